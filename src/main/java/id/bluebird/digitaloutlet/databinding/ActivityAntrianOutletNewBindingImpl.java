/*
 * Binds an AntrianOutletNewViewModel to the outlet queue screen by tracking pending work as bits
 * in mDirtyFlags. setVm and the LiveData change callbacks set bits and request a rebind;
 * executeBindings later takes and clears them, reads only the affected LiveData values and pushes
 * text and visibility into the views. Bits 0x1 to 0x100 each stand for one LiveData, 0x200 for the
 * view model itself and 0x400 for a full refresh. Higher bits are scratch flags inside a single
 * pass that record which branch of a condition was taken. Clicks on the two buttons return through
 * _internalCallbackOnClick, which forwards them to the current view model.
 */
package id.bluebird.digitaloutlet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.button.MaterialButton;

import id.bluebird.digitaloutlet.BR;
import id.bluebird.digitaloutlet.R;
import id.bluebird.digitaloutlet.common.data.ButtonType;
import id.bluebird.digitaloutlet.generated.callback.OnClickListener;
import id.bluebird.digitaloutlet.ui.antrianoutlet.AntrianOutletNewViewModel;
import id.bluebird.digitaloutlet.ui.antrianoutlet.AntrianOutletNewViewType;

public class ActivityAntrianOutletNewBindingImpl extends ActivityAntrianOutletNewBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array that mapBindings fills: slots 13 to 23 are
        // views found by id, while slots 0 to 12 are bound views found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.antrianOutlet, 13);
        sViewsWithIds.put(R.id.ll_location_indicator, 14);
        sViewsWithIds.put(R.id.tv_area, 15);
        sViewsWithIds.put(R.id.tvGageStatus, 16);
        sViewsWithIds.put(R.id.btnReloadDetail, 17);
        sViewsWithIds.put(R.id.btn_container, 18);
        sViewsWithIds.put(R.id.imgIllustration, 19);
        sViewsWithIds.put(R.id.tvTitle, 20);
        sViewsWithIds.put(R.id.tvDescription, 21);
        sViewsWithIds.put(R.id.btnReload, 22);
        sViewsWithIds.put(R.id.tvTimeoutDescription, 23);
    }
    /**
     * Bound views that have no id of their own; the number in each name is the view's slot in the
     * bindings array.
     */
    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final LinearLayout mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final TextView mboundView5;
    @NonNull
    public final TextView mboundView6;
    @NonNull
    public final TextView mboundView7;
    @NonNull
    public final ProgressBar mboundView10;
    /**
     * mCallback9 goes on btnPrimary with source id 2, which calls onClickPrimaryButton; mCallback8
     * goes on btnSecondary with source id 1, which calls onClickTimeout.
     */
    public final View.OnClickListener mCallback9;
    public final View.OnClickListener mCallback8;

    public ActivityAntrianOutletNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the number of slots, from 0 to 23, so it must stay one above the highest index
        // used in sViewsWithIds or by a tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    public ActivityAntrianOutletNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observed local fields, matching LiveData ids 0 to 8 in onFieldChange
        // and updateLiveDataRegistration.
        super(bindingComponent, root, 9
            , (Toolbar) bindings[13]
            , (FrameLayout) bindings[18]
            , (AppCompatButton) bindings[9]
            , (MaterialButton) bindings[22]
            , (MaterialButton) bindings[17]
            , (AppCompatButton) bindings[8]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[12]
            , (ImageView) bindings[19]
            , (LinearLayout) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[21]
            , (TextView) bindings[16]
            , (TextView) bindings[23]
            , (TextView) bindings[20]
            );
        // Clears the binding tags that mapBindings used to find these views, so they do not stay
        // on the views as ordinary tags.
        this.btnPrimary.setTag(null);
        this.btnSecondary.setTag(null);
        this.containerCenter.setTag(null);
        this.containerTimeout.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (ProgressBar) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Each listener is created once, and its id is the sourceId that _internalCallbackOnClick
        // switches on.
        mCallback9 = new OnClickListener(this, 2);
        mCallback8 = new OnClickListener(this, 1);
        // Schedules the first binding pass; until then no text, visibility or click listener is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 alone is enough, because every mask tested in executeBindings (0x601,
                // 0x608, 0x690, 0x700 and so on) includes 0x400, so all LiveData are read and both
                // listeners are attached.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so pending work means only that some dirty bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.vm is accepted; any other id returns false so the caller can tell the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((AntrianOutletNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable AntrianOutletNewViewModel Vm) {
        // 0x200 is part of every LiveData mask, so a new view model makes the next pass re-read
        // and re-register all nine LiveData objects from it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateLiveDataRegistration for
        // that LiveData; returning true tells the base class the change matters and a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmArea((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeVmQueueVehicleType((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeVmLocationName((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeVmViewType((MutableLiveData<AntrianOutletNewViewType>) object, fieldId);
            case 4 :
                return onChangeVmButtonType((MutableLiveData<ButtonType>) object, fieldId);
            case 5 :
                return onChangeVmQueueWaitingDuration((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeVmQueueVehicleNo((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeVmShowSecondaryButton((MutableLiveData<Boolean>) object, fieldId);
            case 8 :
                return onChangeVmQueueRemaining((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmArea(MutableLiveData<String> VmArea, int fieldId) {
        // A LiveData change is reported with BR._all, so only that id marks the field dirty; any
        // other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmQueueVehicleType(MutableLiveData<String> VmQueueVehicleType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmLocationName(MutableLiveData<String> VmLocationName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmViewType(MutableLiveData<AntrianOutletNewViewType> VmViewType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmButtonType(MutableLiveData<ButtonType> VmButtonType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmQueueWaitingDuration(MutableLiveData<String> VmQueueWaitingDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmQueueVehicleNo(MutableLiveData<String> VmQueueVehicleNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmShowSecondaryButton(MutableLiveData<Boolean> VmShowSecondaryButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmQueueRemaining(MutableLiveData<String> VmQueueRemaining, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AntrianOutletNewViewModel Vm = mVm;
        String VmArea = null;
        String VmQueueVehicleType = null;
        String VmLocationName = null;
        String VmQueueWaitingDuration = null;
        String VmQueueVehicleNo = null;
        String VmQueueRemaining = null;
        AntrianOutletNewViewType VmViewType = null;
        boolean isError = false;
        boolean showSecondaryButton = false;
        int timeoutVisibility = 0;
        int inQueueVisibility = 0;
        int loadingVisibility = 0;
        int secondaryButtonVisibility = 0;

        // 0x7ff covers every input bit (nine LiveData, the view model and the full refresh); if
        // none is set, no value is read.
        if ((dirtyFlags & 0x7ffL) != 0) {
            if ((dirtyFlags & 0x601L) != 0) {
                // read Vm.area.getValue()
                LiveData<String> area = Vm != null ? Vm.getArea() : null;
                // Re-registering on every read moves the observer to the current LiveData; when Vm
                // is null, null is passed and the old observer is dropped.
                updateLiveDataRegistration(0, area);
                VmArea = area != null ? area.getValue() : null;
            }
            if ((dirtyFlags & 0x602L) != 0) {
                // read Vm.queueVehicleType.getValue()
                LiveData<String> queueVehicleType = Vm != null ? Vm.getQueueVehicleType() : null;
                updateLiveDataRegistration(1, queueVehicleType);
                VmQueueVehicleType = queueVehicleType != null ? queueVehicleType.getValue() : null;
            }
            if ((dirtyFlags & 0x604L) != 0) {
                // read Vm.locationName.getValue()
                LiveData<String> locationName = Vm != null ? Vm.getLocationName() : null;
                updateLiveDataRegistration(2, locationName);
                VmLocationName = locationName != null ? locationName.getValue() : null;
            }
            if ((dirtyFlags & 0x608L) != 0) {
                // read Vm.viewType.getValue()
                LiveData<AntrianOutletNewViewType> viewType = Vm != null ? Vm.getViewType() : null;
                updateLiveDataRegistration(3, viewType);
                VmViewType = viewType != null ? viewType.getValue() : null;

                // Each state drives its own container. For example, LOADING makes
                // loadingVisibility VISIBLE and leaves the timeout and in-queue visibilities GONE.
                isError = VmViewType == AntrianOutletNewViewType.ERROR;
                boolean isTimeout = VmViewType == AntrianOutletNewViewType.TIMEOUT;
                boolean isInQueue = VmViewType == AntrianOutletNewViewType.IN_QUEUE;
                boolean isLoading = VmViewType == AntrianOutletNewViewType.LOADING;

                if (isError) {
                        // 0x20000000 records "not ERROR" and later gates the WRONG_DESTINATION
                        // test, while 0x40000000 records ERROR.
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
                dirtyFlags |= isTimeout ? 0x400000L : 0x200000L;
                dirtyFlags |= isInQueue ? 0x100000L : 0x80000L;
                dirtyFlags |= isLoading ? 0x1000L : 0x800L;

                timeoutVisibility = isTimeout ? View.VISIBLE : View.GONE;
                inQueueVisibility = isInQueue ? View.VISIBLE : View.GONE;
                loadingVisibility = isLoading ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x620L) != 0) {
                // read Vm.queueWaitingDuration.getValue()
                LiveData<String> queueWaitingDuration = Vm != null ? Vm.getQueueWaitingDuration() : null;
                updateLiveDataRegistration(5, queueWaitingDuration);
                VmQueueWaitingDuration = queueWaitingDuration != null ? queueWaitingDuration.getValue() : null;
            }
            if ((dirtyFlags & 0x640L) != 0) {
                // read Vm.queueVehicleNo.getValue()
                LiveData<String> queueVehicleNo = Vm != null ? Vm.getQueueVehicleNo() : null;
                updateLiveDataRegistration(6, queueVehicleNo);
                VmQueueVehicleNo = queueVehicleNo != null ? queueVehicleNo.getValue() : null;
            }
            if ((dirtyFlags & 0x690L) != 0) {
                // read safeUnbox(Vm.showSecondaryButton.getValue())
                LiveData<Boolean> showSecondary = Vm != null ? Vm.getShowSecondaryButton() : null;
                updateLiveDataRegistration(7, showSecondary);
                // safeUnbox turns a null or unset Boolean into false, so a missing value hides the
                // secondary button.
                showSecondaryButton = ViewDataBinding.safeUnbox(showSecondary != null ? showSecondary.getValue() : null);
                // 0x680 means the show-secondary value or the view model changed; 0x690 also
                // includes the button type bit, so a ButtonType change alone reaches this block
                // and recomputes only the primary button.
                if ((dirtyFlags & 0x680L) != 0) {
                    dirtyFlags |= showSecondaryButton ? 0x4000L : 0x2000L;
                }
                if ((dirtyFlags & 0x690L) != 0) {
                    if (showSecondaryButton) {
                            // 0x800000 records that the secondary button is hidden, which is the
                            // only case in which the button type is read below.
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if ((dirtyFlags & 0x680L) != 0) {
                    secondaryButtonVisibility = showSecondaryButton ? View.VISIBLE : View.GONE;
                }
            }
            if ((dirtyFlags & 0x700L) != 0) {
                // read Vm.queueRemaining.getValue()
                LiveData<String> queueRemaining = Vm != null ? Vm.getQueueRemaining() : null;
                updateLiveDataRegistration(8, queueRemaining);
                VmQueueRemaining = queueRemaining != null ? queueRemaining.getValue() : null;
            }
        }

        // WRONG_DESTINATION is only checked when the view type is not ERROR
        boolean isWrongDestination = (dirtyFlags & 0x20000000L) != 0
                && VmViewType == AntrianOutletNewViewType.WRONG_DESTINATION;

        // the button type is only read when the secondary button is hidden
        boolean isButtonTypeNone = false;
        // When the secondary button is shown, ButtonType is neither read nor re-registered,
        // because the primary button is hidden in that case anyway.
        if ((dirtyFlags & 0x800000L) != 0) {
            LiveData<ButtonType> buttonType = Vm != null ? Vm.getButtonType() : null;
            updateLiveDataRegistration(4, buttonType);
            isButtonTypeNone = (buttonType != null ? buttonType.getValue() : null) == ButtonType.NONE;
        }

        int primaryButtonVisibility = 0;
        if ((dirtyFlags & 0x690L) != 0) {
            // Example: with the secondary button hidden and ButtonType NONE, hidePrimaryButton is
            // true and the primary button is GONE; with any other type it is VISIBLE.
            boolean hidePrimaryButton = showSecondaryButton || isButtonTypeNone;
            dirtyFlags |= hidePrimaryButton ? 0x40000L : 0x20000L;
            primaryButtonVisibility = hidePrimaryButton ? View.GONE : View.VISIBLE;
        }

        boolean isErrorOrWrongDestination = false;
        if ((dirtyFlags & 0x608L) != 0) {
            // The center container uses a chain of view-type tests in this order: ERROR,
            // WRONG_DESTINATION, NOT_IN_QUEUE, OUTLET_DETECTED_LOCATION. Each later test runs only
            // if the earlier ones failed, and any match shows the center container.
            isErrorOrWrongDestination = isError || isWrongDestination;
            if (isErrorOrWrongDestination) {
                    dirtyFlags |= 0x10000000L;
            }
            else {
                    dirtyFlags |= 0x8000000L;
            }
        }

        // Example: for NOT_IN_QUEUE, isError is false (0x20000000), WRONG_DESTINATION fails
        // (0x8000000), and this test succeeds, so centerVisibility becomes VISIBLE.
        boolean isNotInQueue = (dirtyFlags & 0x8000000L) != 0
                && VmViewType == AntrianOutletNewViewType.NOT_IN_QUEUE;
        boolean isCenterStateBeforeOutlet = false;
        if ((dirtyFlags & 0x608L) != 0) {
            isCenterStateBeforeOutlet = isErrorOrWrongDestination || isNotInQueue;
            if (isCenterStateBeforeOutlet) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
        }

        // Reached only when every earlier center state failed (0x8000L), which makes
        // OUTLET_DETECTED_LOCATION the last state that can show the center container.
        boolean isOutletDetected = (dirtyFlags & 0x8000L) != 0
                && VmViewType == AntrianOutletNewViewType.OUTLET_DETECTED_LOCATION;
        int centerVisibility = 0;
        if ((dirtyFlags & 0x608L) != 0) {
            boolean showCenter = isCenterStateBeforeOutlet || isOutletDetected;
            dirtyFlags |= showCenter ? 0x4000000L : 0x2000000L;
            centerVisibility = showCenter ? View.VISIBLE : View.GONE;
        }

        // Listeners are attached only on a full refresh, which happens after construction or
        // invalidateAll; a new view model needs no new listener because clicks read mVm when they
        // happen.
        if ((dirtyFlags & 0x400L) != 0) {
                this.btnPrimary.setOnClickListener(mCallback9);
                this.btnSecondary.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x690L) != 0) {
                this.btnPrimary.setVisibility(primaryButtonVisibility);
        }
        if ((dirtyFlags & 0x680L) != 0) {
                this.btnSecondary.setVisibility(secondaryButtonVisibility);
        }
        // All four containers follow one view type. For TIMEOUT, containerTimeout is VISIBLE and
        // the center, in-queue and loading views are GONE.
        if ((dirtyFlags & 0x608L) != 0) {
                this.containerCenter.setVisibility(centerVisibility);
                this.containerTimeout.setVisibility(timeoutVisibility);
                this.mboundView1.setVisibility(inQueueVisibility);
                this.mboundView10.setVisibility(loadingVisibility);
        }
        if ((dirtyFlags & 0x604L) != 0) {
                // Each text view is written only when its own LiveData, the view model or a full
                // refresh is dirty.
                TextViewBindingAdapter.setText(this.mboundView2, VmLocationName);
        }
        if ((dirtyFlags & 0x601L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView3, VmArea);
        }
        if ((dirtyFlags & 0x602L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView4, VmQueueVehicleType);
        }
        if ((dirtyFlags & 0x640L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView5, VmQueueVehicleNo);
        }
        if ((dirtyFlags & 0x700L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView6, VmQueueRemaining);
        }
        if ((dirtyFlags & 0x620L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView7, VmQueueWaitingDuration);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            // Reads mVm once into a local so the null check and the call use the same instance; if
            // no view model is set, the click is ignored.
            case 2: {
                // localize variables for thread safety
                boolean VmJavaLangObjectNull = false;
                AntrianOutletNewViewModel Vm = mVm;

                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {
                    Vm.onClickPrimaryButton();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                boolean VmJavaLangObjectNull = false;
                AntrianOutletNewViewModel Vm = mVm;

                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {
                    Vm.onClickTimeout();
                }
                break;
            }
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces this with 0x400
     * before any pass runs.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
