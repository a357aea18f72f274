package id.bluebird.core.utils

/**
 * Called on every check, so the same value may arrive repeatedly.
 */
interface NotificationStatusListener {
    fun onNotificationStatusChanged(isNotificationEnabled: Boolean)
}
