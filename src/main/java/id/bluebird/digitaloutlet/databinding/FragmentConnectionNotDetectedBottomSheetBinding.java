/*
 * Declares the binding type for the connection-not-detected sheet: one public button field plus
 * four static inflate overloads that all end in ViewDataBinding.inflateInternal with this layout
 * id. The overloads without a component argument pass DataBindingUtil.getDefaultComponent(), and
 * the ones without a parent pass null and false.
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
 * Holds the views of fragment_connection_not_detected_bottom_sheet and its retry button.
 */
public abstract class FragmentConnectionNotDetectedBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnPrimary;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the subclass
     * passes 0.
     */
    protected FragmentConnectionNotDetectedBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatButton btnPrimary) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPrimary = btnPrimary;
    }

    @NonNull
    public static FragmentConnectionNotDetectedBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentConnectionNotDetectedBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentConnectionNotDetectedBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_connection_not_detected_bottom_sheet, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentConnectionNotDetectedBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent, the inflater has no container to build layout parameters from, so any
     * layout_ attributes on the layout's root are not applied until the view is added to a
     * container.
     */
    @NonNull
    public static FragmentConnectionNotDetectedBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentConnectionNotDetectedBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_connection_not_detected_bottom_sheet, null, false, component);
    }
}
