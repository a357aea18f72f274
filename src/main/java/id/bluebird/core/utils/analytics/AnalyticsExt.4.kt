package id.bluebird.core.utils.analytics

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import id.bluebird.core.model.GoldenBirdOffer
import id.bluebird.core.model.JobOffer
import id.bluebird.core.model.Order
import id.bluebird.core.model.TrackerData
import id.bluebird.core.utils.AuthUtil
import id.bluebird.core.utils.analytics.AnalyticKeys.CUSTOMER_NAME
import id.bluebird.core.utils.analytics.AnalyticKeys.DISTANCE
import id.bluebird.core.utils.analytics.AnalyticKeys.DRIVER_TYPE_LOGIN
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
import id.bluebird.core.utils.analytics.AnalyticKeys.LOCAL_DEVICE_TIME
import id.bluebird.core.utils.analytics.AnalyticKeys.NETWORK_TYPE
import id.bluebird.core.utils.analytics.AnalyticKeys.NIP
import id.bluebird.core.utils.analytics.AnalyticKeys.ODRD_DESTROY
import id.bluebird.core.utils.analytics.AnalyticKeys.ODRD_ON_CHANGE_ROUTE
import id.bluebird.core.utils.analytics.AnalyticKeys.ODRD_TRIP_ID
import id.bluebird.core.utils.analytics.AnalyticKeys.OFFER_DESTINATION_LATITUDE
import id.bluebird.core.utils.analytics.AnalyticKeys.OFFER_DESTINATION_LONGITUDE
import id.bluebird.core.utils.analytics.AnalyticKeys.OFFER_IGNORE
import id.bluebird.core.utils.analytics.AnalyticKeys.OFFER_NOTIF_WIN
import id.bluebird.core.utils.analytics.AnalyticKeys.OFFER_PICKUP_LATITUDE
import id.bluebird.core.utils.analytics.AnalyticKeys.OFFER_PICKUP_LONGITUDE
import id.bluebird.core.utils.analytics.AnalyticKeys.ON_MAP_LOADED
import id.bluebird.core.utils.analytics.AnalyticKeys.OPERATOR
import id.bluebird.core.utils.analytics.AnalyticKeys.ORDERID
import id.bluebird.core.utils.analytics.AnalyticKeys.ORDER_TIME
import id.bluebird.core.utils.analytics.AnalyticKeys.PHONE
import id.bluebird.core.utils.analytics.AnalyticKeys.PICKUP_ADDRESS
import id.bluebird.core.utils.analytics.AnalyticKeys.POOL_CODE
import id.bluebird.core.utils.analytics.AnalyticKeys.SUFFICIENT
import id.bluebird.core.utils.analytics.AnalyticKeys.TRIP_FARE
import id.bluebird.core.utils.analytics.AnalyticKeys.VALUE

// Top-level helpers that log ride, offer, wallet and map events to Firebase, and the
// private helpers that build the shared event payload bundles.
fun FirebaseAnalytics.odrdOnDestroy(tripId:String,trackerData: TrackerData){
    // Builds the device payload without an order id, then adds the trip id under its own key.
    val bundle = generateSDKPayload(trackerData = trackerData)
    bundle.putString(ODRD_TRIP_ID, tripId)
    logEvent(ODRD_DESTROY, bundle)
}

/**
 * Same payload as odrdOnDestroy; only the event name differs.
 */
fun FirebaseAnalytics.odrdOnChangeRote(tripId: String,trackerData: TrackerData){
    val bundle = generateSDKPayload(trackerData = trackerData)
    bundle.putString(ODRD_TRIP_ID, tripId)
    logEvent(ODRD_ON_CHANGE_ROUTE, bundle)
}

/**
 * Logs the ignore event with device context, the offer's order id and submit time, and the driver
 * type.
 */
fun FirebaseAnalytics.recordIgnoreOffer(jobOffer: JobOffer, trackerData: TrackerData) {
    val bundle = generateBundleNotifOffer(jobOffer,trackerData)
    // Driver type is logged in its string form, appended after the shared offer payload.
    bundle.putString(DRIVER_TYPE_LOGIN,AuthUtil.driverType.toString())
    logEvent(OFFER_IGNORE, bundle)
}

/**
 * Builds the same device fields as the shared helpers inline, plus the order id.
 */
fun FirebaseAnalytics.onMapLoaded(trackerData: TrackerData,orderId:String){
    val bundle = Bundle()
    bundle.putString(NIP, AuthUtil.nip)
    bundle.putString(POOL_CODE, AuthUtil.poolCode)
    bundle.putString(INTERNET_SERVICE,trackerData.internetService)
    bundle.putString(OPERATOR,trackerData.operator)
    bundle.putString(NETWORK_TYPE,trackerData.networkType)
    bundle.putString(IP_ADDRESS,trackerData.ipAddress)
    bundle.putString(GPS_STATUS,trackerData.gpsStatus)
    bundle.putString(INTERNET_SPEED, trackerData.speed)
    // Latitude and longitude are joined into one string, e.g. -6.2 and 106.8 give "-6.2,106.8".
    // Anything reading this key must split on the comma.
    bundle.putString(LATLONG,"${trackerData.latitude},${trackerData.longitude}")
    // These two keys are literals rather than AnalyticKeys constants. Changing the text changes
    // the parameter name seen in Firebase.
    bundle.putString("cpu_usage",trackerData.cpuUsage)
    bundle.putString("battery_level",trackerData.batteryLevel)
    // Device wall-clock time in milliseconds at the moment the bundle is built. It follows the
    // phone's clock setting, not a server clock.
    bundle.putLong(LOCAL_DEVICE_TIME, System.currentTimeMillis())
    // Unlike generateSDKPayload, ORDERID is set here even when orderId is empty.
    bundle.putString(ORDERID,orderId)
    logEvent(ON_MAP_LOADED,bundle)
}


