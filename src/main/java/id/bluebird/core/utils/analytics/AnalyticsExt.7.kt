package id.bluebird.core.utils.analytics

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import id.bluebird.core.model.TrackerData
import id.bluebird.core.utils.AuthUtil
import id.bluebird.core.utils.meter.ActiveSioUtil

// Analytics helpers that record notification, offer, consent and withdrawal/saving events to Firebase.

fun FirebaseAnalytics.gbRecordNotifSoCancel(
    trackerData: TrackerData, id: String
) {
    // Every notification event starts a fresh Bundle, so no parameter carries over between calls.
    // AuthUtil.nip is read at the moment of logging, so the event records whoever is signed in at
    // that moment.
    val bundle = Bundle()
    bundle.putString(
        AnalyticKeys.NIP, AuthUtil.nip
    )
    bundle.putString(
        AnalyticKeys.GB_NOTIF_SO_ID, id
    )
    bundle.putString(
        AnalyticKeys.INTERNET_SERVICE, trackerData.internetService
    )
    bundle.putString(AnalyticKeys.OPERATOR, trackerData.operator)
    bundle.putString(
        AnalyticKeys.NETWORK_TYPE, trackerData.networkType
    )
    bundle.putString(AnalyticKeys.IP_ADDRESS, trackerData.ipAddress)
    bundle.putString(AnalyticKeys.GPS_STATUS, trackerData.gpsStatus)
    bundle.putString(AnalyticKeys.INTERNET_SPEED, trackerData.speed)
    // These two keys are string literals rather than AnalyticKeys constants; renaming them means
    // editing each function by hand.
    bundle.putString(
        "cpu_usage", trackerData.cpuUsage
    )
    bundle.putString(
        "battery_level", trackerData.batteryLevel
    )
    // This is the device wall clock in epoch milliseconds. It moves if the user changes the clock
    // and is not monotonic, so it can disagree with the time Firebase receives the event.
    bundle.putLong(
        AnalyticKeys.LOCAL_DEVICE_TIME, System.currentTimeMillis()
    )
    logEvent(
        AnalyticKeys.GB_NOTIF_SO_CANCEL, bundle
    )
}

/**
 * Same parameter set as the cancel event; only the event name differs.
 */
fun FirebaseAnalytics.gbRecordNotifSoUpdate(
    trackerData: TrackerData, id: String
) {
    val bundle = Bundle()
    bundle.putString(
        AnalyticKeys.NIP, AuthUtil.nip
    )
    bundle.putString(
        AnalyticKeys.GB_NOTIF_SO_ID, id
    )
    bundle.putString(
        AnalyticKeys.INTERNET_SERVICE, trackerData.internetService
    )
    bundle.putString(AnalyticKeys.OPERATOR, trackerData.operator)
    bundle.putString(
        AnalyticKeys.NETWORK_TYPE, trackerData.networkType
    )
    bundle.putString(AnalyticKeys.IP_ADDRESS, trackerData.ipAddress)
    bundle.putString(AnalyticKeys.GPS_STATUS, trackerData.gpsStatus)
    bundle.putString(AnalyticKeys.INTERNET_SPEED, trackerData.speed)
    bundle.putString(
        "cpu_usage", trackerData.cpuUsage
    )
    bundle.putString(
        "battery_level", trackerData.batteryLevel
    )
    bundle.putLong(
        AnalyticKeys.LOCAL_DEVICE_TIME, System.currentTimeMillis()
    )
    logEvent(
        AnalyticKeys.GB_NOTIF_SO_UPDATE, bundle
    )
}

fun FirebaseAnalytics.gbRecordNotifSoAssigned(
    trackerData: TrackerData, id: String
) {
    val bundle = Bundle()
    bundle.putString(
        AnalyticKeys.NIP, AuthUtil.nip
    )
    bundle.putString(
        AnalyticKeys.GB_NOTIF_SO_ID, id
    )
    bundle.putString(
        AnalyticKeys.INTERNET_SERVICE, trackerData.internetService
    )
    bundle.putString(AnalyticKeys.OPERATOR, trackerData.operator)
    bundle.putString(
        AnalyticKeys.NETWORK_TYPE, trackerData.networkType
    )
    bundle.putString(AnalyticKeys.IP_ADDRESS, trackerData.ipAddress)
    bundle.putString(AnalyticKeys.GPS_STATUS, trackerData.gpsStatus)
    bundle.putString(AnalyticKeys.INTERNET_SPEED, trackerData.speed)
    bundle.putString(
        "cpu_usage", trackerData.cpuUsage
    )
    bundle.putString(
        "battery_level", trackerData.batteryLevel
    )
    bundle.putLong(
        AnalyticKeys.LOCAL_DEVICE_TIME, System.currentTimeMillis()
    )
    logEvent(
        AnalyticKeys.GB_NOTIF_SO_ASSIGNED, bundle
    )
}

