/*
 * Declares the binding for the activity_main layout, which exposes a single TextView and has no
 * variables. The inflate overloads build it from a LayoutInflater, using the default binding
 * component when none is passed.
 */
package id.bluebird.digitaloutlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final TextView text;

    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView text
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The null parent and false attach flag leave the root unattached, so the caller must
        // place it in the window itself.
        return (ActivityMainBinding)ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, id.bluebird.digitaloutlet.R.layout.activity_main, null, false, bindingComponent);
    }
}
