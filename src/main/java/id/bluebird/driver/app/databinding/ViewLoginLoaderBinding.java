/*
 * Abstract data-binding base for the login loader layout. It holds typed references to eight
 * views, including a progress bar, a RoundedImageView and several text views. It declares no
 * variables; the constructor stores the views that ViewLoginLoaderBindingImpl has found and cast.
 */
package id.bluebird.driver.app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ViewLoginLoaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView displayModuleToDownload;

  @NonNull
  public final LinearLayout loginLoader;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final AppCompatTextView progressTv;

  @NonNull
  public final RoundedImageView rivDriver;

  /**
   * tvGreeting is a LinearLayout, and the greeting text view is tvGreetingValue.
   */
  @NonNull
  public final LinearLayout tvGreeting;

  @NonNull
  public final AppCompatTextView tvGreetingValue;

  @NonNull
  public final AppCompatTextView tvMessage;

  public ViewLoginLoaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView displayModuleToDownload, LinearLayout loginLoader,
      ProgressBar progressCircular, AppCompatTextView progressTv, RoundedImageView rivDriver,
      LinearLayout tvGreeting, AppCompatTextView tvGreetingValue, AppCompatTextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.displayModuleToDownload = displayModuleToDownload;
    this.loginLoader = loginLoader;
    this.progressCircular = progressCircular;
    this.progressTv = progressTv;
    this.rivDriver = rivDriver;
    this.tvGreeting = tvGreeting;
    this.tvGreetingValue = tvGreetingValue;
    this.tvMessage = tvMessage;
  }
}
