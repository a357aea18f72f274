/*
 * Decides what happens to the job offers held in DispatcherDataStore and reports the driver's
 * answers to the dispatch server. checkListJobOffer scans the stored offers and runs isValidOffer
 * and isExpiredOffer on each. It answers expired or already-bid offers through
 * removeExpiredJobOffer and hands the first offer not yet shown to a callback. Every answer goes
 * through sendJobOfferResponse, which posts the parameters built by createJobOfferResponseParam
 * and, on success, removes the stored offer with removeJobOffer before calling back. The work runs
 * in GlobalScope coroutines, so these methods return before their effects finish, and callbacks
 * run on a background coroutine, not on the caller's thread.
 */
package id.bluebird.core.utils.dispatcher

import android.os.Handler
import android.os.Looper
import com.google.firebase.analytics.FirebaseAnalytics
import id.bluebird.core.base.Result
import id.bluebird.core.model.DispatcherDataStore
import id.bluebird.core.model.JobOffer
import id.bluebird.core.model.JobOfferResponseParam
import id.bluebird.core.model.TransactionJobOffers
import id.bluebird.core.repository.DispatchRepository
import id.bluebird.core.useCase.MaintenanceOfferGateUseCase
import id.bluebird.core.utils.AuthUtil
import id.bluebird.core.utils.MobileConfigUtil
import id.bluebird.core.utils.OrderUtil
import id.bluebird.core.utils.Utils
import id.bluebird.core.utils.getKoin
import id.bluebird.core.utils.analytics.FirebaseAnalyticsUtils
import id.bluebird.core.utils.analytics.recordActiveDriver
import id.bluebird.core.utils.analytics.recordDriverNotOngoingOrder
import id.bluebird.core.utils.analytics.recordDriverOngoingOrder
import id.bluebird.core.utils.analytics.recordEsioExist
import id.bluebird.core.utils.analytics.recordEsioExpired
import id.bluebird.core.utils.analytics.recordEsioNotExist
import id.bluebird.core.utils.analytics.recordEsioNotExpired
import id.bluebird.core.utils.analytics.recordNotActiveDriver
import id.bluebird.core.utils.analytics.recordNotifDriveBlocked
import id.bluebird.core.utils.analytics.recordNotifDriveNotBlocked
import id.bluebird.core.utils.analytics.recordNotifMaintenanceMode
import id.bluebird.core.utils.analytics.recordNotifOfferBIDResponse
import id.bluebird.core.utils.analytics.recordNotifOfferBid
import id.bluebird.core.utils.analytics.recordOfferExpired
import id.bluebird.core.utils.analytics.recordOfferNotExpired
import id.bluebird.core.utils.golden.GbOrderUtil
import id.bluebird.core.utils.meter.ActiveSioUtil
import id.bluebird.core.utils.meter.ConfigUtil
import id.bluebird.core.utils.notification.OrderNotificationUtil
import id.bluebird.core.utils.tracker.TrackerUtil
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.koin.core.annotation.KoinInternalApi

class DispatcherUtil {
    @OptIn(KoinInternalApi::class)
    val dispatchRepository: DispatchRepository by lazy { getKoin().scopeRegistry.rootScope.get<DispatchRepository>() }
    @OptIn(KoinInternalApi::class)
    val maintenanceOfferGate: MaintenanceOfferGateUseCase by lazy { getKoin().scopeRegistry.rootScope.get<MaintenanceOfferGateUseCase>() }
    /**
     * Counts resends of accept responses. The count is shared by every offer sent through this
     * instance and is reported to analytics with each server result.
     */
    var retry=0

    /**
     * Computed once, from AuthUtil.getDriverType(), when the instance is built. A later change of
     * driver type doesn't reach an existing instance, so isValidOffer keeps choosing the same
     * branch.
     */
    val isGoldenBBDOffer = AuthUtil.getDriverType() == 3

