/*
 * Connects an AntrianOutletViewModel to this layout's views. Each of the view model's seven
 * LiveData properties is observed in its own slot, and a change in a slot sets one bit in
 * mDirtyFlags. executeBindings then reads those bits and pushes only the affected values into the
 * views. setVm and invalidateAll mark larger groups stale and request a rebind. The constructor
 * resolves the view array once, clears the lookup tags, builds six click listeners and ends with
 * invalidateAll. Clicks return through _internalCallbackOnClick, which routes by listener id to a
 * view-model action. Dirty state is read and written only while synchronized on the instance.
 */
package id.bluebird.digitaloutlet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.bluebird.digitaloutlet.BR;
import id.bluebird.digitaloutlet.R;

/**
 * Implements the click Listener interface so each OnClickListener wrapper created in the
 * constructor can call back into _internalCallbackOnClick with its own numeric id.
 */
public class ActivityAntrianOutletBindingImpl extends ActivityAntrianOutletBinding implements id.bluebird.digitaloutlet.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included sub-layouts, so mapBindings gets null here.
        sIncludes = null;
        // Maps the ids of views that have no binding expressions to their slot in the bindings
        // array. Slot 25 is the toolbar, 26 and 31 are the ImageViews, and 27 to 30 are the
        // divider views; the constructor reads all of these by those exact indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.antrianOutlet, 25);
        sViewsWithIds.put(R.id.iv_perimeter, 26);
        sViewsWithIds.put(R.id.view_devider1, 27);
        sViewsWithIds.put(R.id.view_devider2, 28);
        sViewsWithIds.put(R.id.view_devider3, 29);
        sViewsWithIds.put(R.id.view_devider4, 30);
        sViewsWithIds.put(R.id.iv_lobby, 31);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN field holds the view found at bindings[N]. For example, mboundView24 is the
     * ProgressBar toggled by showLoading, and mboundView19 and mboundView22 are the two status
     * RadioButtons.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final android.widget.TextView mboundView11;
    @NonNull
    public final android.widget.TextView mboundView15;
    @NonNull
    public final android.widget.LinearLayout mboundView16;
    @NonNull
    public final android.widget.LinearLayout mboundView17;
    @NonNull
    public final android.widget.TextView mboundView18;
    @NonNull
    public final android.widget.RadioButton mboundView19;
    @NonNull
    public final android.widget.LinearLayout mboundView20;
    @NonNull
    public final android.widget.TextView mboundView21;
    @NonNull
    public final android.widget.RadioButton mboundView22;
    @NonNull
    public final android.widget.ProgressBar mboundView24;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.LinearLayout mboundView8;
    @NonNull
    public final android.widget.TextView mboundView9;
    /**
     * The six listeners are nullable by annotation, but both constructor paths end in the
     * three-argument constructor, which assigns all of them before the first bind.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the inflated hierarchy and fills an array of 32 slots (indices 0 to 31)
     * from view tags and sViewsWithIds. The three-argument constructor then casts each slot to its
     * expected view type.
     */
    public ActivityAntrianOutletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    public ActivityAntrianOutletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed LiveData slots, which matches cases 0 to 6 in
        // onFieldChange and the indices passed to updateLiveDataRegistration. Changing one without
        // the other would misroute change notifications.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.Toolbar) bindings[25]
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[30]
            );
        // Once each tagged view has been located in the bindings array, its tag is cleared, so the
        // lookup tags do not stay on the views.
        this.btnPrimary.setTag(null);
        this.llHeader.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.RadioButton) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.RadioButton) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.ProgressBar) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.titleListQueue.setTag(null);
        this.tvLobby.setTag(null);
        this.tvPerimeter.setTag(null);
        // Associates this binding with the root view, so a later binding lookup on that root finds
        // this instance.
        setRootTag(root);
        // listeners
        mCallback6 = new id.bluebird.digitaloutlet.generated.callback.OnClickListener(this, 6);
        // Listener ids and where executeBindings attaches them: 1 on mboundView11 calls
        // gotoQueueList; 2 on mboundView17 and 3 on mboundView19 select "with_passenger"; 4 on
        // mboundView20 and 5 on mboundView22 select "without_passenger"; 6 on btnPrimary calls
        // lanjutkan.
        mCallback2 = new id.bluebird.digitaloutlet.generated.callback.OnClickListener(this, 2);
        mCallback5 = new id.bluebird.digitaloutlet.generated.callback.OnClickListener(this, 5);
        mCallback1 = new id.bluebird.digitaloutlet.generated.callback.OnClickListener(this, 1);
        mCallback4 = new id.bluebird.digitaloutlet.generated.callback.OnClickListener(this, 4);
        mCallback3 = new id.bluebird.digitaloutlet.generated.callback.OnClickListener(this, 3);
        // Must run after the listeners are created, because the first executeBindings pass is what
        // attaches mCallback1 to mCallback6 to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is included in every mask executeBindings tests (0x181, 0x182, 0x184,
                // 0x188, 0x190, 0x1a0, 0x1c0 and 0x100 itself). Assigning it alone therefore
                // forces every block, including listener wiring and the fixed texts, to run on the
                // next pass.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any dirty bit is set. There are no nested bindings to
        // consult.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.vm is accepted. For any other id it returns false, so the caller learns the variable
     * does not belong to this layout. A non-null value of another type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((id.bluebird.digitaloutlet.ui.antrianoutlet.AntrianOutletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x80, which every LiveData mask contains (for example 0x181 = 0x100 | 0x80 | 0x1).
     * A new view model therefore re-reads and re-registers all seven properties. The 0x100-only
     * block, which holds the listeners and fixed texts, is not redone.
     */
    public void setVm(@Nullable id.bluebird.digitaloutlet.ui.antrianoutlet.AntrianOutletViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot a LiveData was registered under in executeBindings, and each slot
     * maps to bit 1 << slot. Returning true tells ViewDataBinding the change matters and a rebind
     * should be scheduled; an unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmArea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLocationName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmQueueNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSelectedStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmShowLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmQueueRemaining((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmHideStockOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with BR._all, which sets bit 0x1. For example, a new area value
     * sets 0x1; of the tested masks only 0x181 (and 0x1ff) match, so mboundView6's text is the
     * only view updated.
     */
    public final boolean onChangeVmArea(androidx.lifecycle.MutableLiveData<java.lang.String> VmArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmLocationName(androidx.lifecycle.MutableLiveData<java.lang.String> VmLocationName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmQueueNumber(androidx.lifecycle.MutableLiveData<java.lang.String> VmQueueNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmSelectedStatus(androidx.lifecycle.MutableLiveData<java.lang.String> VmSelectedStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmShowLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmQueueRemaining(androidx.lifecycle.MutableLiveData<java.lang.String> VmQueueRemaining, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmHideStockOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHideStockOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxVmShowLoadingGetValueVmVisibilityGone = 0;
        java.lang.String vmLocationNameGetValue = null;
        int vmHideStockOutOtherGone = 0;
        boolean vmSelectedStatusEqualsWithPassenger = false;
        boolean vmSelectedStatusEqualsWithoutPassenger = false;
        java.lang.Boolean vmHideStockOutGetValue = null;
        int vmHideStockOutVmVisibilityVisible = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmHideStockOutGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowLoadingGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxVmShowLoadingGetValueVmVisibilityVisible = 0;
        java.lang.Boolean vmShowLoadingValue = null;
        java.lang.String vmQueueNumberGetValue1 = null;
        java.lang.String vmSelectedStatusGetValue = null;
        java.lang.String vmQueueRemainingGetValue1 = null;
        // The view model is read once for the whole pass. If it is null, every LiveData stays null
        // and its registration is dropped, String values bind as null text, and Boolean values
        // unbox to false.
        id.bluebird.digitaloutlet.ui.antrianoutlet.AntrianOutletViewModel vm = mVm;
        java.lang.String vmAreaGetValue1 = null;
        int vmSelectedStatusEqualsWithoutPassengerJavaLangObjectNullVmSelectedStatusEqualsWithoutPassengerColorBlue_text = 0;
        int vmSelectedStatusEqualsWithPassengerJavaLangObjectNullVmSelectedStatusEqualsWithPassengerColorBlue_text = 0;

        // 0x1ff covers bits 0 to 6 (the seven properties), 0x80 (view model) and 0x100 (all). The
        // value-reading blocks are skipped entirely when none of these is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each property block uses a mask of its own bit plus 0x80 and 0x100, so it runs when
            // that property changed, when the view model was replaced, or on a full invalidation.
            if ((dirtyFlags & 0x181L) != 0) {
                    // read vm.area
                    androidx.lifecycle.LiveData<java.lang.String> vmArea = null;
                if (vm != null) {
                    // read vm.area
                    vmArea = vm.getArea();
                }
                // Moves the observer for slot 0 onto the current LiveData, or removes it when
                // null, so later area changes reach onFieldChange with localFieldId 0.
                updateLiveDataRegistration(0, vmArea);


                if (vmArea != null) {
                    // read vm.area.getValue()
                    vmAreaGetValue1 = vmArea.getValue();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    // read vm.locationName
                    androidx.lifecycle.LiveData<java.lang.String> vmLocationName = null;
                if (vm != null) {
                    // read vm.locationName
                    vmLocationName = vm.getLocationName();
                }
                updateLiveDataRegistration(1, vmLocationName);


                if (vmLocationName != null) {
                    // read vm.locationName.getValue()
                    vmLocationNameGetValue = vmLocationName.getValue();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    // read vm.queueNumber
                    androidx.lifecycle.LiveData<java.lang.String> vmQueueNumber = null;
                if (vm != null) {
                    // read vm.queueNumber
                    vmQueueNumber = vm.getQueueNumber();
                }
                updateLiveDataRegistration(2, vmQueueNumber);


                if (vmQueueNumber != null) {
                    // read vm.queueNumber.getValue()
                    vmQueueNumberGetValue1 = vmQueueNumber.getValue();
                }
            }
            // selectedStatus feeds several outputs: the checked state of both RadioButtons, the
            // label colour of mboundView18 and mboundView21, and whether btnPrimary is enabled. A
            // null status leaves both comparisons false, so both labels take black44 and neither
            // radio is checked.
            if ((dirtyFlags & 0x188L) != 0) {
                    // read vm.selectedStatus
                    androidx.lifecycle.LiveData<java.lang.String> vmSelectedStatus = null;
                if (vm != null) {
                    // read vm.selectedStatus
                    vmSelectedStatus = vm.getSelectedStatus();
                }
                updateLiveDataRegistration(3, vmSelectedStatus);


                if (vmSelectedStatus != null) {
                    // read vm.selectedStatus.getValue()
                    vmSelectedStatusGetValue = vmSelectedStatus.getValue();
                }


                // read vm.selectedStatus.getValue() == "with_passenger"
                vmSelectedStatusEqualsWithPassenger = (vmSelectedStatusGetValue) == ("with_passenger");


                // read vm.selectedStatus.getValue() == "without_passenger"
                vmSelectedStatusEqualsWithoutPassenger = (vmSelectedStatusGetValue) == ("without_passenger");
            if((dirtyFlags & 0x188L) != 0) {
                if(vmSelectedStatusEqualsWithPassenger) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x188L) != 0) {
                dirtyFlags |= vmSelectedStatusGetValue != null ? 0x10000L : 0x8000L;
            }
            if((dirtyFlags & 0x188L) != 0) {
                if(vmSelectedStatusEqualsWithoutPassenger) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read vm.selectedStatus.getValue() == "with_passenger" ? @color/blue_text : @color/black44
                vmSelectedStatusEqualsWithPassengerJavaLangObjectNullVmSelectedStatusEqualsWithPassengerColorBlue_text = ((vmSelectedStatusGetValue) == ("with_passenger")) ? (getColorFromResource(mboundView18, R.color.blue_text)) : (getColorFromResource(mboundView18, R.color.black44));


                // read vm.selectedStatus.getValue() == "without_passenger" ? @color/blue_text : @color/black44
                vmSelectedStatusEqualsWithoutPassengerJavaLangObjectNullVmSelectedStatusEqualsWithoutPassengerColorBlue_text = ((vmSelectedStatusGetValue) == ("without_passenger")) ? (getColorFromResource(mboundView21, R.color.blue_text)) : (getColorFromResource(mboundView21, R.color.black44));
            }
            // safeUnbox turns a null value into false. With no loading value, mboundView1 stays
            // VISIBLE and the ProgressBar mboundView24 is GONE; true swaps the two.
            if ((dirtyFlags & 0x190L) != 0) {
                    // read vm.showLoading
                    androidx.lifecycle.LiveData<java.lang.Boolean> vmShowLoading = null;
                if (vm != null) {
                    // read vm.showLoading
                    vmShowLoading = vm.getShowLoading();
                }
                updateLiveDataRegistration(4, vmShowLoading);


                if (vmShowLoading != null) {
                    // read vm.showLoading.getValue()
                    vmShowLoadingValue = vmShowLoading.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showLoading.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmShowLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowLoadingValue);
            if((dirtyFlags & 0x190L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmShowLoadingGetValue) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showLoading.getValue()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxVmShowLoadingGetValueVmVisibilityVisible = ((androidxDatabindingViewDataBindingSafeUnboxVmShowLoadingGetValue) ? (View.VISIBLE) : (View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showLoading.getValue()) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxVmShowLoadingGetValueVmVisibilityGone = ((androidxDatabindingViewDataBindingSafeUnboxVmShowLoadingGetValue) ? (View.GONE) : (View.VISIBLE));
            }
            // queueRemaining is registered in slot 5 and shown only as mboundView10's text.
            if ((dirtyFlags & 0x1a0L) != 0) {
                    // read vm.queueRemaining
                    androidx.lifecycle.LiveData<java.lang.String> vmQueueRemaining = null;
                if (vm != null) {
                    // read vm.queueRemaining
                    vmQueueRemaining = vm.getQueueRemaining();
                }
                updateLiveDataRegistration(5, vmQueueRemaining);


                if (vmQueueRemaining != null) {
                    // read vm.queueRemaining.getValue()
                    vmQueueRemainingGetValue1 = vmQueueRemaining.getValue();
                }
            }
            // hideStockOut, unboxed with null as false, produces two opposite visibilities. With
            // true, llHeader, mboundView8, recyclerView and titleListQueue show, while btnPrimary,
            // mboundView11, mboundView15, mboundView16, mboundView5 and mboundView7 become GONE.
            // With false or null it is the reverse.
            if ((dirtyFlags & 0x1c0L) != 0) {
                    // read vm.hideStockOut
                    androidx.lifecycle.LiveData<java.lang.Boolean> vmHideStockOut = null;
                if (vm != null) {
                    // read vm.hideStockOut
                    vmHideStockOut = vm.getHideStockOut();
                }
                updateLiveDataRegistration(6, vmHideStockOut);


                if (vmHideStockOut != null) {
                    // read vm.hideStockOut.getValue()
                    vmHideStockOutGetValue = vmHideStockOut.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hideStockOut.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmHideStockOutGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmHideStockOutGetValue);
            if((dirtyFlags & 0x1c0L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmHideStockOutGetValue) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hideStockOut.getValue()) ? View.GONE : View.VISIBLE
                vmHideStockOutOtherGone = ((androidxDatabindingViewDataBindingSafeUnboxVmHideStockOutGetValue) ? (View.GONE) : (View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hideStockOut.getValue()) ? View.VISIBLE : View.GONE
                vmHideStockOutVmVisibilityVisible = ((androidxDatabindingViewDataBindingSafeUnboxVmHideStockOutGetValue) ? (View.VISIBLE) : (View.GONE));
            }
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // The primary button is enabled only once some status value exists, whichever string
            // it holds.
            this.btnPrimary.setEnabled(vmSelectedStatusGetValue != null);
            this.mboundView18.setTextColor(vmSelectedStatusEqualsWithPassengerJavaLangObjectNullVmSelectedStatusEqualsWithPassengerColorBlue_text);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView19, vmSelectedStatusEqualsWithPassenger);
            this.mboundView21.setTextColor(vmSelectedStatusEqualsWithoutPassengerJavaLangObjectNullVmSelectedStatusEqualsWithoutPassengerColorBlue_text);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView22, vmSelectedStatusEqualsWithoutPassenger);
        }
        // Runs only on full invalidation, not on setVm or on property changes, so listeners and
        // the fixed texts for tvLobby and tvPerimeter are set once per invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {
            this.btnPrimary.setOnClickListener(mCallback6);
            this.mboundView11.setOnClickListener(mCallback1);
            this.mboundView17.setOnClickListener(mCallback2);
            this.mboundView19.setOnClickListener(mCallback3);
            this.mboundView20.setOnClickListener(mCallback4);
            this.mboundView22.setOnClickListener(mCallback5);

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLobby, "Lobby");
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPerimeter, "Pengendapan");
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            this.btnPrimary.setVisibility(vmHideStockOutOtherGone);
            this.llHeader.setVisibility(vmHideStockOutVmVisibilityVisible);
            this.mboundView11.setVisibility(vmHideStockOutOtherGone);
            this.mboundView15.setVisibility(vmHideStockOutOtherGone);
            this.mboundView16.setVisibility(vmHideStockOutOtherGone);
            this.mboundView5.setVisibility(vmHideStockOutOtherGone);
            this.mboundView7.setVisibility(vmHideStockOutOtherGone);
            this.mboundView8.setVisibility(vmHideStockOutVmVisibilityVisible);
            this.recyclerView.setVisibility(vmHideStockOutVmVisibilityVisible);
            this.titleListQueue.setVisibility(vmHideStockOutVmVisibilityVisible);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmShowLoadingGetValueVmVisibilityGone);
            this.mboundView24.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmShowLoadingGetValueVmVisibilityVisible);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmQueueRemainingGetValue1);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmLocationNameGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmAreaGetValue1);
        }
        // The same queue number string is written to both mboundView7 and mboundView9.
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmQueueNumberGetValue1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmQueueNumberGetValue1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener wrapper in the constructor. mVm is read
        // at click time, so a click before any view model is set, or after it is set to null, does
        // nothing. An id outside 1 to 6 matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                id.bluebird.digitaloutlet.ui.antrianoutlet.AntrianOutletViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.gotoQueueList();
                }
                break;
            }
            // Ids 2 and 3 make the same call, so tapping the row mboundView17 and tapping its
            // radio mboundView19 both select "with_passenger". Ids 4 and 5 do the same for
            // "without_passenger".
            case 2: {
                // vm
                id.bluebird.digitaloutlet.ui.antrianoutlet.AntrianOutletViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.selectStatus("with_passenger");
                }
                break;
            }
            case 3: {
                // vm
                id.bluebird.digitaloutlet.ui.antrianoutlet.AntrianOutletViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.selectStatus("with_passenger");
                }
                break;
            }
            case 4: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                id.bluebird.digitaloutlet.ui.antrianoutlet.AntrianOutletViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.selectStatus("without_passenger");
                }
                break;
            }
            case 5: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                id.bluebird.digitaloutlet.ui.antrianoutlet.AntrianOutletViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.selectStatus("without_passenger");
                }
                break;
            }
            // Attached to btnPrimary, which executeBindings enables only while selectedStatus
            // holds a non-null value, so this action normally follows a status choice.
            case 6: {
                // vm
                id.bluebird.digitaloutlet.ui.antrianoutlet.AntrianOutletViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.lanjutkan();
                }
                break;
            }
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
