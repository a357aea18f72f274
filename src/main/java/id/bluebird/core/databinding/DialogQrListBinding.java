/*
 * Declares the views of a QR list dialog: a back button, an info panel with a title and a message,
 * and two containers that each hold a QRIS image, a title and a description. It also has a
 * view-model slot. The constructor only stores the views handed in by a concrete subclass. The
 * inflate helpers build that subclass from R.layout.dialog_qr_list, and setViewModel is left to
 * it.
 */
package id.bluebird.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.bluebird.core.R;
import id.bluebird.core.ui.qr.ViewQrViewModel;

public abstract class DialogQrListBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnBack;
    @NonNull
    public final ConstraintLayout containerQrPayment;
    @NonNull
    public final ConstraintLayout containerQrPertamina;
    @NonNull
    public final LinearLayout dialogInfo;
    @NonNull
    public final AppCompatImageView ivQrisPayment;
    @NonNull
    public final AppCompatImageView ivQrisPertamina;
    @NonNull
    public final AppCompatTextView tvInfoMsg;
    @NonNull
    public final AppCompatTextView tvInfoTitle;
    @NonNull
    public final AppCompatTextView tvQrisDesc;
    @NonNull
    public final AppCompatTextView tvQrisPertaminaDesc;
    @NonNull
    public final AppCompatTextView tvQrisPertaminaTitle;
    @NonNull
    public final AppCompatTextView tvQrisTitle;
    /**
     * A plain field, so it stays null until something assigns it.
     */
    public ViewQrViewModel mViewModel;

    /**
     * Each view argument is stored as given; the parent receives only the component, root and
     * local field count.
     */
    public DialogQrListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton btnBack, ConstraintLayout containerQrPayment,
        ConstraintLayout containerQrPertamina, LinearLayout dialogInfo,
        AppCompatImageView ivQrisPayment, AppCompatImageView ivQrisPertamina,
        AppCompatTextView tvInfoMsg, AppCompatTextView tvInfoTitle, AppCompatTextView tvQrisDesc,
        AppCompatTextView tvQrisPertaminaDesc, AppCompatTextView tvQrisPertaminaTitle,
        AppCompatTextView tvQrisTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.containerQrPayment = containerQrPayment;
        this.containerQrPertamina = containerQrPertamina;
        this.dialogInfo = dialogInfo;
        this.ivQrisPayment = ivQrisPayment;
        this.ivQrisPertamina = ivQrisPertamina;
        this.tvInfoMsg = tvInfoMsg;
        this.tvInfoTitle = tvInfoTitle;
        this.tvQrisDesc = tvQrisDesc;
        this.tvQrisPertaminaDesc = tvQrisPertaminaDesc;
        this.tvQrisPertaminaTitle = tvQrisPertaminaTitle;
        this.tvQrisTitle = tvQrisTitle;
    }

    /**
     * Abstract, so each concrete binding decides how the model reaches the views.
     */
    public abstract void setViewModel(@Nullable ViewQrViewModel viewModel);

    /**
     * attachToRoot decides whether the inflated view is added to root; root may be null.
     */
    @NonNull
    public static DialogQrListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the component returned by getDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogQrListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument fixes the cast of the binding that inflateInternal returns for
        // R.layout.dialog_qr_list.
        return ViewDataBinding.<DialogQrListBinding>inflateInternal(inflater, R.layout.dialog_qr_list, root, attachToRoot, component);
    }
}
