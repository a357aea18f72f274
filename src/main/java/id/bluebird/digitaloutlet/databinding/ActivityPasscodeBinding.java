/*
 * Declares the views and view-model slot of the passcode screen and inflates them from
 * R.layout.activity_passcode. A subclass supplies the views through the constructor and implements
 * setVm, while getVm reads back the stored mVm.
 */
package id.bluebird.digitaloutlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import id.bluebird.digitaloutlet.R;
import id.bluebird.digitaloutlet.ui.passcode.PasscodeViewModel;

public abstract class ActivityPasscodeBinding extends ViewDataBinding {
    /**
     * Holds the model last given to setVm; it stays null until then, and getVm returns it as is.
     */
    public PasscodeViewModel mVm;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final EditText etPasscode1;

    @NonNull
    public final EditText etPasscode2;

    @NonNull
    public final EditText etPasscode3;

    @NonNull
    public final EditText etPasscode4;

    @NonNull
    public final EditText etPasscode5;

    @NonNull
    public final EditText etPasscode6;

    @NonNull
    public final LinearLayout llLoading;

    @NonNull
    public final LinearLayout llPasscodeInputs;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final TextView tvTitle;

    /**
     * Stores the view references picked out by the subclass; _localFieldCount is the number of
     * observable fields it will watch and is passed on to ViewDataBinding.
     */
    public ActivityPasscodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appbar, EditText etPasscode1, EditText etPasscode2, EditText etPasscode3,
        EditText etPasscode4, EditText etPasscode5, EditText etPasscode6, LinearLayout llLoading,
        LinearLayout llPasscodeInputs, Toolbar toolbar, TextView tvDescription, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.etPasscode1 = etPasscode1;
        this.etPasscode2 = etPasscode2;
        this.etPasscode3 = etPasscode3;
        this.etPasscode4 = etPasscode4;
        this.etPasscode5 = etPasscode5;
        this.etPasscode6 = etPasscode6;
        this.llLoading = llLoading;
        this.llPasscodeInputs = llPasscodeInputs;
        this.toolbar = toolbar;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    /**
     * ActivityPasscodeBindingImpl stores the model in mVm, marks it dirty and schedules a rebind.
     */
    public abstract void setVm(@Nullable PasscodeViewModel Vm);

    @Nullable
    public PasscodeViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityPasscodeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflation goes ahead with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and attachToParent false, so the returned root is attached to
     * nothing and the caller must add it; component is passed straight to inflateInternal.
     */
    @NonNull
    public static ActivityPasscodeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ((ActivityPasscodeBinding)ViewDataBinding.<ActivityPasscodeBinding>inflateInternal(inflater, R.layout.activity_passcode, null, false, component));
    }
}
