/*
 * Parses incoming push message JSON and, when the message passes an application tag check, a
 * feature flag and a driver-type gate, forwards selected message types to the queue screen in two
 * ways: a local broadcast and a tappable high-priority notification. handleMessageReceived is the
 * entry point and calls showNotification. showNotification builds a PendingIntent that carries the
 * raw message, ensures the channel exists, posts under one fixed id and then vibrates.
 * dismissNotification cancels a notification by id from outside. Every step catches and prints
 * exceptions instead of throwing.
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
import androidx.core.text.HtmlCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.gson.Gson
import id.bluebird.core.R
import id.bluebird.core.utils.AuthUtil
import id.bluebird.core.utils.golden.FeatureUtil
import id.bluebird.digitaloutlet.ui.antrianoutlet.AntrianOutletNewActivity
import org.json.JSONObject

class DigitalOutletNotificationUtil(private val context: Context) {

    /**
     * Returns true only when the message was broadcast and a notification was attempted. It
     * returns false for unparseable JSON, failed gates or unlisted types; for example,
     * {"application":"DO","type":5} passes the gates but type 5 falls to the else branch.
     */
    fun handleMessageReceived(message: String): Boolean {
        return try {
            val json = JSONObject(message)
            // Lowercasing lets both "DO" and "do" pass the check below.
            val application = json.optString("application").lowercase()

            if (application != "do" || !FeatureUtil.featureEnabled("19") || AuthUtil.getDriverType() != 3) {
                return false
            }

            // The same raw string is parsed a second time into the payload class; a Gson failure
            // lands in the catch and yields false.
            val payload = Gson().fromJson(message, DigitalOutletNotificationPayload::class.java)

            // The types AntrianOutletNewActivity's receiver handles reach the open screen by local
            // broadcast and are posted as a notification that opens it; other types stay unhandled.
            when (val type = payload.type) {
                1, 3, 4, 6, 7, 8, 9, 10 -> {
                    LocalBroadcastManager.getInstance(context).sendBroadcast(
                        Intent("id.bluebird.digitaloutlet.ACTION_DO_NOTIFICATION")
                            .putExtra("extra_notification_payload", message)
                            .putExtra("EXTRA_MESSAGE_TYPE", type)
                    )
                    // showNotification swallows its own exceptions, so true is still returned if
                    // posting fails.
                    showNotification(json.optString("title", ""), json.optString("message", ""), message, type)
                    true
                }
                else -> false
            }
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    /**
     * Failures are only printed, so callers get no signal that cancelling did not happen.
     */
    fun dismissNotification(id: Int) {
        try {
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.cancel(id)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun showNotification(title: String, body: String, data: String, type: Int) {
        try {
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            val intent = Intent(context, AntrianOutletNewActivity::class.java).apply {
                // SINGLE_TOP with CLEAR_TOP reuses an existing AntrianOutletNewActivity instance
                // instead of stacking a new copy.
                flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
                putExtra("extra_notification_payload", data)
                putExtra("EXTRA_MESSAGE_TYPE", type)
                putExtra("extra", data)
            }

            // Request code 0 with FLAG_UPDATE_CURRENT makes every notification share one pending
            // intent, whose extras are overwritten by the latest message.
            val pendingIntent = PendingIntent.getActivity(
                context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

            // Re-creating a channel with an existing id does not reset it, so calling this on
            // every post is harmless.
            notificationManager.createNotificationChannel(
                NotificationChannel(
                    CHANNEL_ID,
                    "Digital Outlet Notifications",
                    NotificationManager.IMPORTANCE_HIGH
                )
            )

            val builder = NotificationCompat.Builder(context, CHANNEL_ID)
                .setContentTitle(HtmlCompat.fromHtml(title, HtmlCompat.FROM_HTML_MODE_LEGACY))
                .setContentText(HtmlCompat.fromHtml(body, HtmlCompat.FROM_HTML_MODE_LEGACY))
                .setSmallIcon(R.drawable.ic_core_logo_bb)
                .setContentIntent(pendingIntent)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setVibrate(longArrayOf(500, 500, 500, 500))
                .setAutoCancel(true)

            // The fixed id makes each new message replace the previous notification instead of
            // adding another.
            notificationManager.notify(NOTIFICATION_ID, builder.build())

            // This one-second vibration runs directly, separately from the builder's setVibrate
            // pattern.
            vibrate()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun vibrate() {
        val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        vibrator.vibrate(VibrationEffect.createOneShot(1000, VibrationEffect.DEFAULT_AMPLITUDE))
    }

    companion object {
        private const val CHANNEL_ID = "digital_outlet_channel"
        private const val NOTIFICATION_ID = 100
    }
}
