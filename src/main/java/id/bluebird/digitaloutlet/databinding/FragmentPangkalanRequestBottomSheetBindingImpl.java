/*
 * Keeps the countdown text and horizontal progress bar of the pangkalan request sheet in step with
 * three LiveData<Integer> variables. Each setter moves observation to the new LiveData in its slot
 * (0 countdown, 1 progress, 2 maxProgress), sets a "variable replaced" flag and requests a rebind.
 * A new value in an observed LiveData arrives through onFieldChange and sets a "value changed"
 * flag instead. executeBindings takes and clears the flags under the lock, reads only the values
 * whose flags are set, then writes the text, the bar's max and its progress.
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

public class FragmentPangkalanRequestBottomSheetBindingImpl extends FragmentPangkalanRequestBottomSheetBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that no expression binds are mapped by id to slots 3 to 5, so mapBindings can
        // place them even without a binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_message, 4);
        sViewsWithIds.put(R.id.btnPrimary, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;

    public FragmentPangkalanRequestBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 countdown text, 2 progress bar, 3 to 5 title, message and button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentPangkalanRequestBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves one observed slot for each LiveData, matching the indices passed to
        // updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // The progress bar is bound, so its tag is cleared like the other bound views.
        this.progressHorizontal.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every read mask below (0x49, 0x76, 0x64), so this one flag refreshes
                // the text and both bar values.
                mDirtyFlags = 0x40L;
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
        // The cast checks only the raw type, so a value that is not a MutableLiveData throws
        // ClassCastException.
        if (BR.countdown == variableId) {
            setCountdown((androidx.lifecycle.MutableLiveData<java.lang.Integer>) variable);
        }
        else if (BR.progress == variableId) {
            setProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) variable);
        }
        else if (BR.maxProgress == variableId) {
            setMaxProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) variable);
        }
        else {
            // Unknown ids return false, so a caller setting variables generically can tell this
            // layout lacks them.
            variableSet = false;
        }
            return variableSet;
    }

    public void setCountdown(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Integer> Countdown) {
        // Observation moves from the old LiveData in slot 0 to the new one; with null, slot 0 is
        // left with nothing observed.
        updateLiveDataRegistration(0, Countdown);
        this.mCountdown = Countdown;
        synchronized(this) {
            // 0x8 marks the LiveData object as replaced, separate from 0x1, which marks a new
            // value in the same LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.countdown);
        // requestRebind schedules executeBindings rather than running it, so several setters in a
        // row share one pass.
        super.requestRebind();
    }

    public void setProgress(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Integer> Progress) {
        updateLiveDataRegistration(1, Progress);
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.progress);
        super.requestRebind();
    }

    public void setMaxProgress(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Integer> MaxProgress) {
        updateLiveDataRegistration(2, MaxProgress);
        this.mMaxProgress = MaxProgress;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.maxProgress);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so 0, 1 and 2 go to the
        // countdown, progress and maxProgress handlers. Any other id returns false, and the base
        // class schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCountdown((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMaxProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCountdown(androidx.lifecycle.MutableLiveData<java.lang.Integer> Countdown, int fieldId) {
        // A LiveData change is reported with BR._all, so every new value lands here and sets 0x1;
        // returning true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> Progress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMaxProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> MaxProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock, so a setter that runs during this
            // pass sets fresh bits for the next pass and none are lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> countdown = mCountdown;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> progress = mProgress;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> maxProgress = mMaxProgress;
        // The 0 defaults reach only views this pass skips, because each view is written under the
        // same mask as its read.
        int androidxDatabindingViewDataBindingSafeUnboxCountdownGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxProgressGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMaxProgressGetValue = 0;

        // 0x49 = 0x40 | 0x8 | 0x1: full refresh, new countdown LiveData, or new countdown value.
        // safeUnbox turns a null LiveData or null value into 0.
        if ((dirtyFlags & 0x49L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(countdown.getValue())
                androidxDatabindingViewDataBindingSafeUnboxCountdownGetValue = androidx.databinding.ViewDataBinding.safeUnbox(countdown != null ? countdown.getValue() : null);
        }
        // 0x76 holds progress's own flags 0x10 and 0x2, plus maxProgress's 0x20 and 0x4, plus
        // 0x40. Progress is therefore re-read whenever max changes. For example, flags 0x4 alone
        // give 0x4 & 0x76 = 0x4, so setMax and setProgress both run.
        if ((dirtyFlags & 0x76L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(progress.getValue())
                androidxDatabindingViewDataBindingSafeUnboxProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(progress != null ? progress.getValue() : null);
        }
        // 0x64 = 0x40 | 0x20 | 0x4: full refresh, new maxProgress LiveData, or new maxProgress
        // value.
        if ((dirtyFlags & 0x64L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(maxProgress.getValue())
                androidxDatabindingViewDataBindingSafeUnboxMaxProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(maxProgress != null ? maxProgress.getValue() : null);
        }
        // batch finished
        if ((dirtyFlags & 0x49L) != 0) {
            // The countdown int is the format argument of do_pangkalan_request_countdown, so a
            // missing LiveData or value shows as 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1.getResources().getString(R.string.do_pangkalan_request_countdown, androidxDatabindingViewDataBindingSafeUnboxCountdownGetValue));
        }
        // max goes first, so a progress above the old max is not cut down to it.
        if ((dirtyFlags & 0x64L) != 0) {
            this.progressHorizontal.setMax(androidxDatabindingViewDataBindingSafeUnboxMaxProgressGetValue);
        }
        if ((dirtyFlags & 0x76L) != 0) {
            // Trace: a new progress value of 50 with max unchanged sets only 0x2. Then 0x2 & 0x49
            // = 0 and 0x2 & 0x64 = 0, so only this line runs.
            this.progressHorizontal.setProgress(androidxDatabindingViewDataBindingSafeUnboxProgressGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): countdown
        flag 1 (0x2L): progress
        flag 2 (0x4L): maxProgress
        flag 3 (0x8L): countdown
        flag 4 (0x10L): progress
        flag 5 (0x20L): maxProgress
        flag 6 (0x40L): null
    flag mapping end*/
}
