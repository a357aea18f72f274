package id.bluebird.core.utils.analytics

import android.os.Build
import android.os.Bundle
import com.obvaria.mqtt.event.MqttEvent
import com.google.firebase.analytics.FirebaseAnalytics
import id.bluebird.core.model.NewSalesOrder
import id.bluebird.core.model.TrackerData
import id.bluebird.core.utils.AuthUtil
import id.bluebird.core.utils.meter.ActiveSioUtil

// Functions that record analytics events to FirebaseAnalytics, building the
// event bundles from tracker data, the authenticated user and related values.
fun FirebaseAnalytics.gbRecordShowSavingHistory(trackerData: TrackerData){
    val bundle = generateBundleFromTrackerData(trackerData)

    bundle.putString(AnalyticKeys.NIP, AuthUtil.nip)
    logEvent(AnalyticKeys.GB_SHOW_SAVING_HISTORY,bundle)
}

fun FirebaseAnalytics.gbRecordShowChangePinSuccess(trackerData: TrackerData){
    val bundle = generateBundleFromTrackerData(trackerData)
    bundle.putString(AnalyticKeys.NIP, AuthUtil.nip)
    logEvent(AnalyticKeys.GB_SHOW_CHANGE_PIN_SUCCESS, bundle)
}

fun FirebaseAnalytics.gbRecordShowChangePinFailed(trackerData: TrackerData){
    val bundle = generateBundleFromTrackerData(trackerData)
    bundle.putString(AnalyticKeys.NIP, AuthUtil.nip)
    logEvent(AnalyticKeys.GB_SHOW_CHANGE_PIN_FAILED, bundle)
}

fun FirebaseAnalytics.gbRecordShowConfirmBirthDateSuccess(trackerData: TrackerData){
    val bundle = generateBundleFromTrackerData(trackerData)
    bundle.putString(AnalyticKeys.NIP, AuthUtil.nip)
    logEvent(AnalyticKeys.GB_SHOW_CONFIRM_BIRTHDATE_SUCCESS, bundle)
}

fun FirebaseAnalytics.gbRecordShowConfirmBirthDateFailed(trackerData: TrackerData){
    val bundle = generateBundleFromTrackerData(trackerData)
    bundle.putString(AnalyticKeys.NIP, AuthUtil.nip)
    logEvent(AnalyticKeys.GB_SHOW_CONFIRM_BIRTHDATE_FAILED, bundle)
}

fun FirebaseAnalytics.gbRecordShowResetPinSuccess(trackerData: TrackerData){
    val bundle = generateBundleFromTrackerData(trackerData)
    bundle.putString(AnalyticKeys.NIP, AuthUtil.nip)
    logEvent(AnalyticKeys.GB_SHOW_RESET_PIN_SUCCESS, bundle)
}

fun FirebaseAnalytics.gbRecordShowResetPinFailed(trackerData: TrackerData){
    val bundle = generateBundleFromTrackerData(trackerData)
    bundle.putString(AnalyticKeys.NIP, AuthUtil.nip)
    logEvent(AnalyticKeys.GB_SHOW_RESET_PIN_FAILED, bundle)
}

fun FirebaseAnalytics.gbRecordResponseConfirmPin(trackerData: TrackerData, message: String){
    val bundle = generateBundleFromTrackerData(trackerData)
    bundle.putString(AnalyticKeys.NIP, AuthUtil.nip)
    bundle.putString(AnalyticKeys.MESSAGE, message)
    logEvent(AnalyticKeys.GB_RESPONSE_CONFIRM_PIN, bundle)
}

/**
 * Builds the device and network fields shared by the gb events. It never sets NIP, pool code or
 * LATLONG, so callers must add what they need before logging.
 */
private fun generateBundleFromTrackerData(trackerData: TrackerData): Bundle {
    val bundle = Bundle()
    bundle.putString(AnalyticKeys.INTERNET_SERVICE, trackerData.internetService)
    bundle.putString(AnalyticKeys.OPERATOR, trackerData.operator)
    bundle.putString(AnalyticKeys.NETWORK_TYPE, trackerData.networkType)
    bundle.putString(AnalyticKeys.IP_ADDRESS, trackerData.ipAddress)
    bundle.putString(AnalyticKeys.GPS_STATUS, trackerData.gpsStatus)
    bundle.putString(AnalyticKeys.INTERNET_SPEED, trackerData.speed)
    // These two keys are plain literals, not AnalyticKeys constants. recordFraudDetection and
    // recordOPNReceivedNotification repeat the same strings, so a rename must be made in all three
    // places.
    bundle.putString("cpu_usage", trackerData.cpuUsage)
    bundle.putString("battery_level", trackerData.batteryLevel)
    // Epoch milliseconds from the device clock at the moment the bundle is built, so it follows
    // any change to the phone's clock.
    bundle.putLong(AnalyticKeys.LOCAL_DEVICE_TIME, System.currentTimeMillis())
    return bundle
}