fun FirebaseAnalytics.gbRecordNotifSoFuture(
    trackerData: TrackerData, id: String
) {
    val bundle = Bundle()
    bundle.putString(
        AnalyticKeys.NIP, AuthUtil.nip
    )
    bundle.putString(
        AnalyticKeys.GB_NOTIF_SO_ID, id
    )
    bundle.putString(
        AnalyticKeys.INTERNET_SERVICE, trackerData.internetService
    )
    bundle.putString(AnalyticKeys.OPERATOR, trackerData.operator)
    bundle.putString(
        AnalyticKeys.NETWORK_TYPE, trackerData.networkType
    )
    bundle.putString(AnalyticKeys.IP_ADDRESS, trackerData.ipAddress)
    bundle.putString(AnalyticKeys.GPS_STATUS, trackerData.gpsStatus)
    bundle.putString(AnalyticKeys.INTERNET_SPEED, trackerData.speed)
    bundle.putString(
        "cpu_usage", trackerData.cpuUsage
    )
    bundle.putString(
        "battery_level", trackerData.batteryLevel
    )
    bundle.putLong(
        AnalyticKeys.LOCAL_DEVICE_TIME, System.currentTimeMillis()
    )
    logEvent(
        AnalyticKeys.GB_NOTIF_SO_FUTURE, bundle
    )
}

/**
 * Both outcomes are logged under the one event name GB_NOTIF_OFFER_NOT_EXPIRED. Only the
 * GOLDEN_OFFER_EXPIRED flag set below tells an expired offer from a live one, so any report must
 * filter on that flag.
 */
fun FirebaseAnalytics.gbRecordNotifOfferExpired(
    trackerData: TrackerData,
    offerId: String,
    message: String,
    isExpired: Boolean
) {
    val bundle = Bundle()
    bundle.putString(
        AnalyticKeys.NIP, AuthUtil.nip
    )
    bundle.putString(
        AnalyticKeys.GB_NOTIF_OFFER_ID, offerId
    )
    // The message argument is stored under DELTA, not MESSAGE.
    bundle.putString(
        AnalyticKeys.DELTA, message
    )
    bundle.putString(
        AnalyticKeys.INTERNET_SERVICE, trackerData.internetService
    )
    bundle.putString(AnalyticKeys.OPERATOR, trackerData.operator)
    bundle.putString(
        AnalyticKeys.NETWORK_TYPE, trackerData.networkType
    )
    bundle.putString(AnalyticKeys.IP_ADDRESS, trackerData.ipAddress)
    bundle.putString(AnalyticKeys.GPS_STATUS, trackerData.gpsStatus)
    bundle.putString(AnalyticKeys.INTERNET_SPEED, trackerData.speed)
    bundle.putString(
        "cpu_usage", trackerData.cpuUsage
    )
    bundle.putString(
        "battery_level", trackerData.batteryLevel
    )
    bundle.putLong(
        AnalyticKeys.LOCAL_DEVICE_TIME, System.currentTimeMillis()
    )
    // Stored as a Bundle boolean, not a string, unlike the other parameters here.
    bundle.putBoolean(
        AnalyticKeys.GOLDEN_OFFER_EXPIRED, isExpired
    )
    logEvent(
        AnalyticKeys.GB_NOTIF_OFFER_NOT_EXPIRED, bundle
    )
}

/**
 * The dispatchId argument is logged under ORDERID.
 */
fun FirebaseAnalytics.gbRecordNotifOfferShow(
    trackerData: TrackerData, dispatchId: String, message: String
) {
    val bundle = Bundle()
    bundle.putString(
        AnalyticKeys.NIP, AuthUtil.nip
    )
    bundle.putString(
        AnalyticKeys.GB_NOTIF_OFFER_ID, message
    )
    bundle.putString(
        AnalyticKeys.MESSAGE, message
    )
    bundle.putString(
        AnalyticKeys.INTERNET_SERVICE, trackerData.internetService
    )
    bundle.putString(AnalyticKeys.OPERATOR, trackerData.operator)
    bundle.putString(
        AnalyticKeys.NETWORK_TYPE, trackerData.networkType
    )
    bundle.putString(AnalyticKeys.IP_ADDRESS, trackerData.ipAddress)
    bundle.putString(AnalyticKeys.GPS_STATUS, trackerData.gpsStatus)
    bundle.putString(AnalyticKeys.INTERNET_SPEED, trackerData.speed)
    bundle.putString(
        "cpu_usage", trackerData.cpuUsage
    )
    bundle.putString(
        "battery_level", trackerData.batteryLevel
    )
    bundle.putLong(
        AnalyticKeys.LOCAL_DEVICE_TIME, System.currentTimeMillis()
    )
    bundle.putString(
        AnalyticKeys.ORDERID, dispatchId
    )
    logEvent(
        AnalyticKeys.GB_NOTIF_OFFER_SHOW, bundle
    )
}

