/*
 * Abstract data-binding base for the warning dialog layout. It holds typed references to two
 * buttons, the root LinearLayout, and the title and message text views. It declares no variables,
 * and the constructor only stores the views that DialogWarningBindingImpl supplies.
 */
package id.bluebird.driver.app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class DialogWarningBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnPrimary;

  @NonNull
  public final AppCompatButton btnSecondary;

  @NonNull
  public final LinearLayout dialogWarning;

  @NonNull
  public final AppCompatTextView txtMessage;

  @NonNull
  public final AppCompatTextView txtTitle;

  public DialogWarningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnPrimary, AppCompatButton btnSecondary, LinearLayout dialogWarning,
      AppCompatTextView txtMessage, AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPrimary = btnPrimary;
    this.btnSecondary = btnSecondary;
    this.dialogWarning = dialogWarning;
    this.txtMessage = txtMessage;
    this.txtTitle = txtTitle;
  }
}
