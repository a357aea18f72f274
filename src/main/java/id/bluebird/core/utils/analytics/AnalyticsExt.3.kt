package id.bluebird.core.utils.analytics

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import id.bluebird.core.model.GoldenBirdOffer
import id.bluebird.core.model.JobOffer
import id.bluebird.core.model.TrackerData
import id.bluebird.core.utils.AuthUtil
import id.bluebird.core.utils.analytics.AnalyticKeys.BID_RESPONSE
import id.bluebird.core.utils.analytics.AnalyticKeys.COUNTDOWN_CANCEL
import id.bluebird.core.utils.analytics.AnalyticKeys.COUNTDOWN_COMPLETED
import id.bluebird.core.utils.analytics.AnalyticKeys.DRIVER_TYPE_LOGIN
import id.bluebird.core.utils.analytics.AnalyticKeys.GOLDEN_OFFER_SHOWING
import id.bluebird.core.utils.analytics.AnalyticKeys.IS_AUTOBID
import id.bluebird.core.utils.analytics.AnalyticKeys.IS_IN_FOREGROUND
import id.bluebird.core.utils.analytics.AnalyticKeys.IS_TERM_ORDR_ACCEPTED
import id.bluebird.core.utils.analytics.AnalyticKeys.LOCAL_DEVICE_TIME
import id.bluebird.core.utils.analytics.AnalyticKeys.NIP
import id.bluebird.core.utils.analytics.AnalyticKeys.NOTIF_OFFER_ADD_QUEUE
import id.bluebird.core.utils.analytics.AnalyticKeys.ODRD_BILLABLE_DROPOFF
import id.bluebird.core.utils.analytics.AnalyticKeys.ODRD_BILLABLE_PICKUP
import id.bluebird.core.utils.analytics.AnalyticKeys.ODRD_CLEANUP
import id.bluebird.core.utils.analytics.AnalyticKeys.ODRD_INIT_FAILED
import id.bluebird.core.utils.analytics.AnalyticKeys.ODRD_INIT_REQUEST
import id.bluebird.core.utils.analytics.AnalyticKeys.ODRD_INIT_SUCCESS
import id.bluebird.core.utils.analytics.AnalyticKeys.ODRD_START_JOURNEY
import id.bluebird.core.utils.analytics.AnalyticKeys.ODRD_STOP_JOURNEY
import id.bluebird.core.utils.analytics.AnalyticKeys.ODRD_TRIP_ID
import id.bluebird.core.utils.analytics.AnalyticKeys.ODRD_UPDATE_STATE_FAILED
import id.bluebird.core.utils.analytics.AnalyticKeys.ODRD_UPDATE_STATE_SUCCESS
import id.bluebird.core.utils.analytics.AnalyticKeys.OFFER_BID_REQUEST_FROM_NOTIFICATION
import id.bluebird.core.utils.analytics.AnalyticKeys.OFFER_BID_RESPONSE_FROM_NOTIFICATION
import id.bluebird.core.utils.analytics.AnalyticKeys.OFFER_DIALOG_DESTROY
import id.bluebird.core.utils.analytics.AnalyticKeys.OFFER_ID
import id.bluebird.core.utils.analytics.AnalyticKeys.ORDERID
import id.bluebird.core.utils.analytics.AnalyticKeys.QISCUS_CHAT_INIT
import id.bluebird.core.utils.analytics.AnalyticKeys.QISCUS_CHAT_INIT_FAILED
import id.bluebird.core.utils.analytics.AnalyticKeys.QISCUS_CHAT_INIT_SUCCESS
import id.bluebird.core.utils.analytics.AnalyticKeys.QISCUS_LOGIN_FAILED
import id.bluebird.core.utils.analytics.AnalyticKeys.QISCUS_LOGIN_REQUEST
import id.bluebird.core.utils.analytics.AnalyticKeys.QISCUS_LOGIN_SUCCESS
import id.bluebird.core.utils.analytics.AnalyticKeys.QISCUS_REGISTER_TOKEN
import id.bluebird.core.utils.analytics.AnalyticKeys.REMAINING_BID_TIME
import id.bluebird.core.utils.analytics.AnalyticKeys.STATUS
import id.bluebird.core.utils.analytics.AnalyticKeys.VALUE
import id.bluebird.core.utils.analytics.AnalyticKeys.VEHICLE_NO

