/*
 * Routes incoming push payloads to per-type handlers. The handlers update stored order and
 * job-offer state. Then they either broadcast the event locally to the running UI or, when the app
 * is not in the foreground, post a system notification and often launch AppActivity.
 * handleMessageReceived parses the JSON message, reads its "type" field and picks a handler. A job
 * offer passes through an optional maintenance gate, an acknowledgement call, a validity check, a
 * 100 ms de-duplication window and a data-store insert before it is shown. Order handlers compare
 * the payload's orderId and the stored step in OrderUtil before advancing the step, so events for
 * another order or step are dropped.
 */
package id.bluebird.core.utils.notification

import android.Manifest
import android.app.ActivityManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ContentResolver
import android.content.Context
import android.content.Context.ACTIVITY_SERVICE
import android.content.Context.NOTIFICATION_SERVICE
import android.content.Context.VIBRATOR_SERVICE
import android.content.Intent
import android.content.pm.PackageManager
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.VibrationEffect
import android.os.Vibrator
import android.provider.Settings
import android.widget.Toast

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson

import id.bluebird.core.BuildConfig
import id.bluebird.core.R
import id.bluebird.core.model.DispatcherDataStore
import id.bluebird.core.model.InsufficientBalance
import id.bluebird.core.model.JobOffer
import id.bluebird.core.model.JobOfferReceivedResponseParam
import id.bluebird.core.model.OrderWin
import id.bluebird.core.model.ResponseArgo
import id.bluebird.core.model.TransactionJobOffers
import id.bluebird.core.odrd.SioStateBroadcaster
import id.bluebird.core.odrd.UnpairReason
import id.bluebird.core.repository.DispatchRepository
import id.bluebird.core.useCase.MaintenanceOfferGateUseCase
import id.bluebird.core.utils.AlarmUtil
import id.bluebird.core.utils.AuthUtil
import id.bluebird.core.utils.MobileConfigUtil
import id.bluebird.core.utils.OrderUtil
import id.bluebird.core.utils.PreferenceManager
import id.bluebird.core.utils.RefreshTokenUtil
import id.bluebird.core.utils.Utils
import id.bluebird.core.utils.getKoin
import id.bluebird.core.utils.analytics.recordNotifMaintenanceMode
import id.bluebird.core.utils.analytics.recordNotifNotException
import id.bluebird.core.utils.analytics.recordNotifOfferReceiveBackground
import id.bluebird.core.utils.analytics.recordOfferDriverLogin
import id.bluebird.core.utils.analytics.recordOfferDriverNotLogin
import id.bluebird.core.utils.analytics.recordReceiveConfirmation
import id.bluebird.core.utils.analytics.recordReceiveConfirmationSource
import id.bluebird.core.utils.analytics.recordWinNotif
import id.bluebird.core.utils.bbchat.BBChatUtil
import id.bluebird.core.utils.dispatcher.CountdownManager
import id.bluebird.core.utils.dispatcher.DispatcherUtil
import id.bluebird.core.utils.dispatcher.OfferNotificationCustom
import id.bluebird.core.utils.meter.ActiveSioUtil
import id.bluebird.core.utils.meter.ApkVersionUtil
import id.bluebird.core.utils.meter.ConfigUtil
import id.bluebird.core.utils.meter.FeatureUtil
import id.bluebird.core.utils.tracker.TrackerUtil
import id.bluebird.driver.app.AppActivity

import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import org.json.JSONException
import org.json.JSONObject

/**
 * Holds only an application Context and resolves its collaborators lazily from Koin, so
 * constructing it does not touch the dependency graph. Cross-call state lives in the companion
 * object, not in the instance.
 */
class OrderNotificationUtil(val applicationContext: Context) {

    /**
     * Each of these three is resolved on first use only, so a handler that never touches
     * preferences, the repository or the maintenance gate never asks Koin for them.
     */
    val prefMgr by lazy { getKoin().get<PreferenceManager>() }
    val dispatchRepository by lazy { getKoin().get<DispatchRepository>() }
    val maintenanceOfferGate by lazy { getKoin().get<MaintenanceOfferGateUseCase>() }

    /**
     * Evaluated once at construction from AuthUtil's driver type. When true, offers are broadcast
     * on BROADCAST_GB_BBD with the "extra_notif_type" key, and goToAppActivity does nothing.
     */
    val isGoldenBBDOffer = AuthUtil.getDriverType() == 3

    private val notificationManager = applicationContext.getSystemService(NOTIFICATION_SERVICE) as NotificationManager

