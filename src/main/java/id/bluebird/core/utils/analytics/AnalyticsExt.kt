package id.bluebird.core.utils.analytics

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import id.bluebird.core.model.TrackerData
import id.bluebird.core.utils.AuthUtil

/**
 * Firebase Analytics accepts string parameter values of at most 100 characters.
 */
private const val FIREBASE_MAX_PARAM_VALUE_LENGTH = 100
private const val FIREBASE_MAX_ROUTE_TOKEN_PARTS = 20

// Top-level helpers that record analytics events to Firebase,
// each building a Bundle from its arguments and logging it under a fixed event name.
fun FirebaseAnalytics.recordActiveInactive(active: String, nip: String, time: String){
    val bundle = Bundle()
    bundle.putString(AnalyticKeys.EVENT_TOGGLE_ACTIVE_INACTICVE, active)
    bundle.putString(AnalyticKeys.EVENT_TOGGLE_NIP, nip)
    bundle.putString(AnalyticKeys.EVENT_TOGGLE_TIME, time)
    logEvent(AnalyticKeys.TOGGLE_ACTIVE_INACTICVE, bundle)
}

fun FirebaseAnalytics.recordScreenName(screenName: String) {
    val bundle = Bundle()
    bundle.putString(AnalyticKeys.SCREEN_NAME, screenName)
    logEvent(AnalyticKeys.SCREEN_VIEW_CUSTOM, bundle)
}

fun FirebaseAnalytics.recordNetworkConnection(status: String) {
    val bundle = Bundle()
    // The NIP is read from AuthUtil at call time, so it is whatever is stored then, not a
    // caller-supplied value.
    bundle.putString(AnalyticKeys.NIP, AuthUtil.nip)
    bundle.putString("event_network_status", status)
    logEvent("show_no_network", bundle)
}

fun FirebaseAnalytics.recordEngagementTime(screenName: String, engagementTime: String) {
    val bundle = Bundle()
    bundle.putString(AnalyticKeys.SCREEN_NAME, screenName)
    bundle.putString(AnalyticKeys.ENGAGEMENT_TIME, engagementTime)
    logEvent(AnalyticKeys.USER_ENGAGEMENT_CUSTOM, bundle)
}

fun FirebaseAnalytics.recordEbriefingEngagementTime(nip: String, engagementTime: String) {
    val bundle = Bundle()
    bundle.putString(AnalyticKeys.NIP, nip)
    bundle.putString(AnalyticKeys.ENGAGEMENT_TIME, engagementTime)
    logEvent(AnalyticKeys.EBRIEFING_ENGAGEMENT_TIME, bundle)
}

fun FirebaseAnalytics.recordJobOfferType(jobOfferTypeCode: Int, jobOfferTypeName: String) {
    val bundle = Bundle()
    // The code goes in as an Int, while the name goes in as a string.
    bundle.putInt(AnalyticKeys.JOB_OFFER_TYPE_CODE, jobOfferTypeCode)
    bundle.putString(AnalyticKeys.JOB_OFFER_TYPE_NAME, jobOfferTypeName)
    logEvent(AnalyticKeys.JOB_OFFER_TYPE, bundle)
}

fun FirebaseAnalytics.recordClickEvent(clickEvent: String) {
    val bundle = Bundle()
    bundle.putString(AnalyticKeys.CLICK_EVENT, clickEvent)
    logEvent(AnalyticKeys.CLICK_EVENT_CUSTOM, bundle)
}