    /**
     * Posts the driver's response code for one offer. On a server Ok the stored offer is removed
     * before a callback runs. On an exception an accept may be resent. Rejections use code 0, and
     * checkListJobOffer uses 1 and 5.
     */
    fun sendJobOfferResponse(jobOffer: JobOffer, response: Int, description:String? = "0", onSuccess: () -> Unit, onError: () -> Unit,callFrom:String?="") {
        // Logged before the request is made, so a send is recorded even when it fails. A null
        // description is logged as the text "null".
        FirebaseAnalyticsUtils.firebaseAnalytics?.recordNotifOfferBid(TrackerUtil(Utils.getApplicationContext()).tracker, jobOffer,"$description",response,callFrom?:"")
        GlobalScope.launch {
            val param = createJobOfferResponseParam(jobOffer, response)
            val resultDispatchRepository = dispatchRepository.jobOfferResponse(param)
            when (resultDispatchRepository) {
                is Result.Ok -> {
                    FirebaseAnalyticsUtils.firebaseAnalytics?.recordNotifOfferBIDResponse(TrackerUtil(Utils.getApplicationContext()).tracker, jobOffer,"-","$retry",response)
                    // A server-accepted response reaches onSuccess only if the stored offer is
                    // found and removed. A failed removal calls onError, and a missing record
                    // calls neither callback.
                    removeJobOffer(jobOffer, false, false, {onSuccess()}, {onError()})
                }
                is Result.Exception -> {
                    Utils.showToast("offerResponseError: ${resultDispatchRepository.errorMessage}", Utils.getApplicationContext())
                    FirebaseAnalyticsUtils.firebaseAnalytics?.recordNotifOfferBIDResponse(TrackerUtil(Utils.getApplicationContext()).tracker, jobOffer,resultDispatchRepository.errorMessage,"$retry",response)
                    // Only response 1 is retried, at most twice, 2000 ms apart. Retries pass the
                    // caller's callbacks on, and onError runs once no retry is made.
                    if (retry<2 && response ==1){
                        retry++
                        Handler(Looper.getMainLooper()).postDelayed({
                            sendJobOfferResponse(jobOffer, 1, onSuccess = onSuccess, onError = onError, callFrom = "bid accept on retry")
                        }, 2000)
                    } else {
                        // Reached on the first failure of any non-accept response, or once retry
                        // reaches 2 for an accept.
                        onError()
                    }
                }
            }
        }
    }

