package id.bluebird.core.utils.analytics

import android.os.Build
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import id.bluebird.core.model.JobOffer
import id.bluebird.core.model.TrackerData
import id.bluebird.core.utils.AuthUtil

/**
 * Each record function builds a fresh Bundle from the signed-in driver's NIP and pool code plus
 * the given tracker snapshot, and logs it under a fixed event name.
 */
fun FirebaseAnalytics.recordOPNExpiredNotification(
  trackerData: TrackerData,
  payload: String
) {
  val bundle = Bundle().apply {
    putString(AnalyticKeys.NIP, AuthUtil.nip)
    putString(AnalyticKeys.POOL_CODE, AuthUtil.poolCode)
    putString(AnalyticKeys.INTERNET_SERVICE, trackerData.internetService)
    putString(AnalyticKeys.OPERATOR, trackerData.operator)
    putString(AnalyticKeys.NETWORK_TYPE, trackerData.networkType)
    putString(AnalyticKeys.IP_ADDRESS, trackerData.ipAddress)
    putString(AnalyticKeys.GPS_STATUS, trackerData.gpsStatus)
    putString(AnalyticKeys.INTERNET_SPEED, trackerData.speed)
    // Latitude and longitude joined with a comma and no space, e.g. "-6.2" and "106.8" give
    // "-6.2,106.8"; a null part would print as "null".
    putString(AnalyticKeys.LATLONG, "${trackerData.latitude},${trackerData.longitude}")
    // These two keys are written as literals rather than AnalyticKeys constants; they must stay
    // spelled the same in every event so the values group under one parameter.
    putString("cpu_usage", trackerData.cpuUsage)
    putString("battery_level", trackerData.batteryLevel)
    putString(AnalyticKeys.OPN_PAYLOAD, payload)
  }

  logEvent(AnalyticKeys.OPN_EXPIRED_NOTIFICATION, bundle)
}

fun FirebaseAnalytics.recordOPNArrivedNotification(
  trackerData: TrackerData,
  payload: String
) {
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
    putString(AnalyticKeys.OPN_PAYLOAD, payload)
  }

  logEvent(AnalyticKeys.OPN_ARRIVED_NOTIFICATION, bundle)
}

fun FirebaseAnalytics.recordRBPReceivedNotification(
  trackerData: TrackerData,
  requestId: String,
  placementId: String
) {
  val bundle = Bundle().apply {
    putString(AnalyticKeys.NIP, AuthUtil.nip)
    putString(AnalyticKeys.POOL_CODE, AuthUtil.poolCode)
    putString(AnalyticKeys.INTERNET_SERVICE, trackerData.internetService)
    putString(AnalyticKeys.OPERATOR, trackerData.operator)
    putString(AnalyticKeys.NETWORK_TYPE, trackerData.networkType)
    putString(AnalyticKeys.IP_ADDRESS, trackerData.ipAddress)
    putString(AnalyticKeys.GPS_STATUS, trackerData.gpsStatus)
    putString(AnalyticKeys.INTERNET_SPEED, trackerData.speed)
    putString("battery_level", trackerData.batteryLevel)
    // The platform API level as text, e.g. 33 becomes "33", not the release name.
    putString(AnalyticKeys.OS_VERSION, Build.VERSION.SDK_INT.toString())
    putString(AnalyticKeys.LATLONG, "${trackerData.latitude},${trackerData.longitude}")
    putString(AnalyticKeys.RBP_REQUEST_ID, requestId)
    putString(AnalyticKeys.RBP_PLACEMENT_ID, placementId)
  }

  logEvent(AnalyticKeys.RBP_RECEIVE_NOTIFICATIONS, bundle)
}

fun FirebaseAnalytics.recordRBPShowNotification(
  trackerData: TrackerData,
  requestId: String,
  placementId: String
) {
  val bundle = Bundle().apply {
    putString(AnalyticKeys.NIP, AuthUtil.nip)
    putString(AnalyticKeys.POOL_CODE, AuthUtil.poolCode)
    putString(AnalyticKeys.INTERNET_SERVICE, trackerData.internetService)
    putString(AnalyticKeys.OPERATOR, trackerData.operator)
    putString(AnalyticKeys.NETWORK_TYPE, trackerData.networkType)
    putString(AnalyticKeys.IP_ADDRESS, trackerData.ipAddress)
    putString(AnalyticKeys.GPS_STATUS, trackerData.gpsStatus)
    putString(AnalyticKeys.INTERNET_SPEED, trackerData.speed)
    putString("battery_level", trackerData.batteryLevel)
    putString(AnalyticKeys.OS_VERSION, Build.VERSION.SDK_INT.toString())
    putString(AnalyticKeys.LATLONG, "${trackerData.latitude},${trackerData.longitude}")
    putString(AnalyticKeys.RBP_REQUEST_ID, requestId)
    putString(AnalyticKeys.RBP_PLACEMENT_ID, placementId)
  }

  logEvent(AnalyticKeys.RBP_SHOW_NOTIFICATION, bundle)
}

