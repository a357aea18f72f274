/*
 * Supplies one boolean LiveData stream that DriverOnlineStatusManager combines with the others.
 */
package id.bluebird.core.status

import androidx.lifecycle.LiveData

interface DriverStatusCondition {
    fun observe(): LiveData<Boolean>
}
