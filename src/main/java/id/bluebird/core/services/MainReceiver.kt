/*
 * Handles app broadcasts by their action string. Rest-time and pickup reminders go to the visible
 * UI through a local broadcast when the app is in the foreground, and to a system notification
 * otherwise. Reply reminders reset their stored flags before notifying. Null intents, intents with
 * no action and unknown actions are ignored.
 */
package id.bluebird.core.services

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import id.bluebird.core.utils.Utils
import id.bluebird.core.utils.meter.ConfigUtil
import id.bluebird.core.utils.meter.ForegroundCheck
import id.bluebird.core.utils.meter.NotifUtils

class MainReceiver : BroadcastReceiver() {
    companion object

    /**
     * Run for NOTIF_MESSAGE. It starts as a no-op, so that broadcast has no effect until a caller
     * assigns a handler to this instance.
     */
    var actionMessage: (() -> Unit?) = {}

    override fun onReceive(context: Context?, intent: Intent?) {
        intent ?: return
        val action = intent.action ?: return
        when (action) {
            "id.bluebird.driver.MainReceiver.ON_REST" -> {
                context ?: return
                // A missing extra reads as 0, which the check below treats as nothing to show. The
                // exact time also defaults to 0 and is only forwarded.
                val onRestInMinute = intent.getIntExtra("onRestInMinute", 0)
                val onRestExactTime = intent.getLongExtra("onRestExactTime", 0)

                if (onRestInMinute > 0) {
                    if (isInForeground(context)) {
                        val broadcastIntent = Intent("id.bluebird.driver.MainReceiver.SHOWING_ON_REST_UI").apply {
                            putExtra("onRestInMinute", onRestInMinute)
                            putExtra("onRestExactTime", onRestExactTime)
                        }
                        LocalBroadcastManager.getInstance(context).sendBroadcast(broadcastIntent)
                    } else {
                        NotifUtils.showNotificationRestTime(context, "Hallo driver", "Anda Akan Aktif Dalam $onRestInMinute Menit Lagi.", onRestInMinute)
                    }
                }
            }

            "id.bluebird.driver.MainReceiver.NOTIF_MESSAGE" -> {
                actionMessage.invoke()
            }

            "id.bluebird.driver.MainReceiver.ACTION_REMINDER_ESIO" -> id.bluebird.driver.app.services.MainReceiver().onReceive(context, intent)

            "id.bluebird.driver.MainReceiver.ACTION_REMINDER_REPLY_SARAN1" -> {
                if (context != null) {
                    // The flag is cleared and the stored ID set to 0 before notifying, so this
                    // reminder counts as consumed.
                    ConfigUtil.setReminderReplySaran1(false)
                    ConfigUtil.idReminderReplySaran1(0)
                    NotifUtils.showNotification(context, "Hallo driver", "Waktu Anda membalas saran akan segera habis.")
                }
            }

            "id.bluebird.driver.MainReceiver.ACTION_REMINDER_REPLY_SARAN2" -> {
                if (context != null) {
                    ConfigUtil.setReminderReplySaran2(false)
                    ConfigUtil.idReminderReplySaran2(0)
                    NotifUtils.showNotification(context, "Hallo driver", "Waktu Anda membalas saran akan segera habis.")
                }
            }

            "id.bluebird.driver.MainReceiver.ACTION_REMINDER_PICKUP" -> {
                if (context != null) {
                    // Unlike the reply reminders, this flag is set to true, marking the pickup
                    // reminder as fired whether the UI or a notification shows it.
                    ConfigUtil.setReminderPickup(true)
                    if (isInForeground(context)) {
                        val broadcastIntent = Intent("FCM").putExtra(Utils.EXTRA_NOTIF_TYPE, Utils.EXTRA_REMINDER_PICKUP)
                        LocalBroadcastManager.getInstance(context).sendBroadcast(broadcastIntent)
                    } else {
                        NotifUtils.showNotification(context, "Hallo driver", "Anda sudah lebih dari 10 menit menuju alamat jemput")
                    }
                }
            }
        }
    }

    /**
     * Runs ForegroundCheck and waits for its result with get(), which blocks the calling thread
     * until the check finishes.
     */
    fun isInForeground(context: Context): Boolean = ForegroundCheck().execute(context).get() as Boolean
}
