/*
 * Declares the row binding for recycler_item_queue; its only variable is a QueueItem, and it
 * exposes no view fields. RecyclerItemQueueBindingImpl implements setItem, which stores the item
 * and schedules a rebind that writes the row's three texts. The getter returns the stored item,
 * which is null before the first set.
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
 * Row of the outlet queue list: queue number, fleet number and the time the fleet queued.
 */
public abstract class RecyclerItemQueueBinding extends ViewDataBinding {
    @Bindable
    protected id.bluebird.digitaloutlet.common.data.QueueItem mItem;

    /**
     * No views are passed up; the Impl keeps its root and its three text views as its own fields.
     */
    protected RecyclerItemQueueBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable id.bluebird.digitaloutlet.common.data.QueueItem item);

    @Nullable
    public id.bluebird.digitaloutlet.common.data.QueueItem getItem() {
        return mItem;
    }

    /**
     * Each inflate overload ends in inflateInternal with recycler_item_queue, using
     * DataBindingUtil's default component when none is passed.
     */
    @NonNull
    public static RecyclerItemQueueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerItemQueueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RecyclerItemQueueBinding>inflateInternal(inflater, R.layout.recycler_item_queue, root, attachToRoot, component);
    }

    @NonNull
    public static RecyclerItemQueueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent and no attaching: the caller adds the returned root to a view tree itself.
     */
    @NonNull
    public static RecyclerItemQueueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RecyclerItemQueueBinding>inflateInternal(inflater, R.layout.recycler_item_queue, null, false, component);
    }
}
