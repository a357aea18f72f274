/*
 * Keeps a service's status notification current under ID 1. Each showNotification call rebuilds
 * the channel, tap and action intents and the notification; the first successful call promotes the
 * service to the foreground, later ones only repost through NotificationManager.
 * isForegroundAlready is per instance and set only after startForeground returns, so a failed
 * attempt is retried on the next call.
 */
package id.bluebird.core.utils.notification

import android.app.ForegroundServiceStartNotAllowedException
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import androidx.core.app.NotificationCompat
import id.bluebird.core.R
import id.bluebird.driver.app.AppActivity

class MonitoringNotificationUtil(private val context: Context) {
    private val notificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    private val channelId = "monitoring_channel"
    private val channelName = "Monitoring Notifications"
    private val importance = NotificationManager.IMPORTANCE_HIGH
    private var isForegroundAlready = false

    fun showNotification(
        service: Service,
        message: String,
        isOnline: Boolean
    ) {
        val channelId = this.channelId
        val channelName = "Main Service Channel"
        val importance = NotificationManager.IMPORTANCE_LOW
        val serviceChannel = NotificationChannel(channelId, channelName, importance).apply {
            description = "Channel for Driver App background service"
            setShowBadge(false)
        }

        service.getSystemService(NotificationManager::class.java)?.createNotificationChannel(serviceChannel)

        val openIntent = Intent(context, openActivityClass ?: AppActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            putExtra("fromNotification", "yes")
        }
        val openPendingIntent = PendingIntent
            .getActivity(context, 0, openIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

        // Unless diagnosticActivityClass is set, MainActivity must exist: this lookup runs on
        // every call outside any try, so a missing class throws to the caller.
        val diagnoseIntent = Intent(context, diagnosticActivityClass ?: Class.forName("id.bluebird.driver.ui.main.MainActivity")).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
            putExtra("extra_show_order_status", true)
        }
        // Request codes 0 and 72 differ, so the tap and action PendingIntents do not overwrite
        // each other.
        val diagnosePendingIntent = PendingIntent
            .getActivity(context, 72, diagnoseIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

        val bigText = if (isOnline) "Status Aplikasi: 🟢 Online" else "Status Aplikasi: 🔴 Offline"
        // Online, the caller's message is the title; offline, a fixed title replaces it and the
        // Periksa action below opens the diagnose intent with extra_show_order_status set.
        val mTitle = if (isOnline) message else "Bluebird Driver App Perlu Diperiksa"

        // Ongoing with auto-cancel off, the notification stays after a tap and cannot be swiped
        // away.
        val notificationBuilder = NotificationCompat.Builder(context, this.channelId)
            .setContentTitle(mTitle)
            .setContentText(bigText)
            .setSmallIcon(R.drawable.ic_core_logo_bb)
            .setContentIntent(openPendingIntent)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setCategory(NotificationCompat.CATEGORY_CALL)
            .setAutoCancel(false)
            .setOngoing(true)
            .setDeleteIntent(null)
            .setStyle(
                NotificationCompat.BigTextStyle()
                    .bigText(bigText)
            )

        if (!isOnline) {
            notificationBuilder.addAction(
                R.drawable.ic_core_logo_bb,
                "Periksa",
                diagnosePendingIntent
            )
        }

        val notification = notificationBuilder.build()

        @Suppress("DEPRECATION")
        if(!isForegroundAlready) {
            try {
                service.startForeground(
                    1,
                    notification,
                    ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC
                )
                isForegroundAlready = true
            } catch (e: Exception) {
                handleStartForegroundException(e, notification)
            }
        } else {
            notificationManager.notify(1, notification)
        }
    }

    /**
     * Whatever the exception, the notification is still posted under ID 1, the same ID
     * startForeground uses, so later updates replace it rather than adding a second one.
     */
    fun handleStartForegroundException(e: Exception, notification: Notification) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
            && e is ForegroundServiceStartNotAllowedException) {
            // Foreground start is not allowed here; fall back to a plain notification
        }
        notificationManager.notify(1, notification)
    }

    companion object {
        /**
         * Static, so a value set once applies to every instance; null selects the default
         * activity.
         */
        var openActivityClass: Class<*>? = null
        var diagnosticActivityClass: Class<*>? = null
    }
}
