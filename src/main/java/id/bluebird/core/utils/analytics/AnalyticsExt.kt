package id.bluebird.core.utils.analytics

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import id.bluebird.core.model.TrackerData
import id.bluebird.core.utils.AuthUtil
import id.bluebird.core.model.JobOffer
import id.bluebird.core.utils.notification.NotificationBody
import id.bluebird.core.model.GoldenBirdOffer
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
import id.bluebird.core.model.Order
import id.bluebird.core.utils.analytics.AnalyticKeys.CUSTOMER_NAME
import id.bluebird.core.utils.analytics.AnalyticKeys.DISTANCE
import id.bluebird.core.utils.analytics.AnalyticKeys.DROPOFF_ADDRESS
import id.bluebird.core.utils.analytics.AnalyticKeys.EMAIL
import id.bluebird.core.utils.analytics.AnalyticKeys.EWALLET_INFO
import id.bluebird.core.utils.analytics.AnalyticKeys.EWALLET_INFO_CONFIRMED
import id.bluebird.core.utils.analytics.AnalyticKeys.EWALLET_LESS_BALANCE_INFO
import id.bluebird.core.utils.analytics.AnalyticKeys.EWALLET_LESS_BALANCE_INFO_CONFIRMED
import id.bluebird.core.utils.analytics.AnalyticKeys.EWALLET_TO_CASH
import id.bluebird.core.utils.analytics.AnalyticKeys.EWALLET_TO_CASH_CONFIRMED
import id.bluebird.core.utils.analytics.AnalyticKeys.GOLDEN_QUEUE_OFFER_NOT_EXPIRED
import id.bluebird.core.utils.analytics.AnalyticKeys.GPS_STATUS
import id.bluebird.core.utils.analytics.AnalyticKeys.INTERNET_SERVICE
import id.bluebird.core.utils.analytics.AnalyticKeys.INTERNET_SPEED
import id.bluebird.core.utils.analytics.AnalyticKeys.IP_ADDRESS
import id.bluebird.core.utils.analytics.AnalyticKeys.JOB_ID
import id.bluebird.core.utils.analytics.AnalyticKeys.JOB_OFFER_TIME
import id.bluebird.core.utils.analytics.AnalyticKeys.LAST_PAYMENT
import id.bluebird.core.utils.analytics.AnalyticKeys.LATLONG
import id.bluebird.core.utils.analytics.AnalyticKeys.NETWORK_TYPE
import id.bluebird.core.utils.analytics.AnalyticKeys.ODRD_DESTROY
import id.bluebird.core.utils.analytics.AnalyticKeys.ODRD_ON_CHANGE_ROUTE
import id.bluebird.core.utils.analytics.AnalyticKeys.OFFER_DESTINATION_LATITUDE
import id.bluebird.core.utils.analytics.AnalyticKeys.OFFER_DESTINATION_LONGITUDE
import id.bluebird.core.utils.analytics.AnalyticKeys.OFFER_IGNORE
import id.bluebird.core.utils.analytics.AnalyticKeys.OFFER_NOTIF_WIN
import id.bluebird.core.utils.analytics.AnalyticKeys.OFFER_PICKUP_LATITUDE
import id.bluebird.core.utils.analytics.AnalyticKeys.OFFER_PICKUP_LONGITUDE
import id.bluebird.core.utils.analytics.AnalyticKeys.ON_MAP_LOADED
import id.bluebird.core.utils.analytics.AnalyticKeys.OPERATOR
import id.bluebird.core.utils.analytics.AnalyticKeys.ORDER_TIME
import id.bluebird.core.utils.analytics.AnalyticKeys.PHONE
import id.bluebird.core.utils.analytics.AnalyticKeys.PICKUP_ADDRESS
import id.bluebird.core.utils.analytics.AnalyticKeys.POOL_CODE
import id.bluebird.core.utils.analytics.AnalyticKeys.SUFFICIENT
import id.bluebird.core.utils.analytics.AnalyticKeys.TRIP_FARE
import id.bluebird.core.model.HeatmapPointItem
import id.bluebird.core.utils.Utils
import android.os.Build
import id.bluebird.core.utils.analytics.AnalyticKeys.BIOMETRIC_LOGIN
import id.bluebird.core.utils.analytics.AnalyticKeys.BROADCAST_MESSAGE_ID
import id.bluebird.core.utils.analytics.AnalyticKeys.CLICK_EVENT
import id.bluebird.core.utils.analytics.AnalyticKeys.CLICK_EVENT_CUSTOM
import id.bluebird.core.utils.analytics.AnalyticKeys.CLICK_NAVIGATION_PANGKALAN
import id.bluebird.core.utils.analytics.AnalyticKeys.CLICK_STOCK_PANGKALAN
import id.bluebird.core.utils.analytics.AnalyticKeys.DEPOSIT_AMOUNT_TRX
import id.bluebird.core.utils.analytics.AnalyticKeys.DEPOSIT_CONFIRM_TRANSACTION
import id.bluebird.core.utils.analytics.AnalyticKeys.DEPOSIT_CREATE_TRANSACTION
import id.bluebird.core.utils.analytics.AnalyticKeys.EVENT_CLICK_DETAIL_ID
import id.bluebird.core.utils.analytics.AnalyticKeys.EVENT_CLICK_DETAIL_LATITUDE
import id.bluebird.core.utils.analytics.AnalyticKeys.EVENT_CLICK_DETAIL_LONGITUDE
import id.bluebird.core.utils.analytics.AnalyticKeys.EVENT_CLICK_DETAIL_NAME
import id.bluebird.core.utils.analytics.AnalyticKeys.EVENT_CLICK_DETAIL_OUTLET
import id.bluebird.core.utils.analytics.AnalyticKeys.EVENT_CLICK_DETAIL_TOTALCAPACITY
import id.bluebird.core.utils.analytics.AnalyticKeys.GB_NOTIF_OFFER_ID
import id.bluebird.core.utils.analytics.AnalyticKeys.GB_NOTIF_OFFER_RECEIVE
import id.bluebird.core.utils.analytics.AnalyticKeys.GB_NOTIF_SO_ID
import id.bluebird.core.utils.analytics.AnalyticKeys.GB_NOTIF_SO_WIN
import id.bluebird.core.utils.analytics.AnalyticKeys.GPS_ACCURACY_LIST
import id.bluebird.core.utils.analytics.AnalyticKeys.GPS_DETECTION
import id.bluebird.core.utils.analytics.AnalyticKeys.GPS_IS_GOOD_ACCURACY
import id.bluebird.core.utils.analytics.AnalyticKeys.IS_SUPPORT_WIFI_DERECT
import id.bluebird.core.utils.analytics.AnalyticKeys.IS_SUPPORT_WIFI_DERECT_VALUE
import id.bluebird.core.utils.analytics.AnalyticKeys.LIST_OUTLET_AVAILABLE_CAPACITY
import id.bluebird.core.utils.analytics.AnalyticKeys.LIST_OUTLET_CURRENT_STOCK
import id.bluebird.core.utils.analytics.AnalyticKeys.LIST_OUTLET_LOCATION_ID
import id.bluebird.core.utils.analytics.AnalyticKeys.LIST_OUTLET_LOCATION_NAME
import id.bluebird.core.utils.analytics.AnalyticKeys.LIST_OUTLET_MAX_CAPACITY
import id.bluebird.core.utils.analytics.AnalyticKeys.MANUFACTURE
import id.bluebird.core.utils.analytics.AnalyticKeys.OS_VERSION
import id.bluebird.core.utils.analytics.AnalyticKeys.RECEIVE_NOTIFICATION_BROADCAST
import id.bluebird.core.utils.analytics.AnalyticKeys.SHOW_BROADCAST_MESSAGE
import id.bluebird.core.utils.analytics.AnalyticKeys.SHOW_NEWS_MESSAGE
import id.bluebird.core.utils.analytics.AnalyticKeys.SHOW_TIPS
import id.bluebird.core.utils.analytics.AnalyticKeys.TIPS_ID
import id.bluebird.core.utils.meter.ActiveSioUtil
import com.obvaria.mqtt.event.MqttEvent
import id.bluebird.core.model.NewSalesOrder
import id.bluebird.core.utils.analytics.AnalyticKeys.AIRPLANE_MODE_OFF
import id.bluebird.core.utils.analytics.AnalyticKeys.AIRPLANE_MODE_ON
import id.bluebird.core.utils.analytics.AnalyticKeys.DRIVER_TYPE
import id.bluebird.core.utils.analytics.AnalyticKeys.IS_FCM_RUNNING
import id.bluebird.core.utils.analytics.AnalyticKeys.IS_GO_EDITION
import id.bluebird.core.utils.analytics.AnalyticKeys.IS_MAINSERVICE_RUNNING
import id.bluebird.core.utils.analytics.AnalyticKeys.IS_MQTT_CONNECTED
import id.bluebird.core.utils.analytics.AnalyticKeys.IS_MQTT_SUBSCRIBED
import id.bluebird.core.utils.analytics.AnalyticKeys.IS_ODRD_UPDATED
import id.bluebird.core.utils.analytics.AnalyticKeys.MONITORING_SERVICE_STICKY_NOTIF
import id.bluebird.core.utils.analytics.AnalyticKeys.RAM_SIZE
import id.bluebird.core.utils.analytics.AnalyticKeys.RECORD_GO_EDITION
import id.bluebird.core.utils.analytics.AnalyticKeys.TIMESTAMP
import id.bluebird.core.utils.analytics.AnalyticKeys.VEHICLE_STATUS

private const val FIREBASE_MAX_PARAM_VALUE_LENGTH = 100
private const val FIREBASE_MAX_ROUTE_TOKEN_PARTS = 20

// Top-level helpers that record analytics events to Firebase,
// each building a Bundle from its arguments and logging it under a fixed event name.
fun FirebaseAnalytics.recordActiveInactive(active: String, nip: String, time: String){
    // All three values are stored as strings exactly as the caller formatted them; this event
    // reads neither AuthUtil nor the clock, so the nip and time must already be correct when
    // passed in.
    val bundle = Bundle()
    bundle.putString(AnalyticKeys.EVENT_TOGGLE_ACTIVE_INACTICVE, active)
    bundle.putString(AnalyticKeys.EVENT_TOGGLE_NIP, nip)
    bundle.putString(AnalyticKeys.EVENT_TOGGLE_TIME, time)
    logEvent(AnalyticKeys.TOGGLE_ACTIVE_INACTICVE, bundle)
}

fun FirebaseAnalytics.recordScreenName(screenName: String) {
    // Only the screen name is sent, with no nip or tracker fields of its own; recordEngagementTime
    // uses the same SCREEN_NAME key, so the two events can be matched on it.
    val bundle = Bundle()
    bundle.putString(AnalyticKeys.SCREEN_NAME, screenName)
    logEvent(AnalyticKeys.SCREEN_VIEW_CUSTOM, bundle)
}

fun FirebaseAnalytics.recordNetworkConnection(status: String) {
    val bundle = Bundle()
    // The nip is read from AuthUtil at the moment of the call rather than passed in, so the value
    // recorded is whatever AuthUtil holds then, including before login.
    bundle.putString(AnalyticKeys.NIP, AuthUtil.nip)
    // The parameter key and the event name below are string literals, not AnalyticKeys constants,
    // so renaming them means editing this function directly.
    bundle.putString("event_network_status", status)
    logEvent("show_no_network", bundle)
}

fun FirebaseAnalytics.recordEngagementTime(screenName: String, engagementTime: String) {
    // The engagement time arrives as a preformatted string; nothing here converts, rounds or
    // checks its unit, so reports see exactly the caller's text.
    val bundle = Bundle()
    bundle.putString(AnalyticKeys.SCREEN_NAME, screenName)
    bundle.putString(AnalyticKeys.ENGAGEMENT_TIME, engagementTime)
    logEvent(AnalyticKeys.USER_ENGAGEMENT_CUSTOM, bundle)
}

fun FirebaseAnalytics.recordEbriefingEngagementTime(nip: String, engagementTime: String) {
    // Same two-field shape as recordEngagementTime, but the nip from the caller takes the place of
    // the screen name and a different event name is used.
    val bundle = Bundle()
    bundle.putString(AnalyticKeys.NIP, nip)
    bundle.putString(AnalyticKeys.ENGAGEMENT_TIME, engagementTime)
    logEvent(AnalyticKeys.EBRIEFING_ENGAGEMENT_TIME, bundle)
}

fun FirebaseAnalytics.recordJobOfferType(jobOfferTypeCode: Int, jobOfferTypeName: String) {
    // The type code is stored with putInt, so this parameter is numeric in reports, while the type
    // name travels next to it as text.
    val bundle = Bundle()
    bundle.putInt(AnalyticKeys.JOB_OFFER_TYPE_CODE, jobOfferTypeCode)
    bundle.putString(AnalyticKeys.JOB_OFFER_TYPE_NAME, jobOfferTypeName)
    logEvent(AnalyticKeys.JOB_OFFER_TYPE, bundle)
}

fun FirebaseAnalytics.recordClickEvent(clickEvent: String) {
    // A single free-form click label is logged under the shared custom click event;
    // recordClickedTips logs the same event name with an added tips id.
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
    // Each nullable argument is replaced by "" when null, so the seven argument keys are always
    // present; coordinates and all network fields come from trackerData rather than from the
    // arguments.
    val bundle = Bundle()
    bundle.putString(AnalyticKeys.AF_EVENT_DATE, eventDate ?: "")
    bundle.putString(AnalyticKeys.AF_EVENT_TIMESTAMP, timeStamp ?: "")
    bundle.putString(AnalyticKeys.AF_EVENT_ID, eventId ?: "")
    bundle.putString(AnalyticKeys.AF_EVENT_STOP_POINT_TIMESTAMP, stopPointTimeStamp ?: "")
    // Longitude and latitude go under two separate AF_EVENT keys here instead of the combined
    // LATLONG text most other events in this file use.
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
    // cpu_usage and battery_level are literal keys repeated across this file rather than
    // AnalyticKeys constants; any rename has to touch every function that writes them.
    bundle.putString("cpu_usage", trackerData.cpuUsage)
    bundle.putString("battery_level", trackerData.batteryLevel)
    // The receive event and recordAFOpen's open event carry the same keys, so a receive and an
    // open of one stop-point notification share the event id and stop-point timestamp when the
    // caller passes the same values.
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
    // Builds the same parameter set as recordAFNotif, with null arguments again turned into "",
    // and differs only in the event name logged at the end.
    val bundle = Bundle()
    bundle.putString(AnalyticKeys.AF_EVENT_DATE, eventDate ?: "")
    bundle.putString(AnalyticKeys.AF_EVENT_TIMESTAMP, timeStamp ?: "")
    bundle.putString(AnalyticKeys.AF_EVENT_ID, eventId ?: "")
    bundle.putString(AnalyticKeys.AF_EVENT_STOP_POINT_TIMESTAMP, stopPointTimeStamp ?: "")
    // As in recordAFNotif, the coordinates written here are read from trackerData.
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
    // The Boolean is stored as the text "true" or "false" via toString(), not as a Bundle boolean,
    // so filters must compare strings.
    bundle.putString(AnalyticKeys.IS_LOGIN_SUCCESS,isLoginSuccess.toString())
    bundle.putString(AnalyticKeys.NIP, nip)
    logEvent(AnalyticKeys.LOGIN_RESPONSE, bundle)
}

fun FirebaseAnalytics.recordLogin(nip: String, driverType: String, errorMessage: String) {
    val bundle = Bundle()
    // Uses the login-specific keys NIP_LOGIN and MESSAGE_LOGIN, so this event's nip sits under a
    // different parameter name than recordLoginResponse's NIP.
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
    // Only the nip is sent; the outcome is carried by which of two event names is logged, not by a
    // parameter.
    bundle.putString(AnalyticKeys.NIP, nip)
    // true logs the success event and false the failed one, so each call records exactly one of
    // the two.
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
    // Common fields are filled first, then the two conditional keys for their matching events, and
    // finally the if-else chain picks the event name from analyticKeys.
    val bundle = Bundle()
    // LOCAL_DEVICE_TIME is the device clock in epoch milliseconds at the call, stored as a Long,
    // so a wrong device clock shows up here unchanged.
    bundle.putLong(AnalyticKeys.LOCAL_DEVICE_TIME, System.currentTimeMillis())
    bundle.putString(AnalyticKeys.NIP, AuthUtil.nip)
    // Latitude and longitude are joined with a comma by string concatenation: "-6.2" and "106.8"
    // give "-6.2,106.8"; a null coordinate would be written as the text null.
    bundle.putString(AnalyticKeys.LATLONG,trackerData.latitude+ ","+trackerData.longitude)
    bundle.putString("cpu_usage", trackerData.cpuUsage)
    bundle.putString("battery_level", trackerData.batteryLevel)
    // The error message is attached only for the show-error event; for the other four events the
    // errorMessage argument has no effect on what is sent.
    if(analyticKeys == AnalyticKeys.EVENT_END_SHIFT_SHOW_ERROR){
        bundle.putString(AnalyticKeys.EVENT_ERROR_MESSAGE_LOGOUT_ENDSHIFT, errorMessage)
    }
    // notifSource is likewise attached only for the notification-received event, so its default ""
    // matters only there.
    if(analyticKeys == AnalyticKeys.EVENT_END_SHIFT_NOTIF_RECEIVED){
        bundle.putString(AnalyticKeys.NOTIF_SOURCE, notifSource)
    }
    // Each accepted key is logged under an event of the same name; a key outside these five falls
    // through every branch, and the bundle built above is dropped without any event being logged.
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
    // NAVIGATION_COUNT is always the string "1", so each call stands for exactly one navigation
    // use and totals come from counting these events.
    val bundle = Bundle()
    bundle.putString(AnalyticKeys.NIP, nip)
    bundle.putString(AnalyticKeys.ORDERID, orderId)
    bundle.putString(AnalyticKeys.NAVIGATION_COUNT, "1")
    logEvent(AnalyticKeys.NAVIGATION, bundle)
}

fun FirebaseAnalytics.recordUsingChat(orderId: String) {
    // As with navigation, CHAT_COUNT is the constant "1" per call; only the order id distinguishes
    // one chat use from another.
    val bundle = Bundle()
    bundle.putString(AnalyticKeys.ORDERID, orderId)
    bundle.putString(AnalyticKeys.CHAT_COUNT, "1")
    logEvent(AnalyticKeys.CHAT, bundle)
}

fun FirebaseAnalytics.recordIsApplicationOpen(trackerData: TrackerData, value:Boolean) {
    // Combines identity from AuthUtil with the caller's tracker snapshot; the value flag is stored
    // as a Bundle boolean and also selects the event name below.
    val bundle = Bundle()
    bundle.putString(AnalyticKeys.NIP, AuthUtil.nip)
    bundle.putString(AnalyticKeys.POOL_CODE, AuthUtil.poolCode)
    bundle.putString(AnalyticKeys.INTERNET_SERVICE, trackerData.internetService)
    bundle.putString(AnalyticKeys.OPERATOR, trackerData.operator)
    bundle.putString(AnalyticKeys.NETWORK_TYPE, trackerData.networkType)
    bundle.putString(AnalyticKeys.IP_ADDRESS, trackerData.ipAddress)
    bundle.putString(AnalyticKeys.GPS_STATUS, trackerData.gpsStatus)
    bundle.putString(AnalyticKeys.INTERNET_SPEED, trackerData.speed)
    // Same "lat,long" concatenation as elsewhere, for example "-6.2" and "106.8" give
    // "-6.2,106.8".
    bundle.putString(AnalyticKeys.LATLONG,trackerData.latitude+ ","+trackerData.longitude)
    bundle.putString("cpu_usage", trackerData.cpuUsage)
    bundle.putString("battery_level", trackerData.batteryLevel)
    bundle.putBoolean(AnalyticKeys.VALUE, value)
    // true logs APPLICATION_OPEN and false APPLICATION_CLOSE, so the VALUE parameter always agrees
    // with the event it is sent under.
    if(value){
        logEvent(AnalyticKeys.APPLICATION_OPEN, bundle)
    }else{
        logEvent(AnalyticKeys.APPLICATION_CLOSE, bundle)
    }

}

