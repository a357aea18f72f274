/*
 * Backs a device-validation dialog with two LiveData fields that a view observes. hideButton sets
 * isHideButton. closeApplication fetches the FCM token and passes it to logout, which calls the
 * repository in a GlobalScope coroutine. clearCache then removes the stored news flag and moves
 * actionType from 0 to 1. A failed token fetch and a failed logout both still reach clearCache.
 */
package id.bluebird.driver.app.ui.deviceValidation

import androidx.lifecycle.MutableLiveData
import com.google.firebase.messaging.FirebaseMessaging
import id.bluebird.core.base.Result
import id.bluebird.core.repository.DriverRepository
import id.bluebird.core.utils.AuthUtil
import id.bluebird.driver.common.base.AppBaseViewModel
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class DeviceValidationDialogViewModel constructor(
    private val loginRepository: DriverRepository
) : AppBaseViewModel() {

    val actionType = MutableLiveData<Int>().apply {
        value = 0
    }
    val isHideButton = MutableLiveData<Boolean>().apply {
        value = false
    }

    fun hideButton() {
        isHideButton.value = true
    }

    fun closeApplication() {
        // A failed token fetch makes no logout request; local data is still cleared.
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                clearCache("deriverLogout: ${task.exception?.message}")
                return@addOnCompleteListener
            }
            logout(task.result)
        }
    }

    fun logout(fcmToken: String?) {
        // A null token skips both the repository call and clearCache, so actionType keeps its
        // value.
        fcmToken?.let {
            GlobalScope.launch {
                val stateLogout = loginRepository.driverLogout(fcmToken, 12341234)
                when (stateLogout) {
                    is Result.Ok -> {
                        clearCache("deriverLogout: Berhasil")
                    }
                    is Result.Exception -> {
                        clearCache("deriverLogout: ${stateLogout.errorMessage}")
                    }
                }
            }
        }
    }

    fun clearCache(@Suppress("UNUSED_PARAMETER") message: String) {
        AuthUtil.removeShowingNews()
        // postValue rather than value, because this is also reached from the coroutine's
        // background thread, where setting value directly throws.
        actionType.postValue(1)
    }

    companion object

}
