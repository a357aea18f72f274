package id.bluebird.core.utils.analytics

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import id.bluebird.core.model.JobOffer
import id.bluebird.core.model.TrackerData
import id.bluebird.core.utils.AuthUtil
import id.bluebird.core.utils.notification.NotificationBody

// Each function here records one notification or offer event to Firebase Analytics, building its
// bundle from the tracker data, the job offer and the notification body.
fun FirebaseAnalytics.recordNotifException(trackerData: TrackerData, message: String) {
    val params = Bundle().apply {
        // NIP and pool code come from AuthUtil at logging time, not from trackerData, so they
        // reflect the login state when the event fires.
        putString(AnalyticKeys.NIP, AuthUtil.nip)
        putString(AnalyticKeys.POOL_CODE, AuthUtil.poolCode)
        putString(AnalyticKeys.INTERNET_SERVICE, trackerData.internetService)
        putString(AnalyticKeys.OPERATOR, trackerData.operator)
        putString(AnalyticKeys.NETWORK_TYPE, trackerData.networkType)
        putString(AnalyticKeys.IP_ADDRESS, trackerData.ipAddress)
        putString(AnalyticKeys.GPS_STATUS, trackerData.gpsStatus)
        putString(AnalyticKeys.INTERNET_SPEED, trackerData.speed)
        // Latitude and longitude go out as one comma-joined string, e.g. latitude -6.2 and
        // longitude 106.8 give "-6.2,106.8". Splitting it back relies on the comma.
        putString(AnalyticKeys.LATLONG, "${trackerData.latitude},${trackerData.longitude}")
        // These two keys are string literals rather than AnalyticKeys constants, so editing either
        // string renames the parameter in reports.
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
        // This field is the only difference from recordNotifNotException. Firebase Analytics
        // truncates string parameter values past 100 characters, so long messages lose their tail.
        putString(AnalyticKeys.VALUE, message)
    }
    logEvent(AnalyticKeys.NOTIF_EXCEPTION, params)
}

/**
 * These are the same parameters as recordNotifException without VALUE. Keep the two key lists in
 * step so both events share the same columns.
 */
fun FirebaseAnalytics.recordNotifNotException(trackerData: TrackerData) {
    val bundle = Bundle().apply {
        putString(AnalyticKeys.NIP, AuthUtil.nip)
        putString(AnalyticKeys.POOL_CODE, AuthUtil.poolCode)
        putString(AnalyticKeys.INTERNET_SERVICE, trackerData.internetService)
        putString(AnalyticKeys.OPERATOR, trackerData.operator)
        putString(AnalyticKeys.NETWORK_TYPE, trackerData.networkType)
        putString(AnalyticKeys.IP_ADDRESS, trackerData.ipAddress)
        putString(AnalyticKeys.GPS_STATUS, trackerData.gpsStatus)
        putString(AnalyticKeys.INTERNET_SPEED, trackerData.speed)
        putString(AnalyticKeys.LATLONG, "${trackerData.latitude},${trackerData.longitude}")
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
    }
    logEvent(AnalyticKeys.NOTIF_NOT_EXCEPTION, bundle)
}

fun FirebaseAnalytics.recordNotifDriveBlocked(jobOffer: JobOffer, trackerData: TrackerData) {
    // Most offer events below log exactly this bundle and differ only by event name.
    val bundle = generateBundleNotifOffer(jobOffer, trackerData)
    logEvent(AnalyticKeys.OFFER_DRIVER_BLOCKED, bundle)
}

fun FirebaseAnalytics.recordNotifDriveNotBlocked(jobOffer: JobOffer, trackerData: TrackerData) {
    val bundle = generateBundleNotifOffer(jobOffer, trackerData)
    logEvent(AnalyticKeys.OFFER_DRIVER_NOT_BLOCKED, bundle)
}

fun FirebaseAnalytics.recordNotifMaintenanceMode(jobOffer: JobOffer, trackerData: TrackerData) {
    val bundle = generateBundleNotifOffer(jobOffer, trackerData)
    logEvent(AnalyticKeys.OFFER_MAINTENANCE_MODE, bundle)
}

fun FirebaseAnalytics.recordOfferDriverLogin(jobOffer: JobOffer, trackerData: TrackerData) {
    val bundle = generateBundleNotifOffer(jobOffer, trackerData)
    logEvent(AnalyticKeys.OFFER_DRIVER_LOGIN, bundle)
}