fun FirebaseAnalytics.recordIsApplicationDestroy(trackerData: TrackerData, value:Boolean) {
    // Same fields as recordIsApplicationOpen, but value does not choose the event: every call logs
    // APPLICATION_DESTROY and keeps value only as a parameter.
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
    // The fare goes under Firebase's predefined PRICE parameter key while order type, tips and
    // payment type use custom keys; all four are passed and stored as strings.
    bundle.putString(FirebaseAnalytics.Param.PRICE, fare)
    bundle.putString(AnalyticKeys.ORDER_TYPE, orderType)
    bundle.putString(AnalyticKeys.TIPS, tipsExtra)
    bundle.putString(AnalyticKeys.PAYMENT_TYPE, paymentType)
    // The event name is the predefined FirebaseAnalytics.Event constant shown here rather than an
    // AnalyticKeys value, so it appears in reports under that standard event name.
    logEvent(FirebaseAnalytics.Event.REFUND, bundle)
}

fun FirebaseAnalytics.recordAutoClicker(nip: String, dateTime:String){
    // Both values come from the caller; the date-time text is stored as given and no device-clock
    // reading is added.
    val bundle = Bundle()
    bundle.putString(AnalyticKeys.NIP, nip)
    bundle.putString(AnalyticKeys.DATE_TIME, dateTime)
    logEvent(AnalyticKeys.AUTO_CLICKER, bundle)
}

// Each function here records one notification or offer event to Firebase Analytics, building its
// bundle from the tracker data, the job offer and the notification body.
fun FirebaseAnalytics.recordNotifException(trackerData: TrackerData, message: String) {
    // Builds the standard tracker bundle inline (identity, network, GPS, speed, coordinates, CPU
    // and battery) and adds the exception message under VALUE.
    val params = Bundle().apply {
        putString(AnalyticKeys.NIP, AuthUtil.nip)
        putString(AnalyticKeys.POOL_CODE, AuthUtil.poolCode)
        putString(AnalyticKeys.INTERNET_SERVICE, trackerData.internetService)
        putString(AnalyticKeys.OPERATOR, trackerData.operator)
        putString(AnalyticKeys.NETWORK_TYPE, trackerData.networkType)
        putString(AnalyticKeys.IP_ADDRESS, trackerData.ipAddress)
        putString(AnalyticKeys.GPS_STATUS, trackerData.gpsStatus)
        putString(AnalyticKeys.INTERNET_SPEED, trackerData.speed)
        // The string template gives the same "lat,long" text as the concatenation used in other
        // functions, for example "-6.2,106.8".
        putString(AnalyticKeys.LATLONG, "${trackerData.latitude},${trackerData.longitude}")
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
        putString(AnalyticKeys.VALUE, message)
    }
    logEvent(AnalyticKeys.NOTIF_EXCEPTION, params)
}

fun FirebaseAnalytics.recordNotifNotException(trackerData: TrackerData) {
    // Same fields as recordNotifException minus the VALUE message, so the two outcomes can be
    // compared field by field.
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
    // Offer events of this shape differ only in the event name; generateBundleNotifOffer supplies
    // the identity, tracker snapshot, device time and the offer's order id and submit time.
    val bundle = generateBundleNotifOffer(jobOffer, trackerData)
    logEvent(AnalyticKeys.OFFER_DRIVER_BLOCKED, bundle)
}

fun FirebaseAnalytics.recordNotifDriveNotBlocked(jobOffer: JobOffer, trackerData: TrackerData) {
    // Counterpart of recordNotifDriveBlocked with the same bundle; the caller's branch decides
    // which of the two names is logged.
    val bundle = generateBundleNotifOffer(jobOffer, trackerData)
    logEvent(AnalyticKeys.OFFER_DRIVER_NOT_BLOCKED, bundle)
}

fun FirebaseAnalytics.recordNotifMaintenanceMode(jobOffer: JobOffer, trackerData: TrackerData) {
    // Same offer bundle as the blocked and not-blocked events, logged under the maintenance-mode
    // event name.
    val bundle = generateBundleNotifOffer(jobOffer, trackerData)
    logEvent(AnalyticKeys.OFFER_MAINTENANCE_MODE, bundle)
}

fun FirebaseAnalytics.recordOfferDriverLogin(jobOffer: JobOffer, trackerData: TrackerData) {
    // Logged when the driver is found logged in; the bundle carries no login field, so only the
    // event name records that result.
    val bundle = generateBundleNotifOffer(jobOffer, trackerData)
    logEvent(AnalyticKeys.OFFER_DRIVER_LOGIN, bundle)
}

fun FirebaseAnalytics.recordOfferDriverNotLogin(jobOffer: JobOffer, trackerData: TrackerData) {
    // Opposite of recordOfferDriverLogin with an identical bundle.
    val bundle = generateBundleNotifOffer(jobOffer, trackerData)
    logEvent(AnalyticKeys.OFFER_DRIVER_NOT_LOGIN, bundle)
}

fun FirebaseAnalytics.recordReceiveConfirmationSource(
    jobOffer: JobOffer,
    trackerData: TrackerData,
    notificationBody: NotificationBody
) {
    // apply adds the notification source, id and type to the bundle generateBundleNotifOffer
    // returned and yields that same bundle, so the offer fields and notification fields end up in
    // one event.
    val bundle = generateBundleNotifOffer(jobOffer, trackerData).apply {
        putString(AnalyticKeys.NOTIF_SOURCE, notificationBody.source)
        putString(AnalyticKeys.NOTIF_ID, notificationBody.notificationId)
        putString(AnalyticKeys.NOTIF_TYPE, notificationBody.type)
    }
    logEvent(AnalyticKeys.NOTIF_RECEIVE_SOURCE, bundle)
}

fun FirebaseAnalytics.recordNotifSource(
    trackerData: TrackerData,
    notificationBody: NotificationBody
) {
    // Uses generateBundleNotif, which has no offer section, so this logs the same
    // NOTIF_RECEIVE_SOURCE event as recordReceiveConfirmationSource but without ORDERID or
    // JOB_OFFER_TIME.
    val bundle = generateBundleNotif(trackerData).apply {
        putString(AnalyticKeys.NOTIF_SOURCE, notificationBody.source)
        putString(AnalyticKeys.NOTIF_ID, notificationBody.notificationId)
        putString(AnalyticKeys.NOTIF_TYPE, notificationBody.type)
    }
    logEvent(AnalyticKeys.NOTIF_RECEIVE_SOURCE, bundle)
}

fun FirebaseAnalytics.recordReceiveConfirmation(
    jobOffer: JobOffer,
    trackerData: TrackerData,
    notificationBody: NotificationBody
) {
    // Adds driver type as text, for example driverType 2 gives "2", and the notification source
    // and id, but not the notification type that recordReceiveConfirmationSource sends.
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
    // Same parameters as recordNotifSource; only the NOTIF_ID_EXISTS event name separates the two.
    val bundle = generateBundleNotif(trackerData).apply {
        putString(AnalyticKeys.NOTIF_SOURCE, notificationBody.source)
        putString(AnalyticKeys.NOTIF_ID, notificationBody.notificationId)
        putString(AnalyticKeys.NOTIF_TYPE, notificationBody.type)
    }
    logEvent(AnalyticKeys.NOTIF_ID_EXISTS, bundle)
}

fun FirebaseAnalytics.recordActiveDriver(jobOffer: JobOffer, trackerData: TrackerData) {
    // One of a pair with recordNotActiveDriver; both send the plain offer bundle and differ only
    // in the event name.
    val bundle = generateBundleNotifOffer(jobOffer, trackerData)
    logEvent(AnalyticKeys.OFFER_ACTIVE_DRIVER, bundle)
}

fun FirebaseAnalytics.recordNotActiveDriver(jobOffer: JobOffer, trackerData: TrackerData) {
    // Identical bundle to recordActiveDriver under the opposite event name.
    val bundle = generateBundleNotifOffer(jobOffer, trackerData)
    logEvent(AnalyticKeys.OFFER_NOT_ACTIVE_DRIVER, bundle)
}

fun FirebaseAnalytics.recordEsioExist(jobOffer: JobOffer, trackerData: TrackerData) {
    // The ESIO exist and not-exist events send the same offer bundle; no ESIO value is included,
    // only the event name records the check's result.
    val bundle = generateBundleNotifOffer(jobOffer, trackerData)
    logEvent(AnalyticKeys.OFFER_ESIO_EXIST, bundle)
}

fun FirebaseAnalytics.recordEsioNotExist(jobOffer: JobOffer, trackerData: TrackerData) {
    // Opposite of recordEsioExist with the same bundle.
    val bundle = generateBundleNotifOffer(jobOffer, trackerData)
    logEvent(AnalyticKeys.OFFER_ESIO_NOT_EXIST, bundle)
}

fun FirebaseAnalytics.recordEsioExpired(jobOffer: JobOffer, trackerData: TrackerData) {
    // Expired and not-expired ESIO results share the offer bundle and are told apart only by event
    // name.
    val bundle = generateBundleNotifOffer(jobOffer, trackerData)
    logEvent(AnalyticKeys.OFFER_EXPIRED_ESIO, bundle)
}

fun FirebaseAnalytics.recordEsioNotExpired(jobOffer: JobOffer, trackerData: TrackerData) {
    // Counterpart of recordEsioExpired with the same fields.
    val bundle = generateBundleNotifOffer(jobOffer, trackerData)
    logEvent(AnalyticKeys.OFFER_NOT_EXPIRED_ESIO, bundle)
}

fun FirebaseAnalytics.recordDriverOngoingOrder(jobOffer: JobOffer, trackerData: TrackerData) {
    // Ongoing-order and not-ongoing-order results share the plain offer bundle; no ongoing order
    // id is added.
    val bundle = generateBundleNotifOffer(jobOffer, trackerData)
    logEvent(AnalyticKeys.OFFER_DRIVER_ONGOING_ORDER, bundle)
}

fun FirebaseAnalytics.recordDriverNotOngoingOrder(jobOffer: JobOffer, trackerData: TrackerData) {
    // Counterpart of recordDriverOngoingOrder with the same bundle.
    val bundle = generateBundleNotifOffer(jobOffer, trackerData)
    logEvent(AnalyticKeys.OFFER_DRIVER_NOT_ONGOING_ORDER, bundle)
}

fun FirebaseAnalytics.recordOfferExpired(jobOffer: JobOffer, trackerData: TrackerData) {
    // Offer expiry results carry the offer's submit time as JOB_OFFER_TIME and the device time, so
    // the two can be compared in reports; no expiry deadline is added here.
    val bundle = generateBundleNotifOffer(jobOffer, trackerData)
    logEvent(AnalyticKeys.OFFER_EXPIRED, bundle)
}

fun FirebaseAnalytics.recordOfferNotExpired(jobOffer: JobOffer, trackerData: TrackerData) {
    // Counterpart of recordOfferExpired with the same bundle.
    val bundle = generateBundleNotifOffer(jobOffer, trackerData)
    logEvent(AnalyticKeys.OFFER_NOT_EXPIRED, bundle)
}

fun FirebaseAnalytics.recordOfferExpiredQueue(jobOffer: JobOffer, trackerData: TrackerData) {
    // The queue-expired event also records the driver type as text, which the not-expired queue
    // event below does not.
    val bundle = generateBundleNotifOffer(jobOffer, trackerData).apply {
        putString(AnalyticKeys.DRIVER_TYPE_LOGIN, AuthUtil.driverType.toString())
    }
    logEvent(AnalyticKeys.OFFER_EXPIRED_QUEUE, bundle)
}

fun FirebaseAnalytics.recordOfferNotExpiredQueue(jobOffer: JobOffer, trackerData: TrackerData) {
    // Plain offer bundle with no driver type, unlike recordOfferExpiredQueue.
    val bundle = generateBundleNotifOffer(jobOffer, trackerData)
    logEvent(AnalyticKeys.OFFER_NOT_EXPIRED_QUEUE, bundle)
}