fun FirebaseAnalytics.recordRBPAcceptNotifications(
  trackerData: TrackerData,
  requestId: String,
  placementId: String
) {
  val bundle = Bundle().apply {
    putString(AnalyticKeys.NIP, AuthUtil.nip)
    putString(AnalyticKeys.POOL_CODE, AuthUtil.poolCode)
    putString(AnalyticKeys.INTERNET_SERVICE, trackerData.internetService)
    putString(AnalyticKeys.OPERATOR, trackerData.operator)
    putString(AnalyticKeys.NETWORK_TYPE, trackerData.networkType)
    putString(AnalyticKeys.IP_ADDRESS, trackerData.ipAddress)
    putString(AnalyticKeys.GPS_STATUS, trackerData.gpsStatus)
    putString(AnalyticKeys.INTERNET_SPEED, trackerData.speed)
    putString("battery_level", trackerData.batteryLevel)
    putString(AnalyticKeys.OS_VERSION, Build.VERSION.SDK_INT.toString())
    putString(AnalyticKeys.LATLONG, "${trackerData.latitude},${trackerData.longitude}")
    putString(AnalyticKeys.RBP_REQUEST_ID, requestId)
    putString(AnalyticKeys.RBP_PLACEMENT_ID, placementId)
  }

  logEvent(AnalyticKeys.RBP_ACCEPT_NOTIFICATIONS, bundle)
}

fun FirebaseAnalytics.recordRBPArrivedDetail(
  trackerData: TrackerData,
  requestId: String,
  placementId: String
) {
  val bundle = Bundle().apply {
    putString(AnalyticKeys.NIP, AuthUtil.nip)
    putString(AnalyticKeys.POOL_CODE, AuthUtil.poolCode)
    putString(AnalyticKeys.INTERNET_SERVICE, trackerData.internetService)
    putString(AnalyticKeys.OPERATOR, trackerData.operator)
    putString(AnalyticKeys.NETWORK_TYPE, trackerData.networkType)
    putString(AnalyticKeys.IP_ADDRESS, trackerData.ipAddress)
    putString(AnalyticKeys.GPS_STATUS, trackerData.gpsStatus)
    putString(AnalyticKeys.INTERNET_SPEED, trackerData.speed)
    putString("battery_level", trackerData.batteryLevel)
    putString(AnalyticKeys.OS_VERSION, Build.VERSION.SDK_INT.toString())
    putString(AnalyticKeys.LATLONG, "${trackerData.latitude},${trackerData.longitude}")
    putString(AnalyticKeys.RBP_REQUEST_ID, requestId)
    putString(AnalyticKeys.RBP_PLACEMENT_ID, placementId)
  }
  // The RBP events share one field list and differ only in the event name logged.
  logEvent(AnalyticKeys.RBP_ARRIVED_DETAIL, bundle)
}

fun FirebaseAnalytics.recordNotifOfferBid(
  trackerData: TrackerData,
  jobOffer: JobOffer,
  countdown: String,
  bidResponse: Int,
  requestNotes: String,
) {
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
    putString(AnalyticKeys.ORDERID, jobOffer.order)
    putString(AnalyticKeys.REMAINING_BID_TIME, countdown)
    putString(AnalyticKeys.OFFER_ID, jobOffer.offerid)
    // The Int response is stored as text, e.g. 1 becomes "1", to match the other string
    // parameters.
    putString(AnalyticKeys.BID_RESPONSE, bidResponse.toString())
    putString(AnalyticKeys.REQUEST_NOTES, requestNotes)
  }
  logEvent(AnalyticKeys.NOTIF_OFFER_BID_REQUEST, bundle)
}

fun FirebaseAnalytics.recordNotifOfferBIDResponse(
  trackerData: TrackerData,
  jobOffer: JobOffer,
  message: String?,
  retryCount: String,
  bidResponse: Int
) {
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
    putString(AnalyticKeys.ORDERID, jobOffer.order)
    // A null message is logged as "-" so the key is always present, but an empty string is logged
    // as it is.
    putString(AnalyticKeys.MESSAGE, message ?: "-")
    putString(AnalyticKeys.RETRY_COUNT, retryCount)
    putString(AnalyticKeys.BID_RESPONSE, bidResponse.toString())
    // The offer id is sent as text; with toString() a null value would be logged as "null".
    putString(AnalyticKeys.OFFER_ID, jobOffer.offerid.toString())
  }
  logEvent(AnalyticKeys.NOTIF_BID_OFFER_RESPONSE, bundle)
}

