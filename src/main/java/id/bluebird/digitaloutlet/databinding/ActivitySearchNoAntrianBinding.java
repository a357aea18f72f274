/*
 * Base type for the binding of activity_search_no_antrian: it holds the search field, the result
 * list and the toolbar. Its inflate helpers return the binding the layout produces, using the
 * default or a given component.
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
 * Holds the views of activity_search_no_antrian and the NoAntrianViewModel whose emptyResult
 * names a search that found nothing.
 */
public abstract class ActivitySearchNoAntrianBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.SearchView etSearch;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvList;

    @NonNull
    public final androidx.appcompat.widget.Toolbar searchboxToolbar;

    @Bindable
    protected id.bluebird.digitaloutlet.ui.searchbox.NoAntrianViewModel mVm;

    /**
     * _localFieldCount tells the base class how many LiveData slots the concrete binding observes;
     * the shown subclass passes 1.
     */
    protected ActivitySearchNoAntrianBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.SearchView etSearch,
        androidx.recyclerview.widget.RecyclerView rvList,
        androidx.appcompat.widget.Toolbar searchboxToolbar) {
        // The base class gets the root and the slot count, and the three views are kept as given.
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.rvList = rvList;
        this.searchboxToolbar = searchboxToolbar;
    }

    /**
     * The shown implementation stores the view model, sets its dirty bit and asks for a rebind.
     */
    public abstract void setVm(@Nullable id.bluebird.digitaloutlet.ui.searchbox.NoAntrianViewModel vm);

    /**
     * Null until a view model is set.
     */
    @Nullable
    public id.bluebird.digitaloutlet.ui.searchbox.NoAntrianViewModel getVm() {
        return mVm;
    }

    /**
     * Attaches to root only when attachToRoot is true.
     */
    @NonNull
    public static ActivitySearchNoAntrianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySearchNoAntrianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySearchNoAntrianBinding>inflateInternal(inflater, R.layout.activity_search_no_antrian, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ActivitySearchNoAntrianBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySearchNoAntrianBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySearchNoAntrianBinding>inflateInternal(inflater, R.layout.activity_search_no_antrian, null, false, component);
    }
}