fun FirebaseAnalytics.recordShowingOffer(
    jobOffer: JobOffer,
    trackerData: TrackerData,
    remainingTime: String
) {
    // Adds driver type as text and the caller's remaining-time string under REMAINING_BID_TIME; no
    // conversion from the countdown happens here.
    val bundle = generateBundleNotifOffer(jobOffer, trackerData).apply {
        putString(AnalyticKeys.DRIVER_TYPE_LOGIN, AuthUtil.driverType.toString())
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
    // Adds driver type, countdown, offer id and the DND flag; isDndMode becomes "true" or "false"
    // text, whereas IS_AUTOBID elsewhere is stored as a Bundle boolean.
    val bundle = generateBundleNotifOffer(jobOffer, trackerData).apply {
        putString(AnalyticKeys.DRIVER_TYPE_LOGIN, AuthUtil.driverType.toString())
        putString(AnalyticKeys.REMAINING_BID_TIME, countdown)
        putString(AnalyticKeys.OFFER_ID, jobOffer.offerid)
        putString(AnalyticKeys.IS_DND_MODE, isDndMode.toString())
    }
    logEvent(AnalyticKeys.NOTIF_OFFER_SHOWING_IN_BACKGROUND, bundle)
}

fun FirebaseAnalytics.recordShowingLegacyOfferNotification(
    jobOffer: JobOffer,
    trackerData: TrackerData,
    countdown: String
) {
    // Same extra fields as recordShowingOffer, logged under the legacy-notification event name.
    val bundle = generateBundleNotifOffer(jobOffer, trackerData).apply {
        putString(AnalyticKeys.DRIVER_TYPE_LOGIN, AuthUtil.driverType.toString())
        putString(AnalyticKeys.REMAINING_BID_TIME, countdown)
    }
    logEvent(AnalyticKeys.OFFER_SHOWING_FROM_LEGACY_NOTIFICATION, bundle)
}

fun FirebaseAnalytics.recordNotifOfferReceiveBackground(
    jobOffer: JobOffer, trackerData: TrackerData,
    countdown: String, isInForeground: Boolean
) {
    // Starts from the offer bundle and appends driver type, countdown and the foreground flag,
    // each as text; isInForeground false gives "false".
    val bundle = generateBundleNotifOffer(jobOffer, trackerData)
    bundle.putString(DRIVER_TYPE_LOGIN, AuthUtil.getDriverType().toString())
    bundle.putString(REMAINING_BID_TIME, countdown.toString())
    bundle.putString(IS_IN_FOREGROUND, isInForeground.toString())
    logEvent(NOTIF_OFFER_ADD_QUEUE, bundle)
}
fun FirebaseAnalytics.recordBiddingOfferFromNotification(
    jobOffer: JobOffer, trackerData: TrackerData,
    isAutoBid: Boolean, countdown: String, bidResponse: Int
) {
    // IS_AUTOBID is a Bundle boolean here, unlike most flags in this file, which are stored as
    // text.
    val bundle = generateBundleNotifOffer(jobOffer, trackerData)
    bundle.putBoolean(IS_AUTOBID, isAutoBid)
    bundle.putString(DRIVER_TYPE_LOGIN, AuthUtil.getDriverType().toString())
    bundle.putString(REMAINING_BID_TIME, countdown)
    // ORDERID was already set by generateBundleNotifOffer; Bundle keys are unique, so this put
    // replaces it with the same jobOffer.order value.
    bundle.putString(ORDERID, jobOffer.order)
    bundle.putString(OFFER_ID, jobOffer.offerid)
    // bidResponse is stored as its decimal text, for example 1 gives "1", so reports see a string
    // rather than a number.
    bundle.putString(BID_RESPONSE, bidResponse.toString())
    logEvent(OFFER_BID_REQUEST_FROM_NOTIFICATION, bundle)
}
fun FirebaseAnalytics.recordBidResponseOfferFromNotification(
    jobOffer: JobOffer, trackerData: TrackerData,
    isAutoBid: Boolean, countdown: String, bidResponse: Int
) {
    // Same parameters as recordBiddingOfferFromNotification; the request and the response are told
    // apart only by event name.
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
    // Records the offer dialog's teardown with the remaining time the caller passes, plus driver
    // type, order id and offer id.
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
    // isInForeground arrives already as a String here, unlike recordNotifOfferReceiveBackground,
    // which takes a Boolean and converts it.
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
    // Same fields as the completed-countdown event; only the event name tells a cancelled
    // countdown from a finished one.
    val bundle = generateBundleNotifOffer(jobOffer, trackerData)
    bundle.putString(DRIVER_TYPE_LOGIN, AuthUtil.getDriverType().toString())
    bundle.putString(REMAINING_BID_TIME, remainingTime)
    bundle.putString(ORDERID, jobOffer.order)
    bundle.putString(OFFER_ID, jobOffer.offerid)
    bundle.putString(IS_IN_FOREGROUND, isInForeground)
    logEvent(COUNTDOWN_CANCEL, bundle)
}
fun FirebaseAnalytics.recordQueueGoldenOfferNotExpired(
    jobOffer: GoldenBirdOffer, trackerData: TrackerData, isNotExpired: Boolean
) {
    // The golden offer bundle takes ORDERID from dispatchId and JOB_OFFER_TIME from expiredAt, and
    // adds the not-expired flag as a Bundle boolean.
    val bundle = generateBundleQueueGoldenOfferNotExpired(jobOffer, trackerData, isNotExpired)
    logEvent(GOLDEN_OFFER_SHOWING, bundle)
}
fun FirebaseAnalytics.qiscusLoginRequest(trackerData: TrackerData) {
    // Sends the shared SDK payload only; generateSDKPayload is called without an orderId, so its
    // empty default leaves ORDERID out.
    val bundle = generateSDKPayload(trackerData = trackerData)
    logEvent(QISCUS_LOGIN_REQUEST, bundle)
}
fun FirebaseAnalytics.qiscusLoginSuccess(trackerData: TrackerData) {
    // Same payload as the login request; only the event name marks success.
    val bundle = generateSDKPayload(trackerData = trackerData)
    logEvent(QISCUS_LOGIN_SUCCESS, bundle)
}
fun FirebaseAnalytics.qiscusLoginFailed(trackerData: TrackerData, message: String) {
    // Failure events use generateBundleError instead, which carries the failure message under
    // VALUE.
    val bundle = generateBundleError(trackerData, message)
    logEvent(QISCUS_LOGIN_FAILED, bundle)
}
fun FirebaseAnalytics.qiscusChatInit(trackerData: TrackerData) {
    // Chat init request with the plain SDK payload and no order id.
    val bundle = generateSDKPayload(trackerData = trackerData)
    logEvent(QISCUS_CHAT_INIT, bundle)
}
fun FirebaseAnalytics.qiscusChatInitSuccess(trackerData: TrackerData) {
    // Success counterpart of the chat init request with the same payload.
    val bundle = generateSDKPayload(trackerData = trackerData)
    logEvent(QISCUS_CHAT_INIT_SUCCESS, bundle)
}
fun FirebaseAnalytics.qiscusChatInitFailed(trackerData: TrackerData, message: String) {
    // Failure counterpart built on generateBundleError, so the message goes under VALUE.
    val bundle = generateBundleError(trackerData, message)
    logEvent(QISCUS_CHAT_INIT_FAILED, bundle)
}
fun FirebaseAnalytics.qiscusRegisterToken(trackerData: TrackerData) {
    // Token registration is recorded with the plain SDK payload; the token itself is not included.
    val bundle = generateSDKPayload(trackerData = trackerData)
    logEvent(QISCUS_REGISTER_TOKEN, bundle)
}
fun FirebaseAnalytics.odrdInitRequest(
    trackerData: TrackerData, tripId: String = "", vehicleNo: String = "",
    isTermAccepted: Boolean = false
) {
    // tripId and vehicleNo default to "", so a call that omits them still writes both keys with
    // empty text rather than leaving them out; isTermAccepted defaults to false.
    val bundle = generateSDKPayload(trackerData = trackerData)
    bundle.putString(ODRD_TRIP_ID, tripId)
    bundle.putString(VEHICLE_NO, vehicleNo)
    // The terms flag is a Bundle boolean here, while the health-check event stores the same
    // IS_TERM_ORDR_ACCEPTED key as text.
    bundle.putBoolean(IS_TERM_ORDR_ACCEPTED, isTermAccepted)
    logEvent(ODRD_INIT_REQUEST, bundle)
}
fun FirebaseAnalytics.odrdInitSuccess(trackerData: TrackerData, tripId: String = "", vehicleNo: String = "") {
    // Like the init request but without the terms flag.
    val bundle = generateSDKPayload(trackerData = trackerData)
    bundle.putString(ODRD_TRIP_ID, tripId)
    bundle.putString(VEHICLE_NO, vehicleNo)
    logEvent(ODRD_INIT_SUCCESS, bundle)
}
fun FirebaseAnalytics.odrdInitFailed(
    trackerData: TrackerData, message: String, tripId: String = "",
    isTermAccepted: Boolean = false
) {
    // Built on the error bundle so the message sits under VALUE; the failure event records the
    // trip id and terms flag but no vehicle number.
    val bundle = generateBundleError(trackerData, message)
    bundle.putString(ODRD_TRIP_ID, tripId)
    bundle.putBoolean(IS_TERM_ORDR_ACCEPTED, isTermAccepted)
    logEvent(ODRD_INIT_FAILED, bundle)
}
fun FirebaseAnalytics.odrdStartJourney(trackerData: TrackerData, tripId: String = "") {
    // Journey and billing events are the SDK payload plus the trip id, which defaults to "" when
    // not given.
    val bundle = generateSDKPayload(trackerData = trackerData)
    bundle.putString(ODRD_TRIP_ID, tripId)
    logEvent(ODRD_START_JOURNEY, bundle)
}
fun FirebaseAnalytics.odrdStopJourney(trackerData: TrackerData, tripId: String = "") {
    // Stop-journey counterpart with the same two-part bundle.
    val bundle = generateSDKPayload(trackerData = trackerData)
    bundle.putString(ODRD_TRIP_ID, tripId)
    logEvent(ODRD_STOP_JOURNEY, bundle)
}
fun FirebaseAnalytics.odrdBillablePickup(trackerData: TrackerData, tripId: String = "") {
    // Billable pickup event with the same trip-id bundle.
    val bundle = generateSDKPayload(trackerData = trackerData)
    bundle.putString(ODRD_TRIP_ID, tripId)
    logEvent(ODRD_BILLABLE_PICKUP, bundle)
}
fun FirebaseAnalytics.odrdBillableDropoff(trackerData: TrackerData, tripId: String = "") {
    // Billable dropoff event with the same trip-id bundle.
    val bundle = generateSDKPayload(trackerData = trackerData)
    bundle.putString(ODRD_TRIP_ID, tripId)
    logEvent(ODRD_BILLABLE_DROPOFF, bundle)
}
fun FirebaseAnalytics.odrdStateUpdateSuccess(status: String, message: String) {
    // Takes no TrackerData: the bundle holds only nip, device time, status and message, so it
    // carries no network or location fields.
    val bundle = Bundle()
    bundle.putString(NIP, AuthUtil.getNip())
    bundle.putLong(LOCAL_DEVICE_TIME, System.currentTimeMillis())
    bundle.putString(STATUS, status)
    bundle.putString(VALUE, message)
    logEvent(ODRD_UPDATE_STATE_SUCCESS, bundle)
}
fun FirebaseAnalytics.odrdStateUpdateFailed(status: String, message: String) {
    // Same four fields as the success event, under the failed event name.
    val bundle = Bundle()
    bundle.putString(NIP, AuthUtil.getNip())
    bundle.putLong(LOCAL_DEVICE_TIME, System.currentTimeMillis())
    bundle.putString(STATUS, status)
    bundle.putString(VALUE, message)
    logEvent(ODRD_UPDATE_STATE_FAILED, bundle)
}
fun FirebaseAnalytics.odrdCleanUp(tripId: String, trackerData: TrackerData) {
    // The argument order here is tripId first and trackerData second, the reverse of most trip
    // functions above, so positional calls must follow this order.
    val bundle = generateSDKPayload(trackerData = trackerData)
    bundle.putString(ODRD_TRIP_ID, tripId)
    logEvent(ODRD_CLEANUP, bundle)
}

// Top-level helpers that log ride, offer, wallet and map events to Firebase, and the
// private helpers that build the shared event payload bundles.
fun FirebaseAnalytics.odrdOnDestroy(tripId:String,trackerData: TrackerData){
    // Takes tripId before trackerData like odrdCleanUp; the bundle is the SDK payload plus the
    // trip id.
    val bundle = generateSDKPayload(trackerData = trackerData)
    bundle.putString(ODRD_TRIP_ID, tripId)
    logEvent(ODRD_DESTROY, bundle)
}

fun FirebaseAnalytics.odrdOnChangeRote(tripId: String,trackerData: TrackerData){
    // Route-change event with the same tripId-first signature and trip-id bundle.
    val bundle = generateSDKPayload(trackerData = trackerData)
    bundle.putString(ODRD_TRIP_ID, tripId)
    logEvent(ODRD_ON_CHANGE_ROUTE, bundle)
}

fun FirebaseAnalytics.recordIgnoreOffer(jobOffer: JobOffer, trackerData: TrackerData) {
    // Offer bundle plus the driver type as text.
    val bundle = generateBundleNotifOffer(jobOffer,trackerData)
    bundle.putString(DRIVER_TYPE_LOGIN,AuthUtil.driverType.toString())
    logEvent(OFFER_IGNORE, bundle)
}

fun FirebaseAnalytics.onMapLoaded(trackerData: TrackerData,orderId:String){
    // Builds the same fields as generateSDKPayload inline and then always adds the order id,
    // including an empty one, whereas generateSDKPayload drops an empty id.
    val bundle = Bundle()
    bundle.putString(NIP, AuthUtil.nip)
    bundle.putString(POOL_CODE, AuthUtil.poolCode)
    bundle.putString(INTERNET_SERVICE,trackerData.internetService)
    bundle.putString(OPERATOR,trackerData.operator)
    bundle.putString(NETWORK_TYPE,trackerData.networkType)
    bundle.putString(IP_ADDRESS,trackerData.ipAddress)
    bundle.putString(GPS_STATUS,trackerData.gpsStatus)
    bundle.putString(INTERNET_SPEED, trackerData.speed)
    bundle.putString(LATLONG,"${trackerData.latitude},${trackerData.longitude}")
    bundle.putString("cpu_usage",trackerData.cpuUsage)
    bundle.putString("battery_level",trackerData.batteryLevel)
    bundle.putLong(LOCAL_DEVICE_TIME, System.currentTimeMillis())
    bundle.putString(ORDERID,orderId)
    logEvent(ON_MAP_LOADED,bundle)
}


fun FirebaseAnalytics.recordWinNotif(
    orderTime: String,
    order: String,
    pickupLat: String,
    pickupLong: String,
    desLat: String,
    desLong: String
) {
    // All four offer coordinates arrive as strings and are stored as given under separate keys,
    // with no tracker snapshot or device time.
    val bundle = Bundle()
    bundle.putString(NIP, AuthUtil.nip)
    bundle.putString(POOL_CODE, AuthUtil.poolCode)
    bundle.putString(ORDERID, order)
    bundle.putString(JOB_OFFER_TIME, orderTime)
    bundle.putString(OFFER_PICKUP_LATITUDE, pickupLat)
    bundle.putString(OFFER_PICKUP_LONGITUDE, pickupLong)
    bundle.putString(OFFER_DESTINATION_LATITUDE, desLat)
    bundle.putString(OFFER_DESTINATION_LONGITUDE, desLong)
    // Driver type as text, for example 2 gives "2".
    bundle.putString(DRIVER_TYPE_LOGIN, AuthUtil.driverType.toString())
    logEvent(OFFER_NOTIF_WIN, bundle)
}


fun FirebaseAnalytics.recordWalletInfo(
    order : Order
) {
    // Copies order details from the Order into the bundle; EMAIL and DISTANCE are always written
    // as empty strings.
    val bundle = Bundle()
    bundle.putString(JOB_ID, order?.order)
    bundle.putString(ORDER_TIME, order?.time)
    bundle.putString(CUSTOMER_NAME, order?.customer)
    bundle.putString(EMAIL, "")
    bundle.putString(PHONE, order?.phone)
    bundle.putString(PICKUP_ADDRESS, order.pickupaddress)
    bundle.putString(DROPOFF_ADDRESS, order.destination)
    bundle.putString(DISTANCE, "")
    bundle.putString(TRIP_FARE, order?.fixedfare)
    bundle.putString(LAST_PAYMENT, order.paymentmethod)
    // SUFFICIENT is fixed per function: true for the two wallet-info events and false for the
    // insufficient-balance and wallet-to-cash events.
    bundle.putBoolean(SUFFICIENT, true)
    logEvent(EWALLET_INFO, bundle)
}

fun FirebaseAnalytics.recordWalletInfoConfirmed(
    order: Order
) {
    // Same fields as recordWalletInfo, including SUFFICIENT true, under the confirmed event name.
    val bundle = Bundle()
    bundle.putString(JOB_ID, order?.order)
    bundle.putString(ORDER_TIME, order?.time)
    bundle.putString(CUSTOMER_NAME, order?.customer)
    bundle.putString(EMAIL, "")
    bundle.putString(PHONE, order?.phone)
    bundle.putString(PICKUP_ADDRESS, order.pickupaddress)
    bundle.putString(DROPOFF_ADDRESS, order.destination)
    bundle.putString(DISTANCE, "")
    bundle.putString(TRIP_FARE, order?.fixedfare)
    bundle.putString(LAST_PAYMENT, order.paymentmethod)
    bundle.putBoolean(SUFFICIENT, true)
    logEvent(EWALLET_INFO_CONFIRMED, bundle)
}

fun FirebaseAnalytics.recordWalletInsufficientBalance(
    order: Order
) {
    // Same order fields with SUFFICIENT false.
    val bundle = Bundle()
    bundle.putString(JOB_ID, order?.order)
    bundle.putString(ORDER_TIME, order?.time)
    bundle.putString(CUSTOMER_NAME, order?.customer)
    bundle.putString(EMAIL, "")
    bundle.putString(PHONE, order?.phone)
    bundle.putString(PICKUP_ADDRESS, order.pickupaddress)
    bundle.putString(DROPOFF_ADDRESS, order.destination)
    bundle.putString(DISTANCE, "")
    bundle.putString(TRIP_FARE, order?.fixedfare)
    bundle.putString(LAST_PAYMENT, order.paymentmethod)
    bundle.putBoolean(SUFFICIENT, false)
    logEvent(EWALLET_LESS_BALANCE_INFO, bundle)
}

fun FirebaseAnalytics.recordWalletInsufficientBalanceConfirmed(
    order: Order
) {
    // Same as recordWalletInsufficientBalance under the confirmed event name.
    val bundle = Bundle()
    bundle.putString(JOB_ID, order?.order)
    bundle.putString(ORDER_TIME, order?.time)
    bundle.putString(CUSTOMER_NAME, order?.customer)
    bundle.putString(EMAIL, "")
    bundle.putString(PHONE, order?.phone)
    bundle.putString(PICKUP_ADDRESS, order.pickupaddress)
    bundle.putString(DROPOFF_ADDRESS, order.destination)
    bundle.putString(DISTANCE, "")
    bundle.putString(TRIP_FARE, order?.fixedfare)
    bundle.putString(LAST_PAYMENT, order.paymentmethod)
    bundle.putBoolean(SUFFICIENT, false)
    logEvent(EWALLET_LESS_BALANCE_INFO_CONFIRMED, bundle)
}

fun FirebaseAnalytics.recordWalletToCash(
    order: Order
) {
    // Same order fields with SUFFICIENT false, under the wallet-to-cash event name.
    val bundle = Bundle()
    bundle.putString(JOB_ID, order?.order)
    bundle.putString(ORDER_TIME, order?.time)
    bundle.putString(CUSTOMER_NAME, order?.customer)
    bundle.putString(EMAIL, "")
    bundle.putString(PHONE, order?.phone)
    bundle.putString(PICKUP_ADDRESS, order.pickupaddress)
    bundle.putString(DROPOFF_ADDRESS, order.destination)
    bundle.putString(DISTANCE, "")
    bundle.putString(TRIP_FARE, order?.fixedfare)
    bundle.putString(LAST_PAYMENT, order.paymentmethod)
    bundle.putBoolean(SUFFICIENT, false)
    logEvent(EWALLET_TO_CASH, bundle)
}

fun FirebaseAnalytics.recordWalletToCashConfirmed(
    order: Order
) {
    // Confirmed counterpart of recordWalletToCash with identical fields.
    val bundle = Bundle()
    bundle.putString(JOB_ID, order?.order)
    bundle.putString(ORDER_TIME, order?.time)
    bundle.putString(CUSTOMER_NAME, order?.customer)
    bundle.putString(EMAIL, "")
    bundle.putString(PHONE, order?.phone)
    bundle.putString(PICKUP_ADDRESS, order.pickupaddress)
    bundle.putString(DROPOFF_ADDRESS, order.destination)
    bundle.putString(DISTANCE, "")
    bundle.putString(TRIP_FARE, order?.fixedfare)
    bundle.putString(LAST_PAYMENT, order.paymentmethod)
    bundle.putBoolean(SUFFICIENT, false)
    logEvent(EWALLET_TO_CASH_CONFIRMED, bundle)
}

/**
 * Shared base for the offer events: identity from AuthUtil, the caller's tracker snapshot, the
 * current epoch milliseconds and, when an offer is given, its order id and submit time; each call
 * creates a new Bundle, so callers can add keys without affecting other events.
 */
private fun generateBundleNotifOffer(
    jobOffer: JobOffer?,
    trackerData: TrackerData,
): Bundle {
    val bundle = Bundle()
    bundle.putString(NIP, AuthUtil.nip)
    bundle.putString(POOL_CODE, AuthUtil.poolCode)
    bundle.putString(INTERNET_SERVICE,trackerData.internetService)
    bundle.putString(OPERATOR,trackerData.operator)
    bundle.putString(NETWORK_TYPE,trackerData.networkType)
    bundle.putString(IP_ADDRESS,trackerData.ipAddress)
    bundle.putString(GPS_STATUS,trackerData.gpsStatus)
    bundle.putString(INTERNET_SPEED, trackerData.speed)
    bundle.putString(LATLONG,"${trackerData.latitude},${trackerData.longitude}")
    bundle.putString("cpu_usage",trackerData.cpuUsage)
    bundle.putString("battery_level",trackerData.batteryLevel)
    bundle.putLong(LOCAL_DEVICE_TIME, System.currentTimeMillis())
    // A null offer only drops ORDERID and JOB_OFFER_TIME; every caller in this file passes a
    // non-null JobOffer, so for them both keys are present.
    if(jobOffer != null){
        bundle.putString(ORDERID, jobOffer.order)
        bundle.putString(JOB_OFFER_TIME, jobOffer.submittime)
    }
    return bundle
}

/**
 * Same fields as generateBundleNotifOffer without the offer section, so its result equals
 * generateBundleNotifOffer with a null offer.
 */
private fun generateBundleNotif(
    trackerData: TrackerData,
): Bundle {
    val bundle = Bundle()
    bundle.putString(NIP, AuthUtil.nip)
    bundle.putString(POOL_CODE, AuthUtil.poolCode)
    bundle.putString(INTERNET_SERVICE,trackerData.internetService)
    bundle.putString(OPERATOR,trackerData.operator)
    bundle.putString(NETWORK_TYPE,trackerData.networkType)
    bundle.putString(IP_ADDRESS,trackerData.ipAddress)
    bundle.putString(GPS_STATUS,trackerData.gpsStatus)
    bundle.putString(INTERNET_SPEED, trackerData.speed)
    bundle.putString(LATLONG,"${trackerData.latitude},${trackerData.longitude}")
    bundle.putString("cpu_usage",trackerData.cpuUsage)
    bundle.putString("battery_level",trackerData.batteryLevel)
    bundle.putLong(LOCAL_DEVICE_TIME, System.currentTimeMillis())
    return bundle
}

/**
 * Golden-offer variant of generateBundleNotifOffer: ORDERID comes from dispatchId and
 * JOB_OFFER_TIME from expiredAt.
 */
private fun generateBundleQueueGoldenOfferNotExpired(
    jobOffer: GoldenBirdOffer?,
    trackerData: TrackerData,
    isNotExpired: Boolean
): Bundle {
    val bundle = Bundle()
    bundle.putString(NIP, AuthUtil.nip)
    bundle.putString(POOL_CODE, AuthUtil.poolCode)
    bundle.putString(INTERNET_SERVICE, trackerData.internetService)
    bundle.putString(OPERATOR, trackerData.operator)
    bundle.putString(NETWORK_TYPE, trackerData.networkType)
    bundle.putString(IP_ADDRESS, trackerData.ipAddress)
    bundle.putString(GPS_STATUS, trackerData.gpsStatus)
    bundle.putString(INTERNET_SPEED, trackerData.speed)
    bundle.putString(LATLONG, "${trackerData.latitude},${trackerData.longitude}")
    bundle.putString("cpu_usage", trackerData.cpuUsage)
    bundle.putString("battery_level", trackerData.batteryLevel)
    bundle.putLong(LOCAL_DEVICE_TIME, System.currentTimeMillis())
    // The isNotExpired flag is written only when an offer is present, so with a null offer the
    // event carries no expiry flag at all rather than false.
    if (jobOffer != null) {
        bundle.putString(ORDERID, jobOffer.dispatchId)
        bundle.putString(JOB_OFFER_TIME, jobOffer.expiredAt)
        bundle.putBoolean(GOLDEN_QUEUE_OFFER_NOT_EXPIRED, isNotExpired)
    }
    return bundle
}

/**
 * Base bundle for the SDK and trip events; orderId comes first and has a default, so call sites
 * pass trackerData by name, as every call here does.
 */
private fun generateSDKPayload(
    orderId: String = "",
    trackerData:TrackerData,
): Bundle {
    val bundle = Bundle()
    bundle.putString(NIP, AuthUtil.nip)
    bundle.putString(POOL_CODE, AuthUtil.poolCode)
    bundle.putString(INTERNET_SERVICE,trackerData.internetService)
    bundle.putString(OPERATOR,trackerData.operator)
    bundle.putString(NETWORK_TYPE,trackerData.networkType)
    bundle.putString(IP_ADDRESS,trackerData.ipAddress)
    bundle.putString(GPS_STATUS,trackerData.gpsStatus)
    bundle.putString(INTERNET_SPEED, trackerData.speed)
    bundle.putString(LATLONG,"${trackerData.latitude},${trackerData.longitude}")
    bundle.putString("cpu_usage",trackerData.cpuUsage)
    bundle.putString("battery_level",trackerData.batteryLevel)
    bundle.putLong(LOCAL_DEVICE_TIME, System.currentTimeMillis())
    // An empty id is omitted rather than stored as "": orderId "" adds nothing, while "123" adds
    // ORDERID "123".
    if(orderId.isNotEmpty()) bundle.putString(ORDERID, orderId)
    return bundle
}

/**
 * Same fields as generateSDKPayload without an order id, plus the failure message under VALUE.
 */
private fun generateBundleError(
    trackerData: TrackerData,
    message: String,
): Bundle {
    return Bundle().apply {
        putString(NIP, AuthUtil.nip)
        putString(POOL_CODE, AuthUtil.poolCode)
        putString(INTERNET_SERVICE,trackerData.internetService)
        putString(OPERATOR,trackerData.operator)
        putString(NETWORK_TYPE,trackerData.networkType)
        putString(IP_ADDRESS,trackerData.ipAddress)
        putString(GPS_STATUS,trackerData.gpsStatus)
        putString(INTERNET_SPEED, trackerData.speed)
        putString(LATLONG,"${trackerData.latitude},${trackerData.longitude}")
        putString("cpu_usage",trackerData.cpuUsage)
        putString("battery_level",trackerData.batteryLevel)
        putLong(LOCAL_DEVICE_TIME, System.currentTimeMillis())
        putString(VALUE, message)
    }
}

// Extension functions that build and log analytics events for proof delivery,
// pickup and dropoff photos, manual device time, potential orders, and cashless and deposit journeys.

fun FirebaseAnalytics.submitProofDelivery(trackerData: TrackerData, orderid: String) {
    // Inline tracker bundle with the order id; it has no LOCAL_DEVICE_TIME, unlike
    // generateSDKPayload, whose other fields it matches.
    val param = Bundle().apply {
        putString(AnalyticKeys.NIP, AuthUtil.getNip())
        putString(AnalyticKeys.POOL_CODE,  AuthUtil.getPoolCode())
        putString(AnalyticKeys.INTERNET_SERVICE, trackerData.internetService)
        putString(AnalyticKeys.OPERATOR, trackerData.operator)
        putString(AnalyticKeys.NETWORK_TYPE, trackerData.networkType)
        putString(AnalyticKeys.IP_ADDRESS, trackerData.ipAddress)
        putString(AnalyticKeys.GPS_STATUS, trackerData.gpsStatus)
        putString(AnalyticKeys.INTERNET_SPEED, trackerData.speed)
        putString(AnalyticKeys.LATLONG, trackerData.latitude + "," + trackerData.longitude)
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
        putString(AnalyticKeys.ORDERID, orderid)
    }
    logEvent(AnalyticKeys.SUBMIT_PHOTO_ON_PROOF_DELIVERY, param)
}

fun FirebaseAnalytics.submitPhotoOnPickup(file_name: String, recipient_name: String, deviceTime: String, orderid: String) {
    val param = Bundle().apply {
        // Coordinates come from Utils.getLocation() at call time, not from TrackerData; with no
        // location each falls back to the text "0.0", and the two coordinates are read by two
        // separate calls.
        putString(AnalyticKeys.LOGISTIC_LONGITUDE, Utils.getLocation()?.longitude?.toString() ?: "0.0")
        putString(AnalyticKeys.LOGISTIC_LATITUDE, Utils.getLocation()?.latitude?.toString() ?: "0.0")
        // These LOGISTIC keys form their own set; photo submissions record no network, battery or
        // pool code fields.
        putString(AnalyticKeys.LOGISTIC_FILE_NAME, file_name)
        putString(AnalyticKeys.LOGISTIC_RECIPIENT_NAME, recipient_name)
        putString(AnalyticKeys.LOGISTIC_ORDER_ID, orderid)
        putString(AnalyticKeys.LOGISTIC_DEVICE_TIME, deviceTime)
        putString(AnalyticKeys.LOGISTIC_NIP, AuthUtil.getNip())
    }
    logEvent(AnalyticKeys.SUBMIT_PHOTO_ON_PICKUP, param)
}

fun FirebaseAnalytics.submitPhotoOnDropoff(file_name: String, recipient_name: String, deviceTime: String, orderid: String) {
    // Same fields and location fallback as submitPhotoOnPickup, logged under the dropoff event
    // name.
    val param = Bundle().apply {
        putString(AnalyticKeys.LOGISTIC_LONGITUDE, Utils.getLocation()?.longitude?.toString() ?: "0.0")
        putString(AnalyticKeys.LOGISTIC_LATITUDE, Utils.getLocation()?.latitude?.toString() ?: "0.0")
        putString(AnalyticKeys.LOGISTIC_FILE_NAME, file_name)
        putString(AnalyticKeys.LOGISTIC_RECIPIENT_NAME, recipient_name)
        putString(AnalyticKeys.LOGISTIC_ORDER_ID, orderid)
        putString(AnalyticKeys.LOGISTIC_DEVICE_TIME, deviceTime)
        putString(AnalyticKeys.LOGISTIC_NIP, AuthUtil.getNip())
    }
    logEvent(AnalyticKeys.SUBMIT_PHOTO_ON_DROPOFF, param)
}

fun FirebaseAnalytics.validateManualDeviceTime(isManual: Boolean) {
    // Stores the current device clock next to the isManual flag, so each event shows what the
    // clock read when the check was reported.
    val param = Bundle().apply {
        putString(AnalyticKeys.NIP, AuthUtil.getNip())
        putString(AnalyticKeys.POOL_CODE,  AuthUtil.getPoolCode())
        putLong(AnalyticKeys.LOCAL_DEVICE_TIME, System.currentTimeMillis())
        putBoolean(AnalyticKeys.IS_MANUAL_SETTING_TIME, isManual)
    }
    logEvent(AnalyticKeys.VALIDATE_MANUAL_DEVICE_TIME, param)
}

/**
 * Same tracker fields and device time as generateSDKPayload without an order id; the
 * potential-order events add their own keys on top of the returned Bundle.
 */
private fun generateBundlePotentialOrder(trackerData: TrackerData): Bundle {
    val param = Bundle().apply {
        putString(AnalyticKeys.NIP, AuthUtil.getNip())
        putString(AnalyticKeys.POOL_CODE,  AuthUtil.getPoolCode())
        putString(AnalyticKeys.INTERNET_SERVICE, trackerData.internetService)
        putString(AnalyticKeys.OPERATOR, trackerData.operator)
        putString(AnalyticKeys.NETWORK_TYPE, trackerData.networkType)
        putString(AnalyticKeys.IP_ADDRESS, trackerData.ipAddress)
        putString(AnalyticKeys.GPS_STATUS, trackerData.gpsStatus)
        putString(AnalyticKeys.INTERNET_SPEED, trackerData.speed)
        putString(AnalyticKeys.LATLONG, trackerData.latitude + "," + trackerData.longitude)
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
        putLong(AnalyticKeys.LOCAL_DEVICE_TIME, System.currentTimeMillis())
    }
    return param
}

fun FirebaseAnalytics.recordOpenPotential(idAmount: Int, trackerData: TrackerData) {
    val param = generateBundlePotentialOrder(trackerData)
    // idAmount is stored as an Int with putInt.
    param.putInt(AnalyticKeys.POTENTIAL_LOC_ID_AMOUNT, idAmount)
    logEvent(AnalyticKeys.OPEN_POTENTIAL_ORDER, param)
}

fun FirebaseAnalytics.refreshPotential(idAmount: Int, trackerData: TrackerData) {
    val param = generateBundlePotentialOrder(trackerData)
    // Same as recordOpenPotential under the refresh event name; the count is again an Int.
    param.putInt(AnalyticKeys.POTENTIAL_LOC_ID_AMOUNT, idAmount)
    logEvent(AnalyticKeys.REFRESH_POTENTIAL_ORDER, param)
}

fun FirebaseAnalytics.recordOpenDetailPotential(selectedItem: HeatmapPointItem, trackerData: TrackerData) {
    val param = generateBundlePotentialOrder(trackerData)
    // The selected heatmap point's ids and supply need are text, while its three demand figures
    // are stored as Ints below.
    param.putString(AnalyticKeys.POTENTIAL_LOC_ID, selectedItem.locId)
    param.putString(AnalyticKeys.POTENTIAL_SUB_LOC_ID, selectedItem.subLocId)
    param.putString(AnalyticKeys.POTENTIAL_SUPPLY_NEED, selectedItem.supplyNeed)
    param.putInt(AnalyticKeys.POTENTIAL_DEMAND_SH_PK, selectedItem.demandPk)
    param.putInt(AnalyticKeys.POTENTIAL_DEMAND_SH_MELAMBAI, selectedItem.demandHailing)
    param.putInt(AnalyticKeys.POTENTIAL_DEMAND_OFFER, selectedItem.demandOffer)
    logEvent(AnalyticKeys.OPEN_POTENTIAL_DETAIL, param)
}

fun FirebaseAnalytics.recordClickNavigationPotential(selectedItem: HeatmapPointItem, trackerData: TrackerData) {
    val param = generateBundlePotentialOrder(trackerData)
    // The navigation click records the point's ids and supply need but none of its demand figures.
    param.putString(AnalyticKeys.POTENTIAL_LOC_ID, selectedItem.locId)
    param.putString(AnalyticKeys.POTENTIAL_SUB_LOC_ID, selectedItem.subLocId)
    param.putString(AnalyticKeys.POTENTIAL_SUPPLY_NEED, selectedItem.supplyNeed)
    logEvent(AnalyticKeys.CLICK_POTENTIAL_NAVIGATION, param)
}

fun FirebaseAnalytics.recordCashlessSavingStartJourney(trackerData: TrackerData, cashlessStatus: String) {
    // Inline tracker bundle plus the cashless status string; no device time is added, unlike the
    // potential-order events.
    val param = Bundle().apply {
        putString(AnalyticKeys.NIP, AuthUtil.getNip())
        putString(AnalyticKeys.POOL_CODE,  AuthUtil.getPoolCode())
        putString(AnalyticKeys.INTERNET_SERVICE, trackerData.internetService)
        putString(AnalyticKeys.OPERATOR, trackerData.operator)
        putString(AnalyticKeys.NETWORK_TYPE, trackerData.networkType)
        putString(AnalyticKeys.IP_ADDRESS, trackerData.ipAddress)
        putString(AnalyticKeys.GPS_STATUS, trackerData.gpsStatus)
        putString(AnalyticKeys.INTERNET_SPEED, trackerData.speed)
        putString(AnalyticKeys.LATLONG, trackerData.latitude + "," + trackerData.longitude)
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
        putString(AnalyticKeys.CASHLESS_STATUS, cashlessStatus)
    }
    logEvent(AnalyticKeys.CASHLESS_SAVING_START_JOURNEY, param)
}

fun FirebaseAnalytics.recordCashlessWithdrawStartJourney(trackerData: TrackerData) {
    // Tracker bundle with no amount, marking the start of the withdraw flow.
    val param = Bundle().apply {
        putString(AnalyticKeys.NIP, AuthUtil.getNip())
        putString(AnalyticKeys.POOL_CODE,  AuthUtil.getPoolCode())
        putString(AnalyticKeys.INTERNET_SERVICE, trackerData.internetService)
        putString(AnalyticKeys.OPERATOR, trackerData.operator)
        putString(AnalyticKeys.NETWORK_TYPE, trackerData.networkType)
        putString(AnalyticKeys.IP_ADDRESS, trackerData.ipAddress)
        putString(AnalyticKeys.GPS_STATUS, trackerData.gpsStatus)
        putString(AnalyticKeys.INTERNET_SPEED, trackerData.speed)
        putString(AnalyticKeys.LATLONG, trackerData.latitude + "," + trackerData.longitude)
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
    }
    logEvent(AnalyticKeys.CASHLESS_WITHDRAW_START_JOURNEY, param)
}

fun FirebaseAnalytics.recordCashlessWithdrawCreateTrx(trackerData: TrackerData, amount: String) {
    // The amount is stored as the caller's text, for example "50000", with no parsing or
    // formatting.
    val param = Bundle().apply {
        putString(AnalyticKeys.NIP, AuthUtil.getNip())
        putString(AnalyticKeys.POOL_CODE,  AuthUtil.getPoolCode())
        putString(AnalyticKeys.INTERNET_SERVICE, trackerData.internetService)
        putString(AnalyticKeys.OPERATOR, trackerData.operator)
        putString(AnalyticKeys.NETWORK_TYPE, trackerData.networkType)
        putString(AnalyticKeys.IP_ADDRESS, trackerData.ipAddress)
        putString(AnalyticKeys.GPS_STATUS, trackerData.gpsStatus)
        putString(AnalyticKeys.INTERNET_SPEED, trackerData.speed)
        putString(AnalyticKeys.LATLONG, trackerData.latitude + "," + trackerData.longitude)
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
        putString(AnalyticKeys.CASHLESS_AMOUNT_TRX, amount)
    }
    logEvent(AnalyticKeys.CASHLESS_WITHDRAW_CREATE_TRANSACTION, param)
}

fun FirebaseAnalytics.recordCashlessWithdrawCheckPIN(trackerData: TrackerData, amount: String) {
    // Same fields as the create-transaction event under the PIN-check event name.
    val param = Bundle().apply {
        putString(AnalyticKeys.NIP, AuthUtil.getNip())
        putString(AnalyticKeys.POOL_CODE,  AuthUtil.getPoolCode())
        putString(AnalyticKeys.INTERNET_SERVICE, trackerData.internetService)
        putString(AnalyticKeys.OPERATOR, trackerData.operator)
        putString(AnalyticKeys.NETWORK_TYPE, trackerData.networkType)
        putString(AnalyticKeys.IP_ADDRESS, trackerData.ipAddress)
        putString(AnalyticKeys.GPS_STATUS, trackerData.gpsStatus)
        putString(AnalyticKeys.INTERNET_SPEED, trackerData.speed)
        putString(AnalyticKeys.LATLONG, trackerData.latitude + "," + trackerData.longitude)
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
        putString(AnalyticKeys.CASHLESS_AMOUNT_TRX, amount)
    }
    logEvent(AnalyticKeys.CASHLESS_WITHDRAW_CHECK_PIN, param)
}

fun FirebaseAnalytics.recordCashlessWithdrawConfirmTrx(trackerData: TrackerData, amount: String) {
    // Same fields as the create and PIN-check events, under the confirm event name.
    val param = Bundle().apply {
        putString(AnalyticKeys.NIP, AuthUtil.getNip())
        putString(AnalyticKeys.POOL_CODE,  AuthUtil.getPoolCode())
        putString(AnalyticKeys.INTERNET_SERVICE, trackerData.internetService)
        putString(AnalyticKeys.OPERATOR, trackerData.operator)
        putString(AnalyticKeys.NETWORK_TYPE, trackerData.networkType)
        putString(AnalyticKeys.IP_ADDRESS, trackerData.ipAddress)
        putString(AnalyticKeys.GPS_STATUS, trackerData.gpsStatus)
        putString(AnalyticKeys.INTERNET_SPEED, trackerData.speed)
        putString(AnalyticKeys.LATLONG, trackerData.latitude + "," + trackerData.longitude)
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
        putString(AnalyticKeys.CASHLESS_AMOUNT_TRX, amount)
    }
    logEvent(AnalyticKeys.CASHLESS_WITHDRAW_CONFIRM_TRANSACTION, param)
}

fun FirebaseAnalytics.recordDepositStartJourney(trackerData: TrackerData, status: String) {
    // Inline tracker bundle plus the deposit status under the DEPOSI_STATUS key as spelled.
    val param = Bundle().apply {
        putString(AnalyticKeys.NIP, AuthUtil.getNip())
        putString(AnalyticKeys.POOL_CODE,  AuthUtil.getPoolCode())
        putString(AnalyticKeys.INTERNET_SERVICE, trackerData.internetService)
        putString(AnalyticKeys.OPERATOR, trackerData.operator)
        putString(AnalyticKeys.NETWORK_TYPE, trackerData.networkType)
        putString(AnalyticKeys.IP_ADDRESS, trackerData.ipAddress)
        putString(AnalyticKeys.GPS_STATUS, trackerData.gpsStatus)
        putString(AnalyticKeys.INTERNET_SPEED, trackerData.speed)
        putString(AnalyticKeys.LATLONG, trackerData.latitude + "," + trackerData.longitude)
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
        putString(AnalyticKeys.DEPOSI_STATUS, status)
    }
    logEvent(AnalyticKeys.DEPOSIT_START_JOURNEY, param)
}

fun FirebaseAnalytics.recordDepositCreateTransaction(
    trackerData: TrackerData,
    amount: String,
) {
    // The deposit create and confirm events build identical bundles; only the event name tells the
    // two steps apart.
    val bundle = Bundle().apply {
        putString(NIP, AuthUtil.nip)
        putString(POOL_CODE, AuthUtil.poolCode)
        putString(INTERNET_SERVICE, trackerData.internetService)
        putString(OPERATOR, trackerData.operator)
        putString(NETWORK_TYPE, trackerData.networkType)
        putString(IP_ADDRESS, trackerData.ipAddress)
        putString(GPS_STATUS, trackerData.gpsStatus)
        putString(INTERNET_SPEED, trackerData.speed)
        putString(LATLONG, "${trackerData.latitude},${trackerData.longitude}")
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
        putString(DEPOSIT_AMOUNT_TRX, amount)
    }
    logEvent(DEPOSIT_CREATE_TRANSACTION, bundle)
}

fun FirebaseAnalytics.recordDepositConfirmTransaction(
    trackerData: TrackerData,
    amount: String,
) {
    // Same fields as recordDepositCreateTransaction under the confirm event name.
    val bundle = Bundle().apply {
        putString(NIP, AuthUtil.nip)
        putString(POOL_CODE, AuthUtil.poolCode)
        putString(INTERNET_SERVICE, trackerData.internetService)
        putString(OPERATOR, trackerData.operator)
        putString(NETWORK_TYPE, trackerData.networkType)
        putString(IP_ADDRESS, trackerData.ipAddress)
        putString(GPS_STATUS, trackerData.gpsStatus)
        putString(INTERNET_SPEED, trackerData.speed)
        putString(LATLONG, "${trackerData.latitude},${trackerData.longitude}")
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
        putString(DEPOSIT_AMOUNT_TRX, amount)
    }
    logEvent(DEPOSIT_CONFIRM_TRANSACTION, bundle)
}

fun FirebaseAnalytics.recordShowNewsMessage(tipsId:String){
    // The id is stored under TIPS_ID, the key recordShowTips and recordClickedTips also use.
    val bundle = Bundle().apply {
        putString(NIP, AuthUtil.nip)
        putString(POOL_CODE, AuthUtil.poolCode)
        putString(TIPS_ID, tipsId)
    }
    logEvent(SHOW_NEWS_MESSAGE, bundle)
}
fun FirebaseAnalytics.recordShowTips(tipsId:String){
    // Same three fields as recordShowNewsMessage under SHOW_TIPS.
    val bundle = Bundle().apply {
        putString(NIP, AuthUtil.nip)
        putString(POOL_CODE, AuthUtil.poolCode)
        putString(TIPS_ID, tipsId)
    }
    logEvent(SHOW_TIPS, bundle)
}

fun FirebaseAnalytics.recordReceiveNotificationBroadcast(
    trackerData: TrackerData,
    messageId: String,
) {
    // Tracker bundle plus the broadcast message id; receiving and showing a broadcast are separate
    // events with the same keys, so they can be matched on the id.
    val bundle = Bundle().apply {
        putString(NIP, AuthUtil.nip)
        putString(POOL_CODE, AuthUtil.poolCode)
        putString(INTERNET_SERVICE, trackerData.internetService)
        putString(OPERATOR, trackerData.operator)
        putString(NETWORK_TYPE, trackerData.networkType)
        putString(IP_ADDRESS, trackerData.ipAddress)
        putString(GPS_STATUS, trackerData.gpsStatus)
        putString(INTERNET_SPEED, trackerData.speed)
        putString(LATLONG, "${trackerData.latitude},${trackerData.longitude}")
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
        putString(BROADCAST_MESSAGE_ID, messageId)
    }
    logEvent(RECEIVE_NOTIFICATION_BROADCAST, bundle)
}

fun FirebaseAnalytics.recordShowBroadcastMessageDetail(
    trackerData: TrackerData,
    messageId: String,
) {
    // Same fields as recordReceiveNotificationBroadcast under the show event name.
    val bundle = Bundle().apply {
        putString(NIP, AuthUtil.nip)
        putString(POOL_CODE, AuthUtil.poolCode)
        putString(INTERNET_SERVICE, trackerData.internetService)
        putString(OPERATOR, trackerData.operator)
        putString(NETWORK_TYPE, trackerData.networkType)
        putString(IP_ADDRESS, trackerData.ipAddress)
        putString(GPS_STATUS, trackerData.gpsStatus)
        putString(INTERNET_SPEED, trackerData.speed)
        putString(LATLONG, "${trackerData.latitude},${trackerData.longitude}")
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
        putString(BROADCAST_MESSAGE_ID, messageId)
    }
    logEvent(SHOW_BROADCAST_MESSAGE, bundle)
}

fun FirebaseAnalytics.recordClickedTips(clickEvent: String, tipsId: String) {
    // Reuses CLICK_EVENT_CUSTOM, the event recordClickEvent logs, adding a tips id, so tips clicks
    // sit among other custom clicks under one event name.
    val bundle = Bundle().apply {
        putString(CLICK_EVENT, clickEvent)
        putString(TIPS_ID, tipsId)
    }
    logEvent(CLICK_EVENT_CUSTOM, bundle)
}

fun FirebaseAnalytics.recordNoLocation(
    status: String
) {
    // Key and event name are literals; only the nip and the caller's status text are sent.
    val bundle = Bundle().apply {
        putString(NIP, AuthUtil.nip)
        putString("event_no_location", status)
    }
    logEvent("show_no_location", bundle)
}
fun FirebaseAnalytics.eventEstimationOutlet(desc:String,value:String){
    // The value is used both as the parameter key and as the event name
    val bundle = Bundle().apply {
        // Example: value "estimation_open" and desc "ok" log event "estimation_open" with one
        // parameter of that name holding "ok", so value must meet Firebase's naming rules for both
        // an event name and a parameter key.
        putString(value, desc)
    }
    logEvent(value, bundle)
}
fun FirebaseAnalytics.recordShowListOutlet(
    trackerData: TrackerData,
) {
    // Tracker-only bundle with no device time, logged under CLICK_STOCK_PANGKALAN.
    val bundle = Bundle().apply {
        putString(NIP, AuthUtil.nip)
        putString(POOL_CODE, AuthUtil.poolCode)
        putString(INTERNET_SERVICE, trackerData.internetService)
        putString(OPERATOR, trackerData.operator)
        putString(NETWORK_TYPE, trackerData.networkType)
        putString(IP_ADDRESS, trackerData.ipAddress)
        putString(GPS_STATUS, trackerData.gpsStatus)
        putString(INTERNET_SPEED, trackerData.speed)
        putString(LATLONG, "${trackerData.latitude},${trackerData.longitude}")
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
    }
    logEvent(CLICK_STOCK_PANGKALAN, bundle)
}

fun FirebaseAnalytics.recordEventNavigationInListOutlet(
    lat: Double,
    longitude: Double,
    locationId: Long,
    locationName: String,
    availableCapacity:Long,
    currentStock:Long,
    maxCapacity:Long

) {
    val bundle = Bundle().apply {
        putString(NIP, AuthUtil.nip)
        putString(POOL_CODE, AuthUtil.poolCode)
        // This coordinate text puts spaces around the comma: -6.2 and 106.8 give "-6.2 , 106.8",
        // unlike the "lat,long" form elsewhere, so splitting on a comma leaves spaces to trim.
        putString(LATLONG, "$lat" + " , " + "$longitude")
        // The location id and the three capacity counts are stored as Longs.
        putLong(LIST_OUTLET_LOCATION_ID, locationId)
        putString(LIST_OUTLET_LOCATION_NAME, locationName)
        putLong(LIST_OUTLET_AVAILABLE_CAPACITY, availableCapacity)
        putLong(LIST_OUTLET_CURRENT_STOCK, currentStock)
        putLong(LIST_OUTLET_MAX_CAPACITY, maxCapacity)
    }
    logEvent(CLICK_NAVIGATION_PANGKALAN, bundle)
}


fun FirebaseAnalytics.recordBiometricLogin(
    trackerData: TrackerData,
) {
    // Plain SDK payload with no order id; the event name alone records the biometric login.
    val bundle = generateSDKPayload(trackerData = trackerData)
    logEvent(BIOMETRIC_LOGIN, bundle)
}


fun FirebaseAnalytics.recordAppInForeground() {
    val bundle = Bundle().apply {
        // Foreground and background events carry only the nip, under literal event names.
        putString(NIP, AuthUtil.nip)
    }
    logEvent("driver_foreground_app", bundle)
}

fun FirebaseAnalytics.recordAppInBackground() {
    val bundle = Bundle().apply {
        // Same single nip field as recordAppInForeground.
        putString(NIP, AuthUtil.nip)
    }
    logEvent("driver_background_app", bundle)
}

fun FirebaseAnalytics.recordGPSDetectorChange(
    trackerData: TrackerData,
    isGoodAccuration: Boolean,
    accuracyListString: String,
) {
    // Tracker bundle plus the accuracy verdict as a Bundle boolean, the caller's accuracy list
    // text, and the vehicle number read from ActiveSioUtil at call time.
    val bundle = Bundle().apply {
        putString(NIP, AuthUtil.nip)
        putString(POOL_CODE, AuthUtil.poolCode)
        putString(INTERNET_SERVICE, trackerData.internetService)
        putString(OPERATOR, trackerData.operator)
        putString(NETWORK_TYPE, trackerData.networkType)
        putString(IP_ADDRESS, trackerData.ipAddress)
        putString(GPS_STATUS, trackerData.gpsStatus)
        putString(INTERNET_SPEED, trackerData.speed)
        putString(LATLONG, "${trackerData.latitude},${trackerData.longitude}")
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
        putLong(LOCAL_DEVICE_TIME, System.currentTimeMillis())
        putBoolean(GPS_IS_GOOD_ACCURACY, isGoodAccuration)
        putString(GPS_ACCURACY_LIST, accuracyListString)
        putString(VEHICLE_NO, ActiveSioUtil.vehicleNo)
    }
    logEvent(GPS_DETECTION, bundle)
}

fun FirebaseAnalytics.recordDetailOutlet(
    id:Long,
    name:String,
    latitude:Double,
    longitude:Double,
    totalCapacity:Long
){
    // Each numeric argument becomes text: id 42 gives "42" and latitude -6.2 gives "-6.2", so
    // these parameters are strings, unlike the Long values recordEventNavigationInListOutlet
    // sends.
    val bundle = Bundle().apply {
        putString(EVENT_CLICK_DETAIL_ID, id.toString())
        putString(EVENT_CLICK_DETAIL_NAME, name)
        putString(EVENT_CLICK_DETAIL_LATITUDE, latitude.toString())
        putString(EVENT_CLICK_DETAIL_LONGITUDE, longitude.toString())
        putString(EVENT_CLICK_DETAIL_TOTALCAPACITY, totalCapacity.toString())
    }
    logEvent(EVENT_CLICK_DETAIL_OUTLET, bundle)
}

fun FirebaseAnalytics.recordIsSupportWifiDirect(isSupported: Boolean){
    // Device facts come from android.os.Build: the manufacturer string and the SDK level as text,
    // for example API level 34 gives "34"; the support flag is "true" or "false".
    val bundle = Bundle().apply {
        putString(NIP, AuthUtil.nip)
        putString(POOL_CODE, AuthUtil.poolCode)
        putString(MANUFACTURE, Build.MANUFACTURER)
        putString(OS_VERSION, Build.VERSION.SDK_INT.toString())
        putString(IS_SUPPORT_WIFI_DERECT_VALUE, isSupported.toString())

    }
    logEvent(IS_SUPPORT_WIFI_DERECT, bundle)
}

fun FirebaseAnalytics.gbRecordNotifOfferReceive(trackerData: TrackerData, offerId: String) {
    // The gb notification events carry the tracker fields and device time but neither LATLONG nor
    // pool code.
    val bundle = Bundle().apply {
        putString(NIP, AuthUtil.nip)
        putString(GB_NOTIF_OFFER_ID, offerId)

        putString(INTERNET_SERVICE, trackerData.internetService)
        putString(OPERATOR, trackerData.operator)
        putString(NETWORK_TYPE, trackerData.networkType)
        putString(IP_ADDRESS, trackerData.ipAddress)
        putString(GPS_STATUS, trackerData.gpsStatus)
        putString(INTERNET_SPEED, trackerData.speed)
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
        putLong(LOCAL_DEVICE_TIME, System.currentTimeMillis())

    }
    logEvent(GB_NOTIF_OFFER_RECEIVE, bundle)
}

fun FirebaseAnalytics.gbRecordNotifSoWin(trackerData: TrackerData, id: String) {
    // Same fields as gbRecordNotifOfferReceive, with the id under GB_NOTIF_SO_ID instead of the
    // offer id key.
    val bundle = Bundle().apply {
        putString(NIP, AuthUtil.nip)
        putString(GB_NOTIF_SO_ID, id)

        putString(INTERNET_SERVICE, trackerData.internetService)
        putString(OPERATOR, trackerData.operator)
        putString(NETWORK_TYPE, trackerData.networkType)
        putString(IP_ADDRESS, trackerData.ipAddress)
        putString(GPS_STATUS, trackerData.gpsStatus)
        putString(INTERNET_SPEED, trackerData.speed)
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
        putLong(LOCAL_DEVICE_TIME, System.currentTimeMillis())

    }
    logEvent(GB_NOTIF_SO_WIN, bundle)
}

// Analytics helpers that record notification, offer, consent and withdrawal/saving events to Firebase.

fun FirebaseAnalytics.gbRecordNotifSoCancel(
    trackerData: TrackerData, id: String
) {
    // Same parameter set as gbRecordNotifSoWin, written one put at a time; only the event name
    // differs.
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
        AnalyticKeys.GB_NOTIF_SO_CANCEL, bundle
    )
}

