/*
 * Posts a high-importance system notification that opens an activity when tapped. The activity is
 * either the caller's intent or, when none is given, a main activity class looked up by name, with
 * the type string attached as an extra. All steps run in one try block, so any failure, such as
 * the class not being found, is only printed and no notification appears.
 */
package id.bluebird.core.utils.gc

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import id.bluebird.core.R

object GcNotifUtils {

    fun showNotification(context: Context, title: String, message: String, type: String, intent: Intent? = null) {
        try {
            val notificationManager: NotificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            // Both branches use request code 0 with FLAG_UPDATE_CURRENT, so a matching earlier
            // pending intent has its extras replaced.
            val notificationIntent: PendingIntent =
                if (intent == null) {
                    // The class is resolved by name at run time; if it is absent,
                    // ClassNotFoundException ends the method through the catch below.
                    val i = Class.forName("id.bluebird.goldencorporate.ui.main.MainActivity")

                    Intent(context, i)
                        .also {
                            it.putExtra("ITEM_ACTION_NOTIF", type)
                            it.flags =
                                Intent.FLAG_ACTIVITY_CLEAR_TOP
                        }.let { notif ->
                            PendingIntent.getActivity(
                                context,
                                0,
                                notif,
                                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                            )
                        }
                } else {
                    PendingIntent.getActivity(
                        context,
                        0,
                        intent,
                        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                    )
                }

            val notificationChannel =
                NotificationChannel("channel-01", "Notifikasi", NotificationManager.IMPORTANCE_HIGH)

            // NotificationChannel needs API level 26 or higher. The channel is registered on every
            // call before the builder refers to the same id.
            notificationManager.createNotificationChannel(notificationChannel)

            val notificationBuilder: NotificationCompat.Builder =
                NotificationCompat.Builder(context, "channel-01")
                    .setContentTitle(title)
                    .setContentText(message)
                    .setSmallIcon(R.drawable.core_logo_golden)
                    .setContentIntent(notificationIntent)
                    .setVibrate(longArrayOf(500, 500, 500, 500))
                    .setPriority(4)
                    .setAutoCancel(true)

            val notificationObj = notificationBuilder.build()

            // The fixed id 99 makes each new notification replace the one still shown from an
            // earlier call.
            notificationManager.notify(99, notificationObj)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

}