    /**
     * Clears stored job offers asynchronously and all active SIO data, reports the unpairing, then
     * either broadcasts FCM_ESIO with the payload source (foreground) or notifies and clears
     * pairing (background).
     */
    fun handleEndShift(body: NotificationBody) {
        // The data-store clear runs on GlobalScope, so it may still be pending when the broadcast
        // below is sent.
        GlobalScope.launch {
            DispatcherDataStore.clearJobOffer()
        }
        ActiveSioUtil.removeAllData()

        // Notify the state broadcaster that the SIO has been unpaired
        try {
            // Resolution and the notify call sit inside the try, so a missing Koin binding or a
            // failing broadcaster is swallowed and end-shift handling carries on.
            val stateBroadcaster = getKoin().get<SioStateBroadcaster>()
            stateBroadcaster.notifyUnpaired(UnpairReason.ENDSHIFT)
        } catch (e: Exception) {
            // SioStateBroadcaster not available, continue with normal flow
        }

        if (this.isInForeground()) {
            val intent = Intent("FCM_ESIO")
            intent.putExtra(Utils.EXTRA_NOTIF_TYPE, "id.bluebird.driver.EndShift")
            intent.putExtra("id.bluebird.driver.EndShiftNotifSource", body.source)
            LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(intent)
            // A second broadcast, on intent_broadcast_worker, is posted to the main looper to fire
            // two seconds after the end-shift broadcast.
            Handler(Looper.getMainLooper()).postDelayed({
                LocalBroadcastManager.getInstance(applicationContext)
                    .sendBroadcast(Intent("intent_broadcast_worker"))
            }, 2000)
        } else {
            val text1 = applicationContext.getString(R.string.app_success_endshift)
            val text2 = applicationContext.getString(R.string.app_selamat_beristirahat)
            this.showNotification(text1, text2)
            // Pairing is cleared only on this background path.
            ConfigUtil.putPairing(false)
        }
    }

    /**
     * The message must be non-null, since the !! throws otherwise, and must be valid JSON. A
     * missing "type" key makes the indexed get throw JSONException, which propagates to the caller
     * along with any handler exception.
     */
    @Throws(JSONException::class)
    fun handleMessageReceived(notificationBody: NotificationBody) {
        val message = notificationBody.message!!
        val notificationObj = JSONObject(message)
        // type is Any, and == compares it with String literals. So a numeric JSON value such as 0,
        // parsed as Integer, won't equal "0": only string-typed values route to a handler.
        val type = notificationObj["type"]
        // Type "999" is handled before the login check, so the APK update flag is stored even when
        // no auth token exists.
        if (type == "999") {
            this.handleUpdateApk(notificationObj)
        }else if (RefreshTokenUtil.getAuthToken().isNotEmpty()) {
            recordAnalyticsDriverLogin(
                notificationType = type.toString(),
                message = message,
                isDriverLogin = true,
            )
            // Any accepted message, including types with no handler below, cancels the pending
            // pickup reminder first. handleWinOrder and handleCreateChatRoom may arm it again.
            AlarmUtil.cancelReminderPickup()
            // Types "0" and "4" both go to handleJobOffer. The type string is carried on and later
            // becomes the numeric notifType of the acknowledgement. Types not listed here fall
            // through with no handling.
            if (type == "0") {
                this.handleJobOffer(notificationBody, "0")
            } else if (type == "4") {
                this.handleJobOffer(notificationBody, "4")
            } else if (type == "1") {
                this.handleWinOrder(message)
            } else if (type == "10") {
                this.handleStartArgo(message)
            } else if (type == "15") {
                this.handleInsufficientBalance(message)
            } else if (type == "16") {
                this.handleStopArgoNonTunai(message)
            } else if (type == "17") {
                this.handlePaymentConfirmation(message)
            } else if (type == "11") {
                this.handleStopArgo(message)
            } else if (type == "51") {
                this.handleCompleteOrder(message)
            } else if (type == "2") {
                this.handleCancelOrder(message)
            } else if (type == "25") {
                this.handleEndShift(notificationBody)
            } else if (type == "5") {
                this.handleUpdatePickupAddress(message)
            } else if (type == "6") {
                this.handleCreateChatRoom(notificationObj)
            } else if (type == "DA2") {
                this.handleCheckConnection()
            } else if (type == "7") {
                this.handleNotifNearPickup()
            }
        } else {
            recordAnalyticsDriverLogin(
                notificationType = type.toString(),
                message = message,
                isDriverLogin = false,
            )
        }

        // Recorded after every call that gets this far without an exception, whatever the type or
        // login state.
        FirebaseAnalytics.getInstance(applicationContext).recordNotifNotException(
            trackerData = TrackerUtil(applicationContext).tracker,
        )

    }

    @Throws(JSONException::class)
    fun handleUpdateApk(notificationObj: JSONObject) {
        // Both "version" and "url" must be present, or get throws JSONException. The stored flag
        // is true only when the version string equals "2.30.0" exactly, so "2.30.1" stores false.
        // The URL is stored either way.
        val version = notificationObj.get("version")
        val url = notificationObj.get("url")
        if(version.toString() == "2.30.0"){
            ApkVersionUtil.putApkVersion(true,url.toString())
        }else{
            ApkVersionUtil.putApkVersion(false,url.toString())
        }
        // The foreground path leaves display to the FCM receiver. The background path posts the
        // generic id-99 notification, which also launches AppActivity.
        if (isInForeground()) {
            val intent = Intent("FCM")
            intent.putExtra(Utils.EXTRA_NOTIF_TYPE, "id.bluebird.driver.ApkUpdate")
            LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(intent)
        } else {
            showNotification(title = "Information", message = "Harap update aplikasi",)
        }
    }

    private fun recordAnalyticsSourceNotification(body: NotificationBody) {
        val jobOffer = Gson().fromJson(body.message, JobOffer::class.java)
        FirebaseAnalytics.getInstance(applicationContext).recordReceiveConfirmationSource(
            jobOffer = jobOffer,
            trackerData = TrackerUtil(applicationContext).tracker,
            notificationBody = body,
        )
    }

