/*
 * Shows the passenger name, address and fare strings of the passcode order confirmation sheet in
 * three text views. Each setter stores its string, ORs in its flag (0x1, 0x2 or 0x4) and requests
 * a rebind. executeBindings swaps the flags out under the lock and writes only the text views
 * whose flag, or the full-refresh flag 0x8, is set. Nothing is observed, so a view changes only
 * through a setter or invalidateAll.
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

public class FragmentPasscodeOrderConfirmationBottomSheetBindingImpl extends FragmentPasscodeOrderConfirmationBottomSheetBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No expression binds btnConfirm or btnDecline, so they are found by id and placed in
        // slots 4 and 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnConfirm, 4);
        sViewsWithIds.put(R.id.btnDecline, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public FragmentPasscodeOrderConfirmationBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 to 3 the bound text views, 4 and 5 the buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentPasscodeOrderConfirmationBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed slots, because the variables are plain Strings.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in each mask below (0x9, 0xa, 0xc), so it refreshes all three text views.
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
        boolean variableSet = true;
        // A value that is not a String throws ClassCastException at the cast.
        if (BR.passengerName == variableId) {
            setPassengerName((java.lang.String) variable);
        }
        else if (BR.address == variableId) {
            setAddress((java.lang.String) variable);
        }
        else if (BR.fare == variableId) {
            setFare((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPassengerName(@Nullable java.lang.String PassengerName) {
        this.mPassengerName = PassengerName;
        synchronized(this) {
            // 0x1 passes only the mask 0x9, so it rewrites only mboundView1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.passengerName);
        // Listeners on this binding are notified and a rebind is scheduled even when the new name
        // equals the old one.
        super.requestRebind();
    }

    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }

    public void setFare(@Nullable java.lang.String Fare) {
        this.mFare = Fare;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.fare);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable field is registered, so there is nothing to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags that a setter sets after this swap stay for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String passengerName = mPassengerName;
        java.lang.String address = mAddress;
        java.lang.String fare = mFare;
        // Trace: after only setAddress, flags are 0x2. Then 0x2 & 0x9 = 0, 0x2 & 0xa = 0x2 and 0x2
        // & 0xc = 0, so only the address view is written.
        if ((dirtyFlags & 0x9L) != 0) {
            // A null name goes straight to setText; this layout applies no fallback text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, passengerName);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, address);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, fare);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): passengerName
        flag 1 (0x2L): address
        flag 2 (0x4L): fare
        flag 3 (0x8L): null
    flag mapping end*/
}