/**
 * This is the only notification event that carries location.
 */
fun FirebaseAnalytics.gbRecordNotifOfferBid(
    trackerData: TrackerData, offerId: String, status: String
) {
    val bundle = Bundle()
    bundle.putString(
        AnalyticKeys.NIP, AuthUtil.nip
    )
    bundle.putString(
        AnalyticKeys.GB_NOTIF_OFFER_ID, offerId
    )
    bundle.putString(
        AnalyticKeys.GB_NOTIF_OFFER_BID_STATUS, status
    )
    bundle.putString(
        AnalyticKeys.INTERNET_SERVICE, trackerData.internetService
    )
    bundle.putString(AnalyticKeys.OPERATOR, trackerData.operator)
    bundle.putString(
        AnalyticKeys.NETWORK_TYPE, trackerData.networkType
    )
    bundle.putString(AnalyticKeys.IP_ADDRESS, trackerData.ipAddress)
    bundle.putString(AnalyticKeys.GPS_STATUS, trackerData.gpsStatus)
    bundle.putString(AnalyticKeys.INTERNET_SPEED, trackerData.speed)
    // The coordinates are joined with a comma and no space. For example, latitude -6.2 and
    // longitude 106.8 give "-6.2,106.8". If either value is null, the string template writes the
    // text "null" in its place.
    bundle.putString(
        AnalyticKeys.LATLONG, "${trackerData.latitude},${trackerData.longitude}"
    )
    bundle.putString(
        "cpu_usage", trackerData.cpuUsage
    )
    bundle.putString(
        "battery_level", trackerData.batteryLevel
    )
    bundle.putLong(
        AnalyticKeys.LOCAL_DEVICE_TIME, System.currentTimeMillis()
    )
    logEvent(
        AnalyticKeys.GB_NOTIF_OFFER_BID, bundle
    )
}

/**
 * Consent events carry no tracker data. They use TIMESTAMP instead of LOCAL_DEVICE_TIME, so their
 * time key differs from the notification events.
 */
fun FirebaseAnalytics.showConsent() {
    val bundle = Bundle().apply {
        putString(AnalyticKeys.NIP, AuthUtil.nip)
        putLong(AnalyticKeys.TIMESTAMP, System.currentTimeMillis())
    }
    logEvent(AnalyticKeys.SHOW_CONSENT, bundle)
}

fun FirebaseAnalytics.eventConsentConfirm() {
    val bundle = Bundle().apply {
        putString(AnalyticKeys.NIP, AuthUtil.nip)
        putLong(AnalyticKeys.TIMESTAMP, System.currentTimeMillis())
    }
    logEvent(AnalyticKeys.EVENT_CONSENT_CONFIRM, bundle)
}

fun FirebaseAnalytics.gbRecordClickSaving(trackerData: TrackerData) {
    // Bundle.putString replaces an existing key, so NIP and ESIO set after
    // generateBundleFromTrackerData win over any same-named value it already put.
    val bundle = generateBundleFromTrackerData(trackerData)
    bundle.putString(
        AnalyticKeys.NIP, AuthUtil.nip
    )
    // The SIO number is read at log time, so it reflects the SIO active when the user clicks.
    bundle.putString(
        AnalyticKeys.ESIO, ActiveSioUtil.getSioNo()
    )
    logEvent(
        AnalyticKeys.GB_CLICK_SAVING, bundle
    )
}

/**
 * Withdraw, PIN and saving-screen events all share the tracker-data base bundle plus NIP; they
 * differ only in the event name and, for some, the amount.
 */
fun FirebaseAnalytics.gbRecordClickWithdraw(trackerData: TrackerData) {
    val bundle = generateBundleFromTrackerData(trackerData)
    bundle.putString(
        AnalyticKeys.NIP, AuthUtil.nip
    )
    logEvent(
        AnalyticKeys.GB_CLICK_WITHDRAW, bundle
    )
}

