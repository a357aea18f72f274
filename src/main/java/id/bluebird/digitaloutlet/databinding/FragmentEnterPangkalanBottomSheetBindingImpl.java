/*
 * Binds two nullable strings, title and message, to the sheet's two text views and falls back to
 * string resources when either is null. Each setter stores its value, sets its own dirty bit and
 * requests a rebind, and setVariable routes BR ids to those setters. executeBindings later
 * snapshots and clears the bits. It updates only the text views whose bit is present, or both when
 * the full-refresh bit 0x4 set by invalidateAll is present. The button has an id and is only
 * passed to the parent class.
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

public class FragmentEnterPangkalanBottomSheetBindingImpl extends FragmentEnterPangkalanBottomSheetBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the button has an id. The two text views are placed in slots 1 and 2 by mapBindings
        // without an id entry, and the 4 passed to mapBindings covers slots 0 to 3.
        sViewsWithIds.put(R.id.btnPrimary, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

    public FragmentEnterPangkalanBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentEnterPangkalanBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, which both masks in executeBindings include, so a full
                // refresh rewrites both texts.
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
        // A value passed for title or message must be a String or null, or the cast throws. Any
        // other id leaves state unchanged and returns false.
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.message == variableId) {
            setMessage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so a change made during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.message);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String message = mMessage;
        // 0x5 is the title bit plus the full-refresh bit. Example: after only setTitle, the flags
        // are 0x1, so 0x1 & 0x5 is nonzero and the title is rewritten, while 0x1 & 0x6 is 0 and
        // the message view is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            // read title ?? @string/do_enter_pangkalan_title
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title != null ? title : mboundView1.getResources().getString(R.string.do_enter_pangkalan_title));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // read message ?? @string/do_enter_pangkalan_message
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, message != null ? message : mboundView2.getResources().getString(R.string.do_enter_pangkalan_message));
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): message
        flag 2 (0x4L): null
    flag mapping end*/
}
