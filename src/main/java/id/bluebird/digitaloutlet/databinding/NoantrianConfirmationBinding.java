/*
 * Gives typed access to the title text and the two buttons of the noantrian_confirmation layout,
 * none of which is bound to data. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id. NoantrianConfirmationBindingImpl fills the three final fields through the
 * protected constructor, using the views it finds by id.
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
 * Holds the views of noantrian_confirmation; the sheet writes the title.
 */
public abstract class NoantrianConfirmationBinding extends ViewDataBinding {
    /**
     * The three view fields are final, so they point at the same views for the binding's whole
     * life and are set only by the constructor below.
     */
    @NonNull
    public final android.widget.Button btnBerangkat;

    @NonNull
    public final android.widget.Button btnKembali;

    @NonNull
    public final android.widget.TextView txtTitle;

    protected NoantrianConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.Button btnBerangkat,
        android.widget.Button btnKembali,
        android.widget.TextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBerangkat = btnBerangkat;
        this.btnKembali = btnKembali;
        this.txtTitle = txtTitle;
    }

    /**
     * Overloads without a component argument pass DataBindingUtil's default component on.
     */
    @NonNull
    public static NoantrianConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NoantrianConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NoantrianConfirmationBinding>inflateInternal(inflater, R.layout.noantrian_confirmation, root, attachToRoot, component);
    }

    @NonNull
    public static NoantrianConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root to a
     * view tree itself.
     */
    @NonNull
    public static NoantrianConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<NoantrianConfirmationBinding>inflateInternal(inflater, R.layout.noantrian_confirmation, null, false, component);
    }
}
