/*
 * Binds a QR dialog's cancel-button tint and body image to whether the view model reports a golden
 * driver. setVm stores the model, raises dirty bit 0x1 and requests a rebind. executeBindings
 * later snapshots and clears mDirtyFlags under the lock and picks a colour and a drawable from one
 * boolean. It applies both only when bit 0x1 or the full-refresh bit 0x2 is set. The constructor
 * maps five slots, clears the found views' tags and calls invalidateAll, so the first pass always
 * runs.
 */
package id.bluebird.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.bluebird.core.BR;
import id.bluebird.core.R;

@SuppressWarnings("unchecked")
public class CoreDialogQrSioTidakAktifBindingImpl extends CoreDialogQrSioTidakAktifBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the two title views are looked up by id, as slots 3 and 4; slots 0 to 2 are the
        // root, body image and button, found by tag.
        sViewsWithIds.put(R.id.modalTitle, 3);
        sViewsWithIds.put(R.id.modalDesc, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CoreDialogQrSioTidakAktifBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public CoreDialogQrSioTidakAktifBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.btnCancel.setTag(null);
        this.llBody.setTag(null);
        // The root is kept in this class because the parent declares no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the full-refresh bit; executeBindings tests the mask 0x3L, so either
                // this bit or a vm change triggers a pass.
                mDirtyFlags = 0x2L;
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
        // Any id other than vm returns false and leaves the binding unchanged.
        if (BR.vm == variableId) {
            setVm((id.bluebird.core.ui.qr.ViewQrViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable id.bluebird.core.ui.qr.ViewQrViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 marks only the vm as changed; requestRebind then schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter called during this pass
            // re-marks its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsGoldenDriver = false;
        id.bluebird.core.ui.qr.ViewQrViewModel vm = mVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsGoldenDriver0 = false;
        int btnCancelBackgroundTint = 0;
        android.graphics.drawable.Drawable llBodyDrawable = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null vm leaves the flag false, so the non-golden colour and drawable are used.
                if (vm != null) {
                    // read vm.isGoldenDriver()
                    vmIsGoldenDriver = vm.isGoldenDriver();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isGoldenDriver())
                androidxDatabindingViewDataBindingSafeUnboxVmIsGoldenDriver0 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsGoldenDriver);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmIsGoldenDriver0) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


            // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.isGoldenDriver())) ? (@color/meterGoldText) : (@color/blue_text)
            btnCancelBackgroundTint = ((androidxDatabindingViewDataBindingSafeUnboxVmIsGoldenDriver0) ? (getColorFromResource(btnCancel, R.color.meterGoldText)) : (getColorFromResource(btnCancel, R.color.blue_text)));
                // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.isGoldenDriver())) ? (@drawable/core_ic_receipt_golden) : (@drawable/core_ic_receipt_meter)
            llBodyDrawable = ((androidxDatabindingViewDataBindingSafeUnboxVmIsGoldenDriver0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(llBody.getContext(), R.drawable.core_ic_receipt_golden)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(llBody.getContext(), R.drawable.core_ic_receipt_meter)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The tint goes through the module's setViewBackgroundTint adapter, and the drawable
            // through the library's ImageView adapter.
            id.bluebird.core.BindingAdaptersKt.setViewBackgroundTint(this.btnCancel, btnCancelBackgroundTint);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.llBody, llBodyDrawable);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