/**
 * Coordinates and time are logged verbatim as the caller's strings. No device tracker fields are
 * included in this event.
 */
fun FirebaseAnalytics.recordWinNotif(
    orderTime: String,
    order: String,
    pickupLat: String,
    pickupLong: String,
    desLat: String,
    desLong: String
) {
    val bundle = Bundle()
    bundle.putString(NIP, AuthUtil.nip)
    bundle.putString(POOL_CODE, AuthUtil.poolCode)
    bundle.putString(ORDERID, order)
    bundle.putString(JOB_OFFER_TIME, orderTime)
    bundle.putString(OFFER_PICKUP_LATITUDE, pickupLat)
    bundle.putString(OFFER_PICKUP_LONGITUDE, pickupLong)
    bundle.putString(OFFER_DESTINATION_LATITUDE, desLat)
    bundle.putString(OFFER_DESTINATION_LONGITUDE, desLong)
    bundle.putString(DRIVER_TYPE_LOGIN, AuthUtil.driverType.toString())
    logEvent(OFFER_NOTIF_WIN, bundle)
}


/**
 * The six wallet events share one payload. Only the event name and SUFFICIENT differ, so a key
 * added to one should be added to all six to keep the reports comparable.
 */
fun FirebaseAnalytics.recordWalletInfo(
    order : Order
) {
    val bundle = Bundle()
    bundle.putString(JOB_ID, order?.order)
    bundle.putString(ORDER_TIME, order?.time)
    bundle.putString(CUSTOMER_NAME, order?.customer)
    // EMAIL and DISTANCE are always sent as empty strings, so the keys are present but carry no
    // value.
    bundle.putString(EMAIL, "")
    bundle.putString(PHONE, order?.phone)
    bundle.putString(PICKUP_ADDRESS, order.pickupaddress)
    bundle.putString(DROPOFF_ADDRESS, order.destination)
    bundle.putString(DISTANCE, "")
    bundle.putString(TRIP_FARE, order?.fixedfare)
    bundle.putString(LAST_PAYMENT, order.paymentmethod)
    // SUFFICIENT is fixed by which function is called, not computed from a balance. It is true
    // here and in the confirmed variant, and false for the insufficient-balance and to-cash
    // events.
    bundle.putBoolean(SUFFICIENT, true)
    logEvent(EWALLET_INFO, bundle)
}

fun FirebaseAnalytics.recordWalletInfoConfirmed(
    order: Order
) {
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
    // Always false for this event.
    bundle.putBoolean(SUFFICIENT, false)
    logEvent(EWALLET_LESS_BALANCE_INFO, bundle)
}

fun FirebaseAnalytics.recordWalletInsufficientBalanceConfirmed(
    order: Order
) {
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
    // Always false for the to-cash events.
    bundle.putBoolean(SUFFICIENT, false)
    logEvent(EWALLET_TO_CASH, bundle)
}

fun FirebaseAnalytics.recordWalletToCashConfirmed(
    order: Order
) {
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
 * Shared payload for offer notifications: driver identity from AuthUtil, the device state in
 * trackerData, and, when present, the offer's identifiers.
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
    // With a null offer the event is still logged with the device fields, but ORDERID and
    // JOB_OFFER_TIME are absent rather than empty.
    if(jobOffer != null){
        bundle.putString(ORDERID, jobOffer.order)
        bundle.putString(JOB_OFFER_TIME, jobOffer.submittime)
    }
    return bundle
}

/**
 * Same device and identity fields as generateBundleNotifOffer, without any order fields.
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
 * Payload for golden-queue offers. The expiry flag is tied to the offer being present.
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
    // A null offer also drops GOLDEN_QUEUE_OFFER_NOT_EXPIRED, so isNotExpired is reported only
    // alongside an offer. ORDERID carries dispatchId and JOB_OFFER_TIME carries expiredAt here.
    if (jobOffer != null) {
        bundle.putString(ORDERID, jobOffer.dispatchId)
        bundle.putString(JOB_OFFER_TIME, jobOffer.expiredAt)
        bundle.putBoolean(GOLDEN_QUEUE_OFFER_NOT_EXPIRED, isNotExpired)
    }
    return bundle
}

/**
 * orderId defaults to "", which means no ORDERID key in the bundle.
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
    // ORDERID is written only for a non-empty id. Because the default is "", both ODRD events
    // never carry ORDERID; their id goes under ODRD_TRIP_ID instead.
    if(orderId.isNotEmpty()) bundle.putString(ORDERID, orderId)
    return bundle
}

/**
 * Same device fields as the other payloads, with the error text stored under VALUE.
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