fun FirebaseAnalytics.recordNotifOfferReceiveBackground(
    jobOffer: JobOffer, trackerData: TrackerData,
    countdown: String, isInForeground: Boolean
) {
    // Shared offer fields come first. Any key put after this replaces a value the helper stored
    // under the same key, so the values set below always win.
    val bundle = generateBundleNotifOffer(jobOffer, trackerData)
    // Driver type is read from AuthUtil when the event fires, so it reflects the login in force at
    // that moment rather than anything carried in trackerData.
    bundle.putString(DRIVER_TYPE_LOGIN, AuthUtil.getDriverType().toString())
    bundle.putString(REMAINING_BID_TIME, countdown.toString())
    // IS_IN_FOREGROUND is stored as the text "true" or "false". The countdown events also receive
    // it as a String, so the key keeps one type across events.
    bundle.putString(IS_IN_FOREGROUND, isInForeground.toString())
    logEvent(NOTIF_OFFER_ADD_QUEUE, bundle)
}
fun FirebaseAnalytics.recordBiddingOfferFromNotification(
    jobOffer: JobOffer, trackerData: TrackerData,
    isAutoBid: Boolean, countdown: String, bidResponse: Int
) {
    val bundle = generateBundleNotifOffer(jobOffer, trackerData)
    // IS_AUTOBID is stored as a real Boolean, not as text like IS_IN_FOREGROUND.
    bundle.putBoolean(IS_AUTOBID, isAutoBid)
    bundle.putString(DRIVER_TYPE_LOGIN, AuthUtil.getDriverType().toString())
    bundle.putString(REMAINING_BID_TIME, countdown)
    bundle.putString(ORDERID, jobOffer.order)
    bundle.putString(OFFER_ID, jobOffer.offerid)
    // The Int response is logged as text, so 200 becomes "200".
    bundle.putString(BID_RESPONSE, bidResponse.toString())
    logEvent(OFFER_BID_REQUEST_FROM_NOTIFICATION, bundle)
}
/**
 * This builds the same payload as recordBiddingOfferFromNotification. Only the event name differs,
 * which is what separates the bid request from its response.
 */
fun FirebaseAnalytics.recordBidResponseOfferFromNotification(
    jobOffer: JobOffer, trackerData: TrackerData,
    isAutoBid: Boolean, countdown: String, bidResponse: Int
) {
    val bundle = generateBundleNotifOffer(jobOffer, trackerData)
    bundle.putBoolean(IS_AUTOBID, isAutoBid)
    bundle.putString(DRIVER_TYPE_LOGIN, AuthUtil.getDriverType().toString())
    bundle.putString(REMAINING_BID_TIME, countdown)
    bundle.putString(ORDERID, jobOffer.order)
    bundle.putString(OFFER_ID, jobOffer.offerid)
    bundle.putString(BID_RESPONSE, bidResponse.toString())
    logEvent(OFFER_BID_RESPONSE_FROM_NOTIFICATION, bundle)
}
fun FirebaseAnalytics.recordOfferDialogDestroy(
    jobOffer: JobOffer, trackerData: TrackerData,
    remainingTime: String
) {
    val bundle = generateBundleNotifOffer(jobOffer, trackerData)
    bundle.putString(DRIVER_TYPE_LOGIN, AuthUtil.getDriverType().toString())
    bundle.putString(REMAINING_BID_TIME, remainingTime)
    bundle.putString(ORDERID, jobOffer.order)
    bundle.putString(OFFER_ID, jobOffer.offerid)
    logEvent(OFFER_DIALOG_DESTROY, bundle)
}
// ON COMPLETE COUNTDOWN
fun FirebaseAnalytics.recordOnCompleteCountdown(
    jobOffer: JobOffer, trackerData: TrackerData,
    remainingTime: String, isInForeground: String
) {
    val bundle = generateBundleNotifOffer(jobOffer, trackerData)
    bundle.putString(DRIVER_TYPE_LOGIN, AuthUtil.getDriverType().toString())
    bundle.putString(REMAINING_BID_TIME, remainingTime)
    bundle.putString(ORDERID, jobOffer.order)
    bundle.putString(OFFER_ID, jobOffer.offerid)
    bundle.putString(IS_IN_FOREGROUND, isInForeground)
    logEvent(COUNTDOWN_COMPLETED, bundle)
}
// ON CANCEL COUNTDOWN
fun FirebaseAnalytics.recordOnCancelCountdown(
    jobOffer: JobOffer, trackerData: TrackerData,
    remainingTime: String, isInForeground: String
) {
    val bundle = generateBundleNotifOffer(jobOffer, trackerData)
    bundle.putString(DRIVER_TYPE_LOGIN, AuthUtil.getDriverType().toString())
    bundle.putString(REMAINING_BID_TIME, remainingTime)
    bundle.putString(ORDERID, jobOffer.order)
    bundle.putString(OFFER_ID, jobOffer.offerid)
    bundle.putString(IS_IN_FOREGROUND, isInForeground)
    logEvent(COUNTDOWN_CANCEL, bundle)
}
/**
 * Whether the queued golden offer is still valid is passed into the helper, and no extra keys are
 * added here.
 */
