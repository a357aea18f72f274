/*
 * Handles the app's own broadcast actions, matched as exact strings. NOTIF_MESSAGE only runs the
 * actionMessage callback that the owner assigns. Each reminder action first updates a ConfigUtil
 * flag and then tells the driver. If the app is in the foreground it sends a local "FCM" broadcast
 * tagged with a notification-type extra; otherwise it shows a system notification. The
 * reply-suggestion reminders go straight to a notification. A null intent or action is ignored,
 * and a null context skips every reminder branch.
 */
package id.bluebird.driver.app.services

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import id.bluebird.core.utils.OrderUtil
import id.bluebird.core.utils.Utils
import id.bluebird.driver.app.utils.ConfigUtil
import id.bluebird.core.utils.meter.ForegroundCheck
import id.bluebird.driver.app.utils.NotifUtils

class MainReceiver : BroadcastReceiver() {

    /**
     * Defaults to a no-op, so a NOTIF_MESSAGE that arrives before the owner assigns a callback is
     * silently dropped.
     */
    var actionMessage: () -> Unit = {}

    override fun onReceive(context: Context?, intent: Intent?) {
        val action = intent?.action
        if (action != null)
            when (action) {
                "id.bluebird.driver.MainReceiver.NOTIF_MESSAGE" -> {
                    actionMessage.invoke()
                }
                "id.bluebird.driver.MainReceiver.ACTION_REMINDER_ESIO" -> {
                    if (context != null) {
                        // The reminder flag is set even when an order is active; only the alert
                        // itself is held back while OrderUtil reports an active order.
                        ConfigUtil.setReminderESIO(true)
                        if (!OrderUtil.isActive())
                            if (isInForeground(context)) {
                                // In-app receivers listening on the "FCM" action read
                                // EXTRA_NOTIF_TYPE to tell this reminder apart from other "FCM"
                                // broadcasts.
                                val newIntent = Intent("FCM").putExtra(Utils.EXTRA_NOTIF_TYPE, Utils.EXTRA_REMINDER_ESIO)
                                LocalBroadcastManager.getInstance(context).sendBroadcast(newIntent)
                            } else {
                                NotifUtils.showNotification(context, "Hallo driver", "Jam operasional anda akan segera habis")
                            }
                    }
                }
                "id.bluebird.driver.MainReceiver.ACTION_REMINDER_REPLY_SARAN1" -> {
                    if (context != null) {
                        // The flag is cleared and its stored id is reset to 0 before the
                        // notification is shown, and the notification appears even when the app is
                        // in the foreground.
                        ConfigUtil.setReminderReplySaran1(false)
                        ConfigUtil.idReminderReplySaran1(0)
                        NotifUtils.showNotification(context, "Hallo driver", "Waktu Anda membalas saran akan segera habis.")
                    }
                }
                "id.bluebird.driver.MainReceiver.ACTION_REMINDER_REPLY_SARAN2" -> {
                    if (context != null) {
                        // This mirrors the first reply-suggestion branch, but for the second
                        // reminder's flag and id.
                        ConfigUtil.setReminderReplySaran2(false)
                        ConfigUtil.idReminderReplySaran2(0)
                        NotifUtils.showNotification(context, "Hallo driver", "Waktu Anda membalas saran akan segera habis.")
                    }
                }
                "id.bluebird.driver.MainReceiver.ACTION_REMINDER_PICKUP" -> {
                    if (context != null) {
                        // Unlike the ESIO reminder, this branch does not check OrderUtil, so it
                        // alerts whether or not an order is active.
                        ConfigUtil.setReminderPickup(true)
                        if (isInForeground(context)) {
                            val newIntent = Intent("FCM").putExtra(Utils.EXTRA_NOTIF_TYPE, Utils.EXTRA_REMINDER_PICKUP)
                            LocalBroadcastManager.getInstance(context).sendBroadcast(newIntent)
                        } else {
                            NotifUtils.showNotification(context, "Hallo driver", "Anda sudah lebih dari 10 menit menuju alamat jemput")
                        }
                    }
                }
            }
    }

    // Blocks until the foreground check task has finished
    fun isInForeground(context: Context): Boolean {
        return ForegroundCheck().execute(context).get()
    }

    companion object
}
