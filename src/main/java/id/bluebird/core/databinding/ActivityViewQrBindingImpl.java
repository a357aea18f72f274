/*
 * Keeps the QR screen's views in step with a ViewQrViewModel. setVm and eight observed LiveData
 * fields each set a bit in mDirtyFlags and request a rebind. executeBindings later takes a
 * snapshot of those bits, clears them, reads only the LiveData the set bits touch, and pushes
 * visibility, text and color values to the views. The visibility of the payment QR group, the
 * Pertamina QR group, the amount box, the error block and the progress bar is built by chaining
 * the typeQris match with errorDataServer, isLoading, errorNoRegister and amountValue. Two click
 * callbacks route btnTutup and the error-block button to vm.onBack and vm.onClickRefresh.
 */
package id.bluebird.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.bluebird.core.BR;
import id.bluebird.core.R;
import id.bluebird.core.generated.callback.OnClickListener;

/**
 * Implements the callback Listener so that both OnClickListener instances report their clicks back
 * here through _internalCallbackOnClick, each carrying its own source id.
 */
public class ActivityViewQrBindingImpl extends ActivityViewQrBinding implements id.bluebird.core.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout maps no included layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have an id but no binding expression to their slots, 17 to
        // 20, in the bindings array, so that mapBindings can place them by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 17);
        sViewsWithIds.put(R.id.container, 18);
        sViewsWithIds.put(R.id.tvTitleAmountPayment, 19);
        sViewsWithIds.put(R.id.containerQr, 20);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This button is reachable only through bindings slot 15. It shows and hides together with the
     * error views and fires mCallback1.
     */
    @NonNull
    public final android.widget.Button mboundView15;
    // listeners
    public final View.OnClickListener mCallback2;
    /**
     * mCallback2, with id 2, is set on btnTutup, and mCallback1, with id 1, is set on
     * mboundView15. The id selects the branch taken in _internalCallbackOnClick.
     */
    public final View.OnClickListener mCallback1;

    /**
     * mapBindings walks root once and fills an array of 21 views. Tagged bound views land at their
     * slot numbers, 0 to 16, and the id-only views land at 17 to 20 from sViewsWithIds.
     */
    public ActivityViewQrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public ActivityViewQrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of LiveData slots, matching cases 0 to 7 in onFieldChange. Each cast
        // must agree with the view type mapped to that slot, otherwise construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // Clears each bound view's tag now that the views have been mapped. setRootTag then links
        // this binding to root.
        this.btnTutup.setTag(null);
        this.containerPaymentAmount.setTag(null);
        this.imgQrisPayment.setTag(null);
        this.imgQrisPertamina.setTag(null);
        this.ivQrPayment.setTag(null);
        this.ivQrPertamina.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.progressBar.setTag(null);
        this.tvAmountPayment.setTag(null);
        this.tvDescError.setTag(null);
        this.tvDescPertamina.setTag(null);
        this.tvHead.setTag(null);
        this.tvHeadError.setTag(null);
        this.tvNMID.setTag(null);
        this.tvTitleLogo.setTag(null);
        this.tvTitlePertamina.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        // Both listeners are created before invalidateAll, so the rebind it requests finds them
        // set when it attaches them under the 0x200 bit.
        mCallback1 = new OnClickListener(this, 1);
        // Marks everything dirty so that the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x200 rather than ORing it in. Every mask tested in
                // executeBindings contains 0x200, so this one bit recomputes all values and also
                // attaches the click listeners.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any dirty bit is still waiting for executeBindings to consume it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.vm is accepted. Any other id returns false, which tells the caller this layout
        // has no such variable, and the value is ignored. A value for BR.vm that is not a
        // ViewQrViewModel throws ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((id.bluebird.core.ui.qr.ViewQrViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable id.bluebird.core.ui.qr.ViewQrViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Sets 0x100, which every mask in executeBindings also contains. A new vm, or null,
            // therefore recomputes every derived value, and the LiveData slots are re-registered
            // against the new model during that pass.
            mDirtyFlags |= 0x100L;
        }
        // notifyPropertyChanged lets outside observers of this binding see that vm changed.
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0
     * errorNoRegister, 1 typeQris, 2 isLoading, 3 colorRes, 4 errorDataServer, 5 qrNMID, 6 qrHead,
     * 7 amountValue. Each slot maps, in that order, to one dirty bit from 0x1 to 0x80. Returning
     * true makes the base class request a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmErrorNoRegister((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmTypeQris((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmColorRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmErrorDataServer((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmQrNMID((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmQrHead((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmAmountValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId BR._all. Any other fieldId is ignored and returns
     * false, so no rebind is requested. The seven methods that follow use the same pattern, each
     * with its own bit.
     */
    public final boolean onChangeVmErrorNoRegister(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmErrorNoRegister, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmTypeQris(androidx.lifecycle.MutableLiveData<java.lang.String> VmTypeQris, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmColorRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmColorRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmErrorDataServer(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmErrorDataServer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmQrNMID(androidx.lifecycle.MutableLiveData<java.lang.String> VmQrNMID, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmQrHead(androidx.lifecycle.MutableLiveData<java.lang.String> VmQrHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmAmountValue(androidx.lifecycle.MutableLiveData<java.lang.String> VmAmountValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and zeroes mDirtyFlags under the lock, so a change that arrives while the views
        // are being updated sets fresh bits and triggers another pass rather than being lost. The
        // local copy then gains extra bits, 0x400 and above, that record which side of each
        // derived condition was taken. These extra bits never go back into mDirtyFlags.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        id.bluebird.core.ui.qr.ViewQrViewModel vm = mVm;
        java.lang.String vmTypeQrisGetValue = null;
        boolean vmTypeQrisIsPayment = false;
        boolean vmTypeQrisIsPertamina = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsLoading = null;
        java.lang.Boolean vmIsLoadingGetValue = null;
        int vmIsLoadingVisibility = 0;
        java.lang.Integer vmColorResGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmErrorDataServer = null;
        java.lang.Boolean vmErrorDataServerGetValue = null;
        boolean vmErrorDataServerUnboxed = false;
        java.lang.String vmQrNMIDGetValue = null;
        java.lang.String vmQrHeadGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmAmountValue = null;
        java.lang.String vmAmountValueGetValue = null;

        // 0x3ff covers all ten real bits. When none of them is set, no LiveData is read in this
        // first stage.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // 0x397 is typeQris plus every field whose result is later combined with the typeQris
            // match (errorNoRegister, isLoading, errorDataServer and amountValue), together with
            // vm and the full-rebind bit. The match is therefore recomputed whenever any of these
            // changes.
            if ((dirtyFlags & 0x397L) != 0) {
                java.lang.String vmGetIntentQrPayment = null;
                androidx.lifecycle.LiveData<java.lang.String> vmTypeQris = null;

                    if (vm != null) {
                        // read vm.getIntentQrPayment()
                        vmGetIntentQrPayment = vm.getGetIntentQrPayment();
                        // read vm.typeQris
                        vmTypeQris = vm.getTypeQris();
                    }
                    // Registering under slot 1 routes later typeQris changes to
                    // onChangeVmTypeQris. When vm is null the LiveData is null and the slot is
                    // unregistered.
                    updateLiveDataRegistration(1, vmTypeQris);

                    if (vmTypeQris != null) {
                        // read vm.typeQris.getValue()
                        vmTypeQrisGetValue = vmTypeQris.getValue();
                    }

                    // read vm.typeQris.getValue().equals(vm.getIntentQrPayment())
                    vmTypeQrisIsPayment = (vmTypeQrisGetValue != null) ? vmTypeQrisGetValue.equals(vmGetIntentQrPayment) : false;
                // A null typeQris value never matches, so it leaves both QR groups hidden. Bit
                // 0x20000 records a payment match for the error check further down, and
                // 0x20000000, set under the amount mask 0x382, records the same match for the
                // amount check.
                if((dirtyFlags & 0x317L) != 0) {
                    if(vmTypeQrisIsPayment) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x382L) != 0) {
                    if(vmTypeQrisIsPayment) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
            }
            // Reads isLoading for the progress bar. safeUnbox turns a null value into false, so a
            // missing vm, LiveData or value hides the bar as GONE.
            if ((dirtyFlags & 0x304L) != 0) {
                boolean vmIsLoadingUnboxed = false;

                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                    updateLiveDataRegistration(2, vmIsLoading);

                    if (vmIsLoading != null) {
                        // read vm.isLoading.getValue()
                        vmIsLoadingGetValue = vmIsLoading.getValue();
                    }

                    vmIsLoadingUnboxed = ViewDataBinding.safeUnbox(vmIsLoadingGetValue);
                if((dirtyFlags & 0x304L) != 0) {
                    if(vmIsLoadingUnboxed) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                // read vm.isLoading.getValue() ? View.VISIBLE : View.GONE
                vmIsLoadingVisibility = (vmIsLoadingUnboxed) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The colorRes value stays null when vm or its LiveData is null, and it is passed on
            // as null to the color adapters below.
            if ((dirtyFlags & 0x308L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> vmColorRes = null;

                    if (vm != null) {
                        // read vm.colorRes
                        vmColorRes = vm.getColorRes();
                    }
                    updateLiveDataRegistration(3, vmColorRes);

                    if (vmColorRes != null) {
                        // read vm.colorRes.getValue()
                        vmColorResGetValue = vmColorRes.getValue();
                    }
            }
            // Makes the same comparison as the payment check, this time against
            // vm.getGetIntentQrPertamina(). Bit 0x80000 records a Pertamina match for the error
            // check below.
            if ((dirtyFlags & 0x317L) != 0) {
                java.lang.String vmGetIntentQrPertamina = null;

                    if (vm != null) {
                        // read vm.getIntentQrPertamina()
                        vmGetIntentQrPertamina = vm.getGetIntentQrPertamina();
                    }

                    // read vm.typeQris.getValue().equals(vm.getIntentQrPertamina())
                    vmTypeQrisIsPertamina = (vmTypeQrisGetValue != null) ? vmTypeQrisGetValue.equals(vmGetIntentQrPertamina) : false;
                if((dirtyFlags & 0x317L) != 0) {
                    if(vmTypeQrisIsPertamina) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            // Unboxed once here for the error block, under mask 0x314. A null value counts as
            // false, meaning no server error.
            if ((dirtyFlags & 0x314L) != 0) {

                    if (vm != null) {
                        // read vm.errorDataServer
                        vmErrorDataServer = vm.getErrorDataServer();
                    }
                    updateLiveDataRegistration(4, vmErrorDataServer);

                    if (vmErrorDataServer != null) {
                        // read vm.errorDataServer.getValue()
                        vmErrorDataServerGetValue = vmErrorDataServer.getValue();
                    }

                    vmErrorDataServerUnboxed = ViewDataBinding.safeUnbox(vmErrorDataServerGetValue);
                if((dirtyFlags & 0x314L) != 0) {
                    if(vmErrorDataServerUnboxed) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
            // qrNMID, qrHead and amountValue are each read only when their own bit, the vm bit or
            // the full-rebind bit is set. Their raw string values, which may be null, go straight
            // to the TextViews.
            if ((dirtyFlags & 0x320L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> vmQrNMID = null;

                    if (vm != null) {
                        // read vm.qrNMID
                        vmQrNMID = vm.getQrNMID();
                    }
                    updateLiveDataRegistration(5, vmQrNMID);

                    if (vmQrNMID != null) {
                        // read vm.qrNMID.getValue()
                        vmQrNMIDGetValue = vmQrNMID.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> vmQrHead = null;

                    if (vm != null) {
                        // read vm.qrHead
                        vmQrHead = vm.getQrHead();
                    }
                    updateLiveDataRegistration(6, vmQrHead);

                    if (vmQrHead != null) {
                        // read vm.qrHead.getValue()
                        vmQrHeadGetValue = vmQrHead.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (vm != null) {
                        // read vm.amountValue
                        vmAmountValue = vm.getAmountValue();
                    }
                    updateLiveDataRegistration(7, vmAmountValue);

                    if (vmAmountValue != null) {
                        // read vm.amountValue.getValue()
                        vmAmountValueGetValue = vmAmountValue.getValue();
                    }
            }
        }

        // !vm.errorDataServer.getValue(), needed once typeQris matches payment or pertamina
        boolean vmErrorDataServerNot = false;
        // 0xa0000 is set when typeQris matched either intent, with 0x20000 for payment and 0x80000
        // for Pertamina. Only then is errorDataServer needed for the QR groups. It is re-read here
        // so the value is current even when the 0x314 block above was skipped.
        if ((dirtyFlags & 0xa0000L) != 0) {

                if (vm != null) {
                    // read vm.errorDataServer
                    vmErrorDataServer = vm.getErrorDataServer();
                }
                updateLiveDataRegistration(4, vmErrorDataServer);

                vmErrorDataServerUnboxed = ViewDataBinding.safeUnbox(
                    vmErrorDataServer != null ? vmErrorDataServer.getValue() : vmErrorDataServerGetValue);
            if((dirtyFlags & 0x314L) != 0) {
                if(vmErrorDataServerUnboxed) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }

                vmErrorDataServerNot = !vmErrorDataServerUnboxed;
        }

        boolean vmAmountValueNotZero = false;
        // 0x20000000 means the amount mask 0x382 is set and typeQris matched payment. Only the
        // exact string "0" counts as zero; any other value, including null or "0.00", counts as
        // non-zero.
        if ((dirtyFlags & 0x20000000L) != 0) {

                if (vm != null) {
                    // read vm.amountValue
                    vmAmountValue = vm.getAmountValue();
                }
                updateLiveDataRegistration(7, vmAmountValue);

                if (vmAmountValue != null) {
                    // read vm.amountValue.getValue()
                    vmAmountValueGetValue = vmAmountValue.getValue();
                }

                // read !"0".equals(vm.amountValue.getValue())
                vmAmountValueNotZero = !"0".equals(vmAmountValueGetValue);
        }

        boolean paymentNoError = false;
        boolean pertaminaNoError = false;
        // A QR group passes this stage only when its type matched and errorDataServer is false.
        // Bits 0x80000000 and 0x2000 record a pass for the payment group and the Pertamina group.
        if ((dirtyFlags & 0x317L) != 0) {

                paymentNoError = vmTypeQrisIsPayment ? vmErrorDataServerNot : false;
                pertaminaNoError = vmTypeQrisIsPertamina ? vmErrorDataServerNot : false;
            if((dirtyFlags & 0x317L) != 0) {
                if(paymentNoError) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if((dirtyFlags & 0x317L) != 0) {
                if(pertaminaNoError) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }

        int paymentAmountVisibility = 0;
        // Example: a typeQris that matches payment with amountValue "15000" gives VISIBLE. An
        // amountValue of "0", or a typeQris that does not match payment, gives GONE.
        if ((dirtyFlags & 0x382L) != 0) {
            boolean showPaymentAmount = false;

                showPaymentAmount = vmTypeQrisIsPayment ? vmAmountValueNotZero : false;
            if((dirtyFlags & 0x382L) != 0) {
                if(showPaymentAmount) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }

                paymentAmountVisibility = (showPaymentAmount) ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        boolean vmIsLoadingNot = false;
        // 0x80802000 is set when either QR group passed the error stage (0x80000000 or 0x2000) or
        // errorDataServer is true (0x800000). Each of these cases then needs isLoading to be
        // false, with a null value counting as not loading.
        if ((dirtyFlags & 0x80802000L) != 0) {
            boolean vmIsLoadingUnboxed = false;

                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                updateLiveDataRegistration(2, vmIsLoading);

                vmIsLoadingUnboxed = ViewDataBinding.safeUnbox(
                    vmIsLoading != null ? vmIsLoading.getValue() : vmIsLoadingGetValue);
            if((dirtyFlags & 0x304L) != 0) {
                if(vmIsLoadingUnboxed) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

                // read !vm.isLoading.getValue()
                vmIsLoadingNot = !vmIsLoadingUnboxed;
        }

        boolean pertaminaReady = false;
        boolean paymentReady = false;
        // A group stays in the running only once loading has finished. Bits 0x200000000 and 0x800
        // record a ready payment group or a ready Pertamina group.
        if ((dirtyFlags & 0x317L) != 0) {

                pertaminaReady = pertaminaNoError ? vmIsLoadingNot : false;
                paymentReady = paymentNoError ? vmIsLoadingNot : false;
            if((dirtyFlags & 0x317L) != 0) {
                if(pertaminaReady) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x317L) != 0) {
                if(paymentReady) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
        }

        int errorVisibility = 0;
        // The error block shows only when errorDataServer is true and loading is not running. For
        // example, errorDataServer true with isLoading true keeps it GONE until isLoading turns
        // false.
        if ((dirtyFlags & 0x314L) != 0) {
            boolean showError = false;

                showError = vmErrorDataServerUnboxed ? vmIsLoadingNot : false;
            if((dirtyFlags & 0x314L) != 0) {
                if(showError) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }

                errorVisibility = (showError) ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        boolean vmErrorNoRegisterNot = false;
        // Read only when at least one group is ready, signalled by 0x200000000 or 0x800. A null
        // LiveData or value unboxes to false, so the negation is true and does not block either
        // group.
        if ((dirtyFlags & 0x200000800L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> vmErrorNoRegister = null;

                if (vm != null) {
                    // read vm.errorNoRegister
                    vmErrorNoRegister = vm.getErrorNoRegister();
                }
                updateLiveDataRegistration(0, vmErrorNoRegister);

                // read !vm.errorNoRegister.getValue()
                vmErrorNoRegisterNot = !ViewDataBinding.safeUnbox(
                    vmErrorNoRegister != null ? vmErrorNoRegister.getValue() : null);
        }

        int pertaminaVisibility = 0;
        int paymentVisibility = 0;
        // The final chain for each group requires a type match, no server error, no loading and
        // errorNoRegister false. Example: typeQris equal to the payment intent, with
        // errorDataServer, isLoading and errorNoRegister all false, gives paymentVisibility
        // VISIBLE and, when the Pertamina intent differs, pertaminaVisibility GONE.
        // errorNoRegister true hides both groups.
        if ((dirtyFlags & 0x317L) != 0) {
            boolean showPertamina = false;
            boolean showPayment = false;

                showPertamina = pertaminaReady ? vmErrorNoRegisterNot : false;
                showPayment = paymentReady ? vmErrorNoRegisterNot : false;
            if((dirtyFlags & 0x317L) != 0) {
                if(showPertamina) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x317L) != 0) {
                if(showPayment) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }

                pertaminaVisibility = (showPertamina) ? android.view.View.VISIBLE : android.view.View.GONE;
                paymentVisibility = (showPayment) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x382L) != 0) {

            this.containerPaymentAmount.setVisibility(paymentAmountVisibility);
        }
        // Both QR groups are written together under 0x317, so a change to any of their inputs
        // refreshes all nine of these views.
        if ((dirtyFlags & 0x317L) != 0) {

            this.imgQrisPayment.setVisibility(paymentVisibility);
            this.imgQrisPertamina.setVisibility(pertaminaVisibility);
            this.ivQrPayment.setVisibility(paymentVisibility);
            this.ivQrPertamina.setVisibility(pertaminaVisibility);
            this.tvDescPertamina.setVisibility(pertaminaVisibility);
            this.tvHead.setVisibility(paymentVisibility);
            this.tvNMID.setVisibility(paymentVisibility);
            this.tvTitleLogo.setVisibility(pertaminaVisibility);
            this.tvTitlePertamina.setVisibility(pertaminaVisibility);
        }
        // The three error views share one visibility value, so they always appear and disappear
        // together.
        if ((dirtyFlags & 0x314L) != 0) {

            this.mboundView15.setVisibility(errorVisibility);
            this.tvDescError.setVisibility(errorVisibility);
            this.tvHeadError.setVisibility(errorVisibility);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.progressBar.setVisibility(vmIsLoadingVisibility);
        }
        // The listeners never change, so they are attached only on a full rebind (0x200) and not
        // again on setVm.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnTutup.setOnClickListener(mCallback2);
            this.mboundView15.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountPayment, vmAmountValueGetValue);
        }
        // The same colorRes value, which may be null, goes to four adapters on btnTutup,
        // ivQrPertamina and mboundView15.
        if ((dirtyFlags & 0x308L) != 0) {

            id.bluebird.core.BindingAdaptersKt.setStrokeColorBackground(this.btnTutup, vmColorResGetValue);
            id.bluebird.core.BindingAdaptersKt.setTextColor(this.btnTutup, vmColorResGetValue);
            id.bluebird.core.BindingAdaptersKt.setImageTint(this.ivQrPertamina, vmColorResGetValue);
            id.bluebird.core.BindingAdaptersKt.setViewBackgroundTintRes(this.mboundView15, vmColorResGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHead, vmQrHeadGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNMID, vmQrNMIDGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        id.bluebird.core.ui.qr.ViewQrViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // sourceId is the id given to each OnClickListener. Id 2, from btnTutup, calls vm.onBack,
        // and id 1, from mboundView15, calls vm.onClickRefresh. A click while vm is null does
        // nothing, and any other id is ignored.
        switch(sourceId) {
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onBack();
                }
                break;
            }
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onClickRefresh();
                }
                break;
            }
        }
    }
    // dirty flag: bits 0x1-0x80 are the vm LiveData fields, 0x100 the vm, 0x200 a full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
