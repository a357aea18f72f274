/*
 * Declares the row binding for recycler_item_noantrian: the llItemPlaceholder view plus two
 * bindable variables, the FilterAntrian item and a nullable selected flag. The getters here return
 * the last stored value. RecyclerItemNoantrianBindingImpl fills in the abstract setters; each one
 * stores the value, marks it dirty and schedules a rebind.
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
 * Row of the queue-number search list: the number of item, on a grey ground while selected.
 */
public abstract class RecyclerItemNoantrianBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llItemPlaceholder;

    /**
     * Null until setItem is called; a null item makes the Impl set the number text to null.
     */
    @Bindable
    protected id.bluebird.digitaloutlet.common.data.FilterAntrian mItem;

    /**
     * A Boolean rather than boolean, so it may be null; the Impl unboxes null as false and shows
     * the white background.
     */
    @Bindable
    protected java.lang.Boolean mSelected;

    protected RecyclerItemNoantrianBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.LinearLayout llItemPlaceholder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llItemPlaceholder = llItemPlaceholder;
    }

    public abstract void setItem(@Nullable id.bluebird.digitaloutlet.common.data.FilterAntrian item);

    @Nullable
    public id.bluebird.digitaloutlet.common.data.FilterAntrian getItem() {
        return mItem;
    }

    /**
     * The Impl's version also marks the row dirty, so writing mSelected directly would not repaint
     * the row.
     */
    public abstract void setSelected(@Nullable java.lang.Boolean selected);

    @Nullable
    public java.lang.Boolean getSelected() {
        return mSelected;
    }

    /**
     * Each inflation overload reaches inflateInternal with recycler_item_noantrian, using
     * DataBindingUtil's default component when none is given.
     */
    @NonNull
    public static RecyclerItemNoantrianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerItemNoantrianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RecyclerItemNoantrianBinding>inflateInternal(inflater, R.layout.recycler_item_noantrian, root, attachToRoot, component);
    }

    @NonNull
    public static RecyclerItemNoantrianBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerItemNoantrianBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RecyclerItemNoantrianBinding>inflateInternal(inflater, R.layout.recycler_item_noantrian, null, false, component);
    }
}
