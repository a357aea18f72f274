/*
 * Holds an emergency flag that starts from MobileConfigUtil.emergencyMode; the setters post
 * asynchronously, so a read right after one may still see the old value.
 */
package id.bluebird.core.status

import androidx.lifecycle.MutableLiveData
import id.bluebird.core.utils.MobileConfigUtil

class EmergencyStateHolder {
    val isEmergencyActive: MutableLiveData<Boolean> = MutableLiveData(MobileConfigUtil.emergencyMode)

    fun setEmergencyActive() {
        isEmergencyActive.postValue(true)
    }

    fun setEmergencyNotActive() {
        isEmergencyActive.postValue(false)
    }
}
