/*
 * Declares the binding for the activity_no_antrian layout. It holds a button, an info container, a
 * toolbar and an image, plus an observable NoAntrianViewModel slot. Subclasses supply setVm, while
 * getVm returns whatever model was last stored in mVm. The inflate overloads inflate the layout
 * without a parent, falling back to the default binding component.
 */
package id.bluebird.digitaloutlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.bluebird.digitaloutlet.ui.searchbox.NoAntrianViewModel;

public abstract class ActivityNoAntrianBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton btnPrimary;
    @NonNull
    public final RelativeLayout info;
    @NonNull
    public final Toolbar noantrianToolbar;
    @NonNull
    public final ImageView toolImg;
    @Bindable
    public NoAntrianViewModel mVm;

    public ActivityNoAntrianBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton btnPrimary
        , RelativeLayout info
        , Toolbar noantrianToolbar
        , ImageView toolImg
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPrimary = btnPrimary;
        this.info = info;
        this.noantrianToolbar = noantrianToolbar;
        this.toolImg = toolImg;
    }
    public abstract void setVm(@Nullable NoAntrianViewModel Vm);

    @Nullable
    public NoAntrianViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityNoAntrianBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNoAntrianBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The root is inflated without a parent and left unattached, so the caller must add it to
        // a window or container.
        return (ActivityNoAntrianBinding)ViewDataBinding.<ActivityNoAntrianBinding>inflateInternal(inflater, id.bluebird.digitaloutlet.R.layout.activity_no_antrian, null, false, bindingComponent);
    }
}
