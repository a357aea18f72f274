/*
 * Reports to an optional listener whether the app may show notifications. It checks again each
 * time the observed lifecycle reaches ON_RESUME, so a change made in settings is seen on return.
 */
package id.bluebird.core.utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class NotificationReceiver(
    private val context: Context,
    private val listener: NotificationStatusListener?
) : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            checkNotificationPermission()
        }
    }

    fun checkNotificationPermission() {
        // On API 33 and above this is the POST_NOTIFICATIONS grant. Before that it is whether
        // notifications are enabled for the app, so a user who turned them off in settings gets
        // false even though no runtime permission exists.
        val isGranted = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED
        } else {
            // For Android versions below 13, notification permission is not required
            NotificationManagerCompat.from(context).areNotificationsEnabled()
        }
        listener?.onNotificationStatusChanged(isGranted)
    }
}
