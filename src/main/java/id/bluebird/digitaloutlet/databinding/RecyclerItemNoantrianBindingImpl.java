/*
 * Binds one queue-number row: the item's number goes into a TextView, and the selected flag picks
 * a grey or white rounded background for llItemPlaceholder. Setters record which variable changed
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits and
 * touches only the views whose inputs changed. Bit 0x1 stands for item, 0x2 for selected and 0x4
 * for a full refresh.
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

public class RecyclerItemNoantrianBindingImpl extends RecyclerItemNoantrianBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;

    public RecyclerItemNoantrianBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, in this order: root, placeholder layout and number text, as the casts in
        // the next constructor expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public RecyclerItemNoantrianBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.llItemPlaceholder.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It falls inside both masks, 0x5 and 0x6, in
                // executeBindings, so the text and the background are both set again.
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
        // A variable of the wrong type fails with ClassCastException at the cast; ids other than
        // item and selected return false.
        if (BR.item == variableId) {
            setItem((id.bluebird.digitaloutlet.common.data.FilterAntrian) variable);
        }
        else if (BR.selected == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable id.bluebird.digitaloutlet.common.data.FilterAntrian Item) {
        this.mItem = Item;
        synchronized(this) {
            // The field is written before the flag is set, so the pass that this rebind request
            // triggers reads the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter called during this pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        id.bluebird.digitaloutlet.common.data.FilterAntrian item = mItem;
        java.lang.Boolean selected = mSelected;
        java.lang.String itemNumber = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSelected = false;
        android.graphics.drawable.Drawable selectedBackground = null;

        // 0x5 means item or full refresh. Example: after only setSelected(true), dirtyFlags is
        // 0x2. Since 0x2 & 0x5 is 0, the text is left alone; since 0x2 & 0x6 is 2, the background
        // is set again, to grey.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.number
                    itemNumber = item.getNumber();
                }
        }
        // 0x6 means selected or full refresh. safeUnbox turns a null selected into false, so such
        // a row gets the white background.
        if ((dirtyFlags & 0x6L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(selected)
                androidxDatabindingViewDataBindingSafeUnboxSelected = androidx.databinding.ViewDataBinding.safeUnbox(selected);
                // read selected ? @drawable/bg_rounded_leave_grey : @drawable/bg_rounded_leave_white
                selectedBackground = androidxDatabindingViewDataBindingSafeUnboxSelected ? getDrawableFromResource(llItemPlaceholder, R.drawable.bg_rounded_leave_grey) : getDrawableFromResource(llItemPlaceholder, R.drawable.bg_rounded_leave_white);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llItemPlaceholder, selectedBackground);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null item reaches here as a null number, which is passed on as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNumber);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): selected
        flag 2 (0x4L): null
    flag mapping end*/
}