fun FirebaseAnalytics.recordQueueGoldenOfferNotExpired(
    jobOffer: GoldenBirdOffer, trackerData: TrackerData, isNotExpired: Boolean
) {
    val bundle = generateBundleQueueGoldenOfferNotExpired(jobOffer, trackerData, isNotExpired)
    logEvent(GOLDEN_OFFER_SHOWING, bundle)
}
fun FirebaseAnalytics.qiscusLoginRequest(trackerData: TrackerData) {
    val bundle = generateSDKPayload(data = trackerData)
    logEvent(QISCUS_LOGIN_REQUEST, bundle)
}
fun FirebaseAnalytics.qiscusLoginSuccess(trackerData: TrackerData) {
    val bundle = generateSDKPayload(data = trackerData)
    logEvent(QISCUS_LOGIN_SUCCESS, bundle)
}
/**
 * Failure variants log the message through the error bundle. The request and success variants log
 * the tracker data alone.
 */
fun FirebaseAnalytics.qiscusLoginFailed(trackerData: TrackerData, message: String) {
    val bundle = generateBundleError(trackerData, message)
    logEvent(QISCUS_LOGIN_FAILED, bundle)
}
fun FirebaseAnalytics.qiscusChatInit(trackerData: TrackerData) {
    val bundle = generateSDKPayload(data = trackerData)
    logEvent(QISCUS_CHAT_INIT, bundle)
}
fun FirebaseAnalytics.qiscusChatInitSuccess(trackerData: TrackerData) {
    val bundle = generateSDKPayload(data = trackerData)
    logEvent(QISCUS_CHAT_INIT_SUCCESS, bundle)
}
fun FirebaseAnalytics.qiscusChatInitFailed(trackerData: TrackerData, message: String) {
    val bundle = generateBundleError(trackerData, message)
    logEvent(QISCUS_CHAT_INIT_FAILED, bundle)
}
fun FirebaseAnalytics.qiscusRegisterToken(trackerData: TrackerData) {
    val bundle = generateSDKPayload(data = trackerData)
    logEvent(QISCUS_REGISTER_TOKEN, bundle)
}
/**
 * The defaults keep every key present. An omitted trip ID or vehicle number is logged as an empty
 * string and an omitted term flag as false, rather than being left out.
 */