fun FirebaseAnalytics.clickPoinLakaLayanDetail() {
    val bundle = Bundle()
    bundle.putString(AnalyticKeys.NIP, AuthUtil.nip)
    // These events use TIMESTAMP rather than LOCAL_DEVICE_TIME, though both hold
    // System.currentTimeMillis().
    bundle.putLong(AnalyticKeys.TIMESTAMP, System.currentTimeMillis())
    this.logEvent(AnalyticKeys.CLICK_DETAIL_LAKA_LAYAN, bundle)
}

fun FirebaseAnalytics.receiveResponsePoinLakaLayan(is_success: Boolean) {
    val bundle = Bundle()
    bundle.putString(AnalyticKeys.NIP, AuthUtil.nip)
    bundle.putLong(AnalyticKeys.TIMESTAMP, System.currentTimeMillis())
    // The flag is stored as the text "true" or "false", not as a boolean value.
    bundle.putString(AnalyticKeys.IS_SUCCESS_RECEIVE_POIN_LAKA_LAYAN, is_success.toString())
    this.logEvent(AnalyticKeys.RECEIVE_RESPONSE_POIN_LAKA_LAYAN, bundle)
}

fun FirebaseAnalytics.gbRecordNotifSalesOrderReceived(newSalesOrder: NewSalesOrder){
    val bundle = Bundle()

    bundle.putString(AnalyticKeys.NIP, AuthUtil.nip)
    bundle.putString(AnalyticKeys.POOL_CODE, AuthUtil.poolCode)
    bundle.putLong(AnalyticKeys.LOCAL_DEVICE_TIME, System.currentTimeMillis())
    // The sales order's soNumber is sent under the ORDERID key.
    bundle.putString(AnalyticKeys.ORDERID, newSalesOrder.soNumber)

    logEvent(AnalyticKeys.GB_NOTIF_SALES_ORDER_RECEIVED,bundle)
}

fun FirebaseAnalytics.gbRecordNotifSalesOrderPlaySound(newSalesOrder: NewSalesOrder){
    val bundle = Bundle()

    bundle.putString(AnalyticKeys.NIP, AuthUtil.nip)
    bundle.putString(AnalyticKeys.POOL_CODE, AuthUtil.poolCode)
    bundle.putLong(AnalyticKeys.LOCAL_DEVICE_TIME, System.currentTimeMillis())
    bundle.putString(AnalyticKeys.ORDERID, newSalesOrder.soNumber)

    logEvent(AnalyticKeys.GB_NOTIF_SALES_ORDER_PLAYSOUND,bundle)
}

fun FirebaseAnalytics.recordClickEventELearning() {
    val bundle = Bundle()
    bundle.putString(AnalyticKeys.NIP, AuthUtil.nip)
    bundle.putLong(AnalyticKeys.TIMESTAMP, System.currentTimeMillis())
    this.logEvent(AnalyticKeys.CLICK_EVENT_ELEARNING, bundle)
}

fun FirebaseAnalytics.receiveResponseELearning(isSuccess: Boolean) {
    val bundle = Bundle()
    bundle.putString(AnalyticKeys.NIP, AuthUtil.nip)
    bundle.putLong(AnalyticKeys.TIMESTAMP, System.currentTimeMillis())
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
    // Repeats the helper's fields inline and adds NIP, pool code, LATLONG and vehicle number. A
    // key changed in generateBundleFromTrackerData must be changed here too.
    val bundle = Bundle().apply {
        putString(AnalyticKeys.NIP, AuthUtil.nip)
        putString(AnalyticKeys.POOL_CODE, AuthUtil.poolCode)

        putString(AnalyticKeys.INTERNET_SERVICE, trackerData.internetService)
        putString(AnalyticKeys.OPERATOR, trackerData.operator)
        putString(AnalyticKeys.NETWORK_TYPE, trackerData.networkType)
        putString(AnalyticKeys.IP_ADDRESS, trackerData.ipAddress)
        putString(AnalyticKeys.GPS_STATUS, trackerData.gpsStatus)
        putString(AnalyticKeys.INTERNET_SPEED, trackerData.speed)
        // Latitude and longitude are joined by a comma with no space, so latitude -6.2 and
        // longitude 106.8 give "-6.2,106.8".
        putString(AnalyticKeys.LATLONG,"${trackerData.latitude},${trackerData.longitude}")
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
        putLong(AnalyticKeys.LOCAL_DEVICE_TIME, System.currentTimeMillis())

        // The vehicle number is read from ActiveSioUtil when the event is logged, not when the
        // checks ran.
        putString(AnalyticKeys.VEHICLE_NO, ActiveSioUtil.getVehicleNo())
        // The check results are stored as booleans, while the LakaLayan and ELearning success
        // flags are stored as text.
        putBoolean(AnalyticKeys.EVENT_ROM_MODIFIED, onResultRomModified)
        putBoolean(AnalyticKeys.EVENT_FAKE_GPS, onResultFakeGps)
        putBoolean(AnalyticKeys.EVENT_NMEA, onResultNmea)
        putString(AnalyticKeys.EVENT_ACCURACY, onResultGpsAccuracy)
        putBoolean(AnalyticKeys.EVENT_DEVELOPER_MODE, onResultDeveloperMode)
    }

    this.logEvent(AnalyticKeys.FRAUD_DETECTION, bundle)
}

