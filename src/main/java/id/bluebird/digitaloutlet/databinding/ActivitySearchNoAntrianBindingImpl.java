/*
 * Shows a message line on the search screen only while the view model's emptyResult LiveData holds
 * non-empty text, formatting that text into the do_search_no_antrian_empty string. A new view
 * model, a change in emptyResult or a full invalidate each set a bit in mDirtyFlags.
 * executeBindings reads and clears those bits under the lock before it updates the line. No click
 * handling is bound here.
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

public class ActivitySearchNoAntrianBindingImpl extends ActivitySearchNoAntrianBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 2 to 4 are found by ID; slot 0 is the root and slot 1 is the message TextView.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchbox_toolbar, 2);
        sViewsWithIds.put(R.id.etSearch, 3);
        sViewsWithIds.put(R.id.rv_list, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;

    public ActivitySearchNoAntrianBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, matching the casts in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivitySearchNoAntrianBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, for emptyResult.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.SearchView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone meets the single mask 0x7 in executeBindings, so the first pass
                // fills the line.
                mDirtyFlags = 0x4L;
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
        // Other variable IDs return false, telling the caller this binding has no such variable.
        if (BR.vm == variableId) {
            setVm((id.bluebird.digitaloutlet.ui.searchbox.NoAntrianViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable id.bluebird.digitaloutlet.ui.searchbox.NoAntrianViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks a new view model, so emptyResult is read and re-subscribed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmEmptyResult((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEmptyResult(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyResult, int fieldId) {
        // Only a whole-value change, BR._all, marks emptyResult dirty; other field IDs return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step keeps a change made during this
            // pass from being lost, because it sets new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        id.bluebird.digitaloutlet.ui.searchbox.NoAntrianViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.String> vmEmptyResult = null;
        java.lang.String vmEmptyResultGetValue = null;
        // Starts true so that a null view model or a null LiveData counts as empty and hides the
        // line.
        boolean vmEmptyResultIsEmpty = true;

        if ((dirtyFlags & 0x7L) != 0) {
                if (vm != null) {
                    // read vm.emptyResult
                    vmEmptyResult = vm.getEmptyResult();
                }
                // Keeps slot 0 subscribed to the LiveData of the current view model.
                updateLiveDataRegistration(0, vmEmptyResult);
                if (vmEmptyResult != null) {
                    // read vm.emptyResult.getValue()
                    vmEmptyResultGetValue = vmEmptyResult.getValue();
                }
                // read android.text.TextUtils.isEmpty(vm.emptyResult.getValue())
                vmEmptyResultIsEmpty = android.text.TextUtils.isEmpty(vmEmptyResultGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // An empty value hides the line; otherwise it names the number that was not found.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmEmptyResultIsEmpty ? null : mboundView1.getResources().getString(R.string.do_search_no_antrian_empty, vmEmptyResultGetValue));
            // TextUtils.isEmpty treats null and the empty string alike: a value such as B12 gives
            // a visible line with B12 formatted into the message, while null leaves the line GONE
            // with its text cleared.
            this.mboundView1.setVisibility(vmEmptyResultIsEmpty ? View.GONE : View.VISIBLE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.emptyResult
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
