/*
 * Declares the typed views and the bindable mVm view-model slot for the dialog_qr_no_register
 * layout, and inflates that layout through ViewDataBinding.inflateInternal, which returns the
 * binding created for R.layout.dialog_qr_no_register.
 */
package id.bluebird.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.bluebird.core.R;
import id.bluebird.core.ui.qr.ViewQrViewModel;

public abstract class DialogQrNoRegisterBinding extends ViewDataBinding {


    @NonNull
    public final Button btnCancel;
    @Bindable
    public ViewQrViewModel mVm;


    /**
     * DialogQrNoRegisterBindingImpl stores the model, marks it dirty and schedules a rebind; null
     * is accepted.
     */
    public abstract void setVm(@Nullable ViewQrViewModel Vm);

    /**
     * The views arrive already found in the inflated layout; llBody is typed as an ImageView and
     * receives the scan image.
     */
    public DialogQrNoRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnCancel
        , ImageView llBody
        , TextView modalDesc
        , TextView modalTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.llBody = llBody;
        this.modalDesc = modalDesc;
        this.modalTitle = modalTitle;
    }
    // views
    @NonNull
    public final android.widget.ImageView llBody;
    @NonNull
    public final android.widget.TextView modalDesc;
    @NonNull
    public final android.widget.TextView modalTitle;

    @NonNull
    public static DialogQrNoRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogQrNoRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogQrNoRegisterBinding>inflateInternal(inflater, R.layout.dialog_qr_no_register, root, attachToRoot, component);
    }
}
