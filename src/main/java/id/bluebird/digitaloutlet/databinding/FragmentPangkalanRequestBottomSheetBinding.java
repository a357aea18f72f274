/*
 * Declares the typed views and the three LiveData variables of the pangkalan request bottom sheet,
 * with static inflate entry points. Subclasses implement the setters; the getters return the
 * protected fields those setters write. The inflate overloads without a component pass
 * DataBindingUtil's default component. All of them end in inflateInternal with the same layout id,
 * which yields the concrete binding for that layout.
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
 * Holds the views of fragment_pangkalan_request_bottom_sheet. countdown, progress and
 * maxProgress are LiveData variables the sheet owns; the layout follows their values.
 */
public abstract class FragmentPangkalanRequestBottomSheetBinding extends ViewDataBinding {
    /**
     * No expression binds this button; callers reach it through this field, for example to attach
     * a click handler.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnPrimary;

    /**
     * Its max and progress follow the maxProgress and progress variables.
     */
    @NonNull
    public final android.widget.ProgressBar progressHorizontal;

    @NonNull
    public final android.widget.TextView tvMessage;

    @NonNull
    public final android.widget.TextView tvTitle;

    @Bindable
    protected androidx.lifecycle.MutableLiveData<java.lang.Integer> mCountdown;

    @Bindable
    protected androidx.lifecycle.MutableLiveData<java.lang.Integer> mProgress;

    @Bindable
    protected androidx.lifecycle.MutableLiveData<java.lang.Integer> mMaxProgress;

    /**
     * _localFieldCount tells ViewDataBinding how many observed slots to reserve; the concrete
     * binding passes 3, one for each LiveData variable.
     */
    protected FragmentPangkalanRequestBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatButton btnPrimary,
        android.widget.ProgressBar progressHorizontal,
        android.widget.TextView tvMessage,
        android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPrimary = btnPrimary;
        this.progressHorizontal = progressHorizontal;
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
    }

    /**
     * Pass the LiveData itself, not its value, because implementations register it for
     * observation.
     */
    public abstract void setCountdown(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Integer> countdown);

    @Nullable
    public androidx.lifecycle.MutableLiveData<java.lang.Integer> getCountdown() {
        return mCountdown;
    }

    public abstract void setProgress(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Integer> progress);

    @Nullable
    public androidx.lifecycle.MutableLiveData<java.lang.Integer> getProgress() {
        return mProgress;
    }

    public abstract void setMaxProgress(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Integer> maxProgress);

    @Nullable
    public androidx.lifecycle.MutableLiveData<java.lang.Integer> getMaxProgress() {
        return mMaxProgress;
    }

    @NonNull
    public static FragmentPangkalanRequestBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPangkalanRequestBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPangkalanRequestBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_pangkalan_request_bottom_sheet, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPangkalanRequestBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPangkalanRequestBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPangkalanRequestBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_pangkalan_request_bottom_sheet, null, false, component);
    }
}
