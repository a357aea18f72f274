/*
 * Binds the dialog_qr_no_register layout to the ViewQrViewModel held in mVm. The image and the
 * cancel button tint follow isGoldenDriver, and the title and description switch between two
 * string pairs depending on whether the typeQris LiveData value equals getGetIntentQrPayment.
 * setVm, invalidateAll and the typeQris observer set bits 0x2, 0x4 and 0x1 in mDirtyFlags, and
 * executeBindings reads them to decide which views to rewrite. Only typeQris is observed; the
 * other two model values are read during a pass without observers.
 */
package id.bluebird.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.bluebird.core.BR;
import id.bluebird.core.R;
import id.bluebird.core.ui.qr.ViewQrViewModel;

public class DialogQrNoRegisterBindingImpl extends DialogQrNoRegisterBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No ids are mapped, so mapBindings fills the five slots from the bound views only: 0 the root
     * layout, 1 llBody, 2 modalTitle, 3 modalDesc and 4 btnCancel.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Five slots, one per bound view, filled before the array constructor casts them.
     */
    public DialogQrNoRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public DialogQrNoRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only slot 0, the typeQris LiveData, is observed.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.btnCancel.setTag(null);
        this.llBody.setTag(null);
        // The root ConstraintLayout is kept only here; the abstract class has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.modalDesc.setTag(null);
        this.modalTitle.setTag(null);
        setRootTag(root);
        // Sets 0x4 so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, since it falls inside both masks, 0x6 and 0x7, tested in
                // executeBindings.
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
        // Only the vm variable id is accepted; any other id returns false and changes nothing.
        if (BR.vm == variableId) {
            setVm((id.bluebird.core.ui.qr.ViewQrViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable ViewQrViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 refreshes both the golden-driver views and the texts, and re-registers the
            // typeQris observer on the new model's LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; any other slot is reported as no change.
                return onChangeVmTypeQris((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmTypeQris(androidx.lifecycle.MutableLiveData<java.lang.String> VmTypeQris, int fieldId) {
        // 0x1 lies outside mask 0x6, so a typeQris change rewrites only the title and description,
        // not the image or the button tint.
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
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change during this pass sets new
            // bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When mVm is null or typeQris holds null, vmTypeQrisEquals and the golden flag stay
        // false. The dialog then shows the mobil_belum_terdaftar_qr_pertamina strings, the
        // core_ic_scan_qr_meter image and the blue_text tint.
        java.lang.String vmTypeQrisValue = null;
        java.lang.String vmTypeQrisViewModalDescAndroidStringMobilBelumTerdaftarQrisCommaModalTitleAndroidStringMobilBelumTerdaftarQris = null;
        java.lang.String vmGetIntentQrPayment = null;
        int vmIsGoldenDriverBtnCancelAndroidColorMeterGoldTextBtnCancelAndroidColorBlueText = 0;
        boolean vmIsGoldenDriverValue = false;
        java.lang.String vmTypeQrisViewModalDescAndroidStringMobilBelumTerdaftarQrisDescCommaModalDescAndroidStringMobilBelumTerdaftarQrPertaminaDesc = null;
        id.bluebird.core.ui.qr.ViewQrViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.String> vmTypeQris = null;
        boolean vmTypeQrisEquals = false;
        android.graphics.drawable.Drawable vmIsGoldenDriverIvQrisLlBodyAndroidDrawableCoreIcScanQrGoldenIvQrisLlBodyAndroidDrawableCoreIcScanQrMeterIvQrisLlBodyAndroidDrawableCoreIcScanQrGolden = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // The golden-driver look depends only on the model itself, so it is recomputed for 0x2
            // or 0x4 and not for typeQris changes.
            if ((dirtyFlags & 0x6L) != 0) {
                        if (vm != null) {
                            // read vm.isGoldenDriver
                            vmIsGoldenDriverValue = vm.isGoldenDriver();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isGoldenDriver())
                        vmIsGoldenDriverValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsGoldenDriverValue);
                if((dirtyFlags & 0x6L) != 0) {
                    if(vmIsGoldenDriverValue) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }
                    // getColorFromResource resolves meterGoldText or blue_text through btnCancel's
                    // context into a colour int, which is applied as a tint list further down.
                    vmIsGoldenDriverBtnCancelAndroidColorMeterGoldTextBtnCancelAndroidColorBlueText = androidx.databinding.ViewDataBinding.getColorFromResource(this.btnCancel, vmIsGoldenDriverValue ? R.color.meterGoldText : R.color.blue_text);
                    vmIsGoldenDriverIvQrisLlBodyAndroidDrawableCoreIcScanQrGoldenIvQrisLlBodyAndroidDrawableCoreIcScanQrMeterIvQrisLlBodyAndroidDrawableCoreIcScanQrGolden = ((vmIsGoldenDriverValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.llBody.getContext(), R.drawable.core_ic_scan_qr_golden)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.llBody.getContext(), R.drawable.core_ic_scan_qr_meter)));
            }


                    // Runs for any dirty bit; the intent string being compared has no observer, so
                    // it is read again on each pass.
                    if (vm != null) {
                        // read vm.typeQris
                        vmTypeQris = vm.getTypeQris();
                        // read vm.getIntentQrPayment
                        vmGetIntentQrPayment = vm.getGetIntentQrPayment();
                    }
                updateLiveDataRegistration(0, vmTypeQris);


                if (vmTypeQris != null) {
                    // read vm.typeQris.getValue()
                    vmTypeQrisValue = vmTypeQris.getValue();
                }


                // equals is called on the LiveData value, so a null value skips the call and
                // counts as no match; a null intent string with a non-null value also gives false.
                if (vmTypeQrisValue != null) {
                    // read vm.typeQris.getValue().equals(vm.getIntentQrPayment)
                    vmTypeQrisEquals = vmTypeQrisValue.equals(vmGetIntentQrPayment);
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(vmTypeQrisEquals) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }
                    // Worked case: a typeQris value equal to the intent string picks
                    // mobil_belum_terdaftar_qris and its _desc string. Any other value, null
                    // included, picks the mobil_belum_terdaftar_qr_pertamina pair.
                    vmTypeQrisViewModalDescAndroidStringMobilBelumTerdaftarQrisCommaModalTitleAndroidStringMobilBelumTerdaftarQris = this.modalTitle.getResources().getString((vmTypeQrisEquals) ? (R.string.mobil_belum_terdaftar_qris) : (R.string.mobil_belum_terdaftar_qr_pertamina));
                    vmTypeQrisViewModalDescAndroidStringMobilBelumTerdaftarQrisDescCommaModalDescAndroidStringMobilBelumTerdaftarQrPertaminaDesc = this.modalDesc.getResources().getString((vmTypeQrisEquals) ? (R.string.mobil_belum_terdaftar_qris_desc) : (R.string.mobil_belum_terdaftar_qr_pertamina_desc));
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // setBackgroundTintList exists only from API 21, so on older devices the button keeps
            // its layout background tint.
            if (getBuildSdkInt() >= 21) {
                this.btnCancel.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(vmIsGoldenDriverBtnCancelAndroidColorMeterGoldTextBtnCancelAndroidColorBlueText));
            }
            // Shows core_ic_scan_qr_golden for a golden driver and core_ic_scan_qr_meter
            // otherwise.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.llBody, vmIsGoldenDriverIvQrisLlBodyAndroidDrawableCoreIcScanQrGoldenIvQrisLlBodyAndroidDrawableCoreIcScanQrMeterIvQrisLlBodyAndroidDrawableCoreIcScanQrGolden);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Text is written for every dirty bit, because the strings depend both on the typeQris
            // value and on the model that supplies the compared string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modalDesc, vmTypeQrisViewModalDescAndroidStringMobilBelumTerdaftarQrisDescCommaModalDescAndroidStringMobilBelumTerdaftarQrPertaminaDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modalTitle, vmTypeQrisViewModalDescAndroidStringMobilBelumTerdaftarQrisCommaModalTitleAndroidStringMobilBelumTerdaftarQris);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
