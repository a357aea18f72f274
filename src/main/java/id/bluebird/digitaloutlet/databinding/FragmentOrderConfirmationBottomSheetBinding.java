/*
 * Declares the binding type for the order-confirmation sheet, which exposes no view fields or
 * bindable properties. Its four static inflate overloads resolve to
 * ViewDataBinding.inflateInternal with this layout id. They fill in
 * DataBindingUtil.getDefaultComponent() when no component is given, and a null parent with
 * attachToRoot false when no parent is given.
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
 * Binding for fragment_order_confirmation_bottom_sheet, which holds no views of its own.
 */
public abstract class FragmentOrderConfirmationBottomSheetBinding extends ViewDataBinding {
    /**
     * Only passes its arguments to ViewDataBinding; the root view is reachable through getRoot().
     */
    protected FragmentOrderConfirmationBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentOrderConfirmationBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root supplies layout parameters for the inflated view even when attachToRoot is false.
     */
    @NonNull
    public static FragmentOrderConfirmationBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOrderConfirmationBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_order_confirmation_bottom_sheet, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentOrderConfirmationBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOrderConfirmationBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentOrderConfirmationBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_order_confirmation_bottom_sheet, null, false, component);
    }
}
