/*
 * Deduplicates notifications by persisting a map from notificationId to handler in Hawk storage.
 * Callers check isNotificationIdExisting before updateNotification records the handler; after
 * recording, the same id and type report as existing. clearNotificationHandlerValue forgets every
 * entry.
 */
package id.bluebird.core.utils.notification

import android.util.Log
import androidx.annotation.Keep
import com.orhanobut.hawk.Hawk

@Keep
class NotificationHandler(
    val type: String? = "",
    val notificationId: String? = null,
    val source: String? = null,
    val isFromFcmService: Boolean = true
) {

    private val allNotification: HashMap<String, NotificationHandler>
        get() = Hawk.get(NOTIFICATION_HANDLER_KEY, hashMapOf())

    fun isNotificationIdExisting(): Boolean {
        Log.d(TAG, "notificationId: $notificationId, type: $type, source: $source, isFromFcmService: $isFromFcmService")
        // Without an id, only MQTT messages count as already seen.
        return if (notificationId.isNullOrEmpty()) {
            val result = (source == MQTT)
            Log.d(TAG, "isNotificationIdExisting: $result")
            result
        } else {
            val map = allNotification
            // Both id and type must match: a stored "42" of type "order" matches only a handler
            // with type "order".
            val result = map[notificationId] != null && type == map[notificationId]?.type
            Log.d(TAG, "isNotificationIdExisting: $result, count: ${map.size}")
            result
        }
    }

    fun updateNotification() {
        allNotification.apply {
            // A null id stores nothing.
            notificationId?.let {
                put(it, this@NotificationHandler)
                Hawk.put(NOTIFICATION_HANDLER_KEY, this)
            }
        }
    }

    companion object {
        private const val MQTT = "MQTT"
        private const val TAG = "NotificationHandler"
        private const val NOTIFICATION_HANDLER_KEY = "NotificationHandlerKey"

        fun clearNotificationHandlerValue() {
            Hawk.delete(NOTIFICATION_HANDLER_KEY)
        }
    }
}