fun FirebaseAnalytics.mqttEventConnect(){
    val bundle = Bundle()
    bundle.putLong(AnalyticKeys.LOCAL_DEVICE_TIME, System.currentTimeMillis())
    bundle.putString(AnalyticKeys.NIP, AuthUtil.nip)
    // This is the API level as text, for example "33", not the release name.
    bundle.putString(AnalyticKeys.OS_VERSION, Build.VERSION.SDK_INT.toString())

    logEvent(AnalyticKeys.MQTT_EVENT_CONNECT, bundle)
}

fun FirebaseAnalytics.mqttEventDisconnect(){
    val bundle = Bundle()
    bundle.putLong(AnalyticKeys.LOCAL_DEVICE_TIME, System.currentTimeMillis())
    bundle.putString(AnalyticKeys.NIP, AuthUtil.nip)
    bundle.putString(AnalyticKeys.OS_VERSION, Build.VERSION.SDK_INT.toString())

    logEvent(AnalyticKeys.MQTT_EVENT_DISCONNECT, bundle)
}

fun FirebaseAnalytics.mqttSubscribe(){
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
    // The key holds the topics' toString() output as one string, not separate values.
    bundle.putString(AnalyticKeys.MQTT_TOPIC, mqttSubscribeAttemptEvent.topics.toString())

    logEvent(AnalyticKeys.MQTT_EVENT_SUBSCRIPTION_ATTEMPT, bundle)
}

fun FirebaseAnalytics.mqttSubscribeFailure(mqttSubscribeAttemptEvent: MqttEvent.MqttSubscribeFailureEvent){
    val bundle = Bundle()
    bundle.putLong(AnalyticKeys.LOCAL_DEVICE_TIME, System.currentTimeMillis())
    bundle.putString(AnalyticKeys.NIP, AuthUtil.nip)
    bundle.putString(AnalyticKeys.OS_VERSION, Build.VERSION.SDK_INT.toString())
    // The exception's own message may be null, and it is passed through unchanged.
    bundle.putString(AnalyticKeys.MQTT_EXCEPTION_MESSAGE, mqttSubscribeAttemptEvent.exception.message)
    // When there is no cause, or the cause has no message, the literal text "null" is stored, so
    // this key is always present.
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
    // Keeps at most the first 100 characters. A 250-character message is cut to 100, and a shorter
    // one is stored unchanged.
    bundle.putString(AnalyticKeys.EXCEPTION_MESSAGE, exceptionMessage.take(100))

    this.logEvent(AnalyticKeys.MAIN_SERVICE_START_FAILED, bundle)
}

/**
 * Records a received OPN push notification together with its payload.
 */
fun FirebaseAnalytics.recordOPNReceivedNotification(trackerData: TrackerData, payload: String) {
    // Repeats the helper's fields but sets no LOCAL_DEVICE_TIME, so this event carries no device
    // time.
    val bundle = Bundle()
    bundle.putString(AnalyticKeys.NIP, AuthUtil.nip)
    bundle.putString(AnalyticKeys.POOL_CODE, AuthUtil.poolCode)
    bundle.putString(AnalyticKeys.INTERNET_SERVICE, trackerData.internetService)
    bundle.putString(AnalyticKeys.OPERATOR, trackerData.operator)
    bundle.putString(AnalyticKeys.NETWORK_TYPE, trackerData.networkType)
    bundle.putString(AnalyticKeys.IP_ADDRESS, trackerData.ipAddress)
    bundle.putString(AnalyticKeys.GPS_STATUS, trackerData.gpsStatus)
    bundle.putString(AnalyticKeys.INTERNET_SPEED, trackerData.speed)
    // Uses the same "latitude,longitude" format as recordFraudDetection.
    bundle.putString(AnalyticKeys.LATLONG, "${trackerData.latitude},${trackerData.longitude}")
    bundle.putString("cpu_usage", trackerData.cpuUsage)
    bundle.putString("battery_level", trackerData.batteryLevel)
    // Unlike the exception message above, the payload is stored in full, with no length cut.
    bundle.putString(AnalyticKeys.OPN_PAYLOAD, payload)
    this.logEvent(AnalyticKeys.OPN_RECEIVED_NOTIFICATION, bundle)
}
