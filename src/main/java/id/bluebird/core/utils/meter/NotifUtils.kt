package id.bluebird.core.utils.meter

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.os.Handler
import android.os.VibrationEffect
import android.os.Vibrator
import android.text.Html
import androidx.core.app.NotificationCompat
import id.bluebird.core.R
import id.bluebird.core.utils.Utils
import id.bluebird.driver.app.AppActivity

object NotifUtils {
    fun showNotifBlocked(
        context: Context,
        title: String,
        message: String,
        intent: Intent? = null
    ) {
        try {
            val mNotificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            val notificationIntent: Intent
            val contentIntent: PendingIntent

            if (intent == null) {
                notificationIntent = Intent().setClassName(
                    "id.bluebird.driver",
                    "id.bluebird.driver.ui.main.MainActivity"
                )

                notificationIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                contentIntent = PendingIntent.getActivity(
                    context, 0, notificationIntent,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
            } else {

                contentIntent = PendingIntent.getActivity(
                    context,
                    0, intent,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
            }
            val mChannel: NotificationChannel?
            mChannel = NotificationChannel(
                "channel-100",
                "Notifikasi",
                NotificationManager.IMPORTANCE_HIGH
            )
            mNotificationManager.createNotificationChannel(mChannel)
            val mBuilder =
                NotificationCompat.Builder(context, "channel-100").setContentTitle(title)
                    .setContentText(message).setSmallIcon(R.drawable.ic_core_logo_bb)
                    .setContentIntent(contentIntent)
                    .setVibrate(longArrayOf(500, 500, 500, 500))
                    .setPriority(NotificationCompat.PRIORITY_HIGH).setAutoCancel(true)


            mNotificationManager.notify(99, mBuilder.build())
            val v = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

            v.vibrate(
                VibrationEffect.createOneShot(
                    1000,
                    VibrationEffect.DEFAULT_AMPLITUDE
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun showNotificationRestTime(
        context: Context,
        title: String,
        message: String,
        source: Int,
        intent: Intent? = null
    ) {
        try {
            val mNotificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            val contentIntent: PendingIntent

            if (intent == null) {
                val notificationIntent = Intent(Utils.getApplicationContext(), AppActivity::class.java)
                notificationIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                contentIntent = PendingIntent.getActivity(
                    Utils.getApplicationContext(), 0, notificationIntent,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
            } else {
                contentIntent = PendingIntent.getActivity(
                    Utils.getApplicationContext(),
                    0, intent,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
            }

            val importance = NotificationManager.IMPORTANCE_HIGH
            val mChannel = NotificationChannel("channel-02", "Notifikasi Istirahat", importance)

            mNotificationManager.createNotificationChannel(mChannel)
            val mBuilder =
                NotificationCompat.Builder(context, "channel-02").setContentTitle(title)
                    .setContentText(message).setSmallIcon(R.drawable.ic_core_logo_bb)
                    .setContentIntent(contentIntent)
                    .setVibrate(longArrayOf(300, 300, 300, 300))
                    .setPriority(NotificationCompat.PRIORITY_HIGH).setAutoCancel(true)

            if (source <= 1) {
                mBuilder.setSound(Uri.parse("android.resource://${context.packageName}/" + R.raw.marimba_waiting_ringtone));
            }

            mNotificationManager.notify(100, mBuilder.build())

            if (source > 1) {
                triggerSounds(context, source)?.let { player ->
                    Handler().postDelayed({ player.release() }, 3000)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun triggerSounds(context: Context, sourceTrigger: Int): MediaPlayer? {
        try {
            val mediaPlayer = MediaPlayer.create(context, R.raw.marimba_waiting_ringtone)
            mediaPlayer.start()

            if (sourceTrigger > 1) {
                Handler().postDelayed({
                    if (mediaPlayer.isPlaying) {
                        mediaPlayer.stop()
                    }
                }, 3000)
            }

            return mediaPlayer
        } catch (e: Exception) {
            e.printStackTrace()

            return null
        }
    }

    fun showNotification(
        context: Context,
        title: String,
        message: String,
        intent: Intent? = null
    ) {
        try {
            val mNotificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            val notificationIntent: Intent
            val contentIntent: PendingIntent

            if (intent == null) {
                notificationIntent = Intent().setClassName(
                    "id.bluebird.driver",
                    "id.bluebird.driver.ui.main.MainActivity"
                )

                notificationIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                contentIntent = PendingIntent.getActivity(
                    context, 0, notificationIntent,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
            } else {

                contentIntent = PendingIntent.getActivity(
                    context,
                    0, intent,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
            }

            val importance = NotificationManager.IMPORTANCE_HIGH
            val mChannel = NotificationChannel("channel-01", "Notifikasi", importance)
            mNotificationManager.createNotificationChannel(mChannel)
            val mBuilder =
                NotificationCompat.Builder(context, "channel-01").setContentTitle(title)
                    .setContentText(Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY))
                    .setSmallIcon(R.drawable.ic_core_logo_bb)
                    .setContentIntent(contentIntent)
                    .setVibrate(longArrayOf(500, 500, 500, 500))
                    .setPriority(NotificationCompat.PRIORITY_HIGH).setAutoCancel(true)

            if (title == "Job Offer Baru") {
                mBuilder.setSound(Uri.parse("android.resource://${context.packageName}/" + R.raw.siren));
            }
            mNotificationManager.notify(99, mBuilder.build())
            val v = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

            v.vibrate(
                VibrationEffect.createOneShot(
                    1000,
                    VibrationEffect.DEFAULT_AMPLITUDE
                )
            )

            if (title == "Job Offer Baru") {
                val trigger = MediaPlayer.create(context, R.raw.siren)
                trigger.setOnCompletionListener { it.release() }
                trigger.start()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
