/*
 * Declares the typed view fields and the view-model slot for a QR dialog layout; a concrete
 * subclass fills the fields through this constructor and implements setVm.
 */
package id.bluebird.core.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.bluebird.core.ui.qr.ViewQrViewModel;

public abstract class CoreDialogQrSioTidakAktifBinding extends ViewDataBinding {
    @NonNull
    public final Button btnCancel;
    @NonNull
    public final ImageView llBody;
    @NonNull
    public final TextView modalDesc;
    @NonNull
    public final TextView modalTitle;
    /**
     * Read during rebinding; a null value is treated as a non-golden driver by the implementing
     * binding.
     */
    public ViewQrViewModel mVm;

    /**
     * The four views are stored exactly as passed; the parent only receives the component, root
     * and local field count.
     */
    public CoreDialogQrSioTidakAktifBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnCancel, ImageView llBody, TextView modalDesc, TextView modalTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.llBody = llBody;
        this.modalDesc = modalDesc;
        this.modalTitle = modalTitle;
    }

    public abstract void setVm(@Nullable ViewQrViewModel vm);
}
