/*
 * Routes push payloads whose "application" field is "gb_bbd" to one handler per payload type. Each
 * handler parses the JSON with Gson, records an analytics event and may update the stored order
 * step through OrderUtil. It then either sends a local "BROADCAST_GB_BBD" broadcast with an
 * "extra_notif_type" extra, or posts a system notification through showNotification, sometimes
 * also starting the main activity. The start and stop argo handlers act only when the stored order
 * id matches the payload and the step is at the expected stage. The job-offer helpers build
 * request bodies for DispatchRepository and store offers in DispatcherDataStore.
 */
package id.bluebird.core.utils.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.media.RingtoneManager
import android.net.Uri
import android.os.Handler
import android.os.Looper
import androidx.core.app.NotificationCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import id.bluebird.core.R
import id.bluebird.core.model.DispatcherDataStore
import id.bluebird.core.model.JobOffer
import id.bluebird.core.model.JobOfferReceivedResponseParam
import id.bluebird.core.model.JobOfferResponseParam
import id.bluebird.core.model.NewSalesOrder
import id.bluebird.core.model.Order
import id.bluebird.core.model.OrderAssigned
import id.bluebird.core.model.OrderCancel
import id.bluebird.core.model.OrderWin
import id.bluebird.core.model.ResponseArgo
import id.bluebird.core.model.TransactionJobOffers
import id.bluebird.core.repository.DispatchRepository
import id.bluebird.core.utils.AuthUtil
import id.bluebird.core.utils.OrderUtil
import id.bluebird.core.utils.Utils
import id.bluebird.core.utils.getKoin
import id.bluebird.core.utils.analytics.gbRecordNotifSalesOrderPlaySound
import id.bluebird.core.utils.analytics.gbRecordNotifSalesOrderReceived
import id.bluebird.core.utils.analytics.gbRecordNotifSoAssigned
import id.bluebird.core.utils.analytics.gbRecordNotifSoCancel
import id.bluebird.core.utils.analytics.gbRecordNotifSoUpdate
import id.bluebird.core.utils.analytics.gbRecordNotifSoWin
import id.bluebird.core.utils.bbchat.BBChatUtil
import id.bluebird.core.utils.meter.ActiveSioUtil
import id.bluebird.core.utils.tracker.TrackerUtil
import java.util.Locale
import org.json.JSONObject

/**
 * isInForeground is fixed when the instance is built, so every handler on one instance picks the
 * broadcast or notification path from that one value.
 */