fun FirebaseAnalytics.gbRecordClickSubmitWithdraw(
    trackerData: TrackerData, amount: String
) {
    val bundle = generateBundleFromTrackerData(trackerData)
    bundle.putString(
        AnalyticKeys.NIP, AuthUtil.nip
    )
    // The amount is logged as the caller's string, unparsed. For example, "50000" is stored
    // verbatim, and any formatting such as separators passes through unchanged.
    bundle.putString(
        AnalyticKeys.GB_WITHDRAW_AMOUNT, amount
    )
    logEvent(
        AnalyticKeys.GB_CLICK_SUBMIT_WITHDRAW, bundle
    )
}

fun FirebaseAnalytics.gbRecordClickReconfirmWithdraw(
    trackerData: TrackerData, amount: String
) {
    val bundle = generateBundleFromTrackerData(trackerData)
    bundle.putString(
        AnalyticKeys.NIP, AuthUtil.nip
    )
    bundle.putString(
        AnalyticKeys.GB_WITHDRAW_AMOUNT, amount
    )
    logEvent(
        AnalyticKeys.GB_CLICK_RECONFIRM_WITHDRAW, bundle
    )
}

fun FirebaseAnalytics.gbRecordClickConfirmPin(
    trackerData: TrackerData, amount: String
) {
    val bundle = generateBundleFromTrackerData(trackerData)
    bundle.putString(
        AnalyticKeys.NIP, AuthUtil.nip
    )
    bundle.putString(
        AnalyticKeys.GB_WITHDRAW_AMOUNT, amount
    )
    logEvent(
        AnalyticKeys.GB_CLICK_CONFIRM_PIN, bundle
    )
}

fun FirebaseAnalytics.gbRecordClickSavingHistory(trackerData: TrackerData) {
    val bundle = generateBundleFromTrackerData(trackerData)
    bundle.putString(
        AnalyticKeys.NIP, AuthUtil.nip
    )
    logEvent(
        AnalyticKeys.GB_CLICK_SAVING_HISTORY, bundle
    )
}

fun FirebaseAnalytics.gbRecordClickChangePin(trackerData: TrackerData) {
    val bundle = generateBundleFromTrackerData(trackerData)
    bundle.putString(
        AnalyticKeys.NIP, AuthUtil.nip
    )
    logEvent(
        AnalyticKeys.GB_CLICK_CHANGE_PIN, bundle
    )
}

fun FirebaseAnalytics.gbRecordClickResetPin(trackerData: TrackerData) {
    val bundle = generateBundleFromTrackerData(trackerData)
    bundle.putString(
        AnalyticKeys.NIP, AuthUtil.nip
    )
    logEvent(
        AnalyticKeys.GB_CLICK_RESET_PIN, bundle
    )
}

fun FirebaseAnalytics.gbRecordShowSavingBalance(trackerData: TrackerData) {
    val bundle = generateBundleFromTrackerData(trackerData)
    bundle.putString(
        AnalyticKeys.NIP, AuthUtil.nip
    )
    logEvent(
        AnalyticKeys.GB_SHOW_SAVING_BALANCE, bundle
    )
}

fun FirebaseAnalytics.gbRecordShowSavingNotActive(trackerData: TrackerData) {
    val bundle = generateBundleFromTrackerData(trackerData)
    bundle.putString(
        AnalyticKeys.NIP, AuthUtil.nip
    )
    logEvent(
        AnalyticKeys.GB_SHOW_SAVING_NOT_ACTIVE, bundle
    )
}

fun FirebaseAnalytics.gbRecordShowSavingDetail(trackerData: TrackerData) {
    val bundle = generateBundleFromTrackerData(trackerData)
    bundle.putString(
        AnalyticKeys.NIP, AuthUtil.nip
    )
    logEvent(
        AnalyticKeys.GB_SHOW_SAVING_DETAIL, bundle
    )
}

fun FirebaseAnalytics.gbRecordShowSavingProcess(trackerData: TrackerData) {
    val bundle = generateBundleFromTrackerData(trackerData)
    bundle.putString(
        AnalyticKeys.NIP, AuthUtil.nip
    )
    logEvent(
        AnalyticKeys.GB_SHOW_SAVING_PROCESS, bundle
    )
}

fun FirebaseAnalytics.gbRecordShowSavingFailed(trackerData: TrackerData) {
    val bundle = generateBundleFromTrackerData(trackerData)
    bundle.putString(
        AnalyticKeys.NIP, AuthUtil.nip
    )
    logEvent(
        AnalyticKeys.GB_SHOW_SAVING_FAILED, bundle
    )
}
