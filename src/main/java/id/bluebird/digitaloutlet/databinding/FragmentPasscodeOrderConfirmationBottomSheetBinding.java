/*
 * Declares the two buttons and three String variables of the passcode order confirmation sheet,
 * with static inflate entry points. The concrete binding implements the setters, writing the
 * protected fields the getters return, and shows each string in a text view. Every inflate
 * overload reaches inflateInternal with this layout's id. The short forms fill in the default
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
 * Holds the views of fragment_passcode_order_confirmation_bottom_sheet: the passenger, the
 * address and the fare of the order a passcode found, and the confirm and decline buttons.
 */
public abstract class FragmentPasscodeOrderConfirmationBottomSheetBinding extends ViewDataBinding {
    /**
     * No expression binds this button; callers attach their own handlers through this field.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnConfirm;

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnDecline;

    /**
     * A plain String, not observable: a changed name appears only after setPassengerName is called
     * again.
     */
    @Bindable
    protected java.lang.String mPassengerName;

    @Bindable
    protected java.lang.String mAddress;

    @Bindable
    protected java.lang.String mFare;

    /**
     * The buttons arrive already found by the concrete binding's view mapping, which passes 0 for
     * _localFieldCount because nothing is observed.
     */
    protected FragmentPasscodeOrderConfirmationBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatButton btnConfirm,
        androidx.appcompat.widget.AppCompatButton btnDecline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.btnDecline = btnDecline;
    }

    public abstract void setPassengerName(@Nullable java.lang.String passengerName);

    @Nullable
    public java.lang.String getPassengerName() {
        return mPassengerName;
    }

    public abstract void setAddress(@Nullable java.lang.String address);

    @Nullable
    public java.lang.String getAddress() {
        return mAddress;
    }

    /**
     * Takes the fare as ready text; the binding does no number formatting.
     */
    public abstract void setFare(@Nullable java.lang.String fare);

    @Nullable
    public java.lang.String getFare() {
        return mFare;
    }

    @NonNull
    public static FragmentPasscodeOrderConfirmationBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPasscodeOrderConfirmationBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPasscodeOrderConfirmationBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_passcode_order_confirmation_bottom_sheet, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPasscodeOrderConfirmationBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPasscodeOrderConfirmationBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPasscodeOrderConfirmationBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_passcode_order_confirmation_bottom_sheet, null, false, component);
    }
}
