/*
 * Keeps push-token upkeep state in Hawk storage and gates token work by intervals in seconds.
 * periodicGenerateNewFCMToken is the entry point: it drops any listener, then either refreshes the
 * Firebase token or goes to sendFCMToken. sendFCMToken checks the send interval and login, fetches
 * the current token and hands it to sendFCMTokenBE. That step saves the token through the
 * repository on a GlobalScope coroutine and, only on success, stamps the last send time that later
 * interval checks read.
 */
package id.bluebird.core.utils

import com.google.firebase.messaging.FirebaseMessaging
import com.orhanobut.hawk.Hawk
import id.bluebird.core.base.Result
import id.bluebird.core.repository.CoreNotificationRepository
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

object FcmUtil {

    fun setFcmRunning(isServiceRunning: Boolean) {
        Hawk.put("is_service_running", isServiceRunning)
    }

    fun isFcmRunning(): Boolean {
        return Hawk.get("is_service_running", false)
    }

    fun updateLastSendFcm() {
        Hawk.put("last_send_fcm", System.currentTimeMillis())
    }

    fun updateLastGenerateNewFcmToken() {
        Hawk.put("last_generate_fcm", System.currentTimeMillis())
    }

    fun setIntervalGenerateNewFcmToken(intervalGenerateNewFcm: Int) {
        Hawk.put("interval_generate_new_fcm_token", intervalGenerateNewFcm)
    }

    /**
     * A zero delta also passes; with no stored send time the default is the current time, so the
     * delta is usually zero. Example: with the 300-second default, a send 301,000 ms ago gives 301
     * s and passes, while 299,999 ms gives 299 s and fails.
     */
    fun allowSendFCM(): Boolean {
        val now = System.currentTimeMillis()
        val lastSent = Hawk.get("last_send_fcm", System.currentTimeMillis())
        val delta = now - lastSent
        return TimeUnit.MILLISECONDS.toSeconds(delta) >= getIntervalRemoteConfig() || delta == 0L
    }

    /**
     * Same rule as allowSendFCM, applied to the generate timestamp and the 86,400-second default,
     * so by default a day must pass between refreshes.
     */
    fun allowGenerateNewFcmToken(): Boolean {
        val now = System.currentTimeMillis()
        val lastSent = Hawk.get("last_generate_fcm", System.currentTimeMillis())
        val delta = now - lastSent
        return TimeUnit.MILLISECONDS.toSeconds(delta) >= getIntervalGenerateNewFcmToken() || delta == 0L
    }

    // Interval in seconds
    fun getIntervalRemoteConfig(): Int {
        return Hawk.get("interval_send_fcm_token", 300)
    }

    // Interval in seconds
    fun getIntervalGenerateNewFcmToken(): Int {
        return Hawk.get("interval_generate_new_fcm_token", 86400)
    }

    fun removeAllData() {
        Hawk.delete("interval_send_fcm_token")
        Hawk.delete("interval_generate_new_fcm_token")
        Hawk.delete("last_send_fcm")
        Hawk.delete("last_generate_fcm")
        Hawk.delete("is_service_running")
    }

    fun periodicGenerateNewFCMToken(coreNotificationRepository: CoreNotificationRepository) {
        // With the listener cleared, sends started from here report to nobody unless a listener is
        // set again before the save finishes.
        fcmListener = null

        val isTimeToGenerateToken = allowGenerateNewFcmToken()
        if (isTimeToGenerateToken) {
            generateNewFCMToken(coreNotificationRepository)
        } else {
            sendFCMToken(coreNotificationRepository)
        }
    }

    fun generateNewFCMToken(coreNotificationRepository: CoreNotificationRepository) {
        FirebaseMessaging.getInstance().deleteToken().addOnCompleteListener { deleteTask ->
            if (deleteTask.isSuccessful) {
                FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        task.result
                    }
                }
            }
        }
    }

    fun sendFCMToken(
        coreNotificationRepository: CoreNotificationRepository,
        sendNow: Boolean = false,
    ) {
        // sendNow bypasses only the interval; the login check below still applies.
        val isTimeToSend = allowSendFCM()
        if (!isTimeToSend && !sendNow) {
            return
        }

        // An empty auth token counts as logged out, so no token is fetched or saved.
        val isUserLogin = RefreshTokenUtil.getAuthToken().isNotEmpty()
        if (!isUserLogin) return

        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                val fcmToken = task.result
                sendFCMTokenBE(coreNotificationRepository, fcmToken.toString())
            }
        }
    }

    fun sendFCMTokenBE(
        coreNotificationRepository: CoreNotificationRepository,
        fcmToken: String,
    ) {
        // GlobalScope ties the save to no screen, so it is not cancelled when one closes.
        GlobalScope.launch() {
            val res = coreNotificationRepository.saveDeviceToken(fcmToken)
            when (res) {
                is Result.Ok -> {
                    fcmListener?.onSuccess()
                    // Only a successful save moves the send timestamp; a failure leaves it
                    // unchanged, so the interval keeps counting from the last success.
                    updateLastSendFcm()
                }

                is Result.Exception -> {
                    fcmListener?.onFail()
                }
            }
        }
    }

    fun setFCMListener(listener: SendFcmToken) {
        fcmListener = listener
    }

    /**
     * Deleting both timestamps makes the interval checks fall back to the current time, so the
     * generate branch is normally taken.
     */
    fun firstGenerateNewFCMToken(coreNotificationRepository: CoreNotificationRepository) {
        Hawk.delete("last_send_fcm")
        Hawk.delete("last_generate_fcm")
        periodicGenerateNewFCMToken(coreNotificationRepository)
    }

    private var fcmListener: SendFcmToken? = null


    interface SendFcmToken {
        fun onSuccess()
        fun onFail()
    }
}
