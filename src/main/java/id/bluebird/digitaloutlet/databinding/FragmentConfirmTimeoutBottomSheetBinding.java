/*
 * Types the fragment_confirm_timeout_bottom_sheet binding: two buttons, an icon, and title and
 * message TextViews, together with the static inflate methods. Each overload reaches
 * ViewDataBinding.inflateInternal with this layout id and returns a binding whose constructor has
 * set all five fields. With no bindable variables, any text, image or click listener goes straight
 * onto these fields.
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
 * Holds the views of fragment_confirm_timeout_bottom_sheet. The sheet fills the texts for a
 * start or a finish of the timeout.
 */
public abstract class FragmentConfirmTimeoutBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnClose;

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnOke;

    @NonNull
    public final android.widget.ImageView ivIcon;

    /**
     * This type sets neither tvMessage nor tvTitle, so each shows whatever the layout defines
     * until the owner changes it.
     */
    @NonNull
    public final android.widget.TextView tvMessage;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * View arguments follow name order: close, ok, icon, message, title.
     */
    protected FragmentConfirmTimeoutBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatButton btnClose,
        androidx.appcompat.widget.AppCompatButton btnOke,
        android.widget.ImageView ivIcon,
        android.widget.TextView tvMessage,
        android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnOke = btnOke;
        this.ivIcon = ivIcon;
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
    }

    /**
     * Passes the default component; root and attachToRoot keep their LayoutInflater meaning.
     */
    @NonNull
    public static FragmentConfirmTimeoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentConfirmTimeoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentConfirmTimeoutBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_confirm_timeout_bottom_sheet, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentConfirmTimeoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates unattached and with no parent, so the root's layout parameters are not resolved
     * against a container.
     */
    @NonNull
    public static FragmentConfirmTimeoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentConfirmTimeoutBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_confirm_timeout_bottom_sheet, null, false, component);
    }
}
