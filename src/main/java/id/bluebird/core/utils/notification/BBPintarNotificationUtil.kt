/*
 * Routes push messages that come from the "bbpintar" source to handlers chosen by their numeric
 * message_type. Each handler either sends a local broadcast on "BB_PINTAR_INTENT" for the running
 * UI, or, when the app is in the background, posts a system notification that opens the main
 * activity with the same payload and type. The recommendation and manual-placement handlers also
 * record analytics, play a sound and post a status callback to the placement repository on a
 * background coroutine. The foreground check and the sound/DND check are shared by all handlers,
 * and payloads are forwarded as JSON strings.
 */
package id.bluebird.core.utils.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.os.VibrationEffect
import android.os.Vibrator
import android.provider.Settings
import androidx.core.app.NotificationCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import id.bluebird.core.R
import id.bluebird.core.model.opn.RecommendationDetail
import id.bluebird.core.model.opn.RecommendationStatusUpdateParams
import id.bluebird.core.model.opn.DriverLocation
import id.bluebird.core.model.opn.RuleBasePlacementManualNotification
import id.bluebird.core.model.opn.RuleBasePlacementStatusUpdateParam
import id.bluebird.core.repository.rest.OptimizePlacementRepository
import id.bluebird.core.utils.AuthUtil
import id.bluebird.core.utils.Utils
import id.bluebird.core.utils.getKoin
import id.bluebird.core.utils.analytics.recordOPNArrivedNotification
import id.bluebird.core.utils.analytics.recordOPNExpiredNotification
import id.bluebird.core.utils.analytics.recordOPNReceivedNotification
import id.bluebird.core.utils.analytics.recordRBPReceivedNotification
import id.bluebird.core.utils.meter.FeatureUtil
import id.bluebird.core.utils.meter.ForegroundCheck
import id.bluebird.core.utils.tracker.TrackerUtil
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Holds the given Context and uses it for analytics, tracker lookups, broadcasts and
 * notifications. Sound playback uses the application context from Utils instead.
 */
class BBPintarNotificationUtil(val context: Context) {

    companion object {
        // Driver type that receives rule-based placement messages
        private const val RBP = 2
    }