    private fun recordAnalyticsDriverLogin(
        notificationType: String,
        message: String,
        isDriverLogin: Boolean,
    ) {
        // Only offer types "0" and "4" are parsed and recorded. For any other type this does
        // nothing, so those payloads are never run through the JobOffer mapping.
        if (notificationType == "0" || notificationType == "4") {
            val jobOffer = Gson().fromJson(message, JobOffer::class.java)

            val trackerData = TrackerUtil(applicationContext).tracker
            if (isDriverLogin) {
                FirebaseAnalytics.getInstance(applicationContext).recordOfferDriverLogin(
                    jobOffer = jobOffer,
                    trackerData = trackerData,
                )
            } else {
                FirebaseAnalytics.getInstance(applicationContext).recordOfferDriverNotLogin(
                    jobOffer = jobOffer,
                    trackerData = trackerData,
                )
            }
        }
    }

    fun handleJobOffer(body: NotificationBody, value: String) {
        // Gson parses the whole message before any check, so offers blocked by maintenance are
        // still parsed and logged.
        val jobOffer = Gson().fromJson(body.message, JobOffer::class.java)
        // When maintenance mode is active, the gate is asked from a coroutine and this method
        // returns at once. The rest of the flow then runs on a background thread rather than on
        // the caller's thread.
        if (MobileConfigUtil.isMaintenanceModeActive) {
            GlobalScope.launch {
                // A blocked offer is only logged. No acknowledgement is sent to the repository,
                // and nothing is stored or shown.
                if (maintenanceOfferGate.shouldBlockOffer()) {
                    FirebaseAnalytics.getInstance(applicationContext).recordNotifMaintenanceMode(
                        jobOffer = jobOffer,
                        trackerData = TrackerUtil(applicationContext).tracker,
                    )
                    return@launch
                }
                continueHandleJobOffer(jobOffer, body, value)
            }
            return
        }

        // Without maintenance mode, the flow continues synchronously on the calling thread.
        continueHandleJobOffer(jobOffer, body, value)
    }

    fun continueHandleJobOffer(jobOffer: JobOffer, body: NotificationBody, value: String) {
        // The received acknowledgement is sent for every offer that reaches here, valid or not,
        // and runs concurrently with the rest of this method.
        GlobalScope.launch {
            val jobOfferReceivedResponseParam = createJobOfferReceivedResponseParam(jobOffer, value)
            dispatchRepository.jobOfferReceivedResponse(jobOfferReceivedResponseParam)
        }

        FirebaseAnalytics.getInstance(applicationContext).recordReceiveConfirmation(
            jobOffer = jobOffer,
            trackerData = TrackerUtil(applicationContext).tracker,
            notificationBody = body,
        )

        // Offers that fail the validity check stop after the acknowledgement and analytics, and
        // are neither stored nor shown.
        if (DispatcherUtil().isValidOffer(jobOffer, false)) {
            // Prevent duplicate processing of the same offer within a short time window
            val offerId = jobOffer.offerid
            val currentTime = System.currentTimeMillis()
            // lastProcessedOffers lives in the companion object, so the window is shared by every
            // instance. Locking on it keeps the read, purge and write atomic across the threads
            // that call this.
            synchronized(lastProcessedOffers) {
            // Example: an offer first seen at t=1000 is dropped if it arrives again at t=1060 (60
            // < 100), but is processed at t=1100 (100 is not < 100). A null offerid is a key too,
            // so all offers without one share a single slot.
            val lastProcessedTime = lastProcessedOffers[offerId]
            
            // Skip if we processed this offer in the last 100ms (prevents rapid duplicates)
            if (lastProcessedTime != null && (currentTime - lastProcessedTime) < 100) {
                // This return leaves continueHandleJobOffer itself, not just the synchronized
                // block, so saveJobOffer is skipped.
                return
            }
            
            // Record that we're processing this offer now
            lastProcessedOffers.entries.removeAll { currentTime - it.value >= 100 }
            // The purge just above limits the map to offers seen in the last 100 ms. This entry
            // then opens the window for the current offer.
            lastProcessedOffers[offerId] = currentTime
            }
            
            saveJobOffer(jobOffer)
        }
    }