fun FirebaseAnalytics.gbRecordNotifSoUpdate(
    trackerData: TrackerData, id: String
) {
    // Identical bundle to gbRecordNotifSoCancel under the update event name.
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
    // Identical bundle to the cancel and update events under the assigned event name.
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
    // Identical bundle to the other GB_NOTIF_SO events under the future event name.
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

fun FirebaseAnalytics.gbRecordNotifOfferExpired(
    trackerData: TrackerData,
    offerId: String,
    message: String,
    isExpired: Boolean
) {
    // The caller's message goes under DELTA and isExpired under GOLDEN_OFFER_EXPIRED as a Bundle
    // boolean; the event name stays GB_NOTIF_OFFER_NOT_EXPIRED whatever isExpired is, so the flag
    // alone separates the outcomes.
    val bundle = Bundle()
    bundle.putString(
        AnalyticKeys.NIP, AuthUtil.nip
    )
    bundle.putString(
        AnalyticKeys.GB_NOTIF_OFFER_ID, offerId
    )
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
    bundle.putBoolean(
        AnalyticKeys.GOLDEN_OFFER_EXPIRED, isExpired
    )
    logEvent(
        AnalyticKeys.GB_NOTIF_OFFER_NOT_EXPIRED, bundle
    )
}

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
    // The message also goes under MESSAGE; the dispatch id is added last under ORDERID.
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
    // The dispatch id is stored under the general ORDERID key as text.
    bundle.putString(
        AnalyticKeys.ORDERID, dispatchId
    )
    logEvent(
        AnalyticKeys.GB_NOTIF_OFFER_SHOW, bundle
    )
}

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
    // The bid status text has its own key; unlike the other gb notification events, this one also
    // carries LATLONG.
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

