/*
 * Declares the view fields and the ViewQrViewModel variable for the QR screen binding, and leaves
 * all update logic to a subclass that supplies setVm. The constructor takes nineteen views that
 * the caller has already located and stores each one in a final field, so these references stay
 * fixed for the life of the binding. mVm holds the model that the subclass reads each time it
 * refreshes the views.
 */
package id.bluebird.core.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import id.bluebird.core.ui.qr.ViewQrViewModel;

public abstract class ActivityViewQrBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnTutup;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ConstraintLayout containerPaymentAmount;

  @NonNull
  public final ConstraintLayout containerQr;

  @NonNull
  public final ImageView imgQrisPayment;

  @NonNull
  public final ImageView imgQrisPertamina;

  @NonNull
  public final ImageView ivQrPayment;

  @NonNull
  public final ImageView ivQrPertamina;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAmountPayment;

  @NonNull
  public final TextView tvDescError;

  @NonNull
  public final TextView tvDescPertamina;

  @NonNull
  public final TextView tvHead;

  @NonNull
  public final TextView tvHeadError;

  @NonNull
  public final TextView tvNMID;

  @NonNull
  public final TextView tvTitleAmountPayment;

  @NonNull
  public final TextView tvTitleLogo;

  @NonNull
  public final TextView tvTitlePertamina;

  @Bindable
  public ViewQrViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots this binding may track. The
   * view arguments are matched to the fields purely by position, so their order must follow the
   * parameter list exactly.
   */
  public ActivityViewQrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnTutup, LinearLayout container, ConstraintLayout containerPaymentAmount,
      ConstraintLayout containerQr, ImageView imgQrisPayment, ImageView imgQrisPertamina,
      ImageView ivQrPayment, ImageView ivQrPertamina, ProgressBar progressBar, Toolbar toolbar,
      TextView tvAmountPayment, TextView tvDescError, TextView tvDescPertamina, TextView tvHead,
      TextView tvHeadError, TextView tvNMID, TextView tvTitleAmountPayment, TextView tvTitleLogo,
      TextView tvTitlePertamina) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTutup = btnTutup;
    this.container = container;
    this.containerPaymentAmount = containerPaymentAmount;
    this.containerQr = containerQr;
    this.imgQrisPayment = imgQrisPayment;
    this.imgQrisPertamina = imgQrisPertamina;
    this.ivQrPayment = ivQrPayment;
    this.ivQrPertamina = ivQrPertamina;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.tvAmountPayment = tvAmountPayment;
    this.tvDescError = tvDescError;
    this.tvDescPertamina = tvDescPertamina;
    this.tvHead = tvHead;
    this.tvHeadError = tvHeadError;
    this.tvNMID = tvNMID;
    this.tvTitleAmountPayment = tvTitleAmountPayment;
    this.tvTitleLogo = tvTitleLogo;
    this.tvTitlePertamina = tvTitlePertamina;
  }

  /**
   * The implementation stores vm, marks the binding dirty and requests a rebind. Null is accepted:
   * it removes the model, and the next pass then hides the views that depend on it.
   */
  public abstract void setVm(@Nullable ViewQrViewModel vm);
}