class GoldenBBDNotificationUtil(
    val context: Context,
    val isInForeground: Boolean
) {

    /**
     * Resolved from Koin on first access only; within this class only the suspend job-offer
     * functions touch it, so the other handlers never trigger the lookup.
     */
    val dispatchRepository: DispatchRepository by lazy { getKoin().get<DispatchRepository>() }

    /**
     * Splits on single spaces and keeps the first five pieces plus "..." when there are more than
     * five, e.g. "Jl A B C D E" becomes "Jl A B C D..."; null gives "" and five or fewer pieces
     * come back unchanged. Consecutive spaces yield empty pieces, which count toward the five.
     */
    fun trimStringBy5Word(text: String?): String = run {
        var tmp = text.orEmpty()

        if (!text.isNullOrEmpty()) {
            val split = text.split(" ").toTypedArray()
            if (split.size > 5) {
                tmp = "${split[0]} ${split[1]} ${split[2]} ${split[3]} ${split[4]}..."
            }
        }
        tmp
    }

    fun showNotification(
        intent: Intent,
        title: String,
        message: String,
        withSound: Boolean = false,
        jobOffer: JobOffer? = null
    ) {
        // The channel id, name and importance are set on every call; re-creating a channel that
        // already exists does not raise or lower the importance the user has set for it.
        val mManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val id = "channel-02"
        val description = "Notifikasi"
        val importance = NotificationManager.IMPORTANCE_HIGH
        val mChannel = NotificationChannel(id, description, importance)
        mManager.createNotificationChannel(mChannel)
        val notificationBuilder: NotificationCompat.Builder
        // Assignment replaces every flag already on the intent, so the NEW_TASK and CLEAR_TASK
        // flags the handlers set are not part of the pending intent.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        // Request code 0 with FLAG_CANCEL_CURRENT means a new notification for an intent that
        // matches an earlier one (same component, with extras ignored for matching) cancels that
        // earlier PendingIntent, so only the latest tap target stays live.
        val pendingIntent = PendingIntent.getActivity(
            context, 0, intent,
            PendingIntent.FLAG_CANCEL_CURRENT or
                    PendingIntent.FLAG_IMMUTABLE
        )
        notificationBuilder = NotificationCompat.Builder(context, mChannel.id).apply {
            setContentTitle(title)
            setContentText(message)
            setSmallIcon(R.drawable.core_logo_golden)
            setContentIntent(pendingIntent)
            priority = NotificationManager.IMPORTANCE_HIGH
            setVibrate(longArrayOf(500, 500, 500, 500))
            setAutoCancel(true)
        }

        // Every notification uses id 96 unless the job-offer branch applies, so each new one
        // replaces the one before it. For example, order "12345" gets id 12345, while a
        // non-numeric order falls back to 96.
        var notifId = 96
        // Matches the exact literal title and also needs a non-null jobOffer. The text becomes the
        // shortened pickup address, and setWhen(0) pins the shown timestamp.
        if (title == "Offer Baru" && jobOffer != null) {
            notificationBuilder.setContentText(trimStringBy5Word(jobOffer.pickupaddress))
                .setShowWhen(true).setWhen(0)
            notifId = jobOffer.order.toIntOrNull() ?: 96
        }
        if (withSound) {
            val soundUri: Uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

            notificationBuilder.setSound(soundUri)
        }
        mManager.notify(notifId, notificationBuilder.build())
    }

    /**
     * JSONObject throws on malformed JSON before the try block, so that error reaches the caller.
     * Returns false when "application" is missing or is not "gb_bbd", or when type is "0". Returns
     * true for any other type, including types with no handler and handlers that threw.
     */
    fun handleMessageReceived(payload: String): Boolean {
        val parameterObject = JSONObject(payload)
        if (parameterObject.has("application")) {
            val type = parameterObject.get("application").toString()
            // Compared after lowercasing, so "GB_BBD" is accepted too.
            if (type.lowercase(Locale.getDefault()) == "gb_bbd") {
                try {
                    // A missing "type" key throws here; the catch below swallows it and the method
                    // still returns true.
                    val payloadType = parameterObject.get("type").toString()
                    when (payloadType) {
                        "0" -> {
                            return false
                        }
                        "1" -> {
                            handleWinOrder(payload)
                        }
                        "2" -> {
                            handleCancelOrder(payload)
                        }
                        "5" -> {
                            handleUpdateOrder(payload)
                        }
                        "6" -> {
                            handleAssigned(payload)
                        }
                        "10" -> {
                            handleStartArgo(payload)
                        }
                        "11" -> {
                            handleStopArgo(payload)
                        }
                        "12" -> {
                            handleNewSalesOrder(payload)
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

    fun handleStartArgo(payload: String?) {
        // The intent below is built before the order-id check, so Class.forName runs on every
        // call, even when nothing is shown.
        val response = Gson().fromJson(payload, ResponseArgo::class.java)
        //default notif
        val intentDefaultNotif = Intent(
            context, Class.forName("id.bluebird.golden.ui.main.MainGoldenActivity")
        )
        intentDefaultNotif.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        // The stored id is turned into a string for the comparison, so an id of 42 matches only
        // the payload orderId "42".
        if (OrderUtil.id.toString() == response.orderId) {
            // Payment method "0" advances the step at once; any other method waits 2000 ms first.
            if (OrderUtil.getPaymentmethod() == "0") {
                if (OrderUtil.step == 1) {
                    updateStepOrder(3)
                    if (isInForeground) {
                        val intent = Intent("BROADCAST_GB_BBD")
                        intent.putExtra("extra_notif_type", "extra_start_argo")
                        LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
                    } else {
                        showNotification(
                            intentDefaultNotif,
                            "Mulai Mengantar Penumpang",
                            "Pastikan tamu merasa nyaman"
                        )
                    }
                }
            } else {
                // The runnable runs on the main thread and reads the step again when it fires. If
                // the step has already left 1 within the two seconds, it does nothing.
                Handler(Looper.getMainLooper()).postDelayed({
                    if (OrderUtil.step == 1) {
                        updateStepOrder(3)
                        if (isInForeground) {
                            val intent = Intent("BROADCAST_GB_BBD")
                            intent.putExtra("extra_notif_type", "extra_start_argo")
                            LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
                        } else {
                            showNotification(
                                intentDefaultNotif,
                                "Mulai Mengantar Tamu",
                                "Pastikan tamu merasa nyaman"
                            )
                        }
                    }

                }, 2000)
            }
        }
    }

    fun handleStopArgo(payload: String?) {
        // Moves the step from 3 to 5, and only for the matching order; any other step or order id
        // is ignored.
        val response = Gson().fromJson(payload, ResponseArgo::class.java)
        if (OrderUtil.id.toString() == response.orderId) {
            if (OrderUtil.step == 3) {
                updateStepOrder(5)
                if (isInForeground) {
                    val intent = Intent("BROADCAST_GB_BBD")
                    intent.putExtra("extra_notif_type", "extra_stop_argo")
                    LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
                } else {
                    val intentDefaultNotif = Intent(
                        context, Class.forName("id.bluebird.golden.ui.main.MainGoldenActivity")
                    )
                    intentDefaultNotif.flags =
                        Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    showNotification(
                        intentDefaultNotif,
                        "Selesai Mengantar Tamu",
                        "Pastikan tidak ada barang tamu yang tertinggal"
                    )
                }
            }
        }
    }

    fun handleCancelOrder(payload: String?) {
        try {
            // A payload that fails to parse is still recorded in analytics, under the fixed label
            // "Payload Tidak Sesuai" in place of an order id.
            val data = Gson().fromJson(payload, OrderCancel::class.java)
            FirebaseAnalytics.getInstance(context).gbRecordNotifSoCancel(
                TrackerUtil(context).tracker, data.orderId
            )
        } catch (e: Exception) {
            FirebaseAnalytics.getInstance(context).gbRecordNotifSoCancel(
                TrackerUtil(context).tracker, "Payload Tidak Sesuai"
            )
            e.printStackTrace()
        }
        try {
            // Runs whether or not parsing worked and without any order-id check, so any cancel
            // message sets the step to 8 and clears the active flag.
            OrderUtil.putStep(8)
            OrderUtil.putActive(false)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val intent = Intent(
            context, Class.forName("id.bluebird.golden.ui.main.MainGoldenActivity")
        )
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        // The notification and the broadcast below are both sent no matter whether the app is in
        // the foreground.
        showNotification(
            intent, "Maaf Order Dibatalkan", "Oops! Order anda dibatalkan, Tetap Semangat."
        )

        val broadcastIntent = Intent("BROADCAST_GB_BBD")
        broadcastIntent.putExtra("extra_notif_type", "extra_cancel_order")
        LocalBroadcastManager.getInstance(context).sendBroadcast(broadcastIntent)

        //RemoveHistory Room Chat
        if (!OrderUtil.getRoomId().isNullOrEmpty()) {
            OrderUtil.removeRoomId()
        }
        //RemoveHistory Room Chat
        if (BBChatUtil.hasChatRoom()) {
            BBChatUtil.removeChatRoom()
        }
    }

    fun handleUpdateOrder(payload: String?) {
        // Parsing is outside the try, so a malformed payload throws to handleMessageReceived's
        // catch and neither the broadcast nor the notification is sent.
        val data = Gson().fromJson(payload, Order::class.java)
        try {
            FirebaseAnalytics.getInstance(context).gbRecordNotifSoUpdate(
                TrackerUtil(context).tracker,
                data.order
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val broadcastIntent = Intent("BROADCAST_GB_BBD")
        broadcastIntent.putExtra("extra_notif_type", "extra_edit_order")
        // The parsed Order travels in the broadcast so the receiver gets the changed order without
        // fetching it again.
        broadcastIntent.putExtra("extra_order", data)
        LocalBroadcastManager.getInstance(context).sendBroadcast(broadcastIntent)

        val intent = Intent(
            context, Class.forName("id.bluebird.golden.ui.main.MainGoldenActivity")
        )
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        showNotification(
            intent, "Order Anda di rubah",
            "Pastikan anda memperbarui order anda"
        )
    }

    fun handleAssigned(payload: String?) {
        val assignedOrder = Gson().fromJson(payload, OrderAssigned::class.java)
        try {
            FirebaseAnalytics.getInstance(context).gbRecordNotifSoAssigned(
                TrackerUtil(context).tracker,
                assignedOrder.orderId
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // In the foreground only a broadcast is sent. Otherwise the activity is started with the
        // same extras and a notification is posted with that same intent, so tapping it delivers
        // the assigned order again.
        if (isInForeground) {
            val broadcastIntent = Intent("BROADCAST_GB_BBD")
            broadcastIntent.putExtra("extra_notif_type", "extra_order_assigned")
            broadcastIntent.putExtra("extra_order", assignedOrder)
            LocalBroadcastManager.getInstance(context).sendBroadcast(broadcastIntent)
        } else {
            val intentDefaultNotif = Intent(context, Class.forName("id.bluebird.golden.ui.main.MainGoldenActivity"))
            intentDefaultNotif.putExtra("extra_notif_type", "extra_order_assigned")
            intentDefaultNotif.putExtra("extra_order", assignedOrder)
            intentDefaultNotif.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            context.startActivity(intentDefaultNotif)
            showNotification(
                intentDefaultNotif,
                "Ada order masuk",
                "Ada orderan yang masuk ya"
            )
        }
    }

    fun handleWinOrder(payload: String?) {
        try {
            // Parsing sits inside the try, so a bad payload skips only the analytics call; the
            // broadcast and notification still go out.
            val wonOrder = Gson().fromJson(payload, OrderWin::class.java)
            FirebaseAnalytics.getInstance(context).gbRecordNotifSoWin(
                TrackerUtil(context).tracker,
                wonOrder.order
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val broadcastIntent = Intent("BROADCAST_GB_BBD")
        broadcastIntent.putExtra("extra_notif_type", "extra_win_order")
        LocalBroadcastManager.getInstance(context).sendBroadcast(broadcastIntent)

        val intent = Intent(
            context, Class.forName("id.bluebird.golden.ui.main.MainGoldenActivity")
        )
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        showNotification(
            intent, "Ada order masuk",
            "Ada orderan yang masuk ya"
        )
    }

    fun handleNewSalesOrder(payload: String?) {
        // A parse failure here throws before analytics, sound or any notification, and is
        // swallowed by handleMessageReceived.
        val data = Gson().fromJson(payload, NewSalesOrder::class.java)
        FirebaseAnalytics.getInstance(context).gbRecordNotifSalesOrderReceived(data)
        if (data.sound) {
            // The player releases itself when the siren finishes, so no reference needs to be
            // kept. The sound plays in both the foreground and the background path.
            MediaPlayer.create(context, R.raw.siren).apply { setOnCompletionListener { it.release() } }.start()
            FirebaseAnalytics.getInstance(context).gbRecordNotifSalesOrderPlaySound(data)
        }
        if (isInForeground) {
            val intent = Intent("BROADCAST_GB_BBD")
            intent.putExtra("extra_notif_type", "extra_new_sales_order")
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
        } else {
            // In the background the activity is started directly and a notification is also posted
            // as a later way back to it.
            val intent = Intent(context, Class.forName("id.bluebird.golden.ui.main.MainGoldenActivity"))
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            context.startActivity(intent)
            showNotification(
                intent, "Sales Order Baru",
                "Silahkan Cek Sales Order Baru"
            )
        }
    }

    /**
     * order must be a numeric string and notification a numeric code, or toLong throws
     * NumberFormatException. receivedAt is in whole seconds, e.g. 12345 ms gives 12.
     * notificationId is sent empty and a missing offer id becomes "".
     */
    fun createJobOfferReceivedResponseParam(
        jobOffer: JobOffer,
        notification: String
    ): JobOfferReceivedResponseParam {
        val body = JobOfferReceivedResponseParam()
        body.orderId = jobOffer.order.toLong()
        body.driverId = ActiveSioUtil.getDriverId()
        body.vehicleId = ActiveSioUtil.vehicleId
        body.sioID = ActiveSioUtil.getId()
        body.notificationId = ""
        body.vehicleNo = ActiveSioUtil.vehicleNo
        body.notifType = notification.toLong()
        body.receivedAt = System.currentTimeMillis() / 1000
        body.offerId = jobOffer.offerid.orEmpty()
        return body
    }

    /**
     * Builds a rejection with response 0 and deviceId 0. The driver id comes from AuthUtil.nip,
     * and latitude and longitude fall back to 0.0 when no location is known. order and type must
     * be numeric strings or toLong throws.
     */
    suspend fun runRejectJobOffer(jobOffer: JobOffer) {
        val body = JobOfferResponseParam()
        body.orderId = jobOffer.order.toLong()
        body.deviceId = 0
        body.driverId = AuthUtil.nip
        body.vehicleNo = ActiveSioUtil.vehicleNo
        body.response = 0
        body.latitude = Utils.location?.latitude ?: 0.0
        body.longitude = Utils.location?.longitude ?: 0.0
        body.vehicleId = ActiveSioUtil.vehicleId
        body.bidType = jobOffer.type.toLong()
        body.respondedAt = System.currentTimeMillis() / 1000
        body.offerId = jobOffer.offerid.orEmpty()

        dispatchRepository.jobOfferResponse(body)
    }

    /**
     * Swallows any error from putStep so the argo handlers still broadcast or notify after a
     * failed write.
     */
    fun updateStepOrder(step: Int) {
        try {
            OrderUtil.putStep(step)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Sends a received acknowledgement built by createJobOfferReceivedResponseParam; its
     * number-parsing exceptions propagate to the coroutine caller.
     */
    private suspend fun notifyOfferReceived(jobOffer: JobOffer, notificationCode: String) {
        val param = createJobOfferReceivedResponseParam(jobOffer, notificationCode)
        dispatchRepository.jobOfferReceivedResponse(param)
    }

    /**
     * Forwards to runRejectJobOffer.
     */
    private suspend fun rejectOffer(jobOffer: JobOffer) {
        runRejectJobOffer(jobOffer)
    }

    private suspend fun storeJobOffer(
        transactionJobOffers: TransactionJobOffers,
        jobOffer: JobOffer
    ) {
        // Nothing is broadcast or shown when addJobOffer returns false, so an offer that is not
        // added produces no UI signal.
        if (DispatcherDataStore.addJobOffer(transactionJobOffers)) {
            if (isInForeground) {
                val broadcastIntent = Intent("BROADCAST_GB_BBD")
                // The notif type and the extra key share one string, so receivers look up the
                // JobOffer under the same key they switched on.
                broadcastIntent.putExtra("extra_notif_type", "id.bluebird.driver.JobOffer")
                broadcastIntent.putExtra("id.bluebird.driver.JobOffer", jobOffer)
                LocalBroadcastManager.getInstance(context).sendBroadcast(broadcastIntent)
            } else {
                val intent = Intent(context, Class.forName("id.bluebird.golden.ui.main.MainGoldenActivity"))
                intent.putExtra("id.bluebird.driver.JobOffer", jobOffer)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                context.startActivity(intent)
                // The title comes from a string resource and no jobOffer argument is passed, so
                // showNotification keeps id 96 and the fixed text "Silahkan Terima Offer Baru".
                showNotification(
                    intent,
                    context.getString(R.string.golden_bird_title_offerbaru),
                    "Silahkan Terima Offer Baru"
                )
            }
        }
    }
}
