/*
 * Takes raw push payload strings, accepts those whose "application" field is "golden", and sends
 * each to a handler chosen by its "type" field. Each handler parses the JSON with Gson or
 * JSONObject and records Firebase analytics. Depending on the constructor's foreground flag, it
 * then sends a local broadcast or posts a system notification that also opens the main golden
 * activity. Offers are first checked for expiry. Valid offers are confirmed through the repository
 * and stored on GlobalScope coroutines, and they are displayed only after the data store accepts
 * them. showNotification is the shared sink: it creates the channel, posts under one fixed id,
 * vibrates, can play the siren, and launches the intent.
 */
package id.bluebird.core.utils.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.media.RingtoneManager
import android.os.VibrationEffect
import android.os.Vibrator

import androidx.core.app.NotificationCompat
import androidx.core.os.bundleOf
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson

import id.bluebird.core.R
import id.bluebird.core.model.GoldenBirdOffer
import id.bluebird.core.model.GoldenBirdSO
import id.bluebird.core.repository.GbDispatchRepository
import id.bluebird.core.utils.DeltaTimeUtils
import id.bluebird.core.utils.GoldenBirdLocalBroadcastHelper
import id.bluebird.core.utils.GoldenBirdLocationUtil
import id.bluebird.core.utils.GoldenDispatcherDataStore
import id.bluebird.core.utils.Utils
import id.bluebird.core.utils.getKoin
import id.bluebird.core.utils.analytics.gbRecordNotifOfferExpired
import id.bluebird.core.utils.analytics.gbRecordNotifOfferReceive
import id.bluebird.core.utils.analytics.gbRecordNotifSoAssigned
import id.bluebird.core.utils.analytics.gbRecordNotifSoFuture
import id.bluebird.core.utils.tracker.TrackerUtil

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import org.json.JSONObject

import v1.`GbDriverModel$ReceiveType` as ReceiveType

/**
 * context supplies system services, strings and activity launches. isInForground picks an in-app
 * broadcast or a notification in the broadcast, incoming-time and offer handlers.
 */
class GoldenNotificationUtil(val context: Context, private val isInForground: Boolean) {
    /**
     * Resolved lazily from Koin on first access, which happens inside confirmationOffer's
     * coroutine.
     */
    val gbDispatchRepository: GbDispatchRepository by getKoin().inject()

