/*
 * Generated binding for the disclosure dialog. The constructor maps the inflated views into a
 * seven-slot array, casts the slots into the base-class fields, clears their tags and schedules a
 * first binding. executeBindings then uses a bit mask of dirty flags to decide which of the five
 * string variables to push into views. Two go to buttons via TextViewBindingAdapter, and three go
 * to text views via BindingAdapterKt.setTextHtml.
 */
package id.bluebird.driver.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import id.bluebird.driver.app.R;
import id.bluebird.driver.app.adapter.BindingAdapterKt;

public class DialogDisclosureBindingImpl extends DialogDisclosureBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts R.id.lin_button in slot 6, the slot the constructor casts to LinearLayout; the
        // array size 7 given to mapBindings covers slots 0 to 6.
        sViewsWithIds.put(R.id.lin_button, 6);
    }
    @NonNull
    public final AppCompatTextView mboundView3;

    public DialogDisclosureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public DialogDisclosureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[4]
            , (AppCompatButton) bindings[5]
            , (RelativeLayout) bindings[0]
            , (LinearLayout) bindings[6]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        // Tags are cleared once the views are mapped; setRootTag then records this binding on the
        // root view.
        this.btn1.setTag(null);
        this.btn2.setTag(null);
        this.dialogInfo.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.txtInfoTitle.setTag(null);
        this.txtPuasInfoTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 5 (0x20) is in every mask tested by executeBindings, so setting only this
                // bit refreshes all five views.
                mDirtyFlags = 0x20L;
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
        // Returns false for every id, so no variable can be set through the generic data-binding
        // path.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock means a rebind requested during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String messageId = mMessageId;
        String btnText1 = mBtnText1;
        String btnText2 = mBtnText2;
        String tittle = mTittle;
        String messageEn = mMessageEn;

        // Each test pairs one variable's bit with 0x20; for example, after invalidateAll the flags
        // are 0x20, so 0x21 & 0x20 is nonzero and messageId is rendered.
        boolean androidDatabindingDynamic0 = (dirtyFlags & 0x21L) != 0;
        boolean androidDatabindingDynamic1 = (dirtyFlags & 0x24L) != 0;
        boolean androidDatabindingDynamic2 = (dirtyFlags & 0x28L) != 0;
        boolean androidDatabindingDynamic3 = (dirtyFlags & 0x30L) != 0;
        if ((dirtyFlags & 0x22L) != 0) {
            TextViewBindingAdapter.setText(this.btn1, btnText1);
        }
        if (androidDatabindingDynamic1) {
            TextViewBindingAdapter.setText(this.btn2, btnText2);
        }
        if (androidDatabindingDynamic0) {
            BindingAdapterKt.setTextHtml(this.mboundView3, messageId);
        }
        if (androidDatabindingDynamic2) {
            BindingAdapterKt.setTextHtml(this.txtInfoTitle, tittle);
        }
        if (androidDatabindingDynamic3) {
            BindingAdapterKt.setTextHtml(this.txtPuasInfoTitle, messageEn);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messageId
        flag 1 (0x2L): btnText1
        flag 2 (0x4L): btnText2
        flag 3 (0x8L): tittle
        flag 4 (0x10L): messageEn
        flag 5 (0x20L): null
    flag mapping end*/
}