fun FirebaseAnalytics.odrdInitRequest(
    trackerData: TrackerData, tripId: String = "", vehicleNo: String = "",
    isTermAccepted: Boolean = false
) {
    val bundle = generateSDKPayload(data = trackerData)
    bundle.putString(ODRD_TRIP_ID, tripId)
    bundle.putString(VEHICLE_NO, vehicleNo)
    bundle.putBoolean(IS_TERM_ORDR_ACCEPTED, isTermAccepted)
    logEvent(ODRD_INIT_REQUEST, bundle)
}
fun FirebaseAnalytics.odrdInitSuccess(trackerData: TrackerData, tripId: String = "", vehicleNo: String = "") {
    val bundle = generateSDKPayload(data = trackerData)
    bundle.putString(ODRD_TRIP_ID, tripId)
    bundle.putString(VEHICLE_NO, vehicleNo)
    logEvent(ODRD_INIT_SUCCESS, bundle)
}
fun FirebaseAnalytics.odrdInitFailed(
    trackerData: TrackerData, message: String, tripId: String = "",
    isTermAccepted: Boolean = false
) {
    // Failure events start from the error bundle that carries the message instead of the plain SDK
    // payload. No vehicle number is recorded here.
    val bundle = generateBundleError(trackerData, message)
    bundle.putString(ODRD_TRIP_ID, tripId)
    bundle.putBoolean(IS_TERM_ORDR_ACCEPTED, isTermAccepted)
    logEvent(ODRD_INIT_FAILED, bundle)
}
fun FirebaseAnalytics.odrdStartJourney(trackerData: TrackerData, tripId: String = "") {
    val bundle = generateSDKPayload(data = trackerData)
    bundle.putString(ODRD_TRIP_ID, tripId)
    logEvent(ODRD_START_JOURNEY, bundle)
}
fun FirebaseAnalytics.odrdStopJourney(trackerData: TrackerData, tripId: String = "") {
    val bundle = generateSDKPayload(data = trackerData)
    bundle.putString(ODRD_TRIP_ID, tripId)
    logEvent(ODRD_STOP_JOURNEY, bundle)
}
fun FirebaseAnalytics.odrdBillablePickup(trackerData: TrackerData, tripId: String = "") {
    val bundle = generateSDKPayload(data = trackerData)
    bundle.putString(ODRD_TRIP_ID, tripId)
    logEvent(ODRD_BILLABLE_PICKUP, bundle)
}
fun FirebaseAnalytics.odrdBillableDropoff(trackerData: TrackerData, tripId: String = "") {
    val bundle = generateSDKPayload(data = trackerData)
    bundle.putString(ODRD_TRIP_ID, tripId)
    logEvent(ODRD_BILLABLE_DROPOFF, bundle)
}
/**
 * State updates take no TrackerData. They carry the NIP from AuthUtil and the device wall clock in
 * epoch milliseconds, which jumps if the user changes the clock.
 */
fun FirebaseAnalytics.odrdStateUpdateSuccess(status: String, message: String) {
    val bundle = Bundle()
    bundle.putString(NIP, AuthUtil.getNip())
    bundle.putLong(LOCAL_DEVICE_TIME, System.currentTimeMillis())
    bundle.putString(STATUS, status)
    bundle.putString(VALUE, message)
    logEvent(ODRD_UPDATE_STATE_SUCCESS, bundle)
}
fun FirebaseAnalytics.odrdStateUpdateFailed(status: String, message: String) {
    val bundle = Bundle()
    bundle.putString(NIP, AuthUtil.getNip())
    bundle.putLong(LOCAL_DEVICE_TIME, System.currentTimeMillis())
    bundle.putString(STATUS, status)
    bundle.putString(VALUE, message)
    logEvent(ODRD_UPDATE_STATE_FAILED, bundle)
}
/**
 * Unlike the other ODRD events, the trip ID comes first and has no default, so callers must always
 * supply it.
 */
fun FirebaseAnalytics.odrdCleanUp(tripId: String, trackerData: TrackerData) {
    val bundle = generateSDKPayload(data = trackerData)
    bundle.putString(ODRD_TRIP_ID, tripId)
    logEvent(ODRD_CLEANUP, bundle)
}