fun FirebaseAnalytics.showConsent() {
    // Consent events carry only the nip and TIMESTAMP, the epoch milliseconds at the call.
    val bundle = Bundle().apply {
        putString(AnalyticKeys.NIP, AuthUtil.nip)
        putLong(AnalyticKeys.TIMESTAMP, System.currentTimeMillis())
    }
    logEvent(AnalyticKeys.SHOW_CONSENT, bundle)
}

fun FirebaseAnalytics.eventConsentConfirm() {
    // Same two fields as showConsent under the confirm event name.
    val bundle = Bundle().apply {
        putString(AnalyticKeys.NIP, AuthUtil.nip)
        putLong(AnalyticKeys.TIMESTAMP, System.currentTimeMillis())
    }
    logEvent(AnalyticKeys.EVENT_CONSENT_CONFIRM, bundle)
}

fun FirebaseAnalytics.gbRecordClickSaving(trackerData: TrackerData) {
    // generateBundleFromTrackerData has no identity fields, so every caller adds the nip itself;
    // this one also adds the value of ActiveSioUtil.getSioNo() under ESIO.
    val bundle = generateBundleFromTrackerData(trackerData)
    bundle.putString(
        AnalyticKeys.NIP, AuthUtil.nip
    )
    bundle.putString(
        AnalyticKeys.ESIO, ActiveSioUtil.getSioNo()
    )
    logEvent(
        AnalyticKeys.GB_CLICK_SAVING, bundle
    )
}

fun FirebaseAnalytics.gbRecordClickWithdraw(trackerData: TrackerData) {
    // Tracker bundle plus the nip; no amount is known at this step.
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
    // The withdraw amount is stored as the caller's text.
    val bundle = generateBundleFromTrackerData(trackerData)
    bundle.putString(
        AnalyticKeys.NIP, AuthUtil.nip
    )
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
    // Same fields as the submit-withdraw event under the reconfirm event name.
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
    // Same fields as the reconfirm event under the confirm-PIN event name; the PIN itself is not
    // recorded.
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
    // Tracker bundle and nip only.
    val bundle = generateBundleFromTrackerData(trackerData)
    bundle.putString(
        AnalyticKeys.NIP, AuthUtil.nip
    )
    logEvent(
        AnalyticKeys.GB_CLICK_SAVING_HISTORY, bundle
    )
}

fun FirebaseAnalytics.gbRecordClickChangePin(trackerData: TrackerData) {
    // Tracker bundle and nip only, under the change-PIN click event.
    val bundle = generateBundleFromTrackerData(trackerData)
    bundle.putString(
        AnalyticKeys.NIP, AuthUtil.nip
    )
    logEvent(
        AnalyticKeys.GB_CLICK_CHANGE_PIN, bundle
    )
}

fun FirebaseAnalytics.gbRecordClickResetPin(trackerData: TrackerData) {
    // Tracker bundle and nip only, under the reset-PIN click event.
    val bundle = generateBundleFromTrackerData(trackerData)
    bundle.putString(
        AnalyticKeys.NIP, AuthUtil.nip
    )
    logEvent(
        AnalyticKeys.GB_CLICK_RESET_PIN, bundle
    )
}

fun FirebaseAnalytics.gbRecordShowSavingBalance(trackerData: TrackerData) {
    // Tracker bundle and nip only; the balance amount is not included.
    val bundle = generateBundleFromTrackerData(trackerData)
    bundle.putString(
        AnalyticKeys.NIP, AuthUtil.nip
    )
    logEvent(
        AnalyticKeys.GB_SHOW_SAVING_BALANCE, bundle
    )
}

fun FirebaseAnalytics.gbRecordShowSavingNotActive(trackerData: TrackerData) {
    // Tracker bundle and nip only, under the not-active event name.
    val bundle = generateBundleFromTrackerData(trackerData)
    bundle.putString(
        AnalyticKeys.NIP, AuthUtil.nip
    )
    logEvent(
        AnalyticKeys.GB_SHOW_SAVING_NOT_ACTIVE, bundle
    )
}

fun FirebaseAnalytics.gbRecordShowSavingDetail(trackerData: TrackerData) {
    // Tracker bundle and nip only, under the detail event name.
    val bundle = generateBundleFromTrackerData(trackerData)
    bundle.putString(
        AnalyticKeys.NIP, AuthUtil.nip
    )
    logEvent(
        AnalyticKeys.GB_SHOW_SAVING_DETAIL, bundle
    )
}

fun FirebaseAnalytics.gbRecordShowSavingProcess(trackerData: TrackerData) {
    // Tracker bundle and nip only, under the process event name.
    val bundle = generateBundleFromTrackerData(trackerData)
    bundle.putString(
        AnalyticKeys.NIP, AuthUtil.nip
    )
    logEvent(
        AnalyticKeys.GB_SHOW_SAVING_PROCESS, bundle
    )
}

fun FirebaseAnalytics.gbRecordShowSavingFailed(trackerData: TrackerData) {
    // Tracker bundle and nip only; no failure reason is attached.
    val bundle = generateBundleFromTrackerData(trackerData)
    bundle.putString(
        AnalyticKeys.NIP, AuthUtil.nip
    )
    logEvent(
        AnalyticKeys.GB_SHOW_SAVING_FAILED, bundle
    )
}

// Functions that record analytics events to FirebaseAnalytics, building the
// event bundles from tracker data, the authenticated user and related values.
fun FirebaseAnalytics.gbRecordShowSavingHistory(trackerData: TrackerData){
    // Like the other gb screen events, the nip is added after the tracker bundle because
    // generateBundleFromTrackerData leaves identity out.
    val bundle = generateBundleFromTrackerData(trackerData)

    bundle.putString(AnalyticKeys.NIP, AuthUtil.nip)
    logEvent(AnalyticKeys.GB_SHOW_SAVING_HISTORY,bundle)
}

fun FirebaseAnalytics.gbRecordShowChangePinSuccess(trackerData: TrackerData){
    // Success and failure of the PIN change use separate event names with the same fields.
    val bundle = generateBundleFromTrackerData(trackerData)
    bundle.putString(AnalyticKeys.NIP, AuthUtil.nip)
    logEvent(AnalyticKeys.GB_SHOW_CHANGE_PIN_SUCCESS, bundle)
}

fun FirebaseAnalytics.gbRecordShowChangePinFailed(trackerData: TrackerData){
    // Failure counterpart of gbRecordShowChangePinSuccess with no reason field.
    val bundle = generateBundleFromTrackerData(trackerData)
    bundle.putString(AnalyticKeys.NIP, AuthUtil.nip)
    logEvent(AnalyticKeys.GB_SHOW_CHANGE_PIN_FAILED, bundle)
}

fun FirebaseAnalytics.gbRecordShowConfirmBirthDateSuccess(trackerData: TrackerData){
    // Birth-date confirmation success with tracker fields and nip.
    val bundle = generateBundleFromTrackerData(trackerData)
    bundle.putString(AnalyticKeys.NIP, AuthUtil.nip)
    logEvent(AnalyticKeys.GB_SHOW_CONFIRM_BIRTHDATE_SUCCESS, bundle)
}

fun FirebaseAnalytics.gbRecordShowConfirmBirthDateFailed(trackerData: TrackerData){
    // Failure counterpart with the same fields.
    val bundle = generateBundleFromTrackerData(trackerData)
    bundle.putString(AnalyticKeys.NIP, AuthUtil.nip)
    logEvent(AnalyticKeys.GB_SHOW_CONFIRM_BIRTHDATE_FAILED, bundle)
}

fun FirebaseAnalytics.gbRecordShowResetPinSuccess(trackerData: TrackerData){
    // Reset-PIN success with tracker fields and nip.
    val bundle = generateBundleFromTrackerData(trackerData)
    bundle.putString(AnalyticKeys.NIP, AuthUtil.nip)
    logEvent(AnalyticKeys.GB_SHOW_RESET_PIN_SUCCESS, bundle)
}

fun FirebaseAnalytics.gbRecordShowResetPinFailed(trackerData: TrackerData){
    // Failure counterpart with the same fields.
    val bundle = generateBundleFromTrackerData(trackerData)
    bundle.putString(AnalyticKeys.NIP, AuthUtil.nip)
    logEvent(AnalyticKeys.GB_SHOW_RESET_PIN_FAILED, bundle)
}

fun FirebaseAnalytics.gbRecordResponseConfirmPin(trackerData: TrackerData, message: String){
    // The only gb PIN event that carries text from the caller, stored under MESSAGE.
    val bundle = generateBundleFromTrackerData(trackerData)
    bundle.putString(AnalyticKeys.NIP, AuthUtil.nip)
    bundle.putString(AnalyticKeys.MESSAGE, message)
    logEvent(AnalyticKeys.GB_RESPONSE_CONFIRM_PIN, bundle)
}