    fun saveJobOffer(jobOffer: JobOffer) {
        // Package ID bisa di cek dari variabel ini -> jobOffer.packagename.isNullOrEmpty() == true
        if(jobOffer.packagename.isNullOrEmpty()){
            jobOffer.packageid = "0"
            jobOffer.tariffid = "0"
            jobOffer.packagename = "regular"
        }

        // A submittime shorter than 11 characters is treated as seconds and scaled to
        // milliseconds; a longer one is used as is. Example: "1700000000" (10 chars) becomes
        // 1700000000000, while "1700000000000" (13 chars) stays. Non-numeric text throws
        // NumberFormatException.
        val tempOffset: Long = if (jobOffer.submittime.length < 11) {
            jobOffer.submittime.toLong().times(1000)
        } else {
            jobOffer.submittime.toLong()
        }
        // order must parse as Long because it is both the numeric id and the string order. timeout
        // must parse too. bid starts false, and a null distance or offerid is stored as an empty
        // string.
        val jobOffers = TransactionJobOffers(
            id = jobOffer.order.toLong(),
            order = jobOffer.order,
            distance = jobOffer.distance ?: "",
            appsid = jobOffer.appsid,
            destination = jobOffer.destination,
            duration = jobOffer.duration,
            mobile = jobOffer.mobile,
            dropofflongitude = jobOffer.dropofflongitude,
            pickuplongitude = jobOffer.pickuplongitude,
            type = jobOffer.type,
            bidtime = jobOffer.bidtime,
            pickupaddress = jobOffer.pickupaddress,
            dropofflatitude = jobOffer.dropofflatitude,
            pickuplatitude = jobOffer.pickuplatitude,
            time = jobOffer.time,
            packageid = jobOffer.packageid,
            tariffid = jobOffer.tariffid,
            packagename = jobOffer.packagename,
            offertime = tempOffset,
            bid = false,
            timeout = jobOffer.timeout.toLong(),
            offerId = jobOffer.offerid ?: ""

        )
        var isExisting = false
        // Storage and display run in a coroutine, so this method returns before the offer is
        // stored or shown.
        GlobalScope.launch {
            if (isExisting) {
                return@launch
            }
            // addJobOffer's result gates everything after it. When it returns false, nothing is
            // recorded, broadcast or notified for this offer.
            if (DispatcherDataStore.addJobOffer(jobOffers)) {
                FirebaseAnalytics.getInstance(applicationContext).recordNotifOfferReceiveBackground(
                    jobOffer = jobOffer,
                    trackerData = TrackerUtil(applicationContext).tracker,
                    countdown = OfferNotificationCustom(applicationContext).calculateProgressData(jobOffer).remainingTimeSeconds.toString(),
                    isInForeground = isInForeground()
                )
                // Foreground: a debug-only toast, then a local broadcast carrying the offer. The
                // action and the extra key both depend on isGoldenBBDOffer.
                if (isInForeground()) {
                    showToast(jobOffer.offerid + " Show Offer")
                    val intent = Intent(if (isGoldenBBDOffer) "BROADCAST_GB_BBD" else "FCM")
                    intent.putExtra(if (isGoldenBBDOffer) "extra_notif_type" else Utils.EXTRA_NOTIF_TYPE, "id.bluebird.driver.JobOffer")
                    intent.putExtra("id.bluebird.driver.JobOffer", jobOffer)
                    LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(intent)
                } else {
                    // In the background, with feature "2" enabled, what gets shown comes from
                    // DispatcherUtil's list check, not directly from this offer. Otherwise a plain
                    // offer notification is posted for this offer.
                    if (FeatureUtil.featureEnabled("2")) {
                        checkQueueOffer()
                    } else {
                        showNotification("Job Offer Baru", "Menunggu jawaban", jobOffer)
                    }
                }
            }
        }
    }

    fun checkQueueOffer() {
        val dispatcher = DispatcherUtil()
        // Each JobOffer handed to the checkListJobOffer callback goes to showOffer; how many are
        // handed over is decided by DispatcherUtil.
        dispatcher.checkListJobOffer { jobOffer: JobOffer ->
            showOffer(jobOffer)
        }
    }

    private fun showOffer(offer: JobOffer) {
        val manager = CountdownManager.getInstance(applicationContext)
        // Offers whose countdown is already active in CountdownManager are skipped, so repeated
        // list checks don't re-post them. A null offerid is checked as the empty string.
        if (!manager.isCountdownActive(offer.offerid?:"")) {
            showToast(offer.offerid + " Show Offer from home")
            showOfferNotificationWithActions(offer)
        }
    }

    /**
     * Posts the custom actionable notification under OFFER_NOTIFICATION_ID. If that throws, it
     * falls back to the plain notification, which uses the same id for this title with an offer,
     * so the fallback replaces rather than adds.
     */
    fun showOfferNotificationWithActions(jobOffer: JobOffer) {
        try {
            val notificationUtil = OfferNotificationCustom(applicationContext)
            notificationUtil.setDefaultOfferNotification(jobOffer, OFFER_NOTIFICATION_ID)
        } catch (e: Exception) {
            e.printStackTrace()
            showNotification("Job Offer Baru", "Menunggu jawaban", jobOffer)
        }
    }

    /**
     * order and notificationType must both parse as Long, or this throws. receivedAt is in whole
     * seconds, so 1700000000123 ms becomes 1700000000. A null offerid is sent as an empty string.
     */
    fun createJobOfferReceivedResponseParam(
        jobOffer: JobOffer,
        notificationType: String
    ): JobOfferReceivedResponseParam {
        val param = JobOfferReceivedResponseParam()
        param.orderId = jobOffer.order.toLong()
        param.driverId = ActiveSioUtil.getDriverId()
        param.vehicleId = ActiveSioUtil.getVehicleId()
        param.sioID = ActiveSioUtil.getId()
        param.notificationId = ""
        param.vehicleNo = ActiveSioUtil.getVehicleNo()
        param.notifType = notificationType.toLong()
        param.receivedAt = System.currentTimeMillis() / 1000
        param.offerId = jobOffer.offerid ?: ""
        return param
    }

