package id.bluebird.core.utils.analytics

import android.os.Build
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import id.bluebird.core.model.TrackerData
import id.bluebird.core.utils.AuthUtil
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
import id.bluebird.core.utils.analytics.AnalyticKeys.GPS_STATUS
import id.bluebird.core.utils.analytics.AnalyticKeys.INTERNET_SERVICE
import id.bluebird.core.utils.analytics.AnalyticKeys.INTERNET_SPEED
import id.bluebird.core.utils.analytics.AnalyticKeys.IP_ADDRESS
import id.bluebird.core.utils.analytics.AnalyticKeys.IS_SUPPORT_WIFI_DERECT
import id.bluebird.core.utils.analytics.AnalyticKeys.IS_SUPPORT_WIFI_DERECT_VALUE
import id.bluebird.core.utils.analytics.AnalyticKeys.LATLONG
import id.bluebird.core.utils.analytics.AnalyticKeys.LIST_OUTLET_AVAILABLE_CAPACITY
import id.bluebird.core.utils.analytics.AnalyticKeys.LIST_OUTLET_CURRENT_STOCK
import id.bluebird.core.utils.analytics.AnalyticKeys.LIST_OUTLET_LOCATION_ID
import id.bluebird.core.utils.analytics.AnalyticKeys.LIST_OUTLET_LOCATION_NAME
import id.bluebird.core.utils.analytics.AnalyticKeys.LIST_OUTLET_MAX_CAPACITY
import id.bluebird.core.utils.analytics.AnalyticKeys.LOCAL_DEVICE_TIME
import id.bluebird.core.utils.analytics.AnalyticKeys.MANUFACTURE
import id.bluebird.core.utils.analytics.AnalyticKeys.NETWORK_TYPE
import id.bluebird.core.utils.analytics.AnalyticKeys.NIP
import id.bluebird.core.utils.analytics.AnalyticKeys.OPERATOR
import id.bluebird.core.utils.analytics.AnalyticKeys.OS_VERSION
import id.bluebird.core.utils.analytics.AnalyticKeys.POOL_CODE
import id.bluebird.core.utils.analytics.AnalyticKeys.RECEIVE_NOTIFICATION_BROADCAST
import id.bluebird.core.utils.analytics.AnalyticKeys.SHOW_BROADCAST_MESSAGE
import id.bluebird.core.utils.analytics.AnalyticKeys.SHOW_NEWS_MESSAGE
import id.bluebird.core.utils.analytics.AnalyticKeys.SHOW_TIPS
import id.bluebird.core.utils.analytics.AnalyticKeys.TIPS_ID
import id.bluebird.core.utils.analytics.AnalyticKeys.VEHICLE_NO
import id.bluebird.core.utils.meter.ActiveSioUtil

fun FirebaseAnalytics.recordDepositCreateTransaction(
    trackerData: TrackerData,
    amount: String,
) {
    // Builds the shared TrackerData field set. Apart from the event name,
    // recordDepositConfirmTransaction builds exactly the same keys, so a field added here must
    // also be added there to keep the two events comparable.
    val bundle = Bundle().apply {
        // NIP and pool code are read from AuthUtil when the event fires, so they reflect whatever
        // session is current at that moment, not the moment the caller collected trackerData.
        putString(NIP, AuthUtil.nip)
        putString(POOL_CODE, AuthUtil.poolCode)
        putString(INTERNET_SERVICE, trackerData.internetService)
        putString(OPERATOR, trackerData.operator)
        putString(NETWORK_TYPE, trackerData.networkType)
        putString(IP_ADDRESS, trackerData.ipAddress)
        putString(GPS_STATUS, trackerData.gpsStatus)
        putString(INTERNET_SPEED, trackerData.speed)
        putString(LATLONG, "${trackerData.latitude},${trackerData.longitude}")
        // These two keys are literals rather than AnalyticKeys constants. Renaming one means
        // editing every copy in this file.
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
        // The amount goes out as the caller's string unchanged, with no parsing or formatting.
        putString(DEPOSIT_AMOUNT_TRX, amount)
    }
    logEvent(DEPOSIT_CREATE_TRANSACTION, bundle)
}

