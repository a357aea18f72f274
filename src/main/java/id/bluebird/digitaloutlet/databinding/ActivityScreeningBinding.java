/*
 * Base type for the screening screen's binding: it keeps the toolbar, the location icon and the
 * spacer view, and its inflate helpers return the binding that R.layout.activity_screening
 * produces, with the default or a given component.
 */
package id.bluebird.digitaloutlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.bluebird.digitaloutlet.R;

/**
 * Holds the views of activity_screening and the ScreeningViewModel that drives its checking,
 * loading and error panels.
 */
public abstract class ActivityScreeningBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView icCheckLocation;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    @NonNull
    public final android.view.View viewSpace;

    @Bindable
    protected id.bluebird.digitaloutlet.ui.screening.ScreeningViewModel mVm;

    /**
     * _localFieldCount is how many observable fields the concrete binding watches; the three views
     * arrive already looked up.
     */
    protected ActivityScreeningBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView icCheckLocation,
        androidx.appcompat.widget.Toolbar toolbar,
        android.view.View viewSpace) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icCheckLocation = icCheckLocation;
        this.toolbar = toolbar;
        this.viewSpace = viewSpace;
    }

    /**
     * The shown implementation stores the view model, sets its dirty bit and asks for a rebind.
     */
    public abstract void setVm(@Nullable id.bluebird.digitaloutlet.ui.screening.ScreeningViewModel vm);

    @Nullable
    public id.bluebird.digitaloutlet.ui.screening.ScreeningViewModel getVm() {
        // Null until setVm is called.
        return mVm;
    }

    /**
     * Inflates under root, attaching only when attachToRoot is true, with the default component.
     */
    @NonNull
    public static ActivityScreeningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityScreeningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityScreeningBinding>inflateInternal(inflater, R.layout.activity_screening, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    @NonNull
    public static ActivityScreeningBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityScreeningBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityScreeningBinding>inflateInternal(inflater, R.layout.activity_screening, null, false, component);
    }
}