    fun handleWinOrder(message: String) {
        // Clears any room id and chat room left from a previous order before the new win is
        // stored.
        if (OrderUtil.getRoomId()?.isNotEmpty() == true) {
            OrderUtil.removeRoomId()
        }
        if (BBChatUtil.hasChatRoom()) {
            BBChatUtil.removeChatRoom()
        }
        val orderWin = Gson().fromJson(message, OrderWin::class.java)
        val destinationLatitude = orderWin.destinationlatitude
        val destinationLongitude = orderWin.destinationlongitude
        // Win analytics are recorded only when both destination coordinates are present. The rest
        // of the handling runs regardless.
        if (destinationLatitude != null && destinationLongitude != null ) {
            FirebaseAnalytics.getInstance(applicationContext).recordWinNotif(
                orderTime = orderWin.time,
                order = orderWin.order,
                pickupLat = orderWin.pickuplatitude,
                pickupLong = orderWin.pickuplongitude,
                desLat = destinationLatitude,
                desLong = destinationLongitude,
            )
        }
        // Pending offers are cleared asynchronously once an order is won.
        GlobalScope.launch {
            DispatcherDataStore.clearJobOffer()
        }
        // setOrderWinUtil runs removeAllData before storing the new id, so earlier order fields
        // such as the step do not carry over.
        setOrderWinUtil(orderWin)
        if (isInForeground()) {
            val intent = Intent("FCM")
            intent.putExtra(Utils.EXTRA_NOTIF_TYPE, "extra_order")
            intent.putExtra("extra_order", orderWin)
            LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(intent)
        } else {
            // In the background, both showNotification and goToAppActivity start AppActivity.
            showNotification("Selamat!! Anda Mendapatkan Order", "Ketuk untuk melihat detail")
            goToAppActivity()
        }
        // Arms again the pickup reminder that handleMessageReceived cancelled, then runs
        // setOffRestWhenOnRest for this order id.
        AlarmUtil.setReminderPickup(applicationContext)
        setOffRestWhenOnRest(orderWin.order)
    }

    fun handleInsufficientBalance(message: String) {
        val insufficientBalance = Gson().fromJson(message, InsufficientBalance::class.java)
        // Acts only when the stored order id, as a string, equals the payload's orderId. For
        // example, stored 12345 matches "12345" but not "012345" or a null orderId.
        if (OrderUtil.getId().toString() == insufficientBalance.orderId) {
            if (isInForeground()) {
                val intent = Intent("FCM")
                intent.putExtra(Utils.EXTRA_NOTIF_TYPE, "id.bluebird.driver.InsufficientBalance")
                LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(intent)
            } else {
                showNotificationInsufficient("Saldo Tidak Cukup", "Saldo Tidak Cukup")
            }
        }
    }

    fun handleStartArgo(message: String) {
        val startArgo = Gson().fromJson(message, ResponseArgo::class.java)
        // No check against the current order is made here. The payload's orderId must parse as
        // Long, and it becomes the stored order id at once.
        OrderUtil.putId(startArgo.orderId.toLong())
        OrderUtil.putNeedRefreshed(true)
        // The dial flag, step 3 and the broadcast or notification follow two seconds later on the
        // main looper. setOffRestWhenOnRest below runs before them.
        Handler(Looper.getMainLooper()).postDelayed({
            prefMgr.save("id.bluebird.driver.waiting-order-start-argo-dial", false)
            this.updateStepOrder(3)
            if (isInForeground()) {
                val intent = Intent("FCM")
                intent.putExtra(Utils.EXTRA_NOTIF_TYPE, "id.bluebird.driver.StartArgo")
                LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(intent)
            } else {
                showNotification("Mulai Mengantar Tamu", "Pastikan tamu merasa nyaman")
                goToAppActivity()
            }
        }, 2000)
        setOffRestWhenOnRest(startArgo.orderId)
    }

    fun handleStopArgo(message: String) {
        val stopArgo = Gson().fromJson(message, ResponseArgo::class.java)
        // Advances from step 3 to step 5 only for the matching order at step 3. Repeated or late
        // stop events therefore leave the step unchanged.
        if (OrderUtil.getId().toString() == stopArgo.orderId && OrderUtil.getStep() == 3) {
            prefMgr.save("id.bluebird.driver.waiting-order-stop-argo-dial", false)
            updateStepOrder(5)
            if (isInForeground()) {
                // The refresh flag is set only on the foreground path.
                OrderUtil.putNeedRefreshed(true)
                val intent = Intent("FCM")
                intent.putExtra(Utils.EXTRA_NOTIF_TYPE, "id.bluebird.driver.StopArgo")
                LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(intent)
            } else {
                showNotification("Selesai Mengantar Tamu", "Pastikan tidak ada barang tamu yang tertinggal")
                goToAppActivity()
            }
        }
    }

