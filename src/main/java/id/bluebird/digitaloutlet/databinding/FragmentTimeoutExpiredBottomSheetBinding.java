/*
 * Declares the timeout expired sheet's one button and its static inflate entry points. The sheet
 * has no variables, so there are no setters or getters. Every inflate overload reaches
 * inflateInternal with this layout's id; the short forms fill in DataBindingUtil's default
 * component, and the one-argument form inflates with no parent.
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
 * Holds the views of fragment_timeout_expired_bottom_sheet, whose text is fixed.
 */
public abstract class FragmentTimeoutExpiredBottomSheetBinding extends ViewDataBinding {
    /**
     * No expression binds this button; callers attach a click handler through this field.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnPrimary;

    /**
     * The concrete binding's view mapping finds the button before passing it in.
     */
    protected FragmentTimeoutExpiredBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatButton btnPrimary) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPrimary = btnPrimary;
    }

    @NonNull
    public static FragmentTimeoutExpiredBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTimeoutExpiredBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTimeoutExpiredBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_timeout_expired_bottom_sheet, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTimeoutExpiredBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTimeoutExpiredBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentTimeoutExpiredBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_timeout_expired_bottom_sheet, null, false, component);
    }
}