/**
 * Tracker fields and device time with no nip, pool code or coordinates; callers add the nip
 * afterwards, and coordinates are never part of these events.
 */
private fun generateBundleFromTrackerData(trackerData: TrackerData): Bundle {
    val bundle = Bundle()
    bundle.putString(AnalyticKeys.INTERNET_SERVICE, trackerData.internetService)
    bundle.putString(AnalyticKeys.OPERATOR, trackerData.operator)
    bundle.putString(AnalyticKeys.NETWORK_TYPE, trackerData.networkType)
    bundle.putString(AnalyticKeys.IP_ADDRESS, trackerData.ipAddress)
    bundle.putString(AnalyticKeys.GPS_STATUS, trackerData.gpsStatus)
    bundle.putString(AnalyticKeys.INTERNET_SPEED, trackerData.speed)
    bundle.putString("cpu_usage", trackerData.cpuUsage)
    bundle.putString("battery_level", trackerData.batteryLevel)
    bundle.putLong(AnalyticKeys.LOCAL_DEVICE_TIME, System.currentTimeMillis())
    return bundle
}

fun FirebaseAnalytics.clickPoinLakaLayanDetail() {
    // Only nip and TIMESTAMP are sent.
    val bundle = Bundle()
    bundle.putString(AnalyticKeys.NIP, AuthUtil.nip)
    bundle.putLong(AnalyticKeys.TIMESTAMP, System.currentTimeMillis())
    this.logEvent(AnalyticKeys.CLICK_DETAIL_LAKA_LAYAN, bundle)
}

fun FirebaseAnalytics.receiveResponsePoinLakaLayan(is_success: Boolean) {
    val bundle = Bundle()
    bundle.putString(AnalyticKeys.NIP, AuthUtil.nip)
    bundle.putLong(AnalyticKeys.TIMESTAMP, System.currentTimeMillis())
    // is_success becomes "true" or "false" text rather than a Bundle boolean.
    bundle.putString(AnalyticKeys.IS_SUCCESS_RECEIVE_POIN_LAKA_LAYAN, is_success.toString())
    this.logEvent(AnalyticKeys.RECEIVE_RESPONSE_POIN_LAKA_LAYAN, bundle)
}

fun FirebaseAnalytics.gbRecordNotifSalesOrderReceived(newSalesOrder: NewSalesOrder){
    val bundle = Bundle()

    // The order number comes from newSalesOrder.soNumber and goes under ORDERID; no tracker fields
    // are included.
    bundle.putString(AnalyticKeys.NIP, AuthUtil.nip)
    bundle.putString(AnalyticKeys.POOL_CODE, AuthUtil.poolCode)
    bundle.putLong(AnalyticKeys.LOCAL_DEVICE_TIME, System.currentTimeMillis())
    bundle.putString(AnalyticKeys.ORDERID, newSalesOrder.soNumber)

    logEvent(AnalyticKeys.GB_NOTIF_SALES_ORDER_RECEIVED,bundle)
}

fun FirebaseAnalytics.gbRecordNotifSalesOrderPlaySound(newSalesOrder: NewSalesOrder){
    val bundle = Bundle()

    // Same fields as the received event, logged when the sound plays.
    bundle.putString(AnalyticKeys.NIP, AuthUtil.nip)
    bundle.putString(AnalyticKeys.POOL_CODE, AuthUtil.poolCode)
    bundle.putLong(AnalyticKeys.LOCAL_DEVICE_TIME, System.currentTimeMillis())
    bundle.putString(AnalyticKeys.ORDERID, newSalesOrder.soNumber)

    logEvent(AnalyticKeys.GB_NOTIF_SALES_ORDER_PLAYSOUND,bundle)
}

fun FirebaseAnalytics.recordClickEventELearning() {
    val bundle = Bundle()
    // Only nip and TIMESTAMP are sent.
    bundle.putString(AnalyticKeys.NIP, AuthUtil.nip)
    bundle.putLong(AnalyticKeys.TIMESTAMP, System.currentTimeMillis())
    this.logEvent(AnalyticKeys.CLICK_EVENT_ELEARNING, bundle)
}

fun FirebaseAnalytics.receiveResponseELearning(isSuccess: Boolean) {
    val bundle = Bundle()
    bundle.putString(AnalyticKeys.NIP, AuthUtil.nip)
    bundle.putLong(AnalyticKeys.TIMESTAMP, System.currentTimeMillis())
    // isSuccess is stored as "true" or "false" text.
    bundle.putString(AnalyticKeys.IS_SUCCESS_RECEIVE_ELEARNING, isSuccess.toString())
    this.logEvent(AnalyticKeys.RECEIVE_RESPONSE_ELEARNING, bundle)
}

fun FirebaseAnalytics.recordFraudDetection(
    trackerData: TrackerData,
    onResultRomModified: Boolean,
    onResultFakeGps: Boolean,
    onResultNmea: Boolean,
    onResultGpsAccuracy: String,
    onResultDeveloperMode: Boolean
) {
    // Full tracker bundle plus device time, then the fraud results: four detector outcomes as
    // Bundle booleans and the GPS accuracy result as text.
    val bundle = Bundle().apply {
        putString(AnalyticKeys.NIP, AuthUtil.nip)
        putString(AnalyticKeys.POOL_CODE, AuthUtil.poolCode)

        putString(AnalyticKeys.INTERNET_SERVICE, trackerData.internetService)
        putString(AnalyticKeys.OPERATOR, trackerData.operator)
        putString(AnalyticKeys.NETWORK_TYPE, trackerData.networkType)
        putString(AnalyticKeys.IP_ADDRESS, trackerData.ipAddress)
        putString(AnalyticKeys.GPS_STATUS, trackerData.gpsStatus)
        putString(AnalyticKeys.INTERNET_SPEED, trackerData.speed)
        putString(AnalyticKeys.LATLONG,"${trackerData.latitude},${trackerData.longitude}")
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
        putLong(AnalyticKeys.LOCAL_DEVICE_TIME, System.currentTimeMillis())

        // The vehicle number is read from ActiveSioUtil.getVehicleNo() when the event is built.
        putString(AnalyticKeys.VEHICLE_NO, ActiveSioUtil.getVehicleNo())
        putBoolean(AnalyticKeys.EVENT_ROM_MODIFIED, onResultRomModified)
        putBoolean(AnalyticKeys.EVENT_FAKE_GPS, onResultFakeGps)
        putBoolean(AnalyticKeys.EVENT_NMEA, onResultNmea)
        putString(AnalyticKeys.EVENT_ACCURACY, onResultGpsAccuracy)
        putBoolean(AnalyticKeys.EVENT_DEVELOPER_MODE, onResultDeveloperMode)
    }

    this.logEvent(AnalyticKeys.FRAUD_DETECTION, bundle)
}

fun FirebaseAnalytics.mqttEventConnect(){
    // The MQTT lifecycle events share one minimal shape: device time, nip and the SDK level as
    // text.
    val bundle = Bundle()
    bundle.putLong(AnalyticKeys.LOCAL_DEVICE_TIME, System.currentTimeMillis())
    bundle.putString(AnalyticKeys.NIP, AuthUtil.nip)
    bundle.putString(AnalyticKeys.OS_VERSION, Build.VERSION.SDK_INT.toString())

    logEvent(AnalyticKeys.MQTT_EVENT_CONNECT, bundle)
}

fun FirebaseAnalytics.mqttEventDisconnect(){
    // Same three fields as mqttEventConnect under the disconnect event name.
    val bundle = Bundle()
    bundle.putLong(AnalyticKeys.LOCAL_DEVICE_TIME, System.currentTimeMillis())
    bundle.putString(AnalyticKeys.NIP, AuthUtil.nip)
    bundle.putString(AnalyticKeys.OS_VERSION, Build.VERSION.SDK_INT.toString())

    logEvent(AnalyticKeys.MQTT_EVENT_DISCONNECT, bundle)
}

fun FirebaseAnalytics.mqttSubscribe(){
    // Same three fields under the subscription-success event name.
    val bundle = Bundle()
    bundle.putLong(AnalyticKeys.LOCAL_DEVICE_TIME, System.currentTimeMillis())
    bundle.putString(AnalyticKeys.NIP, AuthUtil.nip)
    bundle.putString(AnalyticKeys.OS_VERSION, Build.VERSION.SDK_INT.toString())

    logEvent(AnalyticKeys.MQTT_EVENT_SUBSCRIPTION_SUCCESS, bundle)
}

fun FirebaseAnalytics.mqttSubscribeAttempt(mqttSubscribeAttemptEvent: MqttEvent.MqttSubscribeAttemptEvent){
    val bundle = Bundle()
    bundle.putLong(AnalyticKeys.LOCAL_DEVICE_TIME, System.currentTimeMillis())
    bundle.putString(AnalyticKeys.NIP, AuthUtil.nip)
    bundle.putString(AnalyticKeys.OS_VERSION, Build.VERSION.SDK_INT.toString())
    // The topics value is stored through toString(), so its text form depends on that type's
    // toString.
    bundle.putString(AnalyticKeys.MQTT_TOPIC, mqttSubscribeAttemptEvent.topics.toString())

    logEvent(AnalyticKeys.MQTT_EVENT_SUBSCRIPTION_ATTEMPT, bundle)
}

fun FirebaseAnalytics.mqttSubscribeFailure(mqttSubscribeAttemptEvent: MqttEvent.MqttSubscribeFailureEvent){
    val bundle = Bundle()
    bundle.putLong(AnalyticKeys.LOCAL_DEVICE_TIME, System.currentTimeMillis())
    bundle.putString(AnalyticKeys.NIP, AuthUtil.nip)
    bundle.putString(AnalyticKeys.OS_VERSION, Build.VERSION.SDK_INT.toString())
    // The exception message and its cause's message go under two keys; a missing cause is written
    // as the text "null" rather than omitted.
    bundle.putString(AnalyticKeys.MQTT_EXCEPTION_MESSAGE, mqttSubscribeAttemptEvent.exception.message)
    bundle.putString(AnalyticKeys.EXCEPTION_MESSAGE, mqttSubscribeAttemptEvent.exception.cause?.message ?:"null")

    logEvent(AnalyticKeys.MQTT_EVENT_SUBSCRIPTION_FAILURE, bundle)
}

/**
 * Records a failed start of MainService with its reason and exception.
 */
fun FirebaseAnalytics.recordMainServiceStartFailed(
    reason: String,
    exceptionClass: String,
    exceptionMessage: String
) {
    val bundle = Bundle()
    bundle.putLong(AnalyticKeys.LOCAL_DEVICE_TIME, System.currentTimeMillis())
    bundle.putString(AnalyticKeys.NIP, AuthUtil.nip)
    bundle.putString(AnalyticKeys.OS_VERSION, Build.VERSION.SDK_INT.toString())
    bundle.putString(AnalyticKeys.MAIN_SERVICE_START_FAILED_REASON, reason)
    bundle.putString(AnalyticKeys.MAIN_SERVICE_START_FAILED_EXCEPTION, exceptionClass)
    // take(100) keeps at most the first 100 characters: a 250-character message is cut to 100 and
    // a 40-character one passes unchanged.
    bundle.putString(AnalyticKeys.EXCEPTION_MESSAGE, exceptionMessage.take(100))

    this.logEvent(AnalyticKeys.MAIN_SERVICE_START_FAILED, bundle)
}

/**
 * Records a received OPN push notification together with its payload.
 */
fun FirebaseAnalytics.recordOPNReceivedNotification(trackerData: TrackerData, payload: String) {
    // OPN events carry the full tracker bundle and the payload string as passed; no device time is
    // added.
    val bundle = Bundle()
    bundle.putString(AnalyticKeys.NIP, AuthUtil.nip)
    bundle.putString(AnalyticKeys.POOL_CODE, AuthUtil.poolCode)
    bundle.putString(AnalyticKeys.INTERNET_SERVICE, trackerData.internetService)
    bundle.putString(AnalyticKeys.OPERATOR, trackerData.operator)
    bundle.putString(AnalyticKeys.NETWORK_TYPE, trackerData.networkType)
    bundle.putString(AnalyticKeys.IP_ADDRESS, trackerData.ipAddress)
    bundle.putString(AnalyticKeys.GPS_STATUS, trackerData.gpsStatus)
    bundle.putString(AnalyticKeys.INTERNET_SPEED, trackerData.speed)
    bundle.putString(AnalyticKeys.LATLONG, "${trackerData.latitude},${trackerData.longitude}")
    bundle.putString("cpu_usage", trackerData.cpuUsage)
    bundle.putString("battery_level", trackerData.batteryLevel)
    bundle.putString(AnalyticKeys.OPN_PAYLOAD, payload)
    this.logEvent(AnalyticKeys.OPN_RECEIVED_NOTIFICATION, bundle)
}

fun FirebaseAnalytics.recordOPNExpiredNotification(
  trackerData: TrackerData,
  payload: String
) {
  // Same fields as recordOPNReceivedNotification under the expired event name.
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

  logEvent(AnalyticKeys.OPN_EXPIRED_NOTIFICATION, bundle)
}

fun FirebaseAnalytics.recordOPNArrivedNotification(
  trackerData: TrackerData,
  payload: String
) {
  // Same fields as the received and expired OPN events under the arrived event name.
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
  // The four RBP functions build identical bundles with no cpu_usage but with the SDK level and
  // the request and placement ids; only the event name differs.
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

  logEvent(AnalyticKeys.RBP_RECEIVE_NOTIFICATIONS, bundle)
}

fun FirebaseAnalytics.recordRBPShowNotification(
  trackerData: TrackerData,
  requestId: String,
  placementId: String
) {
  // Same RBP bundle under the show event name.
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
  // Same RBP bundle under the accept event name.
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
  // Same RBP bundle under the arrived-detail event name.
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
  logEvent(AnalyticKeys.RBP_ARRIVED_DETAIL, bundle)
}

fun FirebaseAnalytics.recordNotifOfferBid(
  trackerData: TrackerData,
  jobOffer: JobOffer,
  countdown: String,
  bidResponse: Int,
  requestNotes: String,
) {
  // Builds its own bundle instead of using generateBundleNotifOffer, so it has no
  // LOCAL_DEVICE_TIME or JOB_OFFER_TIME but carries the request notes.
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
    // bidResponse is stored as decimal text, for example 1 gives "1".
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
  // Response counterpart of recordNotifOfferBid: same tracker fields plus message, retry count and
  // bid response.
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
    // A null message is written as "-", so the MESSAGE key is always present.
    putString(AnalyticKeys.MESSAGE, message ?: "-")
    putString(AnalyticKeys.RETRY_COUNT, retryCount)
    putString(AnalyticKeys.BID_RESPONSE, bidResponse.toString())
    putString(AnalyticKeys.OFFER_ID, jobOffer.offerid.toString())
  }
  logEvent(AnalyticKeys.NOTIF_BID_OFFER_RESPONSE, bundle)
}

fun FirebaseAnalytics.recordShowReminderToMove(
    trackerData: TrackerData,
) {
    // Coordinates use the two AF_EVENT keys and time uses TIMESTAMP rather than LOCAL_DEVICE_TIME;
    // no network fields are sent.
    val bundle = Bundle().apply {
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
    // Same fields as recordShowReminderToMove, logged under SHOW_CLICK_BID_TO_MOVE.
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
  // This fills the caller's Bundle rather than a new one, so keys the caller already set with the
  // same names, such as NIP or VALUE, are overwritten, and the caller's Bundle keeps these fields
  // after the call.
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
    putLong(AnalyticKeys.LOCAL_DEVICE_TIME, System.currentTimeMillis())
    putString("cpu_usage", trackerData.cpuUsage)
    putString("battery_level", trackerData.batteryLevel)
    // VALUE is added only for a non-empty message; null and "" both leave it out, so a VALUE the
    // caller set earlier survives in those cases.
    if (!message.isNullOrEmpty()){
      putString(AnalyticKeys.VALUE, message)
    }
  }
  // keyParent is used directly as the event name.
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
  // ORDERID is stored as a Long here, while most events in this file store it as text, so this
  // parameter key carries different types across events.
  val bundle = generateSDKPayload(trackerData = trackerData)
  bundle.apply {
    putString(AnalyticKeys.ODRD_TRIP_ID, tripId)
    putLong(AnalyticKeys.ORDERID, orderId)
  }
  logEvent(AnalyticKeys.ODRD_ROUTING_ALERT, bundle)
}

fun FirebaseAnalytics.odrdRoutingEvent(
  trackerData: TrackerData,
  tripId: String = "",
  orderId:Long,
) {
  // Same fields as odrdRoutingAlert, with ORDERID again a Long, under the routing-event name.
  val bundle = generateSDKPayload(trackerData = trackerData)
  bundle.apply {
    putString(AnalyticKeys.ODRD_TRIP_ID, tripId)
    putLong(AnalyticKeys.ORDERID, orderId)
  }
  logEvent(AnalyticKeys.ODRD_ROUTING_EVENT, bundle)
}

// Functions that build analytics bundles for tracker events, such as terms, logout,
// tabungan mimpi, download module, app blocker dialogs and QR responses, and then log them to Firebase.
fun FirebaseAnalytics.showTermsODRD(
    trackerData: TrackerData,
    vehicleNo: String
) {
    // Minimal bundle: nip, device time, vehicle number and coordinates with CPU and battery; no
    // network fields.
    val bundle = Bundle()
    bundle.putString(AnalyticKeys.NIP, AuthUtil.nip)
    bundle.putLong(AnalyticKeys.LOCAL_DEVICE_TIME, System.currentTimeMillis())
    bundle.putString(AnalyticKeys.VEHICLE_NO, vehicleNo)
    bundle.putString(
        AnalyticKeys.LATLONG,
        trackerData.latitude + "," + trackerData.longitude
    )
    bundle.putString("cpu_usage", trackerData.cpuUsage)
    bundle.putString("battery_level", trackerData.batteryLevel)
    logEvent(
        AnalyticKeys.SHOW_TERM_ODRD,
        bundle
    )
}

fun FirebaseAnalytics.areTermsODRDAccepted(
    trackerData: TrackerData,
    vehicleNo: String = ""
) {
    // vehicleNo defaults to "", so the key is present even when the caller omits it.
    val bundle = Bundle()
    bundle.putString(AnalyticKeys.NIP, AuthUtil.nip)
    bundle.putLong(AnalyticKeys.LOCAL_DEVICE_TIME, System.currentTimeMillis())
    bundle.putString(AnalyticKeys.VEHICLE_NO, vehicleNo)
    bundle.putString(
        AnalyticKeys.LATLONG,
        trackerData.latitude + "," + trackerData.longitude
    )
    bundle.putString("cpu_usage", trackerData.cpuUsage)
    bundle.putString("battery_level", trackerData.batteryLevel)
    logEvent(
        AnalyticKeys.EVENT_TERM_ODRD_CONFIRM,
        bundle
    )
}

fun FirebaseAnalytics.onTimeoutAndroid15() {
    // Same minimal shape as the MQTT events: device time, nip and SDK level as text.
    val bundle = Bundle()
    bundle.putLong(AnalyticKeys.LOCAL_DEVICE_TIME, System.currentTimeMillis())
    bundle.putString(AnalyticKeys.NIP, AuthUtil.nip)
    bundle.putString(AnalyticKeys.OS_VERSION, Build.VERSION.SDK_INT.toString())

    logEvent(AnalyticKeys.ON_TIMEOUT_ANDROID_15_ABOVE, bundle)
}

