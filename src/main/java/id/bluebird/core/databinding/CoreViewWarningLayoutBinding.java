/*
 * Declares the view fields and the bindable message, hint, icon, retry text and retry listener of
 * a warning layout, plus static inflate helpers for that layout. The setters are abstract, and the
 * implementing binding reads these m-fields when it rebinds.
 */
package id.bluebird.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.bluebird.core.R;

public abstract class CoreViewWarningLayoutBinding extends ViewDataBinding {
    @NonNull
    public final Button btnRetry;
    @NonNull
    public final RelativeLayout layout_2;
    @NonNull
    public final TextView txtMessage;
    @NonNull
    public final TextView txtMessageHint;
    /**
     * The m-fields are plain public fields that the rebind pass reads as they stand.
     */
    public String mMessageHint;
    public Integer mIcon;
    public String mMessage;
    /**
     * Has no abstract setter here; during rebinding a null value is shown as "Coba Lagi".
     */
    public String mRetryText;
    public View.OnClickListener mOnClickRetry;

    public CoreViewWarningLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnRetry, RelativeLayout layout_2, TextView txtMessage, TextView txtMessageHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRetry = btnRetry;
        this.layout_2 = layout_2;
        this.txtMessage = txtMessage;
        this.txtMessageHint = txtMessageHint;
    }

    public abstract void setMessageHint(@Nullable String messageHint);

    public abstract void setIcon(@Nullable Integer icon);

    public abstract void setMessage(@Nullable String message);

    public abstract void setOnClickRetry(@Nullable View.OnClickListener onClickRetry);

    /**
     * Uses the default binding component from DataBindingUtil, which may be null.
     */
    @NonNull
    public static CoreViewWarningLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CoreViewWarningLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.core_view_warning_layout and returns the binding created for it,
        // attaching it to root only when attachToRoot is true.
        return ViewDataBinding.<CoreViewWarningLayoutBinding>inflateInternal(inflater, R.layout.core_view_warning_layout, root, attachToRoot, component);
    }
}