    fun handleStopArgoNonTunai(message: String) {
        val insufficientBalance = Gson().fromJson(message, InsufficientBalance::class.java)
        if (OrderUtil.getId().toString() == insufficientBalance.orderId) {
            // In the foreground, an order still at step 3 gets the same stop transition and
            // StopArgo broadcast as handleStopArgo. Two seconds later the non-cash stop follows
            // with the balance payload, so receivers see StopArgo first. The background path
            // changes no step.
            if (isInForeground()) {

                if (OrderUtil.getStep() == 3) {
                    prefMgr.save("id.bluebird.driver.waiting-order-stop-argo-dial", false)
                    updateStepOrder(5)
                    val stopargo = Intent("FCM")
                    stopargo.putExtra(Utils.EXTRA_NOTIF_TYPE, "id.bluebird.driver.StopArgo")
                    LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(stopargo)
                }
                Handler(Looper.getMainLooper()).postDelayed({
                    val intent = Intent("FCM")
                    intent.putExtra(Utils.EXTRA_NOTIF_TYPE, "id.bluebird.driver.StopArgoNonTunai")
                    intent.putExtra("id.bluebird.driver.InsufficientBalance", insufficientBalance)
                    LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(intent)
                }, 2000)
            } else {
                showNotificationInsufficient("Selesai Mengantar Tamu", "Pastikan tidak ada barang tamu yang tertinggal")
            }
        }
    }

    fun handleCompleteOrder(message: String) {
        val completeOrder = Gson().fromJson(message, ResponseArgo::class.java)
        // Moves from step 5 to step 7 only for the matching order. Chat cleanup follows the
        // broadcast or notification.
        if (OrderUtil.getId().toString() == completeOrder.orderId && OrderUtil.getStep() == 5) {
            updateStepOrder(7)
            if (isInForeground()) {
                val intent = Intent("FCM")
                intent.putExtra(Utils.EXTRA_NOTIF_TYPE, "id.bluebird.driver.CompleteOrder")
                LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(intent)
            } else {
                showNotification("Order Telah Selesai", "Terima kasih telah melayani tamu dengan baik")
                goToAppActivity()
            }
            if (OrderUtil.getRoomId()?.isNotEmpty() == true) {
                OrderUtil.removeRoomId()
            }
            if (BBChatUtil.hasChatRoom()) {
                BBChatUtil.removeChatRoom()
            }
        }
    }

    fun handleCancelOrder(message: String) {
        val cancelOrder = Gson().fromJson(message, ResponseArgo::class.java)
        // Cancels only a matching, active order still at step 1; at later steps the cancel is
        // ignored. cancelOrder sets step 8 and marks the order inactive.
        if (OrderUtil.getId().toString() == cancelOrder.orderId && OrderUtil.isActive()) {
            if (OrderUtil.getStep() == 1) {
                this.cancelOrder()
                if (isInForeground()) {
                    val intent = Intent("FCM")
                    intent.putExtra(Utils.EXTRA_NOTIF_TYPE, "id.bluebird.driver.CancelOrder")
                    LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(intent)
                } else {
                    showNotification("Yahhh Order di Cancel :(", "Tetep Semangat!!")
                }
                if (OrderUtil.getRoomId()?.isNotEmpty() == true) {
                    OrderUtil.removeRoomId()
                }
                if (BBChatUtil.hasChatRoom()) {
                    BBChatUtil.removeChatRoom()
                }
            }
        }
    }

    fun handleCheckConnection() {
        // Unlike the other handlers, this posts a notification on both paths. The background path
        // first clears pairing.
        if (isInForeground()) {
            val intent = Intent("FCM_CONNECTION")
            intent.putExtra(Utils.EXTRA_NOTIF_TYPE, "id.bluebird.driver.CheckConnection")
            LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(intent)
        } else {
            ConfigUtil.putPairing(false)
        }
        val notificationManager = applicationContext.getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // Re-creating an existing channel id does not change its importance, so user changes to
        // channel-01 persist across these calls.
        val channel = NotificationChannel(
            "channel-01",
            "Notifikasi", NotificationManager.IMPORTANCE_HIGH
        )
        notificationManager.createNotificationChannel(channel)
        val builder = NotificationCompat.Builder(applicationContext, "channel-01")
            .setContentTitle("Sambungkan Aplikasi Berhasil")
            .setContentText("Selamat bekerja kembali!")
            .setSmallIcon(R.mipmap.ic_launcher_driver)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setVibrate(longArrayOf(500, 500, 500, 500))
            .setAutoCancel(true)
        // Id 99 is shared with showNotification's non-offer notifications, so each replaces the
        // other.
        notificationManager.notify(99, builder.build())
    }

    fun handleUpdatePickupAddress(message: String) {
        val dispatcher = DispatcherUtil()
        if (!dispatcher.isPairingAndBiddingOn()) {
            return
        }
        val orderWin = Gson().fromJson(message, OrderWin::class.java)
        setOrderWinUtil(orderWin)
        if (this.isInForeground()) {
            val intent = Intent("FCM")
            intent.putExtra(Utils.EXTRA_NOTIF_TYPE, "extra_order")
            intent.putExtra("extra_order", orderWin)
            LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(intent)
        } else {
            showNotification("Alamat telah di update", "Ketuk untuk melihat detail")
        }
    }

    fun handleCreateChatRoom(notificationObj: JSONObject) {
        if (OrderUtil.getStep() == 1) {
            AlarmUtil.setReminderPickup(applicationContext)
            if (this.isInForeground()) {
                val intent = Intent("FCM")
                intent.putExtra(Utils.EXTRA_NOTIF_TYPE, "extra_order")
                intent.putExtra("extra_order", Utils.order)
                LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(intent)
            }
        }
    }

