/*
 * Declares the views and the view-model slot for the activity_antrian_outlet_new layout. It also
 * provides inflate helpers that create a concrete binding through DataBindingUtil. A subclass
 * passes the views it resolved into the constructor, which stores them, and must implement setVm.
 * getVm returns whatever was last stored in mVm.
 */
package id.bluebird.digitaloutlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import id.bluebird.digitaloutlet.R;

public abstract class ActivityAntrianOutletNewBinding extends ViewDataBinding {
    @NonNull
    public final Toolbar antrianOutlet;

    @NonNull
    public final FrameLayout btnContainer;

    @NonNull
    public final AppCompatButton btnPrimary;

    @NonNull
    public final MaterialButton btnReload;

    @NonNull
    public final MaterialButton btnReloadDetail;

    @NonNull
    public final AppCompatButton btnSecondary;

    @NonNull
    public final LinearLayout containerCenter;

    @NonNull
    public final LinearLayout containerTimeout;

    @NonNull
    public final ImageView imgIllustration;

    @NonNull
    public final LinearLayout llLocationIndicator;

    @NonNull
    public final TextView tvArea;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final TextView tvGageStatus;

    @NonNull
    public final TextView tvTimeoutDescription;

    @NonNull
    public final TextView tvTitle;

    /**
     * Written by the subclass's setVm and read back by getVm. It starts null until a view model is
     * set.
     */
    @Bindable
    public id.bluebird.digitaloutlet.ui.antrianoutlet.AntrianOutletNewViewModel mVm;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to allocate for this
     * layout. Every remaining argument is stored unchanged in its matching final field.
     */
    public ActivityAntrianOutletNewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Toolbar antrianOutlet, FrameLayout btnContainer,
        AppCompatButton btnPrimary, MaterialButton btnReload, MaterialButton btnReloadDetail,
        AppCompatButton btnSecondary, LinearLayout containerCenter, LinearLayout containerTimeout,
        ImageView imgIllustration, LinearLayout llLocationIndicator, TextView tvArea,
        TextView tvDescription, TextView tvGageStatus, TextView tvTimeoutDescription,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.antrianOutlet = antrianOutlet;
        this.btnContainer = btnContainer;
        this.btnPrimary = btnPrimary;
        this.btnReload = btnReload;
        this.btnReloadDetail = btnReloadDetail;
        this.btnSecondary = btnSecondary;
        this.containerCenter = containerCenter;
        this.containerTimeout = containerTimeout;
        this.imgIllustration = imgIllustration;
        this.llLocationIndicator = llLocationIndicator;
        this.tvArea = tvArea;
        this.tvDescription = tvDescription;
        this.tvGageStatus = tvGageStatus;
        this.tvTimeoutDescription = tvTimeoutDescription;
        this.tvTitle = tvTitle;
    }

    public abstract void setVm(@Nullable id.bluebird.digitaloutlet.ui.antrianoutlet.AntrianOutletNewViewModel vm);

    @Nullable
    public id.bluebird.digitaloutlet.ui.antrianoutlet.AntrianOutletNewViewModel getVm() {
        return mVm;
    }

    /**
     * Uses the default binding component that DataBindingUtil holds.
     */
    @NonNull
    public static ActivityAntrianOutletNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAntrianOutletNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with a null parent and attachToParent false, so the returned root view is
        // detached and the caller must attach it, for example as the activity's content view.
        return ViewDataBinding.<ActivityAntrianOutletNewBinding>inflateInternal(inflater, R.layout.activity_antrian_outlet_new, null, false, component);
    }
}
