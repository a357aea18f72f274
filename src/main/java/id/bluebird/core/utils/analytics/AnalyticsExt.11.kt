package id.bluebird.core.utils.analytics

import android.os.Build
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import id.bluebird.core.model.TrackerData
import id.bluebird.core.utils.AuthUtil
import id.bluebird.core.utils.analytics.AnalyticKeys.AIRPLANE_MODE_OFF
import id.bluebird.core.utils.analytics.AnalyticKeys.AIRPLANE_MODE_ON
import id.bluebird.core.utils.analytics.AnalyticKeys.DRIVER_TYPE
import id.bluebird.core.utils.analytics.AnalyticKeys.GPS_STATUS
import id.bluebird.core.utils.analytics.AnalyticKeys.INTERNET_SERVICE
import id.bluebird.core.utils.analytics.AnalyticKeys.INTERNET_SPEED
import id.bluebird.core.utils.analytics.AnalyticKeys.IP_ADDRESS
import id.bluebird.core.utils.analytics.AnalyticKeys.IS_FCM_RUNNING
import id.bluebird.core.utils.analytics.AnalyticKeys.IS_GO_EDITION
import id.bluebird.core.utils.analytics.AnalyticKeys.IS_MAINSERVICE_RUNNING
import id.bluebird.core.utils.analytics.AnalyticKeys.IS_MQTT_CONNECTED
import id.bluebird.core.utils.analytics.AnalyticKeys.IS_MQTT_SUBSCRIBED
import id.bluebird.core.utils.analytics.AnalyticKeys.IS_ODRD_UPDATED
import id.bluebird.core.utils.analytics.AnalyticKeys.IS_TERM_ORDR_ACCEPTED
import id.bluebird.core.utils.analytics.AnalyticKeys.LATLONG
import id.bluebird.core.utils.analytics.AnalyticKeys.MANUFACTURE
import id.bluebird.core.utils.analytics.AnalyticKeys.MONITORING_SERVICE_STICKY_NOTIF
import id.bluebird.core.utils.analytics.AnalyticKeys.NETWORK_TYPE
import id.bluebird.core.utils.analytics.AnalyticKeys.NIP
import id.bluebird.core.utils.analytics.AnalyticKeys.OPERATOR
import id.bluebird.core.utils.analytics.AnalyticKeys.OS_VERSION
import id.bluebird.core.utils.analytics.AnalyticKeys.POOL_CODE
import id.bluebird.core.utils.analytics.AnalyticKeys.RAM_SIZE
import id.bluebird.core.utils.analytics.AnalyticKeys.RECORD_GO_EDITION
import id.bluebird.core.utils.analytics.AnalyticKeys.TIMESTAMP
import id.bluebird.core.utils.analytics.AnalyticKeys.VEHICLE_STATUS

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
    // The nip and pool code are read from AuthUtil when the event is recorded, so they reflect the
    // current session state rather than any value captured earlier.
    putString(NIP, AuthUtil.nip)
    putString(POOL_CODE, AuthUtil.poolCode)
    // TIMESTAMP is stored with putLong while every other field here is a String. Changing it to
    // putString would change the parameter's type in the logged event.
    putLong(TIMESTAMP, System.currentTimeMillis())
    putString(MANUFACTURE, Build.MANUFACTURER)
    // This is the numeric API level as text, so a device on API 33 logs "33" rather than a release
    // name.
    putString(OS_VERSION, Build.VERSION.SDK_INT.toString())
    putString(VEHICLE_STATUS, vehicleStatus)
    // These status flags arrive as Strings and are stored unchanged, so the exact spelling (for
    // example "true" or "false") is set by the callers.
    putString(IS_TERM_ORDR_ACCEPTED, isTermAccepted)
    putString(IS_ODRD_UPDATED, isODRDUpdated)
    putString(IS_MQTT_CONNECTED, isMqttConnected)
    putString(IS_MQTT_SUBSCRIBED, isMqttSubscribed)
    putString(IS_FCM_RUNNING, isFcmRunning)
    putString(IS_MAINSERVICE_RUNNING, isMainServiceRunning)
}.let {
    // The Bundle is fully built by apply before let hands it to logEvent. The function's value is
    // whatever logEvent returns, not the Bundle.
    this.logEvent(MONITORING_SERVICE_STICKY_NOTIF, it)
}

/**
 * Unlike the health check and permission events, the airplane mode events carry no TIMESTAMP
 * parameter.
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
    // Coordinates are joined with a comma and no space, so a latitude of -6.2 and longitude of
    // 106.8 are logged as the single string "-6.2,106.8". Anything reading this parameter has to
    // split it on the comma.
    putString(LATLONG, "${trackerData.latitude},${trackerData.longitude}")
    // "cpu_usage" and "battery_level" are string literals rather than AnalyticKeys constants.
    // Every function here must keep the same spelling, or the values land under different
    // parameter names.
    putString("cpu_usage", trackerData.cpuUsage)
    putString("battery_level", trackerData.batteryLevel)
}.let {
    this.logEvent(AIRPLANE_MODE_ON, it)
}

/**
 * This bundle is identical to the one in recordAirplaneModeOn, and only the event name differs. A
 * parameter added to one should be added to the other as well, or the two events stop lining up.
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
    // Permission events log no POOL_CODE and no network fields. They only carry the location,
    // device load and the screen the prompt was shown on.
    putString(NIP, AuthUtil.nip)
    putLong(TIMESTAMP, System.currentTimeMillis())
    putString(LATLONG, "${trackerData.latitude},${trackerData.longitude}")
    putString("cpu_usage", trackerData.cpuUsage)
    putString("battery_level", trackerData.batteryLevel)

    putString("screen", screen)
    // toString() is applied to driverType as it stands. If driverType is a nullable type, a null
    // value is logged as the text "null".
    putString(DRIVER_TYPE, AuthUtil.driverType.toString())
}.let {
    this.logEvent("show_permission_location", it)
}

internal fun FirebaseAnalytics.recordClickPermissionLocation(
    screen: String,
    trackerData: TrackerData,
    action: String,
) = Bundle().apply {
    // The click variants log the same fields as the matching show event, plus the caller's action
    // string.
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
    // recordGoEdition logs the largest bundle in this file, at 13 parameters. Firebase Analytics
    // caps parameters per event at 25, so added fields must stay under that limit.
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
    // In this event IS_GO_EDITION is always the literal string "true", never a Boolean and never
    // "false".
    putString(IS_GO_EDITION, "true")
    // ramSize is logged as its plain decimal text with no unit added, for example 2048 becomes
    // "2048".
    putString(RAM_SIZE, ramSize.toString())
}.let {
    this.logEvent(RECORD_GO_EDITION, it)
}
