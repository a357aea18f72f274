/*
 * Binds a ListOutletQueueViewModel to the queue list header: queueNumber goes into mboundView1 and
 * queueRemaining into mboundView2. setVm, invalidateAll and the LiveData callbacks set bits in
 * mDirtyFlags. executeBindings takes and clears those bits and re-reads only the LiveData whose
 * mask matches. The toolbar, summary, header, divider and RecyclerView are only located here and
 * get no values.
 */
package id.bluebird.digitaloutlet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.bluebird.digitaloutlet.BR;
import id.bluebird.digitaloutlet.R;

public class ActivityQueueOutletListBindingImpl extends ActivityQueueOutletListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views without expressions take slots 3 to 8, after the root and the two bound TextViews
        // in slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.ll_antrian_summary, 4);
        sViewsWithIds.put(R.id.tv_antrian_title, 5);
        sViewsWithIds.put(R.id.view_devider, 6);
        sViewsWithIds.put(R.id.ll_header, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

    public ActivityQueueOutletListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indexes 0 to 8, one per entry the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }


    public ActivityQueueOutletListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Two observed fields: index 0 is vm.queueRemaining and index 1 is vm.queueNumber.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Requests the first full bind so both texts are set from the initial model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x8 falls in both 0xd and 0xe, forcing both texts to be re-read.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((id.bluebird.digitaloutlet.ui.antrianoutlet.list.ListOutletQueueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable id.bluebird.digitaloutlet.ui.antrianoutlet.list.ListOutletQueueViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x4 is in both masks, so a new model re-registers and re-reads both LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow registration order: index 0 feeds mboundView2 and index 1 feeds mboundView1.
        switch (localFieldId) {
            case 0 :
                return onChangeVmQueueRemaining((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmQueueNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmQueueRemaining(androidx.lifecycle.MutableLiveData<java.lang.String> VmQueueRemaining, int fieldId) {
        // Only whole-value changes (BR._all) mark flag 0x1; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmQueueNumber(androidx.lifecycle.MutableLiveData<java.lang.String> VmQueueNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags to zero under the lock lets changes made during the pass schedule
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> vmQueueNumber = null;
        id.bluebird.digitaloutlet.ui.antrianoutlet.list.ListOutletQueueViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.String> vmQueueRemaining = null;
        java.lang.String vmQueueRemainingGetValue = null;
        java.lang.String vmQueueNumberGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is queueRemaining, vm and the full-rebind flag. A queueNumber change alone
                // gives 0x2, and 0x2 & 0xd is 0, so queueRemaining is not read.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (vm != null) {
                        // read vm.queueRemaining
                        vmQueueRemaining = vm.getQueueRemaining();
                    }
                    // Registers even a null LiveData, so slot 0 follows the current model.
                    updateLiveDataRegistration(0, vmQueueRemaining);

                    if (vmQueueRemaining != null) {
                        // read vm.queueRemaining.getValue()
                        vmQueueRemainingGetValue = vmQueueRemaining.getValue();
                    }
                }


                // 0xe is queueNumber, vm and the full-rebind flag.
                if ((dirtyFlags & 0xeL) != 0) {
                    if (vm != null) {
                        // read vm.queueNumber
                        vmQueueNumber = vm.getQueueNumber();
                    }
                    updateLiveDataRegistration(1, vmQueueNumber);

                    if (vmQueueNumber != null) {
                        // read vm.queueNumber.getValue()
                        vmQueueNumberGetValue = vmQueueNumber.getValue();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // A missing model, LiveData or value passes null as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmQueueNumberGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // mboundView2 shows queueRemaining and is updated only when flag 0x1, 0x4 or 0x8 was
            // set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmQueueRemainingGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.queueRemaining
        flag 1 (0x2L): vm.queueNumber
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
