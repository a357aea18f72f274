/*
 * Parses an incoming push message as JSON and claims it when its "application" field equals
 * general_notification in any letter case. For a claimed message whose "type" is "ODRD", it relays
 * a local broadcast with action "FCM" and the type extra. The result is true for every
 * general_notification message, even when "type" is missing or different. A private helper posts a
 * high-importance notification on channel "channel-01", vibrates, and can start AppActivity. The
 * held context is used only to reach system services and start activities, while the broadcast
 * goes through Utils.applicationContext.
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
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import id.bluebird.core.R
import id.bluebird.core.utils.Utils
import id.bluebird.driver.app.AppActivity

import java.util.Locale

import org.json.JSONObject

class ODRDNotificationUtil(val context: Context, val isInForground: Boolean) {

    fun handleMessageReceived(message: String): Boolean {
        // The JSONObject constructor throws JSONException on malformed text, and this call sits
        // outside any try, so the exception reaches the caller.
        val jsonObject = JSONObject(message)
        var valid = false
        if (jsonObject.has("application")) {
            val application =
                jsonObject.get("application").toString().lowercase(Locale.ROOT)
            when (application) {
                "general_notification" -> {
                    // The flag is set before "type" is read, so a missing or unreadable type still
                    // returns true.
                    valid = true
                    try {
                        // get throws when "type" is absent, and the catch below swallows that.
                        // toString lets a non-string value compare as text.
                        when (jsonObject.get("type").toString()) {
                            "ODRD" -> {
                                handleNotifODRD()
                            }
                        }
                    } catch (e: Exception) {
                        // A missing or unreadable "type" is ignored
                    }
                }
            }
        }
        return valid
    }

    private fun showGeneralNotification(
        title: String,
        body: String,
        openApp: Boolean = true
    ) {
        try {
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val contentIntent = Intent(context, AppActivity::class.java)
            contentIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and refreshes its
            // extras. FLAG_IMMUTABLE stops receivers of the intent from altering it.
            val contentPendingIntent =
                PendingIntent.getActivity(
                    context, 0,
                    contentIntent, PendingIntent.FLAG_IMMUTABLE
                        or PendingIntent.FLAG_UPDATE_CURRENT
                )

            // Registering a channel whose id already exists does not create a second one, so
            // repeating this on each call leaves one channel.
            notificationManager.createNotificationChannel(
                NotificationChannel(
                    "channel-01", "Notifikasi",
                    NotificationManager.IMPORTANCE_HIGH
                )
            )

            val notifBuilder = NotificationCompat.Builder(context, "channel-01")
                .setContentTitle(title).setContentText(body).setSmallIcon(R.drawable.ic_core_logo_bb)
                .setContentIntent(contentPendingIntent).setPriority(NotificationCompat.PRIORITY_HIGH)
                .setVibrate(longArrayOf(500, 500, 500, 500)).setAutoCancel(true)

            // The fixed id 99 makes each new general notification replace the previous one instead
            // of stacking.
            notificationManager.notify(99, notifBuilder.build())

            val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            vibrator.vibrate(VibrationEffect.createOneShot(1000, VibrationEffect.DEFAULT_AMPLITUDE))

            // openApp defaults to true, so callers must pass false to only notify and vibrate.
            if (openApp) {
                val startActivity = android.content.Intent(context, AppActivity::class.java)
                startActivity.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(startActivity)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun handleNotifODRD() {
        var intent = Intent("FCM")
        intent.putExtra(Utils.EXTRA_NOTIF_TYPE, "ODRD")
        // LocalBroadcastManager delivers only to receivers registered in this process for the
        // "FCM" action.
        LocalBroadcastManager.getInstance(Utils.applicationContext).sendBroadcast(intent)
    }
}
