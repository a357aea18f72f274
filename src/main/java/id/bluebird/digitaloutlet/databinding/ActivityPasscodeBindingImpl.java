/*
 * Binds a PasscodeViewModel's showLoading LiveData to the passcode screen, switching between a
 * loading panel and the passcode inputs with their title and description. setVm, invalidateAll and
 * onFieldChange each set bits in mDirtyFlags. executeBindings takes and clears those bits,
 * re-reads showLoading and applies two opposite visibilities. The six passcode EditTexts, the
 * toolbar and the app bar are only located, never bound.
 */
package id.bluebird.digitaloutlet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.bluebird.digitaloutlet.BR;
import id.bluebird.digitaloutlet.R;

public class ActivityPasscodeBindingImpl extends ActivityPasscodeBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The eight views without expressions get slots 5 to 12, after slots 0 to 4 for the root,
        // title, description, input row and loading panel; the constructor casts by these indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.et_passcode_1, 7);
        sViewsWithIds.put(R.id.et_passcode_2, 8);
        sViewsWithIds.put(R.id.et_passcode_3, 9);
        sViewsWithIds.put(R.id.et_passcode_4, 10);
        sViewsWithIds.put(R.id.et_passcode_5, 11);
        sViewsWithIds.put(R.id.et_passcode_6, 12);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPasscodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots, indexes 0 to 12, reach the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }


    public ActivityPasscodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // One observed local field, index 0, which is vm.showLoading.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing tags on the bound views removes the markers used while the bindings array was
        // built.
        this.llLoading.setTag(null);
        this.llPasscodeInputs.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Requests the first full bind so the visibilities reflect the initial model state, or the
        // lack of a model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4 alone lies within mask 0x7, so every view is rebound.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is ignored and reported as not set.
        if (BR.vm == variableId) {
            setVm((id.bluebird.digitaloutlet.ui.passcode.PasscodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable id.bluebird.digitaloutlet.ui.passcode.PasscodeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x2 also falls in 0x7, so the new model's showLoading is re-read and
            // re-registered.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is the only registered field; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmShowLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowLoading, int fieldId) {
        // Only whole-value changes mark flag 0x1 and request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are swapped to zero under the lock, so changes arriving during the pass schedule
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> vmShowLoading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowLoadingGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxVmShowLoadingGetValueViewVISIBLEViewGONE = 0;
        id.bluebird.digitaloutlet.ui.passcode.PasscodeViewModel vm = mVm;
        int androidxDatabindingViewDataBindingSafeUnboxVmShowLoadingGetValueViewGONEViewVISIBLE = 0;
        java.lang.Boolean vmShowLoadingGetValue = null;

        // 0x7 covers the LiveData, the model and the full-rebind flag, so every change takes this
        // single path.
        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.showLoading
                    vmShowLoading = vm.getShowLoading();
                }
                // Registers even a null LiveData, so slot 0 follows whatever the current model
                // returns.
                updateLiveDataRegistration(0, vmShowLoading);

                // No model, no LiveData or a null value all end as false after safeUnbox. For
                // example, with vm null the loading panel is GONE and the inputs, title and
                // description are VISIBLE.
                if (vmShowLoading != null) {
                    // read vm.showLoading.getValue()
                    vmShowLoadingGetValue = vmShowLoading.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showLoading.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmShowLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowLoadingGetValue);
                if((dirtyFlags & 0x7L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmShowLoadingGetValue) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showLoading.getValue()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxVmShowLoadingGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmShowLoadingGetValue) ? (View.VISIBLE) : (View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showLoading.getValue()) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxVmShowLoadingGetValueViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxVmShowLoadingGetValue) ? (View.GONE) : (View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The two visibilities are always opposite: showLoading true shows llLoading and hides
            // the inputs, title and description, and false does the reverse.
            this.llLoading.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmShowLoadingGetValueViewVISIBLEViewGONE);
            this.llPasscodeInputs.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmShowLoadingGetValueViewGONEViewVISIBLE);
            this.tvDescription.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmShowLoadingGetValueViewGONEViewVISIBLE);
            this.tvTitle.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmShowLoadingGetValueViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showLoading
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): !androidx.databinding.ViewDataBinding.safeUnbox(vm.showLoading.getValue())
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(vm.showLoading.getValue())
        flag 5 (0x20L): !androidx.databinding.ViewDataBinding.safeUnbox(vm.showLoading.getValue())
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(vm.showLoading.getValue())
    flag mapping end*/
}
