/*
 * Concrete binding for status_confirmation. It finds the title and both buttons by id, passes them
 * to the parent and runs a binding pass with nothing to bind. The single dirty bit, 0x1, records
 * only that such a pass is still pending.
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

public class StatusConfirmationBindingImpl extends StatusConfirmationBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // txt_title goes to slot 1, btn_kembali to slot 2 and btn_yakin to slot 3. Slot 0 is the
        // root, hence the 4 slots below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_title, 1);
        sViewsWithIds.put(R.id.btn_kembali, 2);
        sViewsWithIds.put(R.id.btn_yakin, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public StatusConfirmationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public StatusConfirmationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 3 and 1 feed btnKembali, btnYakin and txtTitle, in the parent's parameter
        // order. Swapping the two buttons would make them trade roles, and moving the title slot
        // into a button parameter would fail the cast.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, so a full invalidate and a pending pass are the same state
                // for hasPendingBindings.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags under the lock ends the pending state that hasPendingBindings
            // reports.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Nothing is bound in this layout; clearing the flags is the whole pass.
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
