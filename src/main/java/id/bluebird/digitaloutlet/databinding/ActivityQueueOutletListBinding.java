/*
 * Declares the views and view-model slot of the outlet queue list screen, inflated from
 * R.layout.activity_queue_outlet_list. The subclass passes the views into the constructor and
 * implements setVm, and getVm returns the stored mVm.
 */
package id.bluebird.digitaloutlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import id.bluebird.digitaloutlet.R;
import id.bluebird.digitaloutlet.ui.antrianoutlet.list.ListOutletQueueViewModel;

public abstract class ActivityQueueOutletListBinding extends ViewDataBinding {
    /**
     * Null until setVm is called; getVm returns this field directly.
     */
    public ListOutletQueueViewModel mVm;

    @NonNull
    public final LinearLayout llAntrianSummary;

    @NonNull
    public final LinearLayout llHeader;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvAntrianTitle;

    @NonNull
    public final View viewDevider;

    /**
     * Keeps the references the subclass casts out of its bindings array; _localFieldCount is
     * handed on to ViewDataBinding.
     */
    public ActivityQueueOutletListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout llAntrianSummary, LinearLayout llHeader,
        RecyclerView recyclerView, Toolbar toolbar, TextView tvAntrianTitle, View viewDevider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llAntrianSummary = llAntrianSummary;
        this.llHeader = llHeader;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.tvAntrianTitle = tvAntrianTitle;
        this.viewDevider = viewDevider;
    }

    /**
     * ActivityQueueOutletListBindingImpl stores the model, marks flag 0x4 and requests a rebind.
     */
    public abstract void setVm(@Nullable ListOutletQueueViewModel Vm);

    @Nullable
    public ListOutletQueueViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityQueueOutletListBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component from DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflated with no parent and not attached, so the caller must place getRoot() itself.
     */
    @NonNull
    public static ActivityQueueOutletListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ((ActivityQueueOutletListBinding)ViewDataBinding.<ActivityQueueOutletListBinding>inflateInternal(inflater, R.layout.activity_queue_outlet_list, null, false, component));
    }
}
