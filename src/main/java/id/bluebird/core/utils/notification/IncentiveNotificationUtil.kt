/*
 * Turns a JSON push payload into a local notification when its source is incentive, and reports
 * whether it took the message. handleMessageReceived parses and filters the payload, then passes
 * title and text to showNotification, which builds a two-activity back stack, ensures the channel
 * exists, posts under ID 103 and vibrates. Both methods catch and print every exception, so
 * neither throws to the caller.
 */
package id.bluebird.core.utils.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.VibrationEffect
import android.os.Vibrator
import androidx.core.app.NotificationCompat
import id.bluebird.core.R
import org.json.JSONObject

class IncentiveNotificationUtil(private val context: Context) {
    fun handleMessageReceived(message: String): Boolean {
        return try {
            val messageJson = JSONObject(message)
            val source = messageJson.optString("source")
            // The match ignores case, so "Incentive" also passes; a missing source gives an empty
            // string and returns false.
            if (source.lowercase() == "incentive") {
                val title = messageJson.optString("title", "")
                val body = messageJson.optString("message", "")
                showNotification(title, body)
                // True is returned once showNotification is called, even if it fails inside,
                // because it catches its own exceptions.
                true
            } else {
                false
            }
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    private fun showNotification(
        title: String,
        message: String,
    ) {
        try {
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Both classes are looked up by name at runtime; if either is absent, Class.forName
            // throws and the catch below skips the notification.
            val mainActivityClass = Class.forName("id.bluebird.driver.ui.main.MainActivity")
            val incentiveActivityClass = Class.forName("id.bluebird.driver.incentive.IncentiveActivity")
            val mainIntent = Intent(context, mainActivityClass).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                putExtra("extra_page", 3)
            }

            val incentiveIntent = Intent(context, incentiveActivityClass).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            }

            // A tap launches both intents as one stack, the main activity opened on extra_page 3
            // beneath the incentive activity; request code 103 with FLAG_UPDATE_CURRENT makes
            // later messages update this same PendingIntent.
            val pendingIntent = PendingIntent.getActivities(
                context,
                103,
                arrayOf(mainIntent, incentiveIntent),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

            val channelId = "incentive_channel"
            val channel = NotificationChannel(
                channelId,
                "Incentive Notifications",
                NotificationManager.IMPORTANCE_HIGH
            )
            notificationManager.createNotificationChannel(channel)

            val notification = NotificationCompat.Builder(context, channelId)
                .setContentTitle(title)
                .setContentText(message)
                .setSmallIcon(R.drawable.ic_core_logo_bb)
                .setContentIntent(pendingIntent)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setVibrate(longArrayOf(500, 500, 500, 500))
                .setAutoCancel(true)
                .build()

            // Reusing ID 103 replaces any earlier incentive notification instead of adding
            // another.
            notificationManager.notify(103, notification)

            val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            vibrator.vibrate(VibrationEffect.createOneShot(1000, VibrationEffect.DEFAULT_AMPLITUDE))

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    companion object {

    }
}