fun FirebaseAnalytics.recordAFNotif(
    eventDate: String?,
    timeStamp: String?,
    eventId: String?,
    stopPointTimeStamp: String?,
    nip: String?,
    carNumber: String?,
    stopPointCarNumber: String?,
    trackerData: TrackerData
) {
    val bundle = Bundle()
    // Null arguments become empty strings, so every key is present in the event even when its
    // value is unknown.
    bundle.putString(AnalyticKeys.AF_EVENT_DATE, eventDate ?: "")
    bundle.putString(AnalyticKeys.AF_EVENT_TIMESTAMP, timeStamp ?: "")
    bundle.putString(AnalyticKeys.AF_EVENT_ID, eventId ?: "")
    bundle.putString(AnalyticKeys.AF_EVENT_STOP_POINT_TIMESTAMP, stopPointTimeStamp ?: "")
    bundle.putString(AnalyticKeys.AF_EVENT_LONGITUDE, trackerData.longitude)
    bundle.putString(AnalyticKeys.AF_EVENT_LATITUDE, trackerData.latitude)
    bundle.putString(AnalyticKeys.AF_EVENT_NIP, nip ?: "")
    bundle.putString(AnalyticKeys.AF_EVENT_CAR_NUMBER, carNumber ?: "")
    bundle.putString(AnalyticKeys.AF_EVENT_STOP_POINT_CAR_NUMBER, stopPointCarNumber ?: "")
    bundle.putString(AnalyticKeys.AF_EVENT_INTERNET_SERVICE, trackerData.internetService)
    bundle.putString(AnalyticKeys.AF_EVENT_OPERATOR, trackerData.operator)
    bundle.putString(AnalyticKeys.AF_EVENT_NETWORK_TYPE, trackerData.networkType)
    bundle.putString(AnalyticKeys.AF_EVENT_GPS_STATUS, trackerData.gpsStatus)
    bundle.putString(AnalyticKeys.AF_EVENT_IP_ADDRESS, trackerData.ipAddress)
    bundle.putString("cpu_usage", trackerData.cpuUsage)
    bundle.putString("battery_level", trackerData.batteryLevel)
    logEvent("op_receive_stop_point_notif", bundle)
}

fun FirebaseAnalytics.recordAFOpen(
    eventDate: String?,
    timeStamp: String?,
    eventId: String?,
    stopPointTimeStamp: String?,
    longitude: String?,
    latitude: String?,
    nip: String?,
    carNumber: String?,
    stopPointCarNumber: String?,
    trackerData: TrackerData
) {
    val bundle = Bundle()
    // Null arguments become empty strings, so both stop-point events carry the same set of keys.
    bundle.putString(AnalyticKeys.AF_EVENT_DATE, eventDate ?: "")
    bundle.putString(AnalyticKeys.AF_EVENT_TIMESTAMP, timeStamp ?: "")
    bundle.putString(AnalyticKeys.AF_EVENT_ID, eventId ?: "")
    bundle.putString(AnalyticKeys.AF_EVENT_STOP_POINT_TIMESTAMP, stopPointTimeStamp ?: "")
    // Coordinates come from trackerData, the same source the receive-notif event uses.
    bundle.putString(AnalyticKeys.AF_EVENT_LONGITUDE, trackerData.longitude)
    bundle.putString(AnalyticKeys.AF_EVENT_LATITUDE, trackerData.latitude)
    bundle.putString(AnalyticKeys.AF_EVENT_NIP, nip ?: "")
    bundle.putString(AnalyticKeys.AF_EVENT_CAR_NUMBER, carNumber ?: "")
    bundle.putString(AnalyticKeys.AF_EVENT_STOP_POINT_CAR_NUMBER, stopPointCarNumber ?: "")
    bundle.putString(AnalyticKeys.AF_EVENT_INTERNET_SERVICE, trackerData.internetService)
    bundle.putString(AnalyticKeys.AF_EVENT_OPERATOR, trackerData.operator)
    bundle.putString(AnalyticKeys.AF_EVENT_NETWORK_TYPE, trackerData.networkType)
    bundle.putString(AnalyticKeys.AF_EVENT_GPS_STATUS, trackerData.gpsStatus)
    bundle.putString(AnalyticKeys.AF_EVENT_IP_ADDRESS, trackerData.ipAddress)
    bundle.putString("cpu_usage", trackerData.cpuUsage)
    bundle.putString("battery_level", trackerData.batteryLevel)
    logEvent("op_open_stop_point_notif", bundle)
}

fun FirebaseAnalytics.recordLoginResponse(isLoginSuccess: Boolean, nip: String) {
    val bundle = Bundle()
    // The flag is sent as the text "true" or "false", not as a boolean parameter.
    bundle.putString(AnalyticKeys.IS_LOGIN_SUCCESS,isLoginSuccess.toString())
    bundle.putString(AnalyticKeys.NIP, nip)
    logEvent(AnalyticKeys.LOGIN_RESPONSE, bundle)
}