fun FirebaseAnalytics.recordOfferDriverNotLogin(jobOffer: JobOffer, trackerData: TrackerData) {
    val bundle = generateBundleNotifOffer(jobOffer, trackerData)
    logEvent(AnalyticKeys.OFFER_DRIVER_NOT_LOGIN, bundle)
}

fun FirebaseAnalytics.recordReceiveConfirmationSource(
    jobOffer: JobOffer,
    trackerData: TrackerData,
    notificationBody: NotificationBody
) {
    // Keys put inside apply land in the bundle returned by generateBundleNotifOffer.
    // Bundle.putString replaces any value already stored under the same key, so these values win
    // over anything the helper set.
    val bundle = generateBundleNotifOffer(jobOffer, trackerData).apply {
        putString(AnalyticKeys.NOTIF_SOURCE, notificationBody.source)
        putString(AnalyticKeys.NOTIF_ID, notificationBody.notificationId)
        putString(AnalyticKeys.NOTIF_TYPE, notificationBody.type)
    }
    // This uses the same event name as recordNotifSource, but this variant also carries the offer
    // fields from generateBundleNotifOffer.
    logEvent(AnalyticKeys.NOTIF_RECEIVE_SOURCE, bundle)
}

fun FirebaseAnalytics.recordNotifSource(
    trackerData: TrackerData,
    notificationBody: NotificationBody
) {
    val bundle = generateBundleNotif(trackerData).apply {
        putString(AnalyticKeys.NOTIF_SOURCE, notificationBody.source)
        putString(AnalyticKeys.NOTIF_ID, notificationBody.notificationId)
        putString(AnalyticKeys.NOTIF_TYPE, notificationBody.type)
    }
    // This shares NOTIF_RECEIVE_SOURCE with recordReceiveConfirmationSource, but rows logged here
    // carry no job offer fields. Readers of that event must not assume every row has them.
    logEvent(AnalyticKeys.NOTIF_RECEIVE_SOURCE, bundle)
}

fun FirebaseAnalytics.recordReceiveConfirmation(
    jobOffer: JobOffer,
    trackerData: TrackerData,
    notificationBody: NotificationBody
) {
    val bundle = generateBundleNotifOffer(jobOffer, trackerData).apply {
        putString(AnalyticKeys.NOTIF_SOURCE, notificationBody.source)
        putString(AnalyticKeys.NOTIF_ID, notificationBody.notificationId)
        putString(AnalyticKeys.DRIVER_TYPE_LOGIN, AuthUtil.driverType.toString())
    }
    logEvent(AnalyticKeys.OFFER_RECEIVE_CONFIRMATION, bundle)
}

fun FirebaseAnalytics.recordNotifExists(
    trackerData: TrackerData,
    notificationBody: NotificationBody
) {
    val bundle = generateBundleNotif(trackerData).apply {
        putString(AnalyticKeys.NOTIF_SOURCE, notificationBody.source)
        putString(AnalyticKeys.NOTIF_ID, notificationBody.notificationId)
        putString(AnalyticKeys.NOTIF_TYPE, notificationBody.type)
    }
    logEvent(AnalyticKeys.NOTIF_ID_EXISTS, bundle)
}

fun FirebaseAnalytics.recordActiveDriver(jobOffer: JobOffer, trackerData: TrackerData) {
    val bundle = generateBundleNotifOffer(jobOffer, trackerData)
    logEvent(AnalyticKeys.OFFER_ACTIVE_DRIVER, bundle)
}

fun FirebaseAnalytics.recordNotActiveDriver(jobOffer: JobOffer, trackerData: TrackerData) {
    val bundle = generateBundleNotifOffer(jobOffer, trackerData)
    logEvent(AnalyticKeys.OFFER_NOT_ACTIVE_DRIVER, bundle)
}

fun FirebaseAnalytics.recordEsioExist(jobOffer: JobOffer, trackerData: TrackerData) {
    val bundle = generateBundleNotifOffer(jobOffer, trackerData)
    logEvent(AnalyticKeys.OFFER_ESIO_EXIST, bundle)
}

fun FirebaseAnalytics.recordEsioNotExist(jobOffer: JobOffer, trackerData: TrackerData) {
    val bundle = generateBundleNotifOffer(jobOffer, trackerData)
    logEvent(AnalyticKeys.OFFER_ESIO_NOT_EXIST, bundle)
}

fun FirebaseAnalytics.recordEsioExpired(jobOffer: JobOffer, trackerData: TrackerData) {
    val bundle = generateBundleNotifOffer(jobOffer, trackerData)
    logEvent(AnalyticKeys.OFFER_EXPIRED_ESIO, bundle)
}

