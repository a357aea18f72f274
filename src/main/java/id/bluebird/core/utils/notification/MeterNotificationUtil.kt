/*
 * Routes push messages whose "application" field is "meter" to handlers picked by their "type"
 * code, and makes the app react to each one. Each handler either sends a local broadcast to a
 * screen that is already open or, when the app is in the background, posts a system notification
 * and sometimes opens an activity itself. Every handler reads the same two constructor values: the
 * context and the foreground flag. Force logout alone goes through the injected repositories, on a
 * background coroutine, before it returns to the main thread.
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
import com.google.firebase.analytics.FirebaseAnalytics
import id.bluebird.core.R
import id.bluebird.core.base.Result
import id.bluebird.core.repository.CoreNotificationRepository
import id.bluebird.core.repository.DeviceGatewayRepository
import id.bluebird.core.utils.AuthUtil
import id.bluebird.core.utils.MobileConfigUtil
import id.bluebird.core.utils.Utils
import id.bluebird.core.utils.analytics.recordReceiveNotificationBroadcast
import id.bluebird.core.utils.digital_outlet.OutletNotificationUtil
import id.bluebird.core.utils.getKoin
import id.bluebird.core.utils.meter.ConfigUtil
import id.bluebird.core.utils.meter.FeatureUtil
import id.bluebird.core.utils.meter.NotifUtils
import id.bluebird.core.utils.meter.ODRDConfigUtil
import id.bluebird.core.utils.tracker.TrackerUtil
import id.bluebird.driver.app.AppActivity
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The foreground flag is fixed when the object is built, so a message must be handled by an
 * instance created with the app's state at that moment.
 */