fun FirebaseAnalytics.recordShowReminderToMove(
    trackerData: TrackerData,
) {
    val bundle = Bundle().apply {
        // Unlike the other events, coordinates go in as two separate keys and no pool code or
        // network data is sent.
        putString(AnalyticKeys.AF_EVENT_LATITUDE, trackerData.latitude)
        putString(AnalyticKeys.AF_EVENT_LONGITUDE, trackerData.longitude)
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
        putString(AnalyticKeys.NIP, AuthUtil.nip)
        putLong(AnalyticKeys.TIMESTAMP, System.currentTimeMillis())
    }
    logEvent(AnalyticKeys.SHOW_REMINDER_TO_MOVE, bundle)
}

fun FirebaseAnalytics.recordClickReminderToMove(
    trackerData: TrackerData
) {
    val bundle = Bundle().apply {
        putString(AnalyticKeys.AF_EVENT_LATITUDE, trackerData.latitude)
        putString(AnalyticKeys.AF_EVENT_LONGITUDE, trackerData.longitude)
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
        putString(AnalyticKeys.NIP, AuthUtil.nip)
        putLong(AnalyticKeys.TIMESTAMP, System.currentTimeMillis())
    }
    logEvent(AnalyticKeys.SHOW_CLICK_BID_TO_MOVE, bundle)
}

fun FirebaseAnalytics.recordGeneral(
  keyParent: String,
  bundle: Bundle,
  trackerData: TrackerData,
  message: String? = null
) {
  // The caller's own Bundle is filled in place and then logged, so any of these shared keys the
  // caller already set are overwritten with the values below, and the caller's object keeps them
  // after this returns.
  bundle.apply {

    putString(AnalyticKeys.NIP, AuthUtil.nip)
    putString(AnalyticKeys.POOL_CODE, AuthUtil.poolCode)
    putString(AnalyticKeys.INTERNET_SERVICE, trackerData.internetService)
    putString(AnalyticKeys.OPERATOR, trackerData.operator)
    putString(AnalyticKeys.NETWORK_TYPE, trackerData.networkType)
    putString(AnalyticKeys.IP_ADDRESS, trackerData.ipAddress)
    putString(AnalyticKeys.GPS_STATUS, trackerData.gpsStatus)
    putString(AnalyticKeys.INTERNET_SPEED, trackerData.speed)
    putString(AnalyticKeys.LATLONG, "${trackerData.latitude},${trackerData.longitude}")
    // Device clock in epoch milliseconds, taken when the event is built; it follows any change the
    // user makes to the phone's clock.
    putLong(AnalyticKeys.LOCAL_DEVICE_TIME, System.currentTimeMillis())
    putString("cpu_usage", trackerData.cpuUsage)
    putString("battery_level", trackerData.batteryLevel)
    // A null or empty message adds no VALUE key at all, so the event carries VALUE only when there
    // is real text.
    if (!message.isNullOrEmpty()){
      putString(AnalyticKeys.VALUE, message)
    }
  }
  logEvent(keyParent, bundle)
}

/*
  *ODRD
  * */

fun FirebaseAnalytics.odrdRoutingAlert(
  trackerData: TrackerData,
  tripId: String = "",
  orderId:Long,
) {
  // The base payload comes from generateSDKPayload rather than the field list used above, so these
  // events do not share that key set.
  val bundle = generateSDKPayload(trackerData = trackerData)
  bundle.apply {
    // With no tripId given, an empty string is logged rather than leaving the key out.
    putString(AnalyticKeys.ODRD_TRIP_ID, tripId)
    // ORDERID goes in as a Long here, while the bid events put it as a string, so the same key
    // carries two types across events.
    putLong(AnalyticKeys.ORDERID, orderId)
  }
  logEvent(AnalyticKeys.ODRD_ROUTING_ALERT, bundle)
}

fun FirebaseAnalytics.odrdRoutingEvent(
  trackerData: TrackerData,
  tripId: String = "",
  orderId:Long,
) {
  val bundle = generateSDKPayload(trackerData = trackerData)
  bundle.apply {
    putString(AnalyticKeys.ODRD_TRIP_ID, tripId)
    putLong(AnalyticKeys.ORDERID, orderId)
  }
  logEvent(AnalyticKeys.ODRD_ROUTING_EVENT, bundle)
}