fun FirebaseAnalytics.recordDepositConfirmTransaction(
    trackerData: TrackerData,
    amount: String,
) {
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

/**
 * Logged under SHOW_NEWS_MESSAGE but keyed with TIPS_ID, the same key recordShowTips uses.
 */
fun FirebaseAnalytics.recordShowNewsMessage(tipsId:String){
    val bundle = Bundle().apply {
        putString(NIP, AuthUtil.nip)
        putString(POOL_CODE, AuthUtil.poolCode)
        putString(TIPS_ID, tipsId)
    }
    logEvent(SHOW_NEWS_MESSAGE, bundle)
}
fun FirebaseAnalytics.recordShowTips(tipsId:String){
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
    // Uses the same payload as recordShowBroadcastMessageDetail. Receiving and opening a broadcast
    // differ only by event name.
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
    // Carries no NIP or POOL_CODE, so these clicks cannot be tied to a driver or pool from this
    // event alone.
    val bundle = Bundle().apply {
        putString(CLICK_EVENT, clickEvent)
        putString(TIPS_ID, tipsId)
    }
    logEvent(CLICK_EVENT_CUSTOM, bundle)
}

fun FirebaseAnalytics.recordNoLocation(
    status: String
) {
    val bundle = Bundle().apply {
        putString(NIP, AuthUtil.nip)
        putString("event_no_location", status)
    }
    logEvent("show_no_location", bundle)
}
fun FirebaseAnalytics.eventEstimationOutlet(desc:String,value:String){
    // The value is used both as the parameter key and as the event name
    val bundle = Bundle().apply {
        // Because the same string is both the event name and the parameter key, it must satisfy
        // Firebase Analytics naming limits for both. Those limits are letters, digits and
        // underscores, starting with a letter, and at most 40 characters.
        putString(value, desc)
    }
    logEvent(value, bundle)
}
fun FirebaseAnalytics.recordShowListOutlet(
    trackerData: TrackerData,
) {
    val bundle = Bundle().apply {
        // Uses the same field set as the deposit events, but without an amount. It is logged under
        // CLICK_STOCK_PANGKALAN.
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
        // Coordinates are joined with " , " (space, comma, space), giving "-6.2 , 106.8". The
        // other events use a bare comma ("-6.2,106.8"), so anything parsing LATLONG across events
        // must accept both forms.
        putString(LATLONG, "$lat" + " , " + "$longitude")
        // Outlet figures are stored as Long parameters here, while recordDetailOutlet sends its id
        // and capacity as strings. The same kind of value therefore arrives with different types
        // depending on the event.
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
    // The payload comes entirely from generateSDKPayload. Unlike the other events, this one adds
    // no NIP or POOL_CODE here.
    val bundle = generateSDKPayload(data = trackerData)
    logEvent(BIOMETRIC_LOGIN, bundle)
}


fun FirebaseAnalytics.recordAppInForeground() {
    val bundle = Bundle().apply {
        putString(NIP, AuthUtil.nip)
    }
    // Foreground and background events carry only NIP. The event names are literals, not
    // AnalyticKeys constants.
    logEvent("driver_foreground_app", bundle)
}

fun FirebaseAnalytics.recordAppInBackground() {
    val bundle = Bundle().apply {
        putString(NIP, AuthUtil.nip)
    }
    logEvent("driver_background_app", bundle)
}

fun FirebaseAnalytics.recordGPSDetectorChange(
    trackerData: TrackerData,
    isGoodAccuration: Boolean,
    accuracyListString: String,
) {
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
        // Taken from the device clock in epoch milliseconds, so it follows any drift or manual
        // change on the phone rather than server time.
        putLong(LOCAL_DEVICE_TIME, System.currentTimeMillis())
        putBoolean(GPS_IS_GOOD_ACCURACY, isGoodAccuration)
        putString(GPS_ACCURACY_LIST, accuracyListString)
        // Vehicle number is read from ActiveSioUtil at logging time.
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
    val bundle = Bundle().apply {
        // Numbers are converted to strings here. For example, a latitude of -6.2 is sent as
        // "-6.2", not as a numeric parameter.
        putString(EVENT_CLICK_DETAIL_ID, id.toString())
        putString(EVENT_CLICK_DETAIL_NAME, name)
        putString(EVENT_CLICK_DETAIL_LATITUDE, latitude.toString())
        putString(EVENT_CLICK_DETAIL_LONGITUDE, longitude.toString())
        putString(EVENT_CLICK_DETAIL_TOTALCAPACITY, totalCapacity.toString())
    }
    logEvent(EVENT_CLICK_DETAIL_OUTLET, bundle)
}

fun FirebaseAnalytics.recordIsSupportWifiDirect(isSupported: Boolean){
    val bundle = Bundle().apply {
        putString(NIP, AuthUtil.nip)
        putString(POOL_CODE, AuthUtil.poolCode)
        putString(MANUFACTURE, Build.MANUFACTURER)
        // This is the API level as text, for example "33", not the Android release name.
        putString(OS_VERSION, Build.VERSION.SDK_INT.toString())
        // Sent as the text "true" or "false" rather than a boolean parameter.
        putString(IS_SUPPORT_WIFI_DERECT_VALUE, isSupported.toString())

    }
    logEvent(IS_SUPPORT_WIFI_DERECT, bundle)
}

fun FirebaseAnalytics.gbRecordNotifOfferReceive(trackerData: TrackerData, offerId: String) {
    // Sends NIP but no POOL_CODE or LATLONG, unlike the other TrackerData-based events. The offer
    // id is the event's own key.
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
    // Same shape as gbRecordNotifOfferReceive, with no POOL_CODE or LATLONG. Only the id key and
    // the event name differ.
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
