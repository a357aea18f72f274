/*
 * Posts high-priority local notifications that open the given intent, or MainActivity by class
 * name when none is given, then vibrates the device for one second. Both methods use notification
 * id 99, so each new notification replaces the last one. They differ in channel, in HTML parsing
 * of the message, and in the siren that plays only for the "Job Offer Baru" title. Any exception
 * is printed and swallowed, so the remaining steps are skipped silently.
 */
package id.bluebird.driver.app.utils

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.os.VibrationEffect
import android.os.Vibrator
import android.text.Html
import androidx.core.app.NotificationCompat
import id.bluebird.driver.app.R

object NotifUtils {

     /**
      * Posts on channel-100 with the message as plain text and no custom sound.
      */
     fun showNotifBlocked(context: Context, title: String, message: String, targetIntent: Intent? = null) {
        try {
            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Request code 0 with FLAG_UPDATE_CURRENT means a call with an equal intent replaces
            // the extras of the existing PendingIntent. FLAG_IMMUTABLE stops the receiver from
            // changing it.
            val pendingIntent =
                PendingIntent.getActivity(context, 0, targetIntent ?: Intent().setClassName("id.bluebird.driver",
                    "id.bluebird.driver.ui.main.MainActivity").apply {
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TOP }
                    , PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

            // Creating a channel that already exists does not reset its importance or the user's
            // settings, so repeating this on every post keeps the first configuration.
            val notificationChannel = NotificationChannel("channel-100", "Notifikasi", NotificationManager.IMPORTANCE_HIGH)
            notificationManager.createNotificationChannel(notificationChannel)

            val notification = NotificationCompat.Builder(context, "channel-100")
                .setContentTitle(title)
                .setContentText(message)
                .setSmallIcon(R.drawable.app_logo_bb)
                .setContentIntent(pendingIntent)
                .setVibrate(longArrayOf(500, 500, 500, 500))
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setAutoCancel(true)


            // The fixed id 99 means this replaces whatever either method posted last.
            notificationManager.notify(99, notification.build())

            // Vibrates for one second at default amplitude, separately from the notification
            // itself.
            val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

            vibrator.vibrate(VibrationEffect.createOneShot(1000,VibrationEffect.DEFAULT_AMPLITUDE))

        } catch (e : Exception){
            e.printStackTrace()
        }
    }

    /**
     * Follows the same flow as showNotifBlocked but on channel-01, and parses the message as
     * legacy HTML so tags such as <b> render as styling.
     */
    fun showNotification(context: Context, title: String, message: String, targetIntent: Intent? = null) {
        try {
            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val pendingIntent =
                PendingIntent.getActivity(context, 0, targetIntent ?: Intent().setClassName("id.bluebird.driver",
                    "id.bluebird.driver.ui.main.MainActivity").apply {
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TOP }
                    , PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

            val notificationChannel = NotificationChannel("channel-01", "Notifikasi", NotificationManager.IMPORTANCE_HIGH)
            notificationManager.createNotificationChannel(notificationChannel)

            val notification = NotificationCompat.Builder(context, "channel-01")
                .setContentTitle(title)
                .setContentText(Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY))
                .setSmallIcon(R.drawable.app_logo_bb)
                .setContentIntent(pendingIntent)
                .setVibrate(longArrayOf(500, 500, 500, 500))
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setAutoCancel(true)

            // This is an exact title match. Channels on Android 8 and later ignore a sound set on
            // the builder, so the MediaPlayer below plays the siren regardless.
            if(title == "Job Offer Baru") {
                notification.setSound(Uri.parse("android.resource://" + context.packageName + "/" + R.raw.siren))
            }


            notificationManager.notify(99, notification.build())

            val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

            vibrator.vibrate(VibrationEffect.createOneShot(1000,VibrationEffect.DEFAULT_AMPLITUDE))

            if(title == "Job Offer Baru") {
                // create returns null if the resource can't be prepared, hence the safe call. The
                // player releases itself when playback completes.
                MediaPlayer.create(context, R.raw.siren)?.apply {
                    setOnCompletionListener { it.release() }
                    start()
                }
            }

        } catch (e : Exception){
            e.printStackTrace()
        }
    }
}