fun FirebaseAnalytics.recordLogin(nip: String, driverType: String, errorMessage: String) {
    val bundle = Bundle()
    bundle.putString(AnalyticKeys.NIP_LOGIN,nip)
    bundle.putString(AnalyticKeys.DRIVER_TYPE_LOGIN, driverType)
    bundle.putString(AnalyticKeys.MESSAGE_LOGIN, errorMessage)
    logEvent(AnalyticKeys.LOGIN_RESPONSE_BUNDLE, bundle)
}

fun FirebaseAnalytics.recordLoginEtsResponse(
    isLoginSuccess: Boolean,
    nip: String
) {
    val bundle = Bundle()
    bundle.putString(AnalyticKeys.NIP, nip)
    // Both outcomes send the same bundle; success or failure is carried only by the event name.
    if (isLoginSuccess) {
        logEvent(AnalyticKeys.LOGIN_RESPONSE_ETS_SUCCESS, bundle)
    } else {
        logEvent(AnalyticKeys.LOGIN_RESPONSE_ETS_FAILED, bundle)
    }
}

fun FirebaseAnalytics.recordEndShift(
    trackerData: TrackerData,
    analyticKeys: String,
    errorMessage: String = "",
    notifSource: String = ""
) {
    val bundle = Bundle()
    // Device wall-clock milliseconds at logging time, so it follows the device clock and is not
    // adjusted to any server time.
    bundle.putLong(AnalyticKeys.LOCAL_DEVICE_TIME, System.currentTimeMillis())
    bundle.putString(AnalyticKeys.NIP, AuthUtil.nip)
    // Latitude comes first, joined by a comma with no space, e.g. "-6.2" and "106.8" give
    // "-6.2,106.8".
    bundle.putString(AnalyticKeys.LATLONG,trackerData.latitude+ ","+trackerData.longitude)
    bundle.putString("cpu_usage", trackerData.cpuUsage)
    bundle.putString("battery_level", trackerData.batteryLevel)
    // The optional fields are added before the event is chosen, so errorMessage reaches only the
    // show-error event and notifSource only the notif-received event; other calls drop them.
    if(analyticKeys == AnalyticKeys.EVENT_END_SHIFT_SHOW_ERROR){
        bundle.putString(AnalyticKeys.EVENT_ERROR_MESSAGE_LOGOUT_ENDSHIFT, errorMessage)
    }
    if(analyticKeys == AnalyticKeys.EVENT_END_SHIFT_NOTIF_RECEIVED){
        bundle.putString(AnalyticKeys.NOTIF_SOURCE, notifSource)
    }
    // When analyticKeys matches none of these five names, the bundle is built but no event is
    // logged.
    if(analyticKeys == AnalyticKeys.EVENT_END_SHIFT_CLICK){
        logEvent(AnalyticKeys.EVENT_END_SHIFT_CLICK, bundle)
    }else if (analyticKeys == AnalyticKeys.EVENT_END_SHIFT_CONFIRMATION){
        logEvent(AnalyticKeys.EVENT_END_SHIFT_CONFIRMATION, bundle)
    }else if (analyticKeys == AnalyticKeys.EVENT_END_SHIFT_NOTIF_RECEIVED){
        logEvent(AnalyticKeys.EVENT_END_SHIFT_NOTIF_RECEIVED, bundle)
    }else if (analyticKeys == AnalyticKeys.EVENT_END_SHIFT_SHOW_ERROR){
        logEvent(AnalyticKeys.EVENT_END_SHIFT_SHOW_ERROR, bundle)
    }else if (analyticKeys == AnalyticKeys.EVENT_IS_END_SHIFT_SUCCESS){
        logEvent(AnalyticKeys.EVENT_IS_END_SHIFT_SUCCESS, bundle)
    }

}

fun FirebaseAnalytics.recordUsingMapNavigation(nip: String, orderId: String) {
    val bundle = Bundle()
    bundle.putString(AnalyticKeys.NIP, nip)
    bundle.putString(AnalyticKeys.ORDERID, orderId)
    // Each call counts one use and sends it as the string "1", so any totals must be summed from
    // the number of events.
    bundle.putString(AnalyticKeys.NAVIGATION_COUNT, "1")
    logEvent(AnalyticKeys.NAVIGATION, bundle)
}

