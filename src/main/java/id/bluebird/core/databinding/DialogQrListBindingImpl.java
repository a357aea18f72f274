/*
 * Binds a dialog layout with two QR option containers and a back button to a ViewQrViewModel.
 * Setters and LiveData change callbacks set bits in mDirtyFlags, and executeBindings later reads
 * those bits to fetch only the affected model values. It then pushes visibility, backgrounds,
 * colour tints and click listeners into the views. Bits 0x1 to 0x10 belong to the five observed
 * LiveData slots, 0x20 to the viewModel variable and 0x40 to a full invalidation; higher bits are
 * set only on the local copy during a pass, to record which way a condition went. Clicks come back
 * through _internalCallbackOnClick, keyed by the id each listener was built with, and are
 * forwarded to whatever view model is current at click time.
 */
package id.bluebird.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.bluebird.core.BR;

/**
 * Implements OnClickListener.Listener so the three listener objects built in the constructor can
 * hand their clicks back to this binding by number.
 */
public class DialogQrListBindingImpl extends DialogQrListBinding implements id.bluebird.core.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expression get fixed slots 6 to 11 in the bindings array,
     * so mapBindings can place them and the constructor can pass them on; slots 0 to 5 hold the
     * views that are bound.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(id.bluebird.core.R.id.tvInfoTitle, 6);
        sViewsWithIds.put(id.bluebird.core.R.id.tvInfoMsg, 7);
        sViewsWithIds.put(id.bluebird.core.R.id.tvQrisTitle, 8);
        sViewsWithIds.put(id.bluebird.core.R.id.tvQrisDesc, 9);
        sViewsWithIds.put(id.bluebird.core.R.id.tvQrisPertaminaTitle, 10);
        sViewsWithIds.put(id.bluebird.core.R.id.tvQrisPertaminaDesc, 11);
    }
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    /**
     * mCallback5 is built with id 3 and attached to btnBack, mCallback4 with id 2 on
     * containerQrPertamina and mCallback3 with id 1 on containerQrPayment; that id is what
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    /**
     * Allocates a 12-slot array, lets mapBindings fill it from the inflated root using
     * sViewsWithIds, then hands it to the array constructor.
     */
    public DialogQrListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public DialogQrListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 as the number of observed LiveData slots (ids 0 to 4 used in onFieldChange) and
        // casts each array slot to the view type the superclass expects; a slot holding another
        // view type fails here with ClassCastException.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the layout tags that marked these views for lookup; setRootTag then stores this
        // binding on the root view.
        this.btnBack.setTag(null);
        this.containerQrPayment.setTag(null);
        this.containerQrPertamina.setTag(null);
        this.dialogInfo.setTag(null);
        this.ivQrisPayment.setTag(null);
        this.ivQrisPertamina.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new id.bluebird.core.generated.callback.OnClickListener(this, 2);
        mCallback5 = new id.bluebird.core.generated.callback.OnClickListener(this, 3);
        mCallback3 = new id.bluebird.core.generated.callback.OnClickListener(this, 1);
        // Sets 0x40 so the first executeBindings pass fills every view and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x40 alone falls inside every mask tested in
                // executeBindings (0x7f, 0x63, 0x60, 0x6c, 0x70 and 0x40), so no other bit is
                // needed for a full refresh.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next pass cost one rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x40 from invalidateAll, means the views lag behind the
            // model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is handled; any other id leaves the binding unchanged and
        // returns false, so the caller knows the variable was not accepted.
        if (BR.viewModel == variableId) {
            setViewModel((id.bluebird.core.ui.qr.ViewQrViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable id.bluebird.core.ui.qr.ViewQrViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every mask except 0x40, so a new view model re-reads all five LiveData
            // values and the golden-driver flag and re-registers the observers. The click
            // listeners are not reattached, because they read mViewModel only when clicked.
            mDirtyFlags |= 0x20L;
        }
        // Lets observers of the bindable mViewModel property hear of the swap before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // isFeatureQrPertaminaMeter, 1 isFeatureQrPertaminaGolden, 2 isFeatureQrPaymentGolden, 3
        // isFeatureQrPaymentMeter, 4 colorRes. Each cast relies on its slot holding that LiveData
        // type.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFeatureQrPertaminaMeter((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFeatureQrPertaminaGolden((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsFeatureQrPaymentGolden((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsFeatureQrPaymentMeter((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelColorRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    public final boolean onChangeViewModelIsFeatureQrPertaminaMeter(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFeatureQrPertaminaMeter, int fieldId) {
        // Only a whole-object change (BR._all) counts, which is how a LiveData value update is
        // reported. Bit 0x1 then limits the next pass to the containerQrPertamina visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that the change matters and a rebind should
            // follow.
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelIsFeatureQrPertaminaGolden(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFeatureQrPertaminaGolden, int fieldId) {
        // 0x2 sits inside mask 0x63, so the next pass recomputes containerQrPertamina visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelIsFeatureQrPaymentGolden(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFeatureQrPaymentGolden, int fieldId) {
        // 0x4 sits inside mask 0x6c, so the next pass recomputes containerQrPayment visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelIsFeatureQrPaymentMeter(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFeatureQrPaymentMeter, int fieldId) {
        // 0x8 also sits inside mask 0x6c and drives the same containerQrPayment visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelColorRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelColorRes, int fieldId) {
        // 0x10 appears only in mask 0x70, so a colour change re-runs just the colour adapters on
        // btnBack and the two QR images.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock before any work, so a change arriving while
        // views are updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model or a LiveData is null. Null Booleans unbox to false
        // through safeUnbox, so both containers end up GONE, the backgrounds use the light blue
        // drawable and the colour value stays null.
        java.lang.Integer viewModelColorResValue = null;
        java.lang.Boolean viewModelIsFeatureQrPaymentMeterValue = null;
        java.lang.Boolean viewModelIsFeatureQrPertaminaGoldenValue = null;
        java.lang.Boolean viewModelIsFeatureQrPertaminaMeterValue = null;
        boolean viewModelIsFeatureQrPaymentMeterGetValueViewModelIsFeatureQrPaymentGoldenGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsFeatureQrPaymentGolden = null;
        boolean viewModelIsFeatureQrPertaminaGoldenGetValue = false;
        android.graphics.drawable.Drawable drawableIvQrisPaymentAndroidIdBluebirdCoreCoreBgRoundedLightBlueIvQrisPaymentAndroidIdBluebirdCoreCoreBgRoundedLightGoldDrawableIdIvQrisPaymentAndroidIdBluebirdCoreCoreBgRoundedLightGoldIvQrisPaymentAndroidIdBluebirdCoreCoreBgRoundedLightBlue = null;
        int viewModelIsFeatureQrPaymentGoldenViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable drawableIvQrisPertaminaAndroidIdBluebirdCoreCoreBgRoundedLightBlueIvQrisPertaminaAndroidIdBluebirdCoreCoreBgRoundedLightGoldDrawableIdIvQrisPertaminaAndroidIdBluebirdCoreCoreBgRoundedLightGoldIvQrisPertaminaAndroidIdBluebirdCoreCoreBgRoundedLightBlue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelColorRes = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsFeatureQrPertaminaGolden = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsFeatureQrPaymentMeter = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsFeatureQrPertaminaMeter = null;
        boolean viewModelIsFeatureQrPertaminaMeterGetValueViewModelIsFeatureQrPertaminaGoldenGetValueViewModelIsFeatureQrPertaminaMeterValueViewModelIsFeatureQrPertaminaGoldenGetValue = false;
        int viewModelIsFeatureQrPertaminaMeterViewGONEViewVISIBLE = 0;
        // Read once into a local, so the whole pass works on one view model even if setViewModel
        // runs meanwhile.
        id.bluebird.core.ui.qr.ViewQrViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsFeatureQrPaymentGoldenGetValue = null;
        boolean viewModelIsFeatureQrPaymentGoldenValue = false;
        boolean viewModelIsGoldenDriverValue = false;

        // 0x7f covers every stored bit, so any change enters the read phase.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Runs when either containerQrPertamina flag, the view model or a full invalidation is
            // dirty.
            if ((dirtyFlags & 0x63L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isFeatureQrPertaminaGolden
                            viewModelIsFeatureQrPertaminaGolden = viewModel.isFeatureQrPertaminaGolden();
                        }
                    // Registers slot 1 on the current LiveData, so later value changes in it come
                    // back through onFieldChange case 1.
                    updateLiveDataRegistration(1, viewModelIsFeatureQrPertaminaGolden);


                    if (viewModelIsFeatureQrPertaminaGolden != null) {
                        // read viewModel.isFeatureQrPertaminaGolden.getValue()
                        viewModelIsFeatureQrPertaminaGoldenValue = viewModelIsFeatureQrPertaminaGolden.getValue();
                    }
                if((dirtyFlags & 0x63L) != 0) {
                    // Records the branch in the local flags. 0x2000 means the golden flag is
                    // false, and only then is the meter flag fetched below, matching the
                    // short-circuit OR used for the visibility.
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFeatureQrPertaminaGoldenValue)) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFeatureQrPertaminaGolden.getValue())
                    viewModelIsFeatureQrPertaminaGoldenGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFeatureQrPertaminaGoldenValue);
            }
            if ((dirtyFlags & 0x60L) != 0) {
                        // Runs only for a view model change or a full invalidation (0x60).
                        // isGoldenDriver is a plain method with no observer, so a change in its
                        // result shows only after the view model is set again or the binding is
                        // invalidated.
                        if (viewModel != null) {
                            // read viewModel.isGoldenDriver
                            viewModelIsGoldenDriverValue = viewModel.isGoldenDriver();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isGoldenDriver())
                        viewModelIsGoldenDriverValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsGoldenDriverValue);
                if((dirtyFlags & 0x60L) != 0) {
                    if(viewModelIsGoldenDriverValue) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // Picks the gold rounded background for a golden driver and the light blue one
                    // otherwise; each drawable is loaded through its own view's context.
                    drawableIvQrisPaymentAndroidIdBluebirdCoreCoreBgRoundedLightBlueIvQrisPaymentAndroidIdBluebirdCoreCoreBgRoundedLightGoldDrawableIdIvQrisPaymentAndroidIdBluebirdCoreCoreBgRoundedLightGoldIvQrisPaymentAndroidIdBluebirdCoreCoreBgRoundedLightBlue = ((viewModelIsGoldenDriverValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivQrisPayment.getContext(), id.bluebird.core.R.drawable.core_bg_rounded_light_gold)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivQrisPayment.getContext(), id.bluebird.core.R.drawable.core_bg_rounded_light_blue)));
                    drawableIvQrisPertaminaAndroidIdBluebirdCoreCoreBgRoundedLightBlueIvQrisPertaminaAndroidIdBluebirdCoreCoreBgRoundedLightGoldDrawableIdIvQrisPertaminaAndroidIdBluebirdCoreCoreBgRoundedLightGoldIvQrisPertaminaAndroidIdBluebirdCoreCoreBgRoundedLightBlue = ((viewModelIsGoldenDriverValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivQrisPertamina.getContext(), id.bluebird.core.R.drawable.core_bg_rounded_light_gold)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivQrisPertamina.getContext(), id.bluebird.core.R.drawable.core_bg_rounded_light_blue)));
            }
            // Same pattern for containerQrPayment: slot 2 observes the golden flag, and 0x200 is
            // set when it is false so that the meter flag gets read.
            if ((dirtyFlags & 0x6cL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isFeatureQrPaymentGolden
                            viewModelIsFeatureQrPaymentGolden = viewModel.isFeatureQrPaymentGolden();
                        }
                    updateLiveDataRegistration(2, viewModelIsFeatureQrPaymentGolden);


                    if (viewModelIsFeatureQrPaymentGolden != null) {
                        // read viewModel.isFeatureQrPaymentGolden.getValue()
                        viewModelIsFeatureQrPaymentGoldenGetValue = viewModelIsFeatureQrPaymentGolden.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFeatureQrPaymentGolden.getValue())
                    viewModelIsFeatureQrPaymentGoldenValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFeatureQrPaymentGoldenGetValue);
                if((dirtyFlags & 0x6cL) != 0) {
                    if(viewModelIsFeatureQrPaymentGoldenValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            // The colour resource is read whenever it, the view model or everything is dirty; its
            // value may stay null and is passed on as it is.
            if ((dirtyFlags & 0x70L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.colorRes
                            viewModelColorRes = viewModel.getColorRes();
                        }
                    updateLiveDataRegistration(4, viewModelColorRes);


                    if (viewModelColorRes != null) {
                        // read viewModel.colorRes.getValue()
                        viewModelColorResValue = viewModelColorRes.getValue();
                    }
            }
        }

        // Reached only when the golden flag was false in this pass. When it is true the meter
        // LiveData is neither fetched nor registered again, since the OR is already true.
        if ((dirtyFlags & 0x2000L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isFeatureQrPertaminaMeter
                        viewModelIsFeatureQrPertaminaMeter = viewModel.isFeatureQrPertaminaMeter();
                    }
                updateLiveDataRegistration(0, viewModelIsFeatureQrPertaminaMeter);


                if (viewModelIsFeatureQrPertaminaMeter != null) {
                    // read viewModel.isFeatureQrPertaminaMeter.getValue()
                    viewModelIsFeatureQrPertaminaMeterValue = viewModelIsFeatureQrPertaminaMeter.getValue();
                }
        }
        // Same short-circuit for the payment flags: slot 3 is registered and read only when
        // isFeatureQrPaymentGolden was false.
        if ((dirtyFlags & 0x200L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isFeatureQrPaymentMeter
                        viewModelIsFeatureQrPaymentMeter = viewModel.isFeatureQrPaymentMeter();
                    }
                updateLiveDataRegistration(3, viewModelIsFeatureQrPaymentMeter);


                if (viewModelIsFeatureQrPaymentMeter != null) {
                    // read viewModel.isFeatureQrPaymentMeter.getValue()
                    viewModelIsFeatureQrPaymentMeterValue = viewModelIsFeatureQrPaymentMeter.getValue();
                }
        }

        // Worked case: golden null and meter true gives false || true, so containerQrPertamina
        // becomes VISIBLE. Golden true gives VISIBLE without reading meter, and both false gives
        // GONE.
        if ((dirtyFlags & 0x63L) != 0) {

                    // read viewModel.isFeatureQrPertaminaGolden.getValue() || viewModel.isFeatureQrPertaminaMeter.getValue()
                    viewModelIsFeatureQrPertaminaMeterGetValueViewModelIsFeatureQrPertaminaGoldenGetValueViewModelIsFeatureQrPertaminaMeterValueViewModelIsFeatureQrPertaminaGoldenGetValue = viewModelIsFeatureQrPertaminaGoldenGetValue || androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFeatureQrPertaminaMeterValue);
                if((dirtyFlags & 0x63L) != 0) {
                    if(viewModelIsFeatureQrPertaminaMeterGetValueViewModelIsFeatureQrPertaminaGoldenGetValueViewModelIsFeatureQrPertaminaMeterValueViewModelIsFeatureQrPertaminaGoldenGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFeatureQrPertaminaGolden.getValue() || viewModel.isFeatureQrPertaminaMeter.getValue())
                    viewModelIsFeatureQrPertaminaMeterViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFeatureQrPertaminaMeterGetValueViewModelIsFeatureQrPertaminaGoldenGetValueViewModelIsFeatureQrPertaminaMeterValueViewModelIsFeatureQrPertaminaGoldenGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The payment OR is built in two steps: first the unboxed meter value, then OR'd with the
        // golden value found earlier. A meter value that was not read stays null and unboxes to
        // false.
        if ((dirtyFlags & 0x6cL) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFeatureQrPaymentMeter.getValue())
                    viewModelIsFeatureQrPaymentMeterGetValueViewModelIsFeatureQrPaymentGoldenGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFeatureQrPaymentMeterValue);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFeatureQrPaymentMeter.getValue()) || androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFeatureQrPaymentGolden.getValue())
                    viewModelIsFeatureQrPaymentMeterGetValueViewModelIsFeatureQrPaymentGoldenGetValue = viewModelIsFeatureQrPaymentMeterGetValueViewModelIsFeatureQrPaymentGoldenGetValue || viewModelIsFeatureQrPaymentGoldenValue;
                if((dirtyFlags & 0x6cL) != 0) {
                    if(viewModelIsFeatureQrPaymentMeterGetValueViewModelIsFeatureQrPaymentGoldenGetValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFeatureQrPaymentMeter.getValue()) || androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFeatureQrPaymentGolden.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsFeatureQrPaymentGoldenViewGONEViewVISIBLE = ((viewModelIsFeatureQrPaymentMeterGetValueViewModelIsFeatureQrPaymentGoldenGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Each write is guarded by the same mask as the reads it depends on, so a view is touched
        // only when one of its inputs changed.
        if ((dirtyFlags & 0x6cL) != 0) {

            this.containerQrPayment.setVisibility(viewModelIsFeatureQrPaymentGoldenViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x63L) != 0) {

            this.containerQrPertamina.setVisibility(viewModelIsFeatureQrPertaminaMeterViewGONEViewVISIBLE);
        }
        // One colour value, possibly null, sets btnBack's text and stroke colour and tints both QR
        // images through the project's adapters.
        if ((dirtyFlags & 0x70L) != 0) {

            id.bluebird.core.BindingAdaptersKt.setTextColor(this.btnBack, viewModelColorResValue);
            id.bluebird.core.BindingAdaptersKt.setStrokeColorBackground(this.btnBack, viewModelColorResValue);
            id.bluebird.core.BindingAdaptersKt.setImageTint(this.ivQrisPayment, viewModelColorResValue);
            id.bluebird.core.BindingAdaptersKt.setImageTint(this.ivQrisPertamina, viewModelColorResValue);
        }
        // Listeners are attached only on a full invalidation. They never need replacing, because
        // they look up mViewModel when clicked.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnBack.setOnClickListener(mCallback5);
            this.containerQrPayment.setOnClickListener(mCallback3);
            this.containerQrPertamina.setOnClickListener(mCallback4);
        }
        // Applies the drawables chosen from isGoldenDriver; this needs the same 0x60 mask as the
        // block that computed them.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivQrisPayment, drawableIvQrisPaymentAndroidIdBluebirdCoreCoreBgRoundedLightBlueIvQrisPaymentAndroidIdBluebirdCoreCoreBgRoundedLightGoldDrawableIdIvQrisPaymentAndroidIdBluebirdCoreCoreBgRoundedLightGoldIvQrisPaymentAndroidIdBluebirdCoreCoreBgRoundedLightBlue);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivQrisPertamina, drawableIvQrisPertaminaAndroidIdBluebirdCoreCoreBgRoundedLightBlueIvQrisPertaminaAndroidIdBluebirdCoreCoreBgRoundedLightGoldDrawableIdIvQrisPertaminaAndroidIdBluebirdCoreCoreBgRoundedLightGoldIvQrisPertaminaAndroidIdBluebirdCoreCoreBgRoundedLightBlue);
        }
    }
    /**
     * Routes a click by the listener id set in the constructor: 1 calls onQRPayment, 2
     * onQRPertamina and 3 onBack. Each case copies mViewModel into a local before the null check,
     * so the check and the call see the same object; with no view model the click is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                id.bluebird.core.ui.qr.ViewQrViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onQRPertamina();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                id.bluebird.core.ui.qr.ViewQrViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBack();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                id.bluebird.core.ui.qr.ViewQrViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onQRPayment();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