    fun showNotification(
        title: String,
        message: String,
        jobOffer: JobOffer? = null
    ) {
        // Example: ("Job Offer Baru", offer) posts under 98. The same title without an offer posts
        // under 99 and replaces any earlier id-99 notification. Any exception is printed and
        // swallowed.
        try {
            // Job offers use OFFER_NOTIFICATION_ID, everything else uses 99
            val notificationId = if (title == "Job Offer Baru" && jobOffer != null) {
                OFFER_NOTIFICATION_ID
            } else {
                99
            }
            val notificationManager = applicationContext.getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            val i = Intent(applicationContext, AppActivity::class.java)
            i.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            // Request code 0 with FLAG_UPDATE_CURRENT means every notification from this method
            // and showNotificationInsufficient shares one PendingIntent, updated in place.
            val pendingIntent = PendingIntent.getActivity(applicationContext, 0, i, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            val channelId = "channel-01"
            val channel = NotificationChannel(channelId, "Notifikasi", NotificationManager.IMPORTANCE_HIGH)
            notificationManager.createNotificationChannel(channel)
            val notifBuilder = NotificationCompat.Builder(applicationContext, channelId)
                .setContentTitle(title)
                .setContentText(message)
                .setSmallIcon(R.mipmap.ic_launcher_driver)
                .setContentIntent(pendingIntent)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setVibrate(longArrayOf(500, 500, 500, 500))
                .setAutoCancel(true)
            // An offer notification gets the siren sound, the pickup address shortened by
            // Utils.trimStringBy5Word as its text, and a when of 0.
            if (title == "Job Offer Baru" && jobOffer != null) {
                notifBuilder
                    .setSound(Uri.parse("android.resource://${applicationContext.packageName}/${R.raw.siren}"))
                    .setContentText(Utils.trimStringBy5Word(jobOffer.pickupaddress))
                    .setShowWhen(true)
                    .setWhen(0)
            }
            notificationManager.notify(notificationId, notifBuilder.build())
            val contentResolver = applicationContext.contentResolver
            val isDndActive = this.isDndMode(contentResolver)
            // Outside Do Not Disturb, it vibrates for one second and, for offers, plays the siren
            // through a MediaPlayer that is released when playback completes.
            if (!isDndActive) {
                val vibrator = applicationContext.getSystemService(VIBRATOR_SERVICE) as Vibrator
                vibrator.vibrate(VibrationEffect.createOneShot(1000, VibrationEffect.DEFAULT_AMPLITUDE))
                if (title == "Job Offer Baru") {
                    val player = MediaPlayer.create(applicationContext, R.raw.siren)
                    player.setOnCompletionListener { it.release() }
                    player.start()
                }
            }
            // Every successful call ends by starting AppActivity in a new task, whatever the
            // title.
            val intentStart = Intent(applicationContext, AppActivity::class.java)
            intentStart.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            applicationContext.startActivity(intentStart)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun showNotificationInsufficient(
        title: String,
        message: String,
    ) {
        // Uses its own channel-02 with the beeps sound and id 999, so it never replaces
        // notifications from showNotification. Any exception is printed and swallowed.
        try {
            val channelName = applicationContext.resources
                .getString(R.string.insufficient_balance_channel)
            val alarmUri = Uri
                .parse("android.resource://" + applicationContext.packageName + "/" + R.raw.beeps)
            val mNotificationManager =
                applicationContext.getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            val i = Intent(applicationContext, AppActivity::class.java)
            i.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            val intent = PendingIntent.getActivity(
                applicationContext, 0, i, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            val resolver = applicationContext.contentResolver
            val isDndActive = this.isDndMode(resolver)
            val audioAttributes = AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .setUsage(AudioAttributes.USAGE_NOTIFICATION_EVENT)
                .build()
            val stackBuilder: NotificationCompat.Builder = NotificationCompat.Builder(applicationContext, "channel-02")
                .setSmallIcon(R.mipmap.ic_launcher_driver)
                .setContentTitle(title)
                .setContentText(message)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setSound(alarmUri, AudioManager.STREAM_NOTIFICATION)
                .setContentIntent(intent)
                .setAutoCancel(true)
                .setShowWhen(true)
                .setVibrate(longArrayOf(500, 500, 500, 500))
                .setWhen(0)
            // Channel sound and vibration take effect when channel-02 is first created;
            // re-creating it later does not change an existing channel's sound or vibration.
            val mChannel = NotificationChannel("channel-02", channelName, NotificationManager.IMPORTANCE_HIGH)
            mChannel.description = "desctiption channel"
            mChannel.enableVibration(true)
            mChannel.vibrationPattern = longArrayOf(500, 500, 500, 500)
            mChannel.setSound(alarmUri, audioAttributes)
            mNotificationManager.createNotificationChannel(mChannel)
            val notificationManager = NotificationManagerCompat
                .from(applicationContext)
            // Without POST_NOTIFICATIONS granted, it returns before notifying, playing sound or
            // launching the activity.
            if (ContextCompat.checkSelfPermission(
                    applicationContext, Manifest.permission.POST_NOTIFICATIONS
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                return
            }
            mNotificationManager.notify(999, stackBuilder.build())
            if (isDndActive) {
                val mp = MediaPlayer.create(applicationContext, R.raw.beeps)
                mp.setOnCompletionListener { it.release() }
                mp.start()
                val v = applicationContext.getSystemService(VIBRATOR_SERVICE) as Vibrator
                v.vibrate(VibrationEffect.createWaveform(longArrayOf(500, 500, 500, 500), -1))
            }
            val intentStart = Intent(applicationContext, AppActivity::class.java)
            intentStart.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            applicationContext.startActivity(intentStart)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun isDndMode(resolver: ContentResolver): Boolean {
        // Reads the global zen_mode setting, and any non-zero value counts as Do Not Disturb.
        // getInt without a default throws SettingNotFoundException when the key is absent. The
        // callers' try blocks catch it and skip the rest of that notification path.
        return Settings.Global.getInt(resolver, "zen_mode") != 0
    }

    private fun showToast(message: String) {
        // Only debug builds show the toast. Posting to the main looper lets it be called from the
        // coroutine threads used above.
        if (BuildConfig.DEBUG) {
            Handler(Looper.getMainLooper()).post {
                Toast.makeText(Utils.getApplicationContext(), message, Toast.LENGTH_LONG).show()
            }
        }
    }

    private fun showToastRelease(message: String) {
        Handler(Looper.getMainLooper()).postDelayed({
            Toast.makeText(Utils.getApplicationContext(), message, Toast.LENGTH_LONG).show()
        }, 1000)
    }

    fun isInForeground(): Boolean {
        // Runs the process check on the common ForkJoin pool and blocks the caller for at most 500
        // ms. A timeout or any failure counts as background. The result is true only when a
        // process named after the app's package has foreground importance.
        val future = CompletableFuture.supplyAsync {
            val manager: ActivityManager = Utils.getApplicationContext()
                .getSystemService(ACTIVITY_SERVICE) as ActivityManager
            val tasks = manager.runningAppProcesses ?: return@supplyAsync false
            val packageName: String = Utils.getApplicationContext().getPackageName()
            for (task in tasks) {
                if (task.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND &&
                    task.processName == packageName
                ) {
                    return@supplyAsync true
                }
            }
            false
        }

        return try {
            future.get(500, TimeUnit.MILLISECONDS)
        } catch (e: Exception) {
            false
        }
    }

    fun setOrderWinUtil(order: OrderWin) {
        // removeAllData runs first, so only the id, the package id and the refresh flag are set
        // afresh here. order must parse as Long.
        OrderUtil.removeAllData()
        OrderUtil.putId(order.order.toLong())
        OrderUtil.putPackageid(order.packageid)
        OrderUtil.putNeedRefreshed(true)
    }

    fun cancelOrder() {
        // Any exception from the stores is printed and swallowed, so callers proceed as if the
        // cancel succeeded.
        try {
            OrderUtil.putStep(8)
            OrderUtil.putActive(false)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun updateStepOrder(step: Int) {
        // Failures are printed and swallowed; callers go on to broadcast as if the step changed.
        try {
            OrderUtil.putStep(step)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun goToAppActivity() {
        // Does nothing when isGoldenBBDOffer is true. Otherwise it starts AppActivity with
        // FLAG_ACTIVITY_NEW_TASK, which starting from a non-activity context requires.
        if (isGoldenBBDOffer) return

        val i = Intent(applicationContext, AppActivity::class.java)
        i.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        applicationContext.startActivity(i)
    }

    fun handleNotifNearPickup() {
        // The drop-off display flag is set only on the foreground path. The broadcast carries
        // Utils.order, not anything from the payload.
        if (this.isInForeground()) {
            OrderUtil.putIsShowDropOffLocation(true)
            val intent = Intent("FCM")
            intent.putExtra(Utils.EXTRA_NOTIF_TYPE, "extra_order")
            intent.putExtra("extra_order", Utils.order)
            LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(intent)
        } else {
            showNotification(
                "Anda hampir tiba di titik jemput",
                "Lokasi antar sudah tersedia. Cek sekarang untuk mempersiapkan perjalanan."
            )
        }
    }

    fun setOffRestWhenOnRest(orderId: String?) {
        // Skipped entirely while ConfigUtil.isBidding is true.
        if (ConfigUtil.isBidding) return

        // lastOffRestOrderId is shared through the companion object, so a non-null id triggers the
        // rest-state call only once in a row. Example: a win for "A", then start-argo for "A",
        // calls it once; "A", "B", "A" calls it three times. A null id always calls it.
        if (orderId != null && orderId == lastOffRestOrderId)
            return

        lastOffRestOrderId = orderId
        Utils.setRestStateMeterDriver(true)
    }
    fun handlePaymentConfirmation(message: String) {}

    /**
     * State here is process-wide and in memory only. It is shared by all instances and lost when
     * the process ends.
     */
    companion object {
        private var lastOffRestOrderId: String? = null

        // Track recent offers to prevent processing the same notification multiple times
        private val lastProcessedOffers = mutableMapOf<String?, Long>()

        /**
         * Shared by the custom offer notification and showNotification's offer branch, so each new
         * offer notification replaces the previous one.
         */
        val OFFER_NOTIFICATION_ID = 98
    }
}