fun FirebaseAnalytics.recordUsingChat(orderId: String) {
    val bundle = Bundle()
    bundle.putString(AnalyticKeys.ORDERID, orderId)
    // Like the navigation count, this sends the string "1" once per call.
    bundle.putString(AnalyticKeys.CHAT_COUNT, "1")
    logEvent(AnalyticKeys.CHAT, bundle)
}

fun FirebaseAnalytics.recordIsApplicationOpen(trackerData: TrackerData, value:Boolean) {
    val bundle = Bundle()
    // NIP and pool code are read from AuthUtil at call time, alongside the network and device
    // readings from trackerData.
    bundle.putString(AnalyticKeys.NIP, AuthUtil.nip)
    bundle.putString(AnalyticKeys.POOL_CODE, AuthUtil.poolCode)
    bundle.putString(AnalyticKeys.INTERNET_SERVICE, trackerData.internetService)
    bundle.putString(AnalyticKeys.OPERATOR, trackerData.operator)
    bundle.putString(AnalyticKeys.NETWORK_TYPE, trackerData.networkType)
    bundle.putString(AnalyticKeys.IP_ADDRESS, trackerData.ipAddress)
    bundle.putString(AnalyticKeys.GPS_STATUS, trackerData.gpsStatus)
    bundle.putString(AnalyticKeys.INTERNET_SPEED, trackerData.speed)
    bundle.putString(AnalyticKeys.LATLONG,trackerData.latitude+ ","+trackerData.longitude)
    bundle.putString("cpu_usage", trackerData.cpuUsage)
    bundle.putString("battery_level", trackerData.batteryLevel)
    bundle.putBoolean(AnalyticKeys.VALUE, value)
    // The same bundle goes to either event, so VALUE always repeats what the event name already
    // says.
    if(value){
        logEvent(AnalyticKeys.APPLICATION_OPEN, bundle)
    }else{
        logEvent(AnalyticKeys.APPLICATION_CLOSE, bundle)
    }

}

/**
 * Same fields as recordIsApplicationOpen, but it always logs a single event whatever value is.
 */
fun FirebaseAnalytics.recordIsApplicationDestroy(trackerData: TrackerData, value:Boolean) {
    val bundle = Bundle()
    bundle.putString(AnalyticKeys.NIP, AuthUtil.nip)
    bundle.putString(AnalyticKeys.POOL_CODE, AuthUtil.poolCode)
    bundle.putString(AnalyticKeys.INTERNET_SERVICE, trackerData.internetService)
    bundle.putString(AnalyticKeys.OPERATOR, trackerData.operator)
    bundle.putString(AnalyticKeys.NETWORK_TYPE, trackerData.networkType)
    bundle.putString(AnalyticKeys.IP_ADDRESS, trackerData.ipAddress)
    bundle.putString(AnalyticKeys.GPS_STATUS, trackerData.gpsStatus)
    bundle.putString(AnalyticKeys.INTERNET_SPEED, trackerData.speed)
    bundle.putString(AnalyticKeys.LATLONG,trackerData.latitude+ ","+trackerData.longitude)
    bundle.putString("cpu_usage", trackerData.cpuUsage)
    bundle.putString("battery_level", trackerData.batteryLevel)
    bundle.putBoolean(AnalyticKeys.VALUE, value)
    logEvent(AnalyticKeys.APPLICATION_DESTROY, bundle)
}

fun FirebaseAnalytics.recordCompleteOrder(fare: String, orderType: String, tipsExtra: String, paymentType: String){
    val bundle = Bundle()
    // The fare is passed as a string under the standard Firebase price parameter.
    bundle.putString(FirebaseAnalytics.Param.PRICE, fare)
    bundle.putString(AnalyticKeys.ORDER_TYPE, orderType)
    bundle.putString(AnalyticKeys.TIPS, tipsExtra)
    bundle.putString(AnalyticKeys.PAYMENT_TYPE, paymentType)
    logEvent(FirebaseAnalytics.Event.REFUND, bundle)
}

fun FirebaseAnalytics.recordAutoClicker(nip: String, dateTime:String){
    val bundle = Bundle()
    bundle.putString(AnalyticKeys.NIP, nip)
    bundle.putString(AnalyticKeys.DATE_TIME, dateTime)
    logEvent(AnalyticKeys.AUTO_CLICKER, bundle)
}
