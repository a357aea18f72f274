/*
 * Binds one queue row: the queue number, fleet number and queue time of a QueueItem go into three
 * TextViews at slots 1 to 3, with the root at slot 0. setItem sets bit 0x1 and requests a rebind,
 * while invalidateAll sets 0x2. executeBindings clears both bits and, when either was set, reads
 * all three getters and writes all three texts together.
 */
package id.bluebird.digitaloutlet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import id.bluebird.digitaloutlet.BR;
import id.bluebird.digitaloutlet.R;

public class RecyclerItemQueueBindingImpl extends RecyclerItemQueueBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public RecyclerItemQueueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root and the three texts, matched by the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public RecyclerItemQueueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and lies inside the 0x3 mask, so it rewrites all
                // three texts even if no item was ever set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false, and a value that is not a
        // QueueItem throws at the cast.
        if (BR.item == variableId) {
            setItem((id.bluebird.digitaloutlet.common.data.QueueItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable id.bluebird.digitaloutlet.common.data.QueueItem Item) {
        // Stored before the flag and the rebind request, so the pass sees this item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock, so an item set during the pass is bound on the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        id.bluebird.digitaloutlet.common.data.QueueItem item = mItem;
        java.lang.String itemQueueNo = null;
        java.lang.String itemFleetNumber = null;
        java.lang.String itemQueueTime = null;

        // One mask covers everything, so any change rereads all three fields, since the item is
        // replaced as a whole.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves all three strings null, and the texts are then set to null
                // rather than kept.
                if (item != null) {
                    // read item.queueNo
                    itemQueueNo = item.getQueueNo();
                    // read item.fleetNumber
                    itemFleetNumber = item.getFleetNumber();
                    // read item.queueTime
                    itemQueueTime = item.getQueueTime();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemQueueNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemFleetNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemQueueTime);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