    /**
     * Walks the stored offers in list order and stops after the first offer it passes to
     * firstQueueOffer or answers as bid, so each call handles at most one live offer.
     */
    fun checkListJobOffer(firstQueueOffer: ((JobOffer) -> Unit?)? = null) {
        GlobalScope.launch {
            // Read once per scan, so every offer in this pass gets the same maintenance decision.
            val shouldBlock = maintenanceOfferGate.shouldBlockOffer()
            val listJobOffer = DispatcherDataStore.getJobOfferList()
            listJobOffer.let {
                if (it.isNotEmpty()) {
                    for (jobOffers in it) {
                        val jobOffer = mappingOffer(jobOffers)
                        // isValidOffer has side effects: an invalid offer may be rejected on the
                        // server or removed from the store before this check returns false.
                        if (isValidOffer(jobOffer,shouldBlock)) {
                            if (isExpiredOffer(jobOffer)){
                                // Only offers already shown, on screen or as a notification, are
                                // answered once expired. The answer is 1 if the driver bid and 5
                                // if not.
                                if (jobOffers.isOrderShowed || jobOffers.isOrderNotifShowed){
                                    if (jobOffers.bid) {
                                        Utils.showToast("bid and offer expired {OrderViewModel}", Utils.getApplicationContext())
                                        removeExpiredJobOffer(jobOffers, 1)

                                    } else {
                                        removeExpiredJobOffer(jobOffers, 5)
                                        Utils.showToast("showed expired offer {OrderViewModel}", Utils.getApplicationContext())

                                    }
                                    continue
                                }
                                // An expired offer that was never shown is skipped here without a
                                // response.
                                continue
                            }
                            // && binds tighter than ||, so this is bid && (shown on screen ||
                            // shown as notification). A live offer the driver already bid on is
                            // answered with 1 and the scan ends.
                            if (jobOffers.isOrderShowed && jobOffers.bid || jobOffers.isOrderNotifShowed && jobOffers.bid) {
                                removeExpiredJobOffer(jobOffers, 1)
                                Utils.showToast("showed expired offer {DispatcherUtil}", Utils.getApplicationContext())
                                return@launch // stop
                            }
                            // Offers shown on screen without a bid fall through to the next item.
                            // The first offer not yet shown on screen is handed out, even if it
                            // was shown as a notification.
                            if (!jobOffers.isOrderShowed) {
                                firstQueueOffer?.invoke(jobOffer)
                                return@launch // stop
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * Sends responseType for an offer taken from the store and chains store cleanup or a retry
     * onto the result.
     */
    fun removeExpiredJobOffer(dataJobOffer: TransactionJobOffers, responseType: Int) {
        GlobalScope.launch {
            val offer = mappingOffer(dataJobOffer)
            val onSuccess: () -> Unit = {
                GlobalScope.launch {
                    val isOfferRemoved = DispatcherDataStore.removeJobOffer(dataJobOffer)
                    // On the Ok path removeJobOffer has already removed this record before
                    // onSuccess runs, so a second removal can return false. A lookup that finds
                    // nothing still counts as removed.
                    if (isOfferRemoved || DispatcherDataStore.getJobOfferByOfferId(dataJobOffer.offerId) == null) {
                        // The queue is rechecked only while the app is not in the foreground.
                        if (!OrderNotificationUtil(Utils.getApplicationContext()).isInForeground()) {
                            OrderNotificationUtil(Utils.getApplicationContext()).checkQueueOffer()
                        }
                    }
                }
            }

            val onError: () -> Unit = {
                if (dataJobOffer.retryCount < 3) {
                    // Handle retries in a coroutine
                    GlobalScope.launch {
                        val offerId = dataJobOffer.offerId
                        // If the offer has left the store meanwhile, nothing is retried.
                        val jobOffer = DispatcherDataStore.getJobOfferByOfferId(offerId) ?: return@launch
                        val retryCount = dataJobOffer.retryCount
                        dataJobOffer.retryCount = retryCount.plus(1)
                        jobOffer.retryCount = retryCount
                        // The stored record is overwritten with the incremented count. A
                        // successful update triggers a full rescan, which answers this offer again
                        // if it is still expired and shown.
                        val result = DispatcherDataStore.updateJobOffer(dataJobOffer)
                        if (result) {
                            checkListJobOffer()
                        }
                    }
                } else {
                    // Launch a new coroutine to handle the foreground check and queue checking
                    GlobalScope.launch {
                        if (!OrderNotificationUtil(Utils.getApplicationContext()).isInForeground()) {
                            OrderNotificationUtil(Utils.getApplicationContext()).checkQueueOffer()
                        }
                    }
                }
            }

            // The retry field limit inside sendJobOfferResponse applies only to accepts (code 1).
            // Other codes depend on the retryCount loop above.
            sendJobOfferResponse(offer, responseType, onSuccess = onSuccess, onError = onError, callFrom = "send request when expired in check queue background")
        }
    }

    /**
     * Removes the stored copy of an offer and reports the outcome. If the store holds no record
     * for the offer id, it returns without calling either callback.
     */
    fun removeJobOffer(dataJobOffer: JobOffer, onFailedRetry: Boolean, isResponseSkip:Boolean, onSuccessRemoveOffer: () -> Unit, onErrorRemoveOffer: () -> Unit) {
        GlobalScope.launch {
            val jobInfo = DispatcherDataStore.getJobOfferByOfferId(dataJobOffer.offerid?:"")?: return@launch
            // Either flag forces the error callback without touching the store.
            if (onFailedRetry || isResponseSkip) {
                onErrorRemoveOffer()
                return@launch
            }
            // The outcome passed to the callbacks is the return value of
            // DispatcherDataStore.removeJobOffer.
            val isStillAlive = DispatcherDataStore.removeJobOffer(jobInfo)
            if (isStillAlive) {
                onSuccessRemoveOffer()
            } else {
                onErrorRemoveOffer()
            }
        }
    }

    /**
     * Builds the request body for jobOfferResponse from the offer plus the current driver, vehicle
     * and location.
     */
    fun createJobOfferResponseParam(offer: JobOffer, response: Int): JobOfferResponseParam {
        return JobOfferResponseParam().apply {
            this.orderId = offer.order.toLong()
            this.deviceId = 0L
            this.driverId = AuthUtil.getNip()
            this.vehicleNo = ActiveSioUtil.getVehicleNo()
            this.response = response
            // Missing location is sent as 0.0 for both latitude and longitude. The location is
            // read separately for each field.
            this.latitude = Utils.getLocation()?.latitude ?: 0.0
            this.longitude = Utils.getLocation()?.longitude ?: 0.0
            this.vehicleId = ActiveSioUtil.getVehicleId()
            this.bidType = offer.type.toLong()
            // Unix time in whole seconds, e.g. 1,234,567 ms becomes 1234.
            this.respondedAt = System.currentTimeMillis() / 1000
            this.offerId = offer.offerid ?: ""
        }
    }

    /**
     * Copies a stored offer into a JobOffer. Offer time and timeout are turned into strings, which
     * isExpiredOffer parses back with toLong.
     */
    fun mappingOffer(dataJobOffer: TransactionJobOffers): JobOffer {
        return JobOffer(
            distance = dataJobOffer.distance,
            duration = dataJobOffer.duration,
            appsid = dataJobOffer.appsid,
            destination = dataJobOffer.destination,
            mobile = dataJobOffer.mobile,
            dropofflongitude = dataJobOffer.dropofflongitude,
            pickuplongitude = dataJobOffer.pickuplongitude,
            type = dataJobOffer.type,
            bidtime = dataJobOffer.bidtime,
            pickupaddress = dataJobOffer.pickupaddress,
            dropofflatitude = dataJobOffer.dropofflatitude,
            pickuplatitude = dataJobOffer.pickuplatitude,
            time = dataJobOffer.time,
            order = dataJobOffer.order,
            packageid = dataJobOffer.packageid,
            tariffid = dataJobOffer.tariffid,
            packagename = dataJobOffer.packagename,
            submittime = "${dataJobOffer.offertime}",
            timeout = "${dataJobOffer.timeout}",
            offerid = dataJobOffer.offerId
        )
    }

    /**
     * Returns true once less than 3000 ms remain before the offer's deadline, including a deadline
     * already passed. The deadline is the submit time plus timeout plus bid time. timeout and
     * submittime are strings, so a non-numeric value makes toLong throw NumberFormatException.
     */
    fun isExpiredOffer(jobOffer: JobOffer): Boolean {
        val currentTimeInMillis = System.currentTimeMillis()
        //in seconds
        val timeoutInMillis = jobOffer.timeout.toLong() * 1000
        val bidTimeInMillis = jobOffer.bidtime.toLong() * 1000
        // submit time shorter than 11 digits is in seconds, otherwise in milliseconds
        val submitTimeInMillis = if (jobOffer.submittime.length < 11) {
            jobOffer.submittime.toLong() * 1000
        } else {
            jobOffer.submittime.toLong()
        }
        // The device's current zone offset is taken off the submit time, treating it as local
        // wall-clock time. At UTC+7 that is 25,200,000 ms.
        val offSet = TimeZone.getDefault().getOffset(System.currentTimeMillis())
        // Example: timeout 30 and bidtime 10 add 40,000 ms. If the adjusted submit time was 38,000
        // ms ago, 2,000 ms remain, which is under 3000, so the offer counts as expired.
        val timeStampOffer = submitTimeInMillis.minus(offSet) + timeoutInMillis + bidTimeInMillis
        return (timeStampOffer - currentTimeInMillis) < 3000L // 3 seconds as threshold
    }

    fun isESIOExist(): Boolean {
       return ActiveSioUtil.getId() != 0L
    }

    fun isPairingAndBiddingOn(): Boolean {
        return (ConfigUtil.isPairing() && ConfigUtil.isBidding)
    }

    /**
     * Runs the checks in a fixed order and stops at the first failure, logging a pass or fail
     * event at each step. Most failures send a reject (code 0) with empty callbacks.
     */
    fun isValidOffer(jobOffer: JobOffer, shouldBlock:Boolean): Boolean {
        val tracker = TrackerUtil(Utils.getApplicationContext()).tracker
        val firebaseAnalytics = FirebaseAnalytics.getInstance(Utils.getApplicationContext())

        // A blocked driver fails with no server response and no removal, so the offer stays
        // stored.
        if (MobileConfigUtil.blockedStatus) {
            firebaseAnalytics.recordNotifDriveBlocked(jobOffer, tracker)
            return false
        } else {
            firebaseAnalytics.recordNotifDriveNotBlocked(jobOffer, tracker)
        }
        if (shouldBlock) {
            Utils.showToast("${jobOffer.order} maintenance mode, offer dihapus", Utils.getApplicationContext())
            firebaseAnalytics.recordNotifMaintenanceMode(jobOffer, tracker)
            // Maintenance mode removes the stored offer without telling the server.
            removeJobOffer(jobOffer, false,false,  onErrorRemoveOffer = {}, onSuccessRemoveOffer = {})
            return false
        }

        if (isGoldenBBDOffer.not()) {
            // Validation steps for non-golden BBD driver
            if (!isPairingAndBiddingOn()) {
                Utils.showToast("${jobOffer.order} is not pairing or on rest state", Utils.getApplicationContext())
                sendJobOfferResponse(
                    jobOffer,
                    0,
                    onSuccess = {},
                    onError = {},
                    callFrom = "rejected because not pairing"
                )
                firebaseAnalytics.recordNotActiveDriver(jobOffer, tracker)
                return false
            }
            firebaseAnalytics.recordActiveDriver(jobOffer, tracker)

            if (!isESIOExist()) {
                sendJobOfferResponse(
                    jobOffer,
                    0,
                    onSuccess = {},
                    onError = {},
                    callFrom = "rejected because of no esio"
                )
                firebaseAnalytics.recordEsioNotExist(jobOffer, tracker)
                return false
            }
            firebaseAnalytics.recordEsioExist(jobOffer, tracker)

            if (!ActiveSioUtil.isSioActive()) {
                Utils.showToast("${jobOffer.order} Esio expired, auto reject", Utils.getApplicationContext())
                sendJobOfferResponse(
                    jobOffer,
                    0,
                    onSuccess = {},
                    onError = {},
                    callFrom = "rejected because esio expired"
                )
                firebaseAnalytics.recordEsioExpired(jobOffer, tracker)
                return false
            }
            firebaseAnalytics.recordEsioNotExpired(jobOffer, tracker)

            // An order step of 1, 3 or 5 counts as an ongoing order and rejects the offer.
            if (OrderUtil.getStep() == 1 || OrderUtil.getStep() == 3 || OrderUtil.getStep() == 5) {
                sendJobOfferResponse(
                    jobOffer,
                    0,
                    onSuccess = {},
                    onError = {},
                    callFrom = "rejected because ongoing order"
                )
                firebaseAnalytics.recordDriverOngoingOrder(jobOffer, tracker)
                return false
            }
            firebaseAnalytics.recordDriverNotOngoingOrder(jobOffer, tracker)

        } else {
            // For this driver type, any non-empty golden order id counts as an ongoing order.
            if (GbOrderUtil.getId() != "") {
                sendJobOfferResponse(
                    jobOffer,
                    0,
                    onSuccess = {},
                    onError = {}
                )
                firebaseAnalytics.recordDriverOngoingOrder(jobOffer, tracker)
                return false
            }
            firebaseAnalytics.recordDriverNotOngoingOrder(jobOffer, tracker)
        }

        // Expiry here uses Utils.isExpiredOffer, not this class's isExpiredOffer, and applies to
        // both driver types.
        if (Utils.isExpiredOffer(jobOffer)) {
            firebaseAnalytics.recordOfferExpired(jobOffer, tracker)
            Utils.showToast("${jobOffer.order} Offer expired, auto reject", Utils.getApplicationContext())
            sendJobOfferResponse(
                jobOffer,
                0,
                onSuccess = {},
                onError = {},
                callFrom = "rejected because offer expired"
            )
            return false
        } else {
            firebaseAnalytics.recordOfferNotExpired(jobOffer, tracker)
        }

        return true
    }

    /**
     * Marks a stored offer as shown from a notification and/or bid on. These flags steer
     * checkListJobOffer's expired and bid branches. Flags are only set to true here, and an offer
     * missing from the store is ignored.
     */
    fun updateOfferShow(isbid: Boolean = false,isShowingFromNotification:Boolean = false, jobOffer: JobOffer) {
        // Runs on the main dispatcher, unlike the other methods, which use GlobalScope's default
        // dispatcher.
        GlobalScope.launch(Dispatchers.Main) {
            val offer = DispatcherDataStore.getJobOfferByOfferId(jobOffer.offerid ?: "")
            if (isShowingFromNotification) offer?.isOrderNotifShowed = true
            if (isbid) offer?.bid = true
            offer?.let {
                DispatcherDataStore.updateJobOffer(it)
            }
        }
    }
}