    /**
     * The IO dispatcher keeps network callbacks off the caller's thread. SupervisorJob keeps one
     * failed callback from cancelling the others. Only manual placement uses this scope;
     * recommendations launch on GlobalScope.
     */
    private val notificationScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    /**
     * Returns true once the source matches and the feature flag is on, even when the type is
     * unknown or a handler throws. Returns false otherwise. Invalid JSON makes the JSONObject
     * constructor throw, outside the try, straight to the caller.
     */
    fun handleMessageReceived(message: String): Boolean {
        val reader = JSONObject(message)
        if (reader.has("source")) {
            // Lowercasing lets "BBPintar" or "BBPINTAR" match as well.
            val source = reader.get("source").toString().lowercase()
            if (source == "bbpintar" && FeatureUtil.featureEnabled("45")) {
                try {
                    // getInt throws when message_type is missing or not numeric. The catch below
                    // absorbs that, and the method still returns true. Types 4, 5 and any others
                    // fall through without effect.
                    when (reader.getInt("message_type")) {
                        1 -> {
                            showRecommendationArea(message)
                        }

                        2 -> {
                            showArrivedArea(message)
                        }

                        3 -> {
                            showExpiredArea(message)
                        }

                        6 -> {
                            // Types 6 to 9 are acted on only for drivers of this type; other
                            // drivers get nothing, yet the method still returns true.
                            if (AuthUtil.getDriverType() == RBP) {
                                showManualPlacement(message)
                            }
                        }

                        7 -> {
                            if (AuthUtil.getDriverType() == RBP) {
                                showArrivedPlacement(message)
                            }
                        }

                        8 -> {
                            if (AuthUtil.getDriverType() == RBP) {
                                handleBroadcastRefresh()
                            }
                        }

                        // Types 8 and 9 are handled the same way, by a plain refresh broadcast.
                        9 -> {
                            if (AuthUtil.getDriverType() == RBP) {
                                handleBroadcastRefresh()
                            }
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                return true
            }
        }
        return false
    }

    private fun showRecommendationArea(message: String) {
        // The analytics event is recorded before any parsing, so it is logged even when the
        // payload later fails to parse.
        val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
        firebaseAnalytics.recordOPNReceivedNotification(TrackerUtil(context).tracker, message)

        try {
            // The lazy delegate resolves the repository through Koin only when the coroutine first
            // reads it, so a missing binding surfaces there and is reported to Crashlytics.
            val optimizePlacementRepository by lazy { getKoin().get<OptimizePlacementRepository>() }
            val tracker = TrackerUtil(context).tracker
            // If Gson throws here, the empty catch below skips the callback, but the sound and the
            // display still happen.
            val notificationObject = Gson().fromJson(message, RecommendationDetail::class.java)
            // The callback runs detached from this object. Its failures are reported but not
            // retried.
            GlobalScope.launch {
                try {
                    optimizePlacementRepository.postCallbackStatusPlacement(
                        RecommendationStatusUpdateParams(
                            id = notificationObject.id,
                            event = "waiting_for_response",
                            driverLocation = DriverLocation(
                                latitude = tracker.latitude.toDouble(),
                                longitude = tracker.longitude.toDouble()
                            )
                        )
                    )
                } catch (throwable: Throwable) {
                    FirebaseCrashlytics.getInstance().recordException(throwable)
                }
            }
        } catch (_: Exception) {
        }
        // The sound plays in both the foreground and background cases.
        playSound()
        if (isInForeground()) {
            val broadcastIntent = Intent("BB_PINTAR_INTENT")
            broadcastIntent.putExtra("EXTRA_MESSAGE_TYPE", 1)
            broadcastIntent.putExtra("extra", message)
            LocalBroadcastManager.getInstance(context).sendBroadcast(broadcastIntent)
        } else {
            showNotification(
                "Area berpotensi memberikan order!",
                "Klik untuk lihat lebih detail",
                message,
                1
            )
        }
    }

    private fun showArrivedArea(message: String) {
        val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
        val tracker = TrackerUtil(context).tracker
        firebaseAnalytics.recordOPNArrivedNotification(tracker, message)

        if (isInForeground()) {
            val broadcastIntent = Intent("BB_PINTAR_INTENT")
            broadcastIntent.putExtra("EXTRA_MESSAGE_TYPE", 2)
            broadcastIntent.putExtra("extra", message)
            LocalBroadcastManager.getInstance(context).sendBroadcast(broadcastIntent)
        } else {
            showNotification(
                "Anda berada di area rekomendasi",
                "Klik untuk lihat tips mendapatkan order pada area ini.",
                message,
                2
            )
        }
    }

    private fun showExpiredArea(message: String) {
        val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
        val tracker = TrackerUtil(context).tracker
        firebaseAnalytics.recordOPNExpiredNotification(tracker, message)

        if (isInForeground()) {
            val broadcastIntent = Intent("BB_PINTAR_INTENT")
            broadcastIntent.putExtra("EXTRA_MESSAGE_TYPE", 3)
            broadcastIntent.putExtra("extra", message)
            LocalBroadcastManager.getInstance(context).sendBroadcast(broadcastIntent)
        } else {
            showNotification(
                "Waktu berlaku potensi area sudah habis",
                "Klik untuk lihat lebih detail",
                message,
                3
            )
        }
    }

    private fun showManualPlacement(message: String) {
        // One fresh id is generated per message and shared by the payload, the analytics event and
        // the status callback, so all three can be matched up.
        val transactionID = UUID.randomUUID().toString()
        var manualPlacementPayload = message
        var notificationObject: RuleBasePlacementManualNotification? = null
        try {
            val gson = Gson()
            // copy replaces any requestId sent by the server with the local one.
            notificationObject =
                gson.fromJson(message, RuleBasePlacementManualNotification::class.java)?.copy(requestId = transactionID)
        } catch (exception: Exception) {
            FirebaseCrashlytics.getInstance().recordException(exception)
        }
        notificationObject?.let {
            // The payload is re-serialized so the UI or the notification receives the injected
            // requestId. If parsing failed, the raw message is forwarded unchanged.
            manualPlacementPayload = Gson().toJson(it) ?: message
        }
        // On a parse failure, analytics and the "received" callback are skipped, but the sound and
        // the display still go ahead.
        if (notificationObject != null) {
            val optimizePlacementRepository by lazy { getKoin().get<OptimizePlacementRepository>() }
            val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
            val tracker = TrackerUtil(context).tracker
            firebaseAnalytics.recordRBPReceivedNotification(
                tracker,
                transactionID,
                notificationObject.placementId
            )
            notificationScope.launch {
                try {
                    optimizePlacementRepository.postCallbackManualStatusPlacement(
                        RuleBasePlacementStatusUpdateParam(
                            requestId = transactionID,
                            placementId = notificationObject.placementId,
                            placementStatus = "received"
                        )
                    )
                } catch (throwable: Throwable) {
                    FirebaseCrashlytics.getInstance().recordException(throwable)
                }
            }
        }
        playSound()
        if (isInForeground()) {
            val broadcastIntent = Intent("BB_PINTAR_INTENT")
            broadcastIntent.putExtra("EXTRA_MESSAGE_TYPE", 6)
            broadcastIntent.putExtra("extra", manualPlacementPayload)
            LocalBroadcastManager.getInstance(context).sendBroadcast(broadcastIntent)
        } else {
            showNotification(
                "Pangkalan ini membutuhkan tambahan armada.",
                "Klik untuk lihat lebih detail",
                manualPlacementPayload,
                6
            )
        }
    }

    /**
     * Unlike manual placement, this handler plays no sound and records no analytics.
     */
    private fun showArrivedPlacement(message: String) {
        if (isInForeground()) {
            val broadcastIntent = Intent("BB_PINTAR_INTENT")
            broadcastIntent.putExtra("EXTRA_MESSAGE_TYPE", 7)
            broadcastIntent.putExtra("extra", message)
            LocalBroadcastManager.getInstance(context).sendBroadcast(broadcastIntent)
        } else {
            showNotification(
                "Selamat kamu sudah sampai di pangkalan",
                "Klik untuk melihat detail",
                message,
                7
            )
        }
    }

    /**
     * Type 100 carries no payload. In the background this does nothing, so no notification is
     * queued.
     */
    fun handleBroadcastRefresh() {
        if (isInForeground()) {
            val broadcastIntent = Intent("BB_PINTAR_INTENT")
            broadcastIntent.putExtra("EXTRA_MESSAGE_TYPE", 100)
            LocalBroadcastManager.getInstance(context).sendBroadcast(broadcastIntent)
        }
    }

    fun isInForeground(): Boolean {
        // Blocks the calling thread until ForegroundCheck's result is available. A null or false
        // result counts as background.
        return ForegroundCheck().execute(context).get() == true
    }

    private fun showNotification(
        title: String,
        text: String,
        message: String,
        type: Int
    ) {
        // The message and type are stored before any notification work. They therefore stay stored
        // even if building the notification throws below.
        PendingOptimizePlacement.store(message, type)
        try {
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // The activity is looked up by name at runtime. If the class is absent, the exception
            // is caught below and no notification appears.
            val intent = Intent(
                context,
                Class.forName("id.bluebird.driver.ui.main.MainActivity")
            )
            intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
            intent.putExtra("extra", message)
            intent.putExtra("EXTRA_MESSAGE_TYPE", type)

            // Request code 0 combined with FLAG_UPDATE_CURRENT reuses one PendingIntent, so
            // tapping any visible notification delivers the latest message's extras.
            val pendingIntent = PendingIntent.getActivity(
                context,
                0,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            val channelName = "Notifikasi"
            val importance = NotificationManager.IMPORTANCE_HIGH
            // Creating a channel that already exists with the same id is allowed, so calling this
            // on every notification is harmless.
            val notificationChannel =
                NotificationChannel("channel-01", channelName, importance)
            notificationManager.createNotificationChannel(notificationChannel)
            val notificationBuilder: NotificationCompat.Builder =
                NotificationCompat.Builder(context, "channel-01")
                    .setContentTitle(title)
                    .setContentText(text)
                    .setSmallIcon(R.drawable.ic_launcher_driver_round)
                    .setContentIntent(pendingIntent)
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setVibrate(longArrayOf(500, 500, 500, 500))
                    .setAutoCancel(true)
            // The fixed id 99 makes each notification replace the previous one; only the newest is
            // shown.
            notificationManager.notify(99, notificationBuilder.build())

            // This adds a 1000 ms one-shot vibration on top of any pattern from playSound.
            val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            vibrator.vibrate(
                VibrationEffect.createOneShot(
                    1000,
                    VibrationEffect.DEFAULT_AMPLITUDE
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    fun isDndMode(contentResolver: ContentResolver): Boolean {
        // A zen_mode of 0 means Do Not Disturb is off; any other value counts as on. Reading the
        // setting throws if it does not exist.
        return Settings.Global.getInt(contentResolver, "zen_mode") != 0
    }

    fun playSound() {
        val contentResolver = Utils.applicationContext.contentResolver
        if (!isDndMode(contentResolver)) {
            val music: MediaPlayer = MediaPlayer.create(
                Utils.applicationContext,
                R.raw.opn_notification
            )
            // Releasing the player on completion frees it, since no reference is kept after this
            // method returns.
            music.setOnCompletionListener { it.release() }
            music.start()
            val v = Utils.applicationContext.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            // In the pattern, the first 500 ms is a delay, then it vibrates 500, pauses 500 and
            // vibrates 500, for 2000 ms in total. The -1 means the pattern does not repeat.
            v.vibrate(VibrationEffect.createWaveform(longArrayOf(500, 500, 500, 500), -1))
        }
    }

}
