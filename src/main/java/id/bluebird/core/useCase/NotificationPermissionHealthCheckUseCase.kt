package id.bluebird.core.useCase

import android.content.Context

import androidx.core.app.NotificationManagerCompat

class NotificationPermissionHealthCheckUseCase(
    val context: Context
) {

    /**
     * Always reports code 3; status is whether the app may post notifications.
     */
    operator fun invoke(onSuccessResponse: (code: Int, status: Boolean) -> Unit) {
        onSuccessResponse(3, isNotificationPermissionEnable())
    }

    /**
     * False when the user turned the app's notifications off or, from Android 13, has not granted
     * POST_NOTIFICATIONS.
     */
    fun isNotificationPermissionEnable(): Boolean =
        NotificationManagerCompat.from(context.applicationContext).areNotificationsEnabled()
}
