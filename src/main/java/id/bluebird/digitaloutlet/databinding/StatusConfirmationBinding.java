/*
 * Gives typed access to the title text and the two buttons, btnKembali and btnYakin, of the
 * status_confirmation layout; it declares no data variables. StatusConfirmationBindingImpl
 * supplies the views through the protected constructor. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the status_confirmation layout id.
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
 * Holds the views of status_confirmation; the sheet writes the title for the chosen status.
 */
public abstract class StatusConfirmationBinding extends ViewDataBinding {
    /**
     * The view fields are final, so each is set once, by the constructor.
     */
    @NonNull
    public final android.widget.Button btnKembali;

    @NonNull
    public final android.widget.Button btnYakin;

    @NonNull
    public final android.widget.TextView txtTitle;

    /**
     * The parameter order is btnKembali, btnYakin, txtTitle. The Impl's casts must follow this
     * order, not the order of the ids in its map.
     */
    protected StatusConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.Button btnKembali,
        android.widget.Button btnYakin,
        android.widget.TextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnKembali = btnKembali;
        this.btnYakin = btnYakin;
        this.txtTitle = txtTitle;
    }

    /**
     * Without a component argument, DataBindingUtil's default component is used.
     */
    @NonNull
    public static StatusConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StatusConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<StatusConfirmationBinding>inflateInternal(inflater, R.layout.status_confirmation, root, attachToRoot, component);
    }

    @NonNull
    public static StatusConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates unattached with no parent, so the caller places the root in a view tree.
     */
    @NonNull
    public static StatusConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<StatusConfirmationBinding>inflateInternal(inflater, R.layout.status_confirmation, null, false, component);
    }
}