    /**
     * Posts the notification and also starts the intent directly. Any exception is printed and
     * swallowed, so callers get no signal that the notification or launch failed.
     */
    fun showNotification(intent: Intent, title: String, message: String, withSound : Boolean = false) {
        try {
            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            // Request code 0 with FLAG_UPDATE_CURRENT means every notification from this class
            // reuses one PendingIntent slot, so the latest intent's extras replace those of
            // earlier ones.
            val pendingIntent = PendingIntent.getActivity(
                Utils.applicationContext,
                0,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

            // Calling createNotificationChannel with an existing id does not change that channel's
            // importance, so editing IMPORTANCE_HIGH here will not affect devices that already
            // have "channel-01".
            val notifChannelId = "channel-01"
            notificationManager.createNotificationChannel(
                NotificationChannel(
                    notifChannelId,
                    "Notifikasi",
                    NotificationManager.IMPORTANCE_HIGH
                )
            )

            val builder = NotificationCompat.Builder(context, notifChannelId)
                .setContentTitle(title)
                .setContentText(message)
                .setSmallIcon(R.drawable.core_logo_golden)
                .setContentIntent(pendingIntent)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setVibrate(longArrayOf(500, 500, 500, 500))
                .setAutoCancel(true)
            // Only sound-enabled notifications get the default notification ringtone and a shown
            // timestamp of 0.
            if (withSound) {
                builder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                    .setShowWhen(true)
                    .setWhen(0)
            }
            val notification = builder.build()
            // Fixed id 96: each notification posted here replaces the previous one instead of
            // stacking.
            notificationManager.notify(96, notification)

            // A one-second vibration fired directly, on top of the notification's own pattern.
            val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            vibrator.vibrate(
                VibrationEffect.createOneShot(
                    1000,
                    VibrationEffect.DEFAULT_AMPLITUDE
                )
            )
            if (withSound)
                // MediaPlayer.create can return null, hence the safe calls; the player releases
                // itself when playback completes.
                MediaPlayer.create(context, R.raw.siren)?.apply { setOnCompletionListener { it.release() } }?.start()
            context.startActivity(intent)
        } catch (e : Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Returns true for any payload whose "application" equals "golden" in any letter case, even
     * when the type is unknown or the handler throws. A false result leaves the payload to the
     * caller. Malformed JSON throws from the JSONObject constructor before the try, so the caller
     * receives that exception.
     */
    fun handleMessageReceived(messageRaw: String): Boolean {

        val parser = JSONObject(messageRaw)
        /*
                    get Application type
                    true : ini golden (bisa dihandle disini
                    false : bukan golden (bisa dihandle di aplikasi masing2
                */
        if (parser.has("application") && parser.get("application").toString().lowercase(Locale.ROOT) == "golden") {
            try {
                // Reading the value through get().toString() lets both a numeric 1 and the string
                // "1" match "1". A missing "type" key throws a JSONException, which the catch
                // below absorbs.
                val type = parser.get("type").toString()
                when (type) {
                    /*
                        ========================================================================
                        ini untuk handle JOB OFFER
                        ========================================================================
                    */
                    "1" -> handleOffer(messageRaw)

                    /*
                        ========================================================================
                        ini untuk handle SO SEKARANG
                        ========================================================================
                    */
                    "2" -> handleSOSaatIni(messageRaw)
                    /*
                        ========================================================================
                        ini untuk handle SO AKAN DATANG
                        ========================================================================
                    */
                    "3" -> handleSOAkanDatang(messageRaw)
                    /*
                        ========================================================================
                        ini untuk handle BROADCAST NOTIF
                        ========================================================================
                    */
                    "4" -> handleNotifBroadcast(messageRaw)

                    "5" -> handleIncomingOrderTime(messageRaw)

                    /*
                        ========================================================================
                        ini untuk handle BLOCK DISPATCH AGENT (DA)
                        ========================================================================
                    */
                    "DA5" -> handleBlockDA(parser)
                }
            } catch (e: Exception) {
                // Handler failures, such as parse errors or an activity class not found, end here,
                // and the method still returns true.
                e.printStackTrace()
            }
            return true
        } else {
            return false
        }
    }

    /**
     * Handles type 2. It plays the siren, records the assigned-SO event, opens the main activity
     * with the SO type under "so", and then shows a notification that opens it again.
     */
    fun handleSOSaatIni(messageRaw: String) {
        playSound()
        // Gson parsing sits outside the local try, so malformed payloads propagate to
        // handleMessageReceived's catch.
        val data = Gson().fromJson(messageRaw, GoldenBirdSO::class.java)
        try {
            val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
            val tracker = TrackerUtil(context).tracker
            firebaseAnalytics.gbRecordNotifSoAssigned(
                tracker,
                data.salesOrderId
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // The activity class is looked up by name at runtime. If it is absent from the running
        // app, ClassNotFoundException reaches the caller's catch.
        val intent =
            Intent(context, Class.forName("id.bluebird.golden.ui.main.MainGoldenActivity"))
        intent.putExtra("so", data.type)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(intent)
        showNotification(intent, context.getString(R.string.golden_bird_title_sosaatini), data.pickupPoint)
    }

    /**
     * Handles type 3. It mirrors handleSOSaatIni but uses the future-SO analytics event and title,
     * and analytics failures are ignored silently here.
     */
    fun handleSOAkanDatang(messageRaw: String) {
        playSound()
        val data = Gson().fromJson(messageRaw, GoldenBirdSO::class.java)
        try {
            val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
            val tracker = TrackerUtil(context).tracker
            firebaseAnalytics.gbRecordNotifSoFuture(
                tracker,
                data.salesOrderId
            )
        } catch (_: Exception) {
        }

        val intent =
            Intent(context, Class.forName("id.bluebird.golden.ui.main.MainGoldenActivity"))
        intent.putExtra("so", data.type)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(intent)
        showNotification(intent, context.getString(R.string.golden_bird_title_soakandatang), data.pickupPoint)
    }

    /**
     * Handles type 4. In the foreground the raw payload is also broadcast with NOTIF_TYPE "4". A
     * sound-enabled notification that targets extra_page 2 is posted in both cases.
     */
    fun handleNotifBroadcast(messageRaw: String) {
        if (isInForground) {
            val bundle = bundleOf()
            bundle.putString("NOTIF_MESSAGE", messageRaw)
            bundle.putString(
                "NOTIF_TYPE",
                "4"
            )
            GoldenBirdLocalBroadcastHelper(context).buildLocalBroadcast("INTENT_NOTIF_COMING", bundle)
        }
        // If the "title" or "message" key is missing, getString throws a JSONException, which
        // handleMessageReceived catches, so no notification is posted.
        val message = JSONObject(messageRaw)
        val intent = Intent(context, Class.forName("id.bluebird.golden.ui.main.MainGoldenActivity"))
        intent.putExtra("extra_page", 2)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        showNotification(intent, message.getString("title") ?: "", message.getString("message") ?: "", true)
    }

    /**
     * Handles type 5. In the foreground it only broadcasts, with NOTIF_TYPE "5". In the background
     * it posts a sound-enabled notification opening extra_page 1, with the raw payload under
     * "incoming_order_time".
     */
    fun handleIncomingOrderTime(messageRaw: String) {
        if (isInForground) {
            val bundle = bundleOf()
            bundle.putString("NOTIF_MESSAGE", messageRaw)
            bundle.putString(
                "NOTIF_TYPE",
                "5"
            )
            GoldenBirdLocalBroadcastHelper(context).buildLocalBroadcast("INTENT_NOTIF_COMING", bundle)
        } else {
            val message = JSONObject(messageRaw)
            val intent = Intent(context, Class.forName("id.bluebird.golden.ui.main.MainGoldenActivity"))
            intent.putExtra("incoming_order_time", messageRaw)
            intent.putExtra("extra_page", 1)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            showNotification(intent, "Waktu Jemput Tamu", message.getString("message") ?: "", true)
        }

    }

    /**
     * Plays the siren independently of any notification; errors are printed and ignored.
     */
    fun playSound() {
        try {
            MediaPlayer.create(context, R.raw.siren)?.apply { setOnCompletionListener { it.release() } }?.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Handles type 1. The offer is confirmed and saved only if it has not expired, and it is
     * recorded in analytics as expired or not in either case.
     */
    fun handleOffer(messageRaw: String){
        val offerData = Gson().fromJson(messageRaw, GoldenBirdOffer::class.java)

        FirebaseAnalytics.getInstance(context).also {
            it.gbRecordNotifOfferReceive(
                TrackerUtil(context).tracker,
                offerData.dispatchId
            )
        }

        val calendar = Calendar.getInstance(Locale.getDefault())
        // The device clock is passed through DeltaTimeUtils to get the time that expiredAt is
        // compared against.
        val timeInMillis = DeltaTimeUtils().generateServerTimeInMilisecond(calendar.timeInMillis)

        val dateFormat: DateFormat = SimpleDateFormat(
            "yyyy-MM-dd'T'HH:mm:ss",
            Locale("in", "in_ID")
        )

        // expiredAt has no zone, so the parse reads it as the formatter's default zone; the GMT
        // zone set on the next line applies only afterwards. Adding the local offset below means
        // expiredAt is effectively treated as GMT. For example, in UTC+7 the parse lands
        // 25,200,000 ms earlier than the GMT reading, and adding that offset restores it. An
        // unparseable value throws ParseException to the caller.
        val date = dateFormat.parse(offerData.expiredAt)
        dateFormat.timeZone = TimeZone.getTimeZone("GMT")

        // set calendar
        calendar.time = date

        // the offer is still valid while the server time is before its expiry, shifted by the local zone offset
        val timeNow = timeInMillis  < calendar.timeInMillis + TimeZone.getDefault().getOffset(System.currentTimeMillis())

        // A valid offer is recorded with expired=false, then confirmed and saved. An expired offer
        // is only recorded with expired=true and is never shown.
        if (timeNow) {
            FirebaseAnalytics.getInstance(context).also {
                it.gbRecordNotifOfferExpired(TrackerUtil(context).tracker, offerData.dispatchId,
                    DeltaTimeUtils().deltaInMilisecond.toString(), false
                )
            }
            confirmationOffer(offerData)
            saveJobOffer(offerData, messageRaw)
        } else {
            FirebaseAnalytics.getInstance(context).also {
                it.gbRecordNotifOfferExpired(TrackerUtil(context).tracker, offerData.dispatchId,
                    DeltaTimeUtils().deltaInMilisecond.toString(), true
                )
            }
        }
    }

    /**
     * Fire-and-forget on GlobalScope, so the result and any failure are not observed here.
     * Location is sent as "latitude,longitude".
     */
    fun confirmationOffer(offerData: GoldenBirdOffer) {
        GlobalScope.launch {
            gbDispatchRepository.confirmShowingOffer(
                dispatchId = offerData.dispatchId,
                driverId = offerData.driverId,
                vehicleNo = offerData.vehicleNo,
                location = "${GoldenBirdLocationUtil.getLatitude()},${GoldenBirdLocationUtil.getLongitude()}",
                operator = TrackerUtil(context).tracker.operator,
                receivedType = ReceiveType.NOTIFICATION
            )
        }
    }

    /**
     * showOffer runs only when addJobOffer returns true. It runs inside the GlobalScope coroutine,
     * on its default dispatcher rather than the main thread.
     */
    fun saveJobOffer(offerData: GoldenBirdOffer, message: String) {
        GlobalScope.launch {
            if (GoldenDispatcherDataStore.addJobOffer(offerData)) {
                showOffer(offerData, message)
            }
        }
    }

    /**
     * In the foreground the raw offer JSON is sent as local broadcast "golden_fcm" with notif type
     * "offer". In the background a notification is posted and the main activity is launched.
     */
    fun showOffer(offerData: GoldenBirdOffer, message: String) {
        // Built in both branches but used only in the background branch.
        val intent =
            Intent(context, Class.forName("id.bluebird.golden.ui.main.MainGoldenActivity"))
        if (isInForground) {
            Utils.showToast("${offerData.dispatchId} Show Offer Golden", Utils.applicationContext)
            val intentWithData = Intent("golden_fcm")
            intentWithData.putExtra("golden_extra_notif_type", "offer")
            intentWithData.putExtra("offer", message)
            LocalBroadcastManager.getInstance(context).sendBroadcast(intentWithData)
        } else {
            intent.putExtra("offer", message)
            showNotification(
                intent,
                context.getString(R.string.golden_bird_title_offerbaru),
                offerData.message
            )
            Utils.showToast(
                "${offerData.dispatchId} Show Offer Golden from home",
                Utils.applicationContext
            )
            // The "offer" extra is set before showNotification, so its PendingIntent and first
            // launch carry it, as does this second launch, which uses CLEAR_TASK to replace the
            // existing task.
            intent.flags =
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            context.startActivity(intent)
        }
    }

    /**
     * Handles type "DA5". It receives the already parsed JSONObject and posts a notification
     * without sound.
     */
    fun handleBlockDA(parser : JSONObject) {
        val intent = Intent(context, Class.forName("id.bluebird.golden.ui.main.MainGoldenActivity"))
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        showNotification(intent, parser.getString("title") ?: "", parser.getString("message") ?: "", false)
    }
}