fun FirebaseAnalytics.recordEventLogout(
    trackerData: TrackerData,
    analyticKeys: String,
    errorMessage: String = "",
    eventTrigger: String = ""
) {
    val bundle = Bundle()

    // Common fields go in first; the error message and the trigger are attached only for their
    // matching events.
    bundle.putLong(AnalyticKeys.LOCAL_DEVICE_TIME, System.currentTimeMillis())
    bundle.putString(AnalyticKeys.NIP, AuthUtil.nip)
    bundle.putString(
        AnalyticKeys.LATLONG,
        trackerData.latitude + "," + trackerData.longitude
    )
    bundle.putString("cpu_usage", trackerData.cpuUsage)
    bundle.putString("battery_level", trackerData.batteryLevel)
    // Only the error event gets the message, under the same key recordEndShift uses for its error.
    if (analyticKeys == AnalyticKeys.EVENT_SHOW_LOGOUT_ERROR) {
        bundle.putString(AnalyticKeys.EVENT_ERROR_MESSAGE_LOGOUT_ENDSHIFT, errorMessage)
    }
    // The trigger text is attached only to the success event.
    if (analyticKeys == AnalyticKeys.EVENT_SHOW_LOGOUT_SUCCESS) {
        bundle.putString(AnalyticKeys.EVENT_TRIGGER, eventTrigger)
    }
    // The when has no else branch, so a key other than the four listed builds the bundle but logs
    // nothing.
    when (analyticKeys) {
        AnalyticKeys.EVENT_BUTTON_LOGOUT_CLICK -> {
            logEvent(
                AnalyticKeys.EVENT_BUTTON_LOGOUT_CLICK,
                bundle
            )
        }

        AnalyticKeys.EVENT_BUTTON_LOGOUT_CONFIRM -> {
            logEvent(
                AnalyticKeys.EVENT_BUTTON_LOGOUT_CONFIRM,
                bundle
            )
        }

        AnalyticKeys.EVENT_SHOW_LOGOUT_SUCCESS -> {
            logEvent(
                AnalyticKeys.EVENT_SHOW_LOGOUT_SUCCESS,
                bundle
            )
        }

        AnalyticKeys.EVENT_SHOW_LOGOUT_ERROR -> {
            logEvent(
                AnalyticKeys.EVENT_SHOW_LOGOUT_ERROR,
                bundle
            )
        }
    }
}

fun FirebaseAnalytics.recordTabunganMimpi(
    trackerData: TrackerData,
    action: String
) {
    // A shared bundle with TIMESTAMP rather than LOCAL_DEVICE_TIME; action then picks the event
    // name.
    val bundle = Bundle()
    bundle.putString(AnalyticKeys.NIP, AuthUtil.nip)
    bundle.putLong(AnalyticKeys.TIMESTAMP, System.currentTimeMillis())
    bundle.putString(
        AnalyticKeys.LATLONG,
        trackerData.latitude + "," + trackerData.longitude
    )
    bundle.putString("cpu_usage", trackerData.cpuUsage)
    bundle.putString("battery_level", trackerData.batteryLevel)

    // Each accepted action is logged under an event of the same name; any other action logs
    // nothing.
    when (action) {
        AnalyticKeys.CLICK_TABUNGAN_MIMPI -> {
            logEvent(
                AnalyticKeys.CLICK_TABUNGAN_MIMPI,
                bundle
            )
        }

        AnalyticKeys.SUCCESS_DISPLAY_SCREEN_DETAIL -> {
            logEvent(
                AnalyticKeys.SUCCESS_DISPLAY_SCREEN_DETAIL,
                bundle
            )
        }

        AnalyticKeys.CLICK_TABUNGAN_MIMPI_DETAILS -> {
            logEvent(
                AnalyticKeys.CLICK_TABUNGAN_MIMPI_DETAILS,
                bundle
            )
        }
    }
}

fun FirebaseAnalytics.recordTabunganMimpiSummary(
    trackerData: TrackerData,
    savingAmount: String,
    goalAmount: String,
    totalDebAmount: String
) {
    // The three amounts are stored as the caller's strings, so their formatting is whatever the
    // caller passes.
    val bundle = Bundle()
    bundle.putString(AnalyticKeys.NIP, AuthUtil.nip)
    bundle.putLong(AnalyticKeys.TIMESTAMP, System.currentTimeMillis())
    bundle.putString(
        AnalyticKeys.LATLONG,
        trackerData.latitude + "," + trackerData.longitude
    )
    bundle.putString("cpu_usage", trackerData.cpuUsage)
    bundle.putString("battery_level", trackerData.batteryLevel)
    bundle.putString(AnalyticKeys.SAVING_AMOUNT, savingAmount)
    bundle.putString(AnalyticKeys.GOAL_AMOUNT, goalAmount)
    bundle.putString(AnalyticKeys.TOTAL_DEBT_AMOUNT, totalDebAmount)
    logEvent(AnalyticKeys.SUCCESS_DISPLAY_SCREEN_SUMMARY, bundle)
}

fun FirebaseAnalytics.recordInitDownloadModule(
    trackerData: TrackerData
) {
    // Full tracker bundle plus manufacturer, SDK level and device time.
    val bundle = Bundle()
    bundle.putString(AnalyticKeys.NIP, AuthUtil.nip)
    bundle.putString(AnalyticKeys.POOL_CODE, AuthUtil.poolCode)
    bundle.putString(AnalyticKeys.INTERNET_SERVICE, trackerData.internetService)
    bundle.putString(AnalyticKeys.OPERATOR, trackerData.operator)
    bundle.putString(AnalyticKeys.NETWORK_TYPE, trackerData.networkType)
    bundle.putString(AnalyticKeys.IP_ADDRESS, trackerData.ipAddress)
    bundle.putString(AnalyticKeys.GPS_STATUS, trackerData.gpsStatus)
    bundle.putString(AnalyticKeys.INTERNET_SPEED, trackerData.speed)
    bundle.putString(
        AnalyticKeys.LATLONG,
        trackerData.latitude + "," + trackerData.longitude
    )
    bundle.putString("cpu_usage", trackerData.cpuUsage)
    bundle.putString("battery_level", trackerData.batteryLevel)
    bundle.putString(AnalyticKeys.MANUFACTURE, Build.MANUFACTURER)
    bundle.putString(AnalyticKeys.OS_VERSION, Build.VERSION.SDK_INT.toString())
    bundle.putLong(AnalyticKeys.LOCAL_DEVICE_TIME, System.currentTimeMillis())

    logEvent(AnalyticKeys.EVENT_INIT_DOWNLOAD_MODULE, bundle)
}

fun FirebaseAnalytics.recordFailedDownloadModule(
    trackerData: TrackerData,
    errorCode: Int
) {
    // Same fields as recordInitDownloadModule plus the error code stored as an Int.
    val bundle = Bundle()
    bundle.putString(AnalyticKeys.NIP, AuthUtil.nip)
    bundle.putString(AnalyticKeys.POOL_CODE, AuthUtil.poolCode)
    bundle.putString(AnalyticKeys.INTERNET_SERVICE, trackerData.internetService)
    bundle.putString(AnalyticKeys.OPERATOR, trackerData.operator)
    bundle.putString(AnalyticKeys.NETWORK_TYPE, trackerData.networkType)
    bundle.putString(AnalyticKeys.IP_ADDRESS, trackerData.ipAddress)
    bundle.putString(AnalyticKeys.GPS_STATUS, trackerData.gpsStatus)
    bundle.putString(AnalyticKeys.INTERNET_SPEED, trackerData.speed)
    bundle.putString(
        AnalyticKeys.LATLONG,
        trackerData.latitude + "," + trackerData.longitude
    )
    bundle.putString("cpu_usage", trackerData.cpuUsage)
    bundle.putString("battery_level", trackerData.batteryLevel)
    bundle.putString(AnalyticKeys.MANUFACTURE, Build.MANUFACTURER)
    bundle.putString(AnalyticKeys.OS_VERSION, Build.VERSION.SDK_INT.toString())
    bundle.putLong(AnalyticKeys.LOCAL_DEVICE_TIME, System.currentTimeMillis())
    bundle.putInt(AnalyticKeys.ERROR_CODE, errorCode)

    logEvent(AnalyticKeys.EVENT_FAILED_DOWNLOAD_MODULE, bundle)
}

fun FirebaseAnalytics.recordAppBlockerDialogShown(
    dialogType: String,
    trackerData: TrackerData
) {
    // Uses the literal keys dialog_type and app_blocker_dialog_shown; this bundle has TIMESTAMP
    // and device facts but no INTERNET_SPEED.
    val bundle = Bundle()
    bundle.putString(AnalyticKeys.NIP, AuthUtil.nip)
    bundle.putString(AnalyticKeys.POOL_CODE, AuthUtil.poolCode)
    bundle.putLong(AnalyticKeys.TIMESTAMP, System.currentTimeMillis())
    bundle.putString("dialog_type", dialogType)
    bundle.putString(AnalyticKeys.INTERNET_SERVICE, trackerData.internetService)
    bundle.putString(AnalyticKeys.OPERATOR, trackerData.operator)
    bundle.putString(AnalyticKeys.NETWORK_TYPE, trackerData.networkType)
    bundle.putString(AnalyticKeys.IP_ADDRESS, trackerData.ipAddress)
    bundle.putString(AnalyticKeys.GPS_STATUS, trackerData.gpsStatus)
    bundle.putString(
        AnalyticKeys.LATLONG,
        trackerData.latitude + "," + trackerData.longitude
    )
    bundle.putString("cpu_usage", trackerData.cpuUsage)
    bundle.putString("battery_level", trackerData.batteryLevel)
    bundle.putString(AnalyticKeys.MANUFACTURE, Build.MANUFACTURER)
    bundle.putString(AnalyticKeys.OS_VERSION, Build.VERSION.SDK_INT.toString())

    logEvent("app_blocker_dialog_shown", bundle)
}

fun FirebaseAnalytics.recordAppBlockerDialogConfirmed(
    dialogType: String,
    actionType: String,
    trackerData: TrackerData
) {
    // Same fields as the shown event plus the literal action_type key.
    val bundle = Bundle()
    bundle.putString(AnalyticKeys.NIP, AuthUtil.nip)
    bundle.putString(AnalyticKeys.POOL_CODE, AuthUtil.poolCode)
    bundle.putLong(AnalyticKeys.TIMESTAMP, System.currentTimeMillis())
    bundle.putString("dialog_type", dialogType)
    bundle.putString("action_type", actionType)
    bundle.putString(AnalyticKeys.INTERNET_SERVICE, trackerData.internetService)
    bundle.putString(AnalyticKeys.OPERATOR, trackerData.operator)
    bundle.putString(AnalyticKeys.NETWORK_TYPE, trackerData.networkType)
    bundle.putString(AnalyticKeys.IP_ADDRESS, trackerData.ipAddress)
    bundle.putString(AnalyticKeys.GPS_STATUS, trackerData.gpsStatus)
    bundle.putString(
        AnalyticKeys.LATLONG,
        trackerData.latitude + "," + trackerData.longitude
    )
    bundle.putString("cpu_usage", trackerData.cpuUsage)
    bundle.putString("battery_level", trackerData.batteryLevel)
    bundle.putString(AnalyticKeys.MANUFACTURE, Build.MANUFACTURER)
    bundle.putString(AnalyticKeys.OS_VERSION, Build.VERSION.SDK_INT.toString())

    logEvent("app_blocker_dialog_confirmed", bundle)
}

fun FirebaseAnalytics.recordViewQrClick(
    trackerData: TrackerData
) {
    // DRIVER_TYPE is stored as an Int with putInt here, while the permission events store the same
    // key as text, so its type depends on the event.
    val bundle = Bundle().apply {
        putString(AnalyticKeys.NIP, AuthUtil.nip)
        putInt(AnalyticKeys.DRIVER_TYPE, AuthUtil.driverType)
        putLong(AnalyticKeys.TIMESTAMP, System.currentTimeMillis())
        putString(
            AnalyticKeys.LATLONG,
            trackerData.latitude + "," + trackerData.longitude
        )
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
    }
    logEvent(AnalyticKeys.CLICK_QR_BUTTON, bundle)
}

fun FirebaseAnalytics.recordQrClick(
    trackerData: TrackerData,
    isQrPertamina: Boolean = false
) {
    // Same fields as recordViewQrClick; the boolean defaults to false, so callers that omit it log
    // CLICK_QRIS_BUTTON.
    val bundle = Bundle().apply {
        putString(AnalyticKeys.NIP, AuthUtil.nip)
        putInt(AnalyticKeys.DRIVER_TYPE, AuthUtil.driverType)
        putLong(AnalyticKeys.TIMESTAMP, System.currentTimeMillis())
        putString(
            AnalyticKeys.LATLONG,
            trackerData.latitude + "," + trackerData.longitude
        )
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
    }
    // true selects the other button event; both events carry the same bundle.
    if (isQrPertamina) {
        logEvent(AnalyticKeys.CLICK_QR_PERTAMINA_BUTTON, bundle)
    } else {
        logEvent(AnalyticKeys.CLICK_QRIS_BUTTON, bundle)
    }
}

fun FirebaseAnalytics.recordQrResponse(
    trackerData: TrackerData,
    isSuccess: Boolean
) {
    // isSuccess is written as "true" or "false" text under STATUS.
    val bundle = Bundle().apply {
        putString(AnalyticKeys.NIP, AuthUtil.nip)
        putInt(AnalyticKeys.DRIVER_TYPE, AuthUtil.driverType)
        putLong(AnalyticKeys.TIMESTAMP, System.currentTimeMillis())
        putString(
            AnalyticKeys.LATLONG,
            trackerData.latitude + "," + trackerData.longitude
        )
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
        putString(AnalyticKeys.STATUS, isSuccess.toString())
    }
    logEvent(AnalyticKeys.QR_SHOW_RESPONSE, bundle)
}

fun FirebaseAnalytics.recordQrisResponse(
    trackerData: TrackerData,
    isSuccess: Boolean,
    isQrPertamina: Boolean = false
) {
    // Same fields as recordQrResponse; the flag defaults to false, which logs
    // QR_QRIS_SHOW_RESPONSE.
    val bundle = Bundle().apply {
        putString(AnalyticKeys.NIP, AuthUtil.nip)
        putInt(AnalyticKeys.DRIVER_TYPE, AuthUtil.driverType)
        putLong(AnalyticKeys.TIMESTAMP, System.currentTimeMillis())
        putString(
            AnalyticKeys.LATLONG,
            trackerData.latitude + "," + trackerData.longitude
        )
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
        putString(AnalyticKeys.STATUS, isSuccess.toString())
    }
    if (isQrPertamina) {
        logEvent(AnalyticKeys.QR_PERTAMINA_SHOW_RESPONSE, bundle)
    } else {
        logEvent(AnalyticKeys.QR_QRIS_SHOW_RESPONSE, bundle)
    }
}

// This file holds part of the analytics extension functions: each one builds a
// Bundle of shared session fields plus event-specific values and logs one event
// on the FirebaseAnalytics receiver.
internal fun FirebaseAnalytics.recordHealthCheckStickyNotification(
    vehicleStatus: String,
    isTermAccepted: String,
    isODRDUpdated: String,
    isMqttConnected: String,
    isMqttSubscribed: String,
    isFcmRunning: String,
    isMainServiceRunning: String,
) = Bundle().apply {
    // Expression body: the Bundle is built in apply and handed to logEvent in let, so the function
    // returns what logEvent returns; every health flag arrives as a string and is stored
    // unchanged.
    putString(NIP, AuthUtil.nip)
    putString(POOL_CODE, AuthUtil.poolCode)
    putLong(TIMESTAMP, System.currentTimeMillis())
    putString(MANUFACTURE, Build.MANUFACTURER)
    putString(OS_VERSION, Build.VERSION.SDK_INT.toString())
    putString(VEHICLE_STATUS, vehicleStatus)
    putString(IS_TERM_ORDR_ACCEPTED, isTermAccepted)
    putString(IS_ODRD_UPDATED, isODRDUpdated)
    putString(IS_MQTT_CONNECTED, isMqttConnected)
    putString(IS_MQTT_SUBSCRIBED, isMqttSubscribed)
    putString(IS_FCM_RUNNING, isFcmRunning)
    putString(IS_MAINSERVICE_RUNNING, isMainServiceRunning)
}.let {
    this.logEvent(MONITORING_SERVICE_STICKY_NOTIF, it)
}

/**
 * Airplane-mode on and off build identical bundles with no device time; only the event name
 * records the direction.
 */
internal fun FirebaseAnalytics.recordAirplaneModeOn(trackerData: TrackerData) = Bundle().apply {
    putString(NIP, AuthUtil.nip)
    putString(POOL_CODE, AuthUtil.poolCode)

    // tracker params
    putString(INTERNET_SERVICE, trackerData.internetService)
    putString(OPERATOR, trackerData.operator)
    putString(NETWORK_TYPE, trackerData.networkType)
    putString(IP_ADDRESS, trackerData.ipAddress)
    putString(GPS_STATUS, trackerData.gpsStatus)
    putString(INTERNET_SPEED, trackerData.speed)
    putString(LATLONG, "${trackerData.latitude},${trackerData.longitude}")
    putString("cpu_usage", trackerData.cpuUsage)
    putString("battery_level", trackerData.batteryLevel)
}.let {
    this.logEvent(AIRPLANE_MODE_ON, it)
}

/**
 * Same bundle as recordAirplaneModeOn under AIRPLANE_MODE_OFF.
 */
internal fun FirebaseAnalytics.recordAirplaneModeOff(trackerData: TrackerData) = Bundle().apply {
    putString(NIP, AuthUtil.nip)
    putString(POOL_CODE, AuthUtil.poolCode)

    // tracker params
    putString(INTERNET_SERVICE, trackerData.internetService)
    putString(OPERATOR, trackerData.operator)
    putString(NETWORK_TYPE, trackerData.networkType)
    putString(IP_ADDRESS, trackerData.ipAddress)
    putString(GPS_STATUS, trackerData.gpsStatus)
    putString(INTERNET_SPEED, trackerData.speed)
    putString(LATLONG, "${trackerData.latitude},${trackerData.longitude}")
    putString("cpu_usage", trackerData.cpuUsage)
    putString("battery_level", trackerData.batteryLevel)
}.let {
    this.logEvent(AIRPLANE_MODE_OFF, it)
}

// permission
internal fun FirebaseAnalytics.recordShowPermissionLocation(
    screen: String,
    trackerData: TrackerData,
) = Bundle().apply {
    // The permission show and click events share one shape: nip, TIMESTAMP, coordinates, CPU,
    // battery, the screen name and driver type as text; click events add the chosen action.
    putString(NIP, AuthUtil.nip)
    putLong(TIMESTAMP, System.currentTimeMillis())
    putString(LATLONG, "${trackerData.latitude},${trackerData.longitude}")
    putString("cpu_usage", trackerData.cpuUsage)
    putString("battery_level", trackerData.batteryLevel)

    putString("screen", screen)
    putString(DRIVER_TYPE, AuthUtil.driverType.toString())
}.let {
    this.logEvent("show_permission_location", it)
}

internal fun FirebaseAnalytics.recordClickPermissionLocation(
    screen: String,
    trackerData: TrackerData,
    action: String,
) = Bundle().apply {
    // Click variant adds the user's action under the literal action key.
    putString(NIP, AuthUtil.nip)
    putLong(TIMESTAMP, System.currentTimeMillis())
    putString(LATLONG, "${trackerData.latitude},${trackerData.longitude}")
    putString("cpu_usage", trackerData.cpuUsage)
    putString("battery_level", trackerData.batteryLevel)

    putString("screen", screen)
    putString(DRIVER_TYPE, AuthUtil.driverType.toString())
    putString("action", action)
}.let {
    this.logEvent("click_permission_location", it)
}

internal fun FirebaseAnalytics.recordShowPermissionCamera(
    screen: String,
    trackerData: TrackerData,
) = Bundle().apply {
    // Same show shape for the camera permission.
    putString(NIP, AuthUtil.nip)
    putLong(TIMESTAMP, System.currentTimeMillis())
    putString(LATLONG, "${trackerData.latitude},${trackerData.longitude}")
    putString("cpu_usage", trackerData.cpuUsage)
    putString("battery_level", trackerData.batteryLevel)

    putString("screen", screen)
    putString(DRIVER_TYPE, AuthUtil.driverType.toString())
}.let {
    this.logEvent("show_permission_camera", it)
}