class MeterNotificationUtil(
    val context: Context,
    val isInForground: Boolean
) {
    /**
     * Resolved from Koin on first access only, so building this class does not need the DI graph;
     * only handleForceLogout touches the two repositories.
     */
    val coreNotificationRepository: CoreNotificationRepository by lazy {
        getKoin().get<CoreNotificationRepository>()
    }
    val deviceGatewayRepository: DeviceGatewayRepository by lazy {
        getKoin().get<DeviceGatewayRepository>()
    }

    /**
     * Returns false when the message is not for this module, so the caller can offer it to other
     * handlers. Example: {"application":"Meter","type":"DA2"} lowercases to "meter", runs
     * handleCheckConnection and returns true. {"application":"rider"} returns false.
     */
    fun handleMessageReceived(message: String): Boolean {
        // This parse is outside the try, so malformed JSON throws to the caller instead of
        // returning false.
        val body = JSONObject(message)
        return if (body.has("application")) {
            val application = body.get("application").toString().lowercase(Locale.ROOT)
            if (application == "meter") {
                // A missing "type", a missing field read by a handler or a bad number in
                // block_until throws inside this try and is swallowed. The message still counts as
                // handled.
                try {
                    when (body.get("type").toString()) {
                        "50" -> handlePotensiFeature(body)
                        "DA1" -> handleForceLogout()
                        "DA2" -> handleCheckConnection()
                        "DA3", "DA4", "DA6", "DA7" -> handleNotifMessage(body)
                        "DA5" -> handleBlockDA(body)
                        "DA7 ", "DA8" -> handleNotifTipExtra(body)
                        "DA9" -> OutletNotificationUtil(context, isInForground).sendNotification(
                            body
                        )
                        "DA11" -> handleNotifMessageGolden(body)
                        "DA15" -> handleNotifMessageDetail(body)
                        "51" -> handleCompletedStopPoint(body)
                    }
                } catch (ignore: Exception) {
                }
                // True even for an unknown type code, which matches no branch and does nothing.
                return true
            } else {
                false
            }
        } else {
            false
        }
    }

    /**
     * Fire-and-forget: this returns at once while the end-shift call runs on GlobalScope. The user
     * is logged out whether or not ending the shift works. The server-side forceLogout runs only
     * after the shift ends with Result.Ok.
     */
    fun handleForceLogout() {
        val deviceId = ConfigUtil.getDeviceId()
        GlobalScope.launch {
            when (val result = deviceGatewayRepository.driverEndShiftJobByDeviceID(deviceId)) {
                is Result.Ok -> {
                    val nip = AuthUtil.getNip()
                    coreNotificationRepository.forceLogout(nip)
                    // Broadcasts and activity starts happen on the main thread, so the coroutine
                    // switches back before calling them.
                    withContext(Dispatchers.Main) {
                        sendBroadCastForceLogout()
                    }
                }
                is Result.Exception -> {
                    withContext(Dispatchers.Main) {
                        sendBroadCastForceLogout()
                    }
                }
            }
        }
    }

    /**
     * In the foreground, open screens first hear the force-logout broadcast, and then the main
     * screen is opened by class name. In the background, the app entry activity is used. Both get
     * the "force_logout" extra.
     */
    fun sendBroadCastForceLogout() {
        val intent: Intent
        if (isInForground) {
            val localIntent = Intent("FCM_CONNECTION")
            localIntent.putExtra(Utils.EXTRA_NOTIF_TYPE, Utils.EXTRA_FORCE_LOGOUT)
            LocalBroadcastManager.getInstance(context)
                .sendBroadcast(localIntent)
            intent = Intent(context, Class.forName("id.bluebird.driver.ui.main.MainActivity"))
        } else {
            intent = Intent(context, AppActivity::class.java)
        }
        val title = context.getString(R.string.title_report_notif)
        val message = context.getString(R.string.error_notif)
        // Passes false so that showNotification does not launch its own activity; the intent built
        // here is the only one started.
        showNotification(title, message, false)
        // NEW_TASK is needed because the context may not be an Activity.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.putExtra("force_logout", true)
        context.startActivity(intent)
    }

    /**
     * Posts a high-priority notification that opens the app entry activity when tapped. It also
     * vibrates for one second and, unless startActivity is false, opens that activity at once. Any
     * failure is printed and ignored.
     */
    private fun showNotification(title: String, message: String, startActivity: Boolean = true) {
        try {
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val intent = Intent(context, AppActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent across calls.
            // FLAG_IMMUTABLE is required on newer Android versions.
            val pendingIntent = PendingIntent.getActivity(
                context,
                0,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            val notificationChannel = NotificationChannel(
                "channel-01",
                "Notifikasi",
                NotificationManager.IMPORTANCE_HIGH
            )
            // Creating a channel that already exists does not change it, so calling this on every
            // notification is harmless.
            notificationManager.createNotificationChannel(notificationChannel)
            val mBuilder = NotificationCompat.Builder(context, "channel-01")
                .setContentTitle(title)
                .setContentText(message)
                .setSmallIcon(R.drawable.ic_core_logo_bb)
                .setContentIntent(pendingIntent)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setVibrate(longArrayOf(500, 500, 500, 500))
                .setAutoCancel(true)

            // The fixed id 99 is shared with handleCheckConnection, so each new notification
            // replaces the last one from either method.
            notificationManager.notify(99, mBuilder.build())
            val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator?
            vibrator!!.vibrate(
                VibrationEffect.createOneShot(
                    1000,
                    -1
                )
            )
            if (startActivity) {
                val notifyIntent = Intent(context, AppActivity::class.java)
                notifyIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(notifyIntent)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * In the foreground, open screens are asked by broadcast to check the connection. In the
     * background, the pairing flag is cleared instead. Either way a notification is posted.
     */
    fun handleCheckConnection() {
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (isInForground) {
            val localIntent = Intent("FCM_CONNECTION")
            localIntent.putExtra(
                Utils.EXTRA_NOTIF_TYPE,
                "id.bluebird.driver.CheckConnection"
            )
            LocalBroadcastManager.getInstance(context)
                .sendBroadcast(localIntent)
        } else {
            ConfigUtil.putPairing(false)
        }
        val notificationChannel = NotificationChannel(
            "channel-01",
            "Notifikasi",
            NotificationManager.IMPORTANCE_HIGH
        )
        notificationManager.createNotificationChannel(notificationChannel)
        // No content intent is set, so tapping only dismisses it through auto-cancel.
        val mBuilder = NotificationCompat.Builder(context, "channel-01")
            .setContentTitle(context.getString(R.string.check_connection_title_notif))
            .setContentText(context.getString(R.string.check_connection_message_notif))
            .setSmallIcon(R.drawable.ic_core_logo_bb)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setVibrate(longArrayOf(500, 500, 500, 500))
            .setAutoCancel(true)
        notificationManager.notify(99, mBuilder.build())
    }

    /**
     * Does nothing, not even the analytics event, when feature "14" is off. Otherwise it records
     * receipt under the message id, posts a notification and opens the target screen directly with
     * page extra 5.
     */
    fun handleNotifMessage(body: JSONObject) {
        if (FeatureUtil.featureEnabled("14")) {
            val intent: Intent
            intent = if (isInForground) {
                Intent(context, Class.forName("id.bluebird.driver.ui.main.MainActivity"))
            } else {
                Intent(context, AppActivity::class.java)
            }
            val analytics = FirebaseAnalytics.getInstance(context)
            val tracker = TrackerUtil(context).tracker
            analytics.recordReceiveNotificationBroadcast(tracker, body.getString("id"))
            intent.flags =
                Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
            intent.putExtra("extra_page", 5)
            val title = body.getString("title") ?: ""
            val message = body.getString("message") ?: ""
            NotifUtils.showNotification(context, title, message, intent)
            context.startActivity(intent)
        }
    }

    /**
     * Same flow as handleNotifMessage, except it uses page extra 6 and also passes the message id
     * so that the screen can show that message.
     */
    fun handleNotifMessageDetail(body: JSONObject) {
        if (FeatureUtil.featureEnabled("14")) {
            val intent: Intent
            intent = if (isInForground) {
                Intent(context, Class.forName("id.bluebird.driver.ui.main.MainActivity"))
            } else {
                Intent(context, AppActivity::class.java)
            }
            val analytics = FirebaseAnalytics.getInstance(context)
            val tracker = TrackerUtil(context).tracker
            analytics.recordReceiveNotificationBroadcast(tracker, body.getString("id"))
            intent.flags =
                Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
            intent.putExtra("extra_page", 6)
            intent.putExtra("extra_id_message_notif_attendance", body.getString("id"))
            val title = body.getString("title") ?: ""
            val message = body.getString("message") ?: ""
            NotifUtils.showNotification(context, title, message, intent)
            context.startActivity(intent)
        }
    }

    /**
     * Only posts a notification that opens the order-history screen. It ignores the foreground
     * flag and starts no activity itself.
     */
    fun handleNotifTipExtra(body: JSONObject) {
        val intent: Intent =
            Intent(
                context, Class.forName("id.bluebird.driver.ui.orderhistory.OrderHistoryListNewActivity")
            )
        intent.flags =
            Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
        val title = body.getString("title") ?: ""
        val message = body.getString("message") ?: ""

        NotifUtils.showNotification(context, title, message, intent)
    }

    /**
     * The text comes from "pesan". In the foreground it travels on the "FCM" broadcast. In the
     * background, showNotification also opens the app because startActivity defaults to true.
     */
    fun handlePotensiFeature(body: JSONObject) {
        if (isInForground) {
            val intent = Intent("FCM")
            intent.putExtra(
                Utils.EXTRA_NOTIF_TYPE,
                Utils.EXTRA_RESPONSE_POTENSI_FEATURE
            )
            intent.putExtra(
                Utils.EXTRA_RESPONSE_MESSAGE,
                body.getString("pesan") ?: ""
            )
            LocalBroadcastManager.getInstance(context)
                .sendBroadcast(intent)
        } else {
            val title: String = context.getString(R.string.demand_tiba_naik_title)
            val message = body.getString("pesan") ?: ""
            showNotification(title, message)
        }
    }

    /**
     * Marks the account as suspended and drops the cached remote configs, so the next config fetch
     * runs again. It then notifies the user with the end of the block.
     */
    fun handleBlockDA(body: JSONObject) {
        val intent: Intent
        if (isInForground) {
            val localIntent = Intent("FCM_CONNECTION")
            localIntent.putExtra(
                Utils.EXTRA_NOTIF_TYPE,
                "id.bluebird.driver.BlockType"
            )
            LocalBroadcastManager.getInstance(context)
                .sendBroadcast(localIntent)
            intent = Intent(context, Class.forName("id.bluebird.driver.ui.main.MainActivity"))
        } else {
            intent = Intent(context, AppActivity::class.java)
        }
        // A missing block_until gives 0, which is stored and formatted as the block end. A
        // non-numeric string throws here, before any suspension state is set.
        val blockUntil: Long = if (body.has("block_until")) {
            body.getString("block_until").toLong()
        } else {
            0
        }
        intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
        intent.putExtra("block_da", true)
        MobileConfigUtil.let {
            it.resetLastGetConfig()
            it.isSuspendedAccount = true
            it.timeUntilBlockDa = blockUntil
        }
        ODRDConfigUtil.resetLastGetConfig()
        val message = context.getString(
            R.string.notif_message_block_da,
            Utils.secondToDate(
                blockUntil,
                "EEEE, d MMM yyyy\u30fbHH:mm"
            )
        )
        NotifUtils.showNotification(
            context,
            "Akun Sementara Tidak Dapat Menerima Order",
            message,
            intent,
        )
    }

    /**
     * The analytics event is recorded before the foreground check, so it fires in both cases. The
     * foreground broadcast carries no title or text; only the background notification uses them.
     */
    fun handleNotifMessageGolden(body: JSONObject) {
        val analytics = FirebaseAnalytics.getInstance(context)
        val tracker = TrackerUtil(context).tracker
        analytics.recordReceiveNotificationBroadcast(tracker, body.getString("id"))
        if (isInForground) {
            val intent = Intent("BROADCAST_GB_BBD")
            intent.putExtra("extra_notif_type", "extra_broadcast_message")
            LocalBroadcastManager.getInstance(context)
                .sendBroadcast(intent)
        } else {
            val intent =
                Intent(
                    context,
                    Class.forName("id.bluebird.golden.ui.main.MainGoldenActivity"),
                )
            intent.flags =
                Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
            intent.putExtra("extra_page", 3)
            val title = body.getString("title") ?: ""
            val message = body.getString("message") ?: ""
            NotifUtils.showNotification(context, title, message, intent)
        }
    }

    // Completed stop points are accepted but need no action here.
    fun handleCompletedStopPoint(jsonObject: JSONObject) {
    }
}
