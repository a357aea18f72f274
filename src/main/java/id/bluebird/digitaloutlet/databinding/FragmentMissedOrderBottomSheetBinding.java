/*
 * Declares the binding type for the missed-order sheet: public button and icon fields, two
 * @Bindable string properties and the static inflate overloads. The protected property fields
 * change only through the abstract setters, whose subclass marks dirty bits and requests a rebind.
 * The getters return the last value set, or null before any set. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with this sheet's layout id.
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
 * Holds the views of fragment_missed_order_bottom_sheet. The icon is set by the sheet from the
 * theme.
 */
public abstract class FragmentMissedOrderBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnPrimary;

    @NonNull
    public final android.widget.ImageView ivIcon;

    @Bindable
    protected java.lang.String mTitle;

    @Bindable
    protected java.lang.String mMessage;

    /**
     * The subclass fills btnPrimary and ivIcon from binding slots 4 and 3, in that parameter
     * order.
     */
    protected FragmentMissedOrderBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatButton btnPrimary,
        android.widget.ImageView ivIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPrimary = btnPrimary;
        this.ivIcon = ivIcon;
    }

    public abstract void setTitle(@Nullable java.lang.String title);

    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }

    public abstract void setMessage(@Nullable java.lang.String message);

    @Nullable
    public java.lang.String getMessage() {
        return mMessage;
    }

    @NonNull
    public static FragmentMissedOrderBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout and returns the binding the library builds for it; with attachToRoot
     * true, the new view is also added to root.
     */
    @NonNull
    public static FragmentMissedOrderBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMissedOrderBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_missed_order_bottom_sheet, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMissedOrderBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMissedOrderBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMissedOrderBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_missed_order_bottom_sheet, null, false, component);
    }
}