internal fun FirebaseAnalytics.recordClickPermissionCamera(
    screen: String,
    trackerData: TrackerData,
    action: String,
) = Bundle().apply {
    // Same click shape for the camera permission.
    putString(NIP, AuthUtil.nip)
    putLong(TIMESTAMP, System.currentTimeMillis())
    putString(LATLONG, "${trackerData.latitude},${trackerData.longitude}")
    putString("cpu_usage", trackerData.cpuUsage)
    putString("battery_level", trackerData.batteryLevel)

    putString("screen", screen)
    putString(DRIVER_TYPE, AuthUtil.driverType.toString())
    putString("action", action)
}.let {
    this.logEvent("click_permission_camera", it)
}

internal fun FirebaseAnalytics.recordShowPermissionPreciseLocation(
    screen: String,
    trackerData: TrackerData,
) = Bundle().apply {
    // Same show shape for precise location.
    putString(NIP, AuthUtil.nip)
    putLong(TIMESTAMP, System.currentTimeMillis())
    putString(LATLONG, "${trackerData.latitude},${trackerData.longitude}")
    putString("cpu_usage", trackerData.cpuUsage)
    putString("battery_level", trackerData.batteryLevel)

    putString("screen", screen)
    putString(DRIVER_TYPE, AuthUtil.driverType.toString())
}.let {
    this.logEvent("show_permission_precise_location", it)
}

internal fun FirebaseAnalytics.recordClickPermissionPreciseLocation(
    screen: String,
    trackerData: TrackerData,
    action: String,
) = Bundle().apply {
    // Same click shape for precise location.
    putString(NIP, AuthUtil.nip)
    putLong(TIMESTAMP, System.currentTimeMillis())
    putString(LATLONG, "${trackerData.latitude},${trackerData.longitude}")
    putString("cpu_usage", trackerData.cpuUsage)
    putString("battery_level", trackerData.batteryLevel)

    putString("screen", screen)
    putString(DRIVER_TYPE, AuthUtil.driverType.toString())
    putString("action", action)
}.let {
    this.logEvent("click_permission_precise_location", it)
}

internal fun FirebaseAnalytics.recordShowPermissionNearbyDevices(
    screen: String,
    trackerData: TrackerData,
) = Bundle().apply {
    // Same show shape for nearby devices.
    putString(NIP, AuthUtil.nip)
    putLong(TIMESTAMP, System.currentTimeMillis())
    putString(LATLONG, "${trackerData.latitude},${trackerData.longitude}")
    putString("cpu_usage", trackerData.cpuUsage)
    putString("battery_level", trackerData.batteryLevel)

    putString("screen", screen)
    putString(DRIVER_TYPE, AuthUtil.driverType.toString())
}.let {
    this.logEvent("show_permission_nearby_devices", it)
}

internal fun FirebaseAnalytics.recordClickPermissionNearbyDevices(
    screen: String,
    trackerData: TrackerData,
    action: String,
) = Bundle().apply {
    // Same click shape for nearby devices.
    putString(NIP, AuthUtil.nip)
    putLong(TIMESTAMP, System.currentTimeMillis())
    putString(LATLONG, "${trackerData.latitude},${trackerData.longitude}")
    putString("cpu_usage", trackerData.cpuUsage)
    putString("battery_level", trackerData.batteryLevel)

    putString("screen", screen)
    putString(DRIVER_TYPE, AuthUtil.driverType.toString())
    putString("action", action)
}.let {
    this.logEvent("click_permission_nearby_devices", it)
}

internal fun FirebaseAnalytics.recordShowPermissionPhone(
    screen: String,
    trackerData: TrackerData,
) = Bundle().apply {
    // Same show shape for the phone permission.
    putString(NIP, AuthUtil.nip)
    putLong(TIMESTAMP, System.currentTimeMillis())
    putString(LATLONG, "${trackerData.latitude},${trackerData.longitude}")
    putString("cpu_usage", trackerData.cpuUsage)
    putString("battery_level", trackerData.batteryLevel)

    putString("screen", screen)
    putString(DRIVER_TYPE, AuthUtil.driverType.toString())
}.let {
    this.logEvent("show_permission_phone", it)
}

internal fun FirebaseAnalytics.recordClickPermissionPhone(
    screen: String,
    trackerData: TrackerData,
    action: String,
) = Bundle().apply {
    // Same click shape for the phone permission.
    putString(NIP, AuthUtil.nip)
    putLong(TIMESTAMP, System.currentTimeMillis())
    putString(LATLONG, "${trackerData.latitude},${trackerData.longitude}")
    putString("cpu_usage", trackerData.cpuUsage)
    putString("battery_level", trackerData.batteryLevel)

    putString("screen", screen)
    putString(DRIVER_TYPE, AuthUtil.driverType.toString())
    putString("action", action)
}.let {
    this.logEvent("click_permission_phone", it)
}

internal fun FirebaseAnalytics.recordShowPermissionNotification(
    screen: String,
    trackerData: TrackerData,
) = Bundle().apply {
    // Same show shape for the notification permission.
    putString(NIP, AuthUtil.nip)
    putLong(TIMESTAMP, System.currentTimeMillis())
    putString(LATLONG, "${trackerData.latitude},${trackerData.longitude}")
    putString("cpu_usage", trackerData.cpuUsage)
    putString("battery_level", trackerData.batteryLevel)

    putString("screen", screen)
    putString(DRIVER_TYPE, AuthUtil.driverType.toString())
}.let {
    this.logEvent("show_permission_notification", it)
}

internal fun FirebaseAnalytics.recordClickPermissionNotification(
    screen: String,
    trackerData: TrackerData,
    action: String,
) = Bundle().apply {
    // Same click shape for the notification permission.
    putString(NIP, AuthUtil.nip)
    putLong(TIMESTAMP, System.currentTimeMillis())
    putString(LATLONG, "${trackerData.latitude},${trackerData.longitude}")
    putString("cpu_usage", trackerData.cpuUsage)
    putString("battery_level", trackerData.batteryLevel)

    putString("screen", screen)
    putString(DRIVER_TYPE, AuthUtil.driverType.toString())
    putString("action", action)
}.let {
    this.logEvent("click_permission_notification", it)
}

// go edition
internal fun FirebaseAnalytics.recordGoEdition(
    trackerData: TrackerData,
    ramSize: Long,
) = Bundle().apply {
    // Full tracker bundle with IS_GO_EDITION always "true", so the caller decides beforehand
    // whether to send it; ramSize becomes decimal text, for example 2147483648 gives "2147483648".
    putString(NIP, AuthUtil.nip)
    putString(POOL_CODE, AuthUtil.poolCode)

    // tracker params
    putString(INTERNET_SERVICE, trackerData.internetService)
    putString(OPERATOR, trackerData.operator)
    putString(NETWORK_TYPE, trackerData.networkType)
    putString(IP_ADDRESS, trackerData.ipAddress)
    putString(GPS_STATUS, trackerData.gpsStatus)
    putString(INTERNET_SPEED, trackerData.speed)
    putString(LATLONG, "${trackerData.latitude},${trackerData.longitude}")
    putString("cpu_usage", trackerData.cpuUsage)
    putString("battery_level", trackerData.batteryLevel)
    putString(IS_GO_EDITION, "true")
    putString(RAM_SIZE, ramSize.toString())
}.let {
    this.logEvent(RECORD_GO_EDITION, it)
}

fun FirebaseAnalytics.trackExpiredTimeoutDisplayed(trackerData: TrackerData) {
    // These display and click trackers all send the same four fields (nip, coordinates, CPU,
    // battery) with no timestamp; the literal event name is the only difference.
    val bundle = Bundle().apply {
        putString(AnalyticKeys.NIP, AuthUtil.nip)
        putString(AnalyticKeys.LATLONG, "${trackerData.latitude},${trackerData.longitude}")
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
    }

    logEvent("expired_timeout_displayed", bundle)
}

fun FirebaseAnalytics.trackExpiredTimeoutClick(trackerData: TrackerData) {
    // Click counterpart of the expired-timeout display event.
    val bundle = Bundle().apply {
        putString(AnalyticKeys.NIP, AuthUtil.nip)
        putString(AnalyticKeys.LATLONG, "${trackerData.latitude},${trackerData.longitude}")
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
    }

    logEvent("expired_timeout_click", bundle)
}

fun FirebaseAnalytics.trackMissedOrderDisplayed(trackerData: TrackerData) {
    // Display event for the missed-order screen with the four shared fields.
    val bundle = Bundle().apply {
        putString(AnalyticKeys.NIP, AuthUtil.nip)
        putString(AnalyticKeys.LATLONG, "${trackerData.latitude},${trackerData.longitude}")
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
    }

    logEvent("missed_order_displayed", bundle)
}

fun FirebaseAnalytics.trackMissedOrderClick(trackerData: TrackerData) {
    // Click counterpart of the missed-order display event.
    val bundle = Bundle().apply {
        putString(AnalyticKeys.NIP, AuthUtil.nip)
        putString(AnalyticKeys.LATLONG, "${trackerData.latitude},${trackerData.longitude}")
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
    }

    logEvent("missed_order_click", bundle)
}

fun FirebaseAnalytics.trackNotMovingDisplayed(trackerData: TrackerData) {
    // Display event for the not-moving screen.
    val bundle = Bundle().apply {
        putString(AnalyticKeys.NIP, AuthUtil.nip)
        putString(AnalyticKeys.LATLONG, "${trackerData.latitude},${trackerData.longitude}")
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
    }

    logEvent("not_moving_displayed", bundle)
}

fun FirebaseAnalytics.trackNotMovingClick(trackerData: TrackerData) {
    // Click counterpart of the not-moving display event.
    val bundle = Bundle().apply {
        putString(AnalyticKeys.NIP, AuthUtil.nip)
        putString(AnalyticKeys.LATLONG, "${trackerData.latitude},${trackerData.longitude}")
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
    }

    logEvent("not_moving_click", bundle)
}

fun FirebaseAnalytics.trackOrderConfirmationDisplayed(trackerData: TrackerData) {
    // Display event for order confirmation.
    val bundle = Bundle().apply {
        putString(AnalyticKeys.NIP, AuthUtil.nip)
        putString(AnalyticKeys.LATLONG, "${trackerData.latitude},${trackerData.longitude}")
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
    }

    logEvent("order_confirmation_displayed", bundle)
}

fun FirebaseAnalytics.trackOrderConfirmationClick(trackerData: TrackerData) {
    // Click counterpart of the order-confirmation display event.
    val bundle = Bundle().apply {
        putString(AnalyticKeys.NIP, AuthUtil.nip)
        putString(AnalyticKeys.LATLONG, "${trackerData.latitude},${trackerData.longitude}")
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
    }

    logEvent("order_confirmation_click", bundle)
}

fun FirebaseAnalytics.trackPangkalanRequestClick(trackerData: TrackerData) {
    // Click event for the request action, with the same four fields.
    val bundle = Bundle().apply {
        putString(AnalyticKeys.NIP, AuthUtil.nip)
        putString(AnalyticKeys.LATLONG, "${trackerData.latitude},${trackerData.longitude}")
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
    }

    logEvent("pangkalan_request_click", bundle)
}

fun FirebaseAnalytics.trackPasscodeOrderDisplayed(trackerData: TrackerData) {
    // Display event for the passcode order screen.
    val bundle = Bundle().apply {
        putString(AnalyticKeys.NIP, AuthUtil.nip)
        putString(AnalyticKeys.LATLONG, "${trackerData.latitude},${trackerData.longitude}")
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
    }

    logEvent("passcode_order_displayed", bundle)
}

fun FirebaseAnalytics.trackPasscodeOrderClickConfirm(trackerData: TrackerData) {
    // Confirm click on the passcode order screen.
    val bundle = Bundle().apply {
        putString(AnalyticKeys.NIP, AuthUtil.nip)
        putString(AnalyticKeys.LATLONG, "${trackerData.latitude},${trackerData.longitude}")
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
    }

    logEvent("passcode_order_click_confirm", bundle)
}

fun FirebaseAnalytics.trackPasscodeOrderClickDecline(trackerData: TrackerData) {
    // Decline click on the passcode order screen.
    val bundle = Bundle().apply {
        putString(AnalyticKeys.NIP, AuthUtil.nip)
        putString(AnalyticKeys.LATLONG, "${trackerData.latitude},${trackerData.longitude}")
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
    }

    logEvent("passcode_order_click_decline", bundle)
}

fun FirebaseAnalytics.trackWrongTransferDisplayed(trackerData: TrackerData) {
    // Display event for the wrong-transfer screen.
    val bundle = Bundle().apply {
        putString(AnalyticKeys.NIP, AuthUtil.nip)
        putString(AnalyticKeys.LATLONG, "${trackerData.latitude},${trackerData.longitude}")
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
    }

    logEvent("wrong_transfer_displayed", bundle)
}

fun FirebaseAnalytics.trackWrongTransferClick(trackerData: TrackerData) {
    // Click counterpart of the wrong-transfer display event.
    val bundle = Bundle().apply {
        putString(AnalyticKeys.NIP, AuthUtil.nip)
        putString(AnalyticKeys.LATLONG, "${trackerData.latitude},${trackerData.longitude}")
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
    }

    logEvent("wrong_transfer_click", bundle)
}

fun FirebaseAnalytics.recordOrderJourneyAction(
    action: String,
    stepName: String,
    trackerData: TrackerData?,
    polyline: String,
    routeToken: String,
    batteryLevel: Int,
    osVersion: String
) {
    // action is used directly as the event name, and stepName goes under the literal step_name
    // key.
    val bundle = Bundle().apply {
        putString("step_name", stepName)
        putString(AnalyticKeys.NIP, AuthUtil.nip)
        // trackerData may be null; the safe calls then make the coordinate text "null,null", while
        // cpu_usage falls back to "" through orEmpty.
        putString(AnalyticKeys.LATLONG, "${trackerData?.latitude},${trackerData?.longitude}")
        putString("cpu_usage", trackerData?.cpuUsage.orEmpty())

        // Both route strings pass through toAnalyticSingleParam before being stored.
        putString(AnalyticKeys.POLYLINE, polyline.toAnalyticSingleParam())
        putString(AnalyticKeys.ROUTE_TOKEN, routeToken.toAnalyticSingleParam())

        // Battery info
        putInt("battery_level", batteryLevel)
        putString(AnalyticKeys.OS_VERSION, osVersion)
    }

    this.logEvent(action, bundle)
}

fun FirebaseAnalytics.recordNoShowCancelEvent(
    eventKey: String,
    trackerData: TrackerData,
    orderId: String,
    batteryLevel: Int,
    osVersion: String,
    contactPassenger: Boolean? = null
) {
    // eventKey is the event name as passed; battery_level is again an Int from the caller.
    val bundle = Bundle().apply {
        putString(AnalyticKeys.NIP, AuthUtil.nip)
        putString(AnalyticKeys.LATLONG, "${trackerData.latitude},${trackerData.longitude}")
        putString("cpu_usage", trackerData.cpuUsage)
        putString(AnalyticKeys.ORDERID, orderId)
        putInt("battery_level", batteryLevel)
        putString(AnalyticKeys.OS_VERSION, osVersion)
        // contact_passenger is added as "true" or "false" only when the flag is given; null leaves
        // the key out.
        contactPassenger?.let { putString("contact_passenger", it.toString()) }
    }
    logEvent(eventKey, bundle)
}

fun FirebaseAnalytics.recordLastSyncIotTriggered(trackerData: TrackerData) {
    val bundle = Bundle().apply {
        // Click event with nip, driver type as an Int, TIMESTAMP and the four tracker fields.
        putString(AnalyticKeys.NIP, AuthUtil.nip)
        putInt(AnalyticKeys.DRIVER_TYPE, AuthUtil.driverType)
        putLong(AnalyticKeys.TIMESTAMP, System.currentTimeMillis())
        putString(AnalyticKeys.LATLONG, "${trackerData.latitude},${trackerData.longitude}")
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
    }
    logEvent("last_synciot_click", bundle)
}

fun FirebaseAnalytics.recordLastSyncIotResult(
    trackerData: TrackerData,
    isSuccess: Boolean,
    lastSyncTime: Long = 0L
) {
    // lastSyncTime defaults to 0, so a call without it records last_sync_time as 0 rather than
    // leaving the key out.
    val bundle = Bundle().apply {
        putString(AnalyticKeys.NIP, AuthUtil.nip)
        putInt(AnalyticKeys.DRIVER_TYPE, AuthUtil.driverType)
        putLong(AnalyticKeys.TIMESTAMP, System.currentTimeMillis())
        putString(AnalyticKeys.LATLONG, "${trackerData.latitude},${trackerData.longitude}")
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
        putString(AnalyticKeys.STATUS, isSuccess.toString())
        putLong("last_sync_time", lastSyncTime)
    }
    logEvent("last_sync_iot_response", bundle)
}

/**
 * Base for the hp_financing events: nip, the two AF_EVENT coordinate keys, battery and SDK level,
 * with no CPU or network fields; each call returns a new Bundle.
 */
private fun hpFinancingBundle(trackerData: TrackerData): Bundle = Bundle().apply {
    putString(AnalyticKeys.NIP, AuthUtil.nip)
    putString(AnalyticKeys.AF_EVENT_LATITUDE, trackerData.latitude)
    putString(AnalyticKeys.AF_EVENT_LONGITUDE, trackerData.longitude)
    putString("battery_level", trackerData.batteryLevel)
    putString(AnalyticKeys.OS_VERSION, Build.VERSION.SDK_INT.toString())
}

private fun Bundle.putHpFinancingResult(errorMessage: String?): Bundle = apply {
    // null means success and gives result "succeed"; any non-null message, even "", gives "error".
    putString("result", if (errorMessage == null) "succeed" else "error")
    // The message is added only when non-empty: "timeout" yields result "error" plus MESSAGE
    // "timeout", while "" yields "error" with no MESSAGE.
    if (!errorMessage.isNullOrEmpty()) {
        putString(AnalyticKeys.MESSAGE, errorMessage)
    }
}

fun FirebaseAnalytics.recordHpFinancingClicked(
    trackerData: TrackerData,
    triggerBy: String = "click_button"
) {
    // triggerBy defaults to "click_button", so every clicked event carries a trigger_by value.
    hpFinancingBundle(trackerData)
        .apply { putString("trigger_by", triggerBy) }
        .let { logEvent("hp_financing_clicked", it) }
}

fun FirebaseAnalytics.recordHpFinancingSubmitted(trackerData: TrackerData) {
    // Submitted event with the base bundle and no extra fields.
    logEvent(
        "hp_financing_submitted",
        hpFinancingBundle(trackerData)
    )
}

fun FirebaseAnalytics.recordHpFinancingExpired(trackerData: TrackerData) {
    // Expired event with the base bundle and no extra fields.
    logEvent(
        "hp_financing_expired",
        hpFinancingBundle(trackerData)
    )
}

fun FirebaseAnalytics.recordHpFinancingResponse(
    trackerData: TrackerData,
    errorMessage: String? = null
) {
    // The result field comes from putHpFinancingResult, so passing no errorMessage records
    // "succeed".
    logEvent(
        "hp_financing_response",
        hpFinancingBundle(trackerData).putHpFinancingResult(errorMessage)
    )
}

fun FirebaseAnalytics.recordHpFinancingDisplayed(
    trackerData: TrackerData,
    errorMessage: String? = null
) {
    // Same result encoding as the response event; the caller's errorMessage alone decides
    // "succeed" or "error".
    logEvent(
        "hp_financing_displayed",
        hpFinancingBundle(trackerData).putHpFinancingResult(errorMessage)
    )
}
