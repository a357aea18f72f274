/*
 * A LiveData that delivers each set value at most once. setValue raises a pending flag, and each
 * observer wrapper passes a value on only if it can flip that flag back. A re-attached observer,
 * or a second observer, therefore gets nothing.
 */
package id.bluebird.core.utils

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

class SingleLiveEvent<T> : MutableLiveData<T>() {

    private val mPending: AtomicBoolean = AtomicBoolean(false)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        if (hasActiveObservers()) {

        }

        // Observe the internal MutableLiveData
        super.observe(owner) {
            if (mPending.compareAndSet(true, false)) {
                observer.onChanged(it)
            }
        }
    }

    @MainThread
    override fun setValue(t: T?) {
        mPending.set(true)
        super.setValue(t)
    }

    /**
     * Emits a null value, to make calls cleaner.
     */
    @MainThread
    fun call() {
        value = null
    }
}
