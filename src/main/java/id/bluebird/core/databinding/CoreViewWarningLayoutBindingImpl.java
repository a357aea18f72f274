/*
 * Drives a warning view: an optional icon, a message, a hint, and a retry button whose label and
 * click handler come from the bound values. Each setter stores its value, ORs in its own dirty bit
 * (onClickRetry 0x1, messageHint 0x2, icon 0x4, message 0x8) and requests a rebind. retryText owns
 * bit 0x10 but has no setter, and 0x20 means refresh everything. executeBindings snapshots the
 * bits, derives visibility and defaults only for dirty inputs, then writes only those views.
 * Clicks on the retry button go through mCallback6 into _internalCallbackOnClick, which reads
 * mOnClickRetry at click time.
 */
package id.bluebird.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.bluebird.core.BR;

@SuppressWarnings("unchecked")
public class CoreViewWarningLayoutBindingImpl extends CoreViewWarningLayoutBinding implements id.bluebird.core.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback6;

    public CoreViewWarningLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root layout, icon, message, hint and retry button, in that index order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public CoreViewWarningLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.btnRetry.setTag(null);
        this.layout_2.setTag(null);
        // The icon view is kept here since the parent class declares no field for it.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.txtMessage.setTag(null);
        this.txtMessageHint.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new id.bluebird.core.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x20L still counts as all inputs dirty, since every input mask
                // tested in executeBindings includes that bit.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Four variable ids are recognised; retryText is not among them, and any unknown id
        // returns false.
        if (BR.onClickRetry == variableId) {
            setOnClickRetry((android.view.View.OnClickListener) variable);
        }
        else if (BR.messageHint == variableId) {
            setMessageHint((java.lang.String) variable);
        }
        else if (BR.icon == variableId) {
            setIcon((java.lang.Integer) variable);
        }
        else if (BR.message == variableId) {
            setMessage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickRetry(@Nullable android.view.View.OnClickListener OnClickRetry) {
        this.mOnClickRetry = OnClickRetry;
        synchronized(this) {
            // Bit 0x1 is in no mask checked by executeBindings, so a new listener causes a pass
            // but no view write; the callback picks up the new listener on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickRetry);
        super.requestRebind();
    }
    public void setMessageHint(@Nullable java.lang.String MessageHint) {
        this.mMessageHint = MessageHint;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.messageHint);
        super.requestRebind();
    }
    public void setIcon(@Nullable java.lang.Integer Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }
    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.message);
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
            // Snapshot and clear under the lock so that bits set by setters during this pass
            // survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageHint = mMessageHint;
        boolean messageHintJavaLangObjectNull = false;
        java.lang.Integer icon = mIcon;
        int androidxDatabindingViewDataBindingSafeUnboxIcon0 = 0;
        int iconVisibility = 0;
        java.lang.String message = mMessage;
        boolean messageJavaLangObjectNull = false;
        java.lang.String retryText = mRetryText;
        boolean retryTextJavaLangObjectNull = false;
        boolean messageEmpty = false;
        boolean messageHintEmpty = false;
        int messageVisibility = 0;
        int messageHintVisibility = 0;

        // Runs when bit 0x2 (messageHint) or the full-refresh bit 0x20 is set.
        if ((dirtyFlags & 0x22L) != 0) {



                // read messageHint == null
                messageHintJavaLangObjectNull = (messageHint) == (null);
            if((dirtyFlags & 0x22L) != 0) {
                if(messageHintJavaLangObjectNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        if ((dirtyFlags & 0x24L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(icon)
                androidxDatabindingViewDataBindingSafeUnboxIcon0 = androidx.databinding.ViewDataBinding.safeUnbox(icon);
            // read androidx.databinding.ViewDataBinding.safeUnbox(icon) == 0
            boolean androidxDatabindingViewDataBindingSafeUnboxIcon0Int0 = ((androidxDatabindingViewDataBindingSafeUnboxIcon0) == (0));
            if((dirtyFlags & 0x24L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIcon0Int0) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(icon) == 0 ? View.GONE : View.VISIBLE
                iconVisibility = ((androidxDatabindingViewDataBindingSafeUnboxIcon0Int0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x28L) != 0) {



                // read message == null
                messageJavaLangObjectNull = (message) == (null);
            if((dirtyFlags & 0x28L) != 0) {
                if(messageJavaLangObjectNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {



                // read retryText == null
                retryTextJavaLangObjectNull = (retryText) == (null);
            if((dirtyFlags & 0x30L) != 0) {
                if(retryTextJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // 0x1000 is set above only when the message is dirty and non-null.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (message != null) {
                    // read message.equals("")
                    messageEmpty = message.equals("");
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

                // read retryText == null ? "Coba Lagi" : retryText
                if (retryTextJavaLangObjectNull) {
                    // Example: with mRetryText left null, the button reads "Coba Lagi".
                    retryText = "Coba Lagi";
                }
        }
        else {
            // Reached only when the retry text is clean; the value then goes unused, because the
            // button text is written under the same mask.
            retryText = null;
        }
        if ((dirtyFlags & 0x10000L) != 0) {

                if (messageHint != null) {
                    // read messageHint.equals("")
                    messageHintEmpty = messageHint.equals("");
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {

                // read message == null ? true : message.equals("")
                if (messageJavaLangObjectNull) {
                    // Null and empty both count as empty: a message of "" or null hides
                    // txtMessage, while "Error" shows it.
                    messageEmpty = true;
                }
            if((dirtyFlags & 0x28L) != 0) {
                if(messageEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read message == null ? true : message.equals("") ? View.GONE : View.VISIBLE
                messageVisibility = ((messageEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x22L) != 0) {

                // read messageHint == null ? true : messageHint.equals("")
                if (messageHintJavaLangObjectNull) {
                    // Same rule as the message: a null or empty hint hides txtMessageHint.
                    messageHintEmpty = true;
                }
            if((dirtyFlags & 0x22L) != 0) {
                if(messageHintEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read messageHint == null ? true : messageHint.equals("") ? View.GONE : View.VISIBLE
                messageHintVisibility = ((messageHintEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on a full refresh; since the callback reads mOnClickRetry at click
            // time, changing the listener needs no re-attach.
            this.btnRetry.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnRetry, retryText);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView1.setVisibility(iconVisibility);
            // convertColorToDrawable turns the unboxed icon value into a drawable before the
            // module's setImageDrawable adapter applies it.
            id.bluebird.core.BindingAdaptersKt.setImageDrawable(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxIcon0));
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Text and visibility are written together, so an emptied message both clears the text
            // and hides the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMessage, message);
            this.txtMessage.setVisibility(messageVisibility);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMessageHint, messageHint);
            this.txtMessageHint.setVisibility(messageHintVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClickRetry
        android.view.View.OnClickListener onClickRetry = mOnClickRetry;
        // onClickRetry != null
        boolean onClickRetryJavaLangObjectNull = false;



        // Despite its name, the flag holds onClickRetry != null; a null listener turns the click
        // into a no-op.
        onClickRetryJavaLangObjectNull = (onClickRetry) != (null);
        if (onClickRetryJavaLangObjectNull) {




            // The clicked view is forwarded unchanged to the bound listener.
            onClickRetry.onClick(callbackArg_0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickRetry
        flag 1 (0x2L): messageHint
        flag 2 (0x4L): icon
        flag 3 (0x8L): message
        flag 4 (0x10L): retryText
        flag 5 (0x20L): null
    flag mapping end*/
}
