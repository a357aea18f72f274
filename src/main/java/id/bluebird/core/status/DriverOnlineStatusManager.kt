/*
 * Combines boolean LiveData conditions into one online flag; any source change or reevaluate call
 * recomputes it, and the source observers stay registered forever.
 */
package id.bluebird.core.status

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

class DriverOnlineStatusManager(
    private val conditions: List<DriverStatusCondition>
) {
    private val _isOnline = MutableLiveData<Boolean>()
    val isOnline: LiveData<Boolean> = _isOnline

    // Registered with observeForever, so it is not bound to any lifecycle.
    private val sourceObserver = Observer<Boolean> { recompute() }

    init {
        conditions.forEach { it.observe().observeForever(sourceObserver) }
        recompute()
    }

    fun reevaluate() {
        recompute()
    }

    private fun recompute() {
        // An empty list counts as online, and a null or false condition value makes it offline;
        // postValue delivers the result later on the main thread.
        val status = conditions.isEmpty() || conditions.all { it.observe().value == true }
        _isOnline.postValue(status)
    }
}