fun FirebaseAnalytics.recordEsioNotExpired(jobOffer: JobOffer, trackerData: TrackerData) {
    val bundle = generateBundleNotifOffer(jobOffer, trackerData)
    logEvent(AnalyticKeys.OFFER_NOT_EXPIRED_ESIO, bundle)
}

fun FirebaseAnalytics.recordDriverOngoingOrder(jobOffer: JobOffer, trackerData: TrackerData) {
    val bundle = generateBundleNotifOffer(jobOffer, trackerData)
    logEvent(AnalyticKeys.OFFER_DRIVER_ONGOING_ORDER, bundle)
}

fun FirebaseAnalytics.recordDriverNotOngoingOrder(jobOffer: JobOffer, trackerData: TrackerData) {
    val bundle = generateBundleNotifOffer(jobOffer, trackerData)
    logEvent(AnalyticKeys.OFFER_DRIVER_NOT_ONGOING_ORDER, bundle)
}

fun FirebaseAnalytics.recordOfferExpired(jobOffer: JobOffer, trackerData: TrackerData) {
    val bundle = generateBundleNotifOffer(jobOffer, trackerData)
    logEvent(AnalyticKeys.OFFER_EXPIRED, bundle)
}

fun FirebaseAnalytics.recordOfferNotExpired(jobOffer: JobOffer, trackerData: TrackerData) {
    val bundle = generateBundleNotifOffer(jobOffer, trackerData)
    logEvent(AnalyticKeys.OFFER_NOT_EXPIRED, bundle)
}

fun FirebaseAnalytics.recordOfferExpiredQueue(jobOffer: JobOffer, trackerData: TrackerData) {
    val bundle = generateBundleNotifOffer(jobOffer, trackerData).apply {
        // Unlike recordOfferNotExpiredQueue, this event also carries the driver type.
        putString(AnalyticKeys.DRIVER_TYPE_LOGIN, AuthUtil.driverType.toString())
    }
    logEvent(AnalyticKeys.OFFER_EXPIRED_QUEUE, bundle)
}

fun FirebaseAnalytics.recordOfferNotExpiredQueue(jobOffer: JobOffer, trackerData: TrackerData) {
    val bundle = generateBundleNotifOffer(jobOffer, trackerData)
    logEvent(AnalyticKeys.OFFER_NOT_EXPIRED_QUEUE, bundle)
}

fun FirebaseAnalytics.recordShowingOffer(
    jobOffer: JobOffer,
    trackerData: TrackerData,
    remainingTime: String
) {
    val bundle = generateBundleNotifOffer(jobOffer, trackerData).apply {
        putString(AnalyticKeys.DRIVER_TYPE_LOGIN, AuthUtil.driverType.toString())
        // remainingTime is stored as given, so its format is whatever the caller passes.
        putString(AnalyticKeys.REMAINING_BID_TIME, remainingTime)
    }
    logEvent(AnalyticKeys.OFFER_SHOWING, bundle)
}

fun FirebaseAnalytics.recordShowingBidActionOfferNotification(
    jobOffer: JobOffer,
    trackerData: TrackerData,
    countdown: String,
    isDndMode: Boolean
) {
    val bundle = generateBundleNotifOffer(jobOffer, trackerData).apply {
        putString(AnalyticKeys.DRIVER_TYPE_LOGIN, AuthUtil.driverType.toString())
        putString(AnalyticKeys.REMAINING_BID_TIME, countdown)
        putString(AnalyticKeys.OFFER_ID, jobOffer.offerid)
        // The flag is logged as the text "true" or "false", not as a boolean parameter.
        putString(AnalyticKeys.IS_DND_MODE, isDndMode.toString())
    }
    logEvent(AnalyticKeys.NOTIF_OFFER_SHOWING_IN_BACKGROUND, bundle)
}

fun FirebaseAnalytics.recordShowingLegacyOfferNotification(
    jobOffer: JobOffer,
    trackerData: TrackerData,
    countdown: String
) {
    val bundle = generateBundleNotifOffer(jobOffer, trackerData).apply {
        putString(AnalyticKeys.DRIVER_TYPE_LOGIN, AuthUtil.driverType.toString())
        putString(AnalyticKeys.REMAINING_BID_TIME, countdown)
    }
    logEvent(AnalyticKeys.OFFER_SHOWING_FROM_LEGACY_NOTIFICATION, bundle)
}
