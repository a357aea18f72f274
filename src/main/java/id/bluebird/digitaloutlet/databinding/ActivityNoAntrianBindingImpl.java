/*
 * Binds a NoAntrianViewModel to the screen. Its noAntrian text fills a TextView and enables the
 * primary button, its showLoading flag shows or hides a ProgressBar, and two clicks forward to the
 * model. setVm, invalidateAll and the LiveData callbacks in onFieldChange record changes as bits
 * in mDirtyFlags. executeBindings later takes and clears those bits and touches only the views
 * whose inputs changed. Clicks on the button and on the LinearLayout go through two
 * OnClickListener objects that call back into _internalCallbackOnClick with source ids 2 and 1,
 * and those calls read mVm at click time.
 */
package id.bluebird.digitaloutlet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.bluebird.digitaloutlet.BR;
import id.bluebird.digitaloutlet.R;

public class ActivityNoAntrianBindingImpl extends ActivityNoAntrianBinding implements id.bluebird.digitaloutlet.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with no expressions get fixed slots 5 to 7 in the bindings array, after slots 0 to
        // 4 for the bound views, so the constructor can cast them by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.noantrian_toolbar, 5);
        sViewsWithIds.put(R.id.info, 6);
        sViewsWithIds.put(R.id.toolImg, 7);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.ProgressBar mboundView4;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback12;
    @Nullable
    public final android.view.View.OnClickListener mCallback11;

    public ActivityNoAntrianBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indexes 0 to 7, cover the five tagged views and the three views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }


    public ActivityNoAntrianBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The 2 is the number of observed local fields: index 0 is vm.noAntrian and index 1 is
        // vm.showLoading, matching the ids used in updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.ImageView) bindings[7]
            );
        // Clearing tags removes the markers used to find the bound views while the bindings array
        // was built.
        this.btnPrimary.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new id.bluebird.digitaloutlet.generated.callback.OnClickListener(this, 2);
        mCallback11 = new id.bluebird.digitaloutlet.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which attaches the click listeners and reads the initial
        // model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and flag 0x8 alone falls inside every mask checked
                // by executeBindings (0xd, 0xe and 0x8), so it forces a complete rebind.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a pending LiveData change, counts as work still to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted; for any other id the object is ignored and false is returned,
        // while an object of the wrong type fails the cast.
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
            // Flag 0x4 lies inside both 0xd and 0xe, so both LiveData are re-read and
            // re-registered from the new model. It is not inside 0x8, so listeners are not
            // reattached, and they need not be because clicks read mVm when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration; unknown ids return false,
        // so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNoAntrian((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmShowLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmNoAntrian(androidx.lifecycle.MutableLiveData<java.lang.String> VmNoAntrian, int fieldId) {
        // Only a whole-value change (BR._all) marks flag 0x1, and returning true tells the caller
        // a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmShowLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowLoading, int fieldId) {
        // A whole-value change of showLoading marks flag 0x2 and returns true; any other field id
        // is ignored.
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
        // Taking and clearing the flags under the lock means a change arriving while views are
        // updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmNoAntrianGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmShowLoading = null;
        id.bluebird.digitaloutlet.ui.searchbox.NoAntrianViewModel vm = mVm;
        int androidxDatabindingViewDataBindingSafeUnboxVmShowLoadingGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> vmNoAntrian = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowLoadingGetValue = false;
        boolean vmNoAntrianGetValueNull = false;
        java.lang.Boolean vmShowLoadingGetValue = null;

        // 0xf covers flags 0 to 3, which is every input.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is noAntrian, vm and the full-rebind flag. For example, a showLoading change
                // alone gives 0x2, and 0x2 & 0xd is 0, so the text and button are left untouched.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (vm != null) {
                        // read vm.noAntrian
                        vmNoAntrian = vm.getNoAntrian();
                    }
                    // Called even when vmNoAntrian is null, so slot 0 follows whichever LiveData
                    // the current model returns.
                    updateLiveDataRegistration(0, vmNoAntrian);

                    // With no model or no LiveData the value stays null, which leaves the button
                    // disabled and passes null text to the TextView.
                    if (vmNoAntrian != null) {
                        // read vm.noAntrian.getValue()
                        vmNoAntrianGetValue = vmNoAntrian.getValue();
                    }


                    // read vm.noAntrian.getValue() != null
                    vmNoAntrianGetValueNull = (vmNoAntrianGetValue) != (null);
                    if((dirtyFlags & 0xdL) != 0) {
                        if(vmNoAntrianGetValueNull) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                }


                // 0xe is showLoading, vm and the full-rebind flag.
                if ((dirtyFlags & 0xeL) != 0) {
                    if (vm != null) {
                        // read vm.showLoading
                        vmShowLoading = vm.getShowLoading();
                    }
                    updateLiveDataRegistration(1, vmShowLoading);

                    // A missing model, LiveData or value leaves vmShowLoadingGetValue null, and
                    // safeUnbox turns null into false, so the ProgressBar defaults to GONE.
                    if (vmShowLoading != null) {
                        // read vm.showLoading.getValue()
                        vmShowLoadingGetValue = vmShowLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showLoading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmShowLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowLoadingGetValue);
                    if((dirtyFlags & 0xeL) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxVmShowLoadingGetValue) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showLoading.getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxVmShowLoadingGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmShowLoadingGetValue) ? (View.VISIBLE) : (View.GONE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // The button is enabled exactly when vm.noAntrian holds a non-null string, so even an
            // empty string enables it.
            this.btnPrimary.setEnabled(vmNoAntrianGetValueNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmNoAntrianGetValue);
        }
        // Listeners are attached only on a full rebind, which the constructor requests once.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnPrimary.setOnClickListener(mCallback12);
            this.mboundView1.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmShowLoadingGetValueViewVISIBLEViewGONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the ones given when mCallback12 and mCallback11 were created.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                id.bluebird.digitaloutlet.ui.searchbox.NoAntrianViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // With no model set the button click does nothing; otherwise konfirmasiAntrian
                // runs on the model read once above.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.konfirmasiAntrian();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                id.bluebird.digitaloutlet.ui.searchbox.NoAntrianViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // Clicks on mboundView1 run searchAntrian only when a model is set.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.searchAntrian();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.noAntrian
        flag 1 (0x2L): vm.showLoading
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.noAntrian.getValue() == null
        flag 5 (0x20L): vm.noAntrian.getValue() != null
        flag 6 (0x40L): !androidx.databinding.ViewDataBinding.safeUnbox(vm.showLoading.getValue())
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(vm.showLoading.getValue())
    flag mapping end*/
}
