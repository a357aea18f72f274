/*
 * Connects the scan-QR screen's views to a ScanQrViewModel through dirty flags. setViewModel, a
 * change in the observed showError LiveData, or invalidateAll each set a bit in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock and redoes
 * only the updates they cover, following the current showError LiveData each time. One boolean
 * switches between the error panel and the scanner view, and a tap on the panel goes through
 * mCallback1 to the view model's onScan.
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

/**
 * Binds activity_scan_qr to a ScanQrViewModel: while showError is true the scanner
 * view gives way to a panel that rescans on a tap.
 */
public class ActivityScanQrBindingImpl extends ActivityScanQrBinding implements id.bluebird.digitaloutlet.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 3 to 5 are found by view ID; slots 0 to 2 are not in this map and hold the root and
     * the two views that bind expressions.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.text_hide, 4);
        sViewsWithIds.put(R.id.tv_text, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback1;

    /**
     * Six slots: the root, layoutHideText and scn, plus the three mapped views.
     */
    public ActivityScanQrBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityScanQrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for showError; each cast index must match the slot given in
        // sViewsWithIds.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.budiyev.android.codescanner.CodeScannerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.layoutHideText.setTag(null);
        this.scn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new id.bluebird.digitaloutlet.generated.callback.OnClickListener(this, 1);
        // The first pass runs from the full-invalidate bit alone, which also attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because every mask in executeBindings (0x7 and 0x4)
                // includes bit 0x4.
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
        // Any ID other than BR.viewModel returns false, so the caller learns this layout has no
        // such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((id.bluebird.digitaloutlet.ui.scanQr.ScanQrViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable id.bluebird.digitaloutlet.ui.scanQr.ScanQrViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model, which reruns the showError read and re-subscription.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowError((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowError(androidx.lifecycle.MutableLiveData<java.lang.Object> ViewModelShowError, int fieldId) {
        // Only a whole-value change, reported as BR._all, marks showError dirty; any other field
        // ID changes nothing and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a change arriving during this pass sets
        // fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        id.bluebird.digitaloutlet.ui.scanQr.ScanQrViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Object> viewModelShowError = null;
        boolean viewModelShowErrorEqualsTrue = false;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showError
                    viewModelShowError = viewModel.getShowError();
                }
                // Points slot 0 at the current LiveData, dropping the old registration after a
                // view model swap.
                updateLiveDataRegistration(0, viewModelShowError);

                // read viewModel.showError.getValue() == true
                viewModelShowErrorEqualsTrue = java.lang.Boolean.TRUE.equals(viewModelShowError != null ? viewModelShowError.getValue() : null);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // mCallback1 never changes, so it is attached only on a full invalidate.
            this.layoutHideText.setOnClickListener(mCallback1);
        }
        // A null view model, a null value or any non-Boolean value counts as false, so the scanner
        // shows and the error panel is gone.
        if ((dirtyFlags & 0x7L) != 0) {
            this.layoutHideText.setVisibility(viewModelShowErrorEqualsTrue ? View.VISIBLE : View.GONE);
            this.scn.setVisibility(viewModelShowErrorEqualsTrue ? View.GONE : View.VISIBLE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                id.bluebird.digitaloutlet.ui.scanQr.ScanQrViewModel viewModel = mViewModel;
                // mViewModel is read once into a local so another thread cannot null it between
                // check and call; with no view model the tap does nothing.
                if (viewModel != null) {
                    viewModel.onScan();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showError
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
