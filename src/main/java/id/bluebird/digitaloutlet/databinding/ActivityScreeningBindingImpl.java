/*
 * Drives the screening screen from a ScreeningViewModel through two observed LiveData values:
 * showLoading sets the progress bar's visibility, and showError switches between the check panel
 * and the error panel. Setters and LiveData changes set bits in mDirtyFlags and request a rebind;
 * executeBindings then takes the bits and redoes only the updates whose masks they hit. A tap on
 * the button calls the view model's retryCheckGeoFence.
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

public class ActivityScreeningBindingImpl extends ActivityScreeningBinding implements id.bluebird.digitaloutlet.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 5 to 7 are found by view ID; slots 0 to 4 are the root and the views that carry
     * bindings.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.ic_check_location, 6);
        sViewsWithIds.put(R.id.view_space, 7);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.widget.ProgressBar mboundView2;
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton mboundView4;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback1;

    public ActivityScreeningBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots in all, one per view cast in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityScreeningBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: 0 for showLoading and 1 for showError.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new id.bluebird.digitaloutlet.generated.callback.OnClickListener(this, 1);
        // Starts from the full-invalidate bit 0x8, which every mask in executeBindings includes,
        // so the first pass sets all visibilities and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.vm is accepted; any other ID returns false.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((id.bluebird.digitaloutlet.ui.screening.ScreeningViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable id.bluebird.digitaloutlet.ui.screening.ScreeningViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 marks a new view model, which makes both LiveData reads run again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number says which LiveData changed, matching the slots given to
        // updateLiveDataRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmShowError((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowLoading, int fieldId) {
        // Only a whole-value change, BR._all, marks showLoading dirty with bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowError(androidx.lifecycle.MutableLiveData<java.lang.Object> VmShowError, int fieldId) {
        // The same rule for showError, which sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock means a change that lands mid-pass sets
            // fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        id.bluebird.digitaloutlet.ui.screening.ScreeningViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmShowLoading = null;
        androidx.lifecycle.LiveData<java.lang.Object> vmShowError = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowLoadingGetValue = false;
        boolean vmShowErrorEqualsTrue = false;

        if ((dirtyFlags & 0xfL) != 0) {
            // Mask 0xd is showLoading, vm and full invalidate; a showError change alone gives 0x2
            // & 0xd = 0 and skips this read.
            if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    // read vm.showLoading
                    vmShowLoading = vm.getShowLoading();
                }
                // Re-subscribes slot 0 to the current showLoading LiveData, following a view model
                // swap.
                updateLiveDataRegistration(0, vmShowLoading);
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showLoading.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmShowLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowLoading != null ? vmShowLoading.getValue() : null);
            }
            // Mask 0xe is showError, vm and full invalidate; a showLoading change alone gives 0x1
            // & 0xe = 0 and skips it.
            if ((dirtyFlags & 0xeL) != 0) {
                if (vm != null) {
                    // read vm.showError
                    vmShowError = vm.getShowError();
                }
                // Slot 1 follows the current showError LiveData.
                updateLiveDataRegistration(1, vmShowError);
                // read vm.showError.getValue() == true
                vmShowErrorEqualsTrue = java.lang.Boolean.TRUE.equals(vmShowError != null ? vmShowError.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // safeUnbox turns a null Boolean into false, so with no vm or no value the bar is
            // INVISIBLE, which still keeps its space, unlike GONE.
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmShowLoadingGetValue ? View.VISIBLE : View.INVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The check panel and the error panel take turns.
            this.mboundView1.setVisibility(vmShowErrorEqualsTrue ? View.GONE : View.VISIBLE);
            // Only a Boolean true shows the error panel; null or any other value keeps the check
            // panel.
            this.mboundView3.setVisibility(vmShowErrorEqualsTrue ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener never changes, so it is attached only on a full invalidate.
            this.mboundView4.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            // ID 1 is mCallback1, the only click source here.
            case 1: {
                // localize variables for thread safety
                id.bluebird.digitaloutlet.ui.screening.ScreeningViewModel vm = mVm;
                // mVm is read once into a local so another thread cannot null it between check and
                // call; without a vm the tap does nothing.
                if (vm != null) {
                    vm.retryCheckGeoFence();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showLoading
        flag 1 (0x2L): vm.showError
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
