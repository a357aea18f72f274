/*
 * Nullable notification fields, kept from shrinking so Gson can fill them by reflection.
 */
package id.bluebird.core.utils.notification

import androidx.annotation.Keep

@Keep
data class NotificationBody(
    val message: String? = null,
    val notificationId: String? = null,
    val source: String? = null,
    val type: String? = null
)
