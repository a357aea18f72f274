/*
 * Notification payload fields; notificationId is read from the JSON key notification_id, others by
 * their own names.
 */
package id.bluebird.core.utils.notification

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class NotificationResponse(
    val body: String,
    val message: String,
    val title: String,
    @SerializedName("notification_id")
    val notificationId: String = "0",
    val type: String,
    val source: String
)
