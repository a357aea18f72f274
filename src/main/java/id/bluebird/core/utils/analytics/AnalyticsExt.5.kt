package id.bluebird.core.utils.analytics

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import id.bluebird.core.model.HeatmapPointItem
import id.bluebird.core.model.TrackerData
import id.bluebird.core.utils.AuthUtil
import id.bluebird.core.utils.Utils

// Extension functions that build and log analytics events for proof delivery,
// pickup and dropoff photos, manual device time, potential orders, and cashless and deposit journeys.

fun FirebaseAnalytics.submitProofDelivery(trackerData: TrackerData, orderid: String) {
    val param = Bundle().apply {
        // NIP and pool code are read from AuthUtil at log time, so events reflect the session that
        // is current when they fire.
        putString(AnalyticKeys.NIP, AuthUtil.getNip())
        putString(AnalyticKeys.POOL_CODE,  AuthUtil.getPoolCode())
        putString(AnalyticKeys.INTERNET_SERVICE, trackerData.internetService)
        putString(AnalyticKeys.OPERATOR, trackerData.operator)
        putString(AnalyticKeys.NETWORK_TYPE, trackerData.networkType)
        putString(AnalyticKeys.IP_ADDRESS, trackerData.ipAddress)
        putString(AnalyticKeys.GPS_STATUS, trackerData.gpsStatus)
        putString(AnalyticKeys.INTERNET_SPEED, trackerData.speed)
        // The coordinates are sent as one string joined by a comma. For example, latitude "-6.2"
        // and longitude "106.8" become "-6.2,106.8". Anything that splits this field depends on
        // that comma.
        putString(AnalyticKeys.LATLONG, trackerData.latitude + "," + trackerData.longitude)
        // "cpu_usage" and "battery_level" are literal keys rather than AnalyticKeys constants. If
        // you rename one, change every copy in this file or the events will report under different
        // names.
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
        putString(AnalyticKeys.ORDERID, orderid)
    }
    logEvent(AnalyticKeys.SUBMIT_PHOTO_ON_PROOF_DELIVERY, param)
}

/**
 * The pickup and dropoff events send the same LOGISTIC_* fields and differ only in the event name.
 * They send no POOL_CODE or tracker data.
 */
fun FirebaseAnalytics.submitPhotoOnPickup(file_name: String, recipient_name: String, deviceTime: String, orderid: String) {
    val param = Bundle().apply {
        // Each coordinate calls Utils.getLocation() separately. When no location is available,
        // both fall back to "0.0", so a 0.0 pair here means "no location" rather than a real
        // position.
        putString(AnalyticKeys.LOGISTIC_LONGITUDE, Utils.getLocation()?.longitude?.toString() ?: "0.0")
        putString(AnalyticKeys.LOGISTIC_LATITUDE, Utils.getLocation()?.latitude?.toString() ?: "0.0")
        putString(AnalyticKeys.LOGISTIC_FILE_NAME, file_name)
        putString(AnalyticKeys.LOGISTIC_RECIPIENT_NAME, recipient_name)
        putString(AnalyticKeys.LOGISTIC_ORDER_ID, orderid)
        putString(AnalyticKeys.LOGISTIC_DEVICE_TIME, deviceTime)
        putString(AnalyticKeys.LOGISTIC_NIP, AuthUtil.getNip())
    }
    logEvent(AnalyticKeys.SUBMIT_PHOTO_ON_PICKUP, param)
}

fun FirebaseAnalytics.submitPhotoOnDropoff(file_name: String, recipient_name: String, deviceTime: String, orderid: String) {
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
    val param = Bundle().apply {
        putString(AnalyticKeys.NIP, AuthUtil.getNip())
        putString(AnalyticKeys.POOL_CODE,  AuthUtil.getPoolCode())
        // This records the device's own clock in epoch milliseconds, not server time. Paired with
        // isManual, it lets a manually set clock be compared against when the event arrived.
        putLong(AnalyticKeys.LOCAL_DEVICE_TIME, System.currentTimeMillis())
        putBoolean(AnalyticKeys.IS_MANUAL_SETTING_TIME, isManual)
    }
    logEvent(AnalyticKeys.VALIDATE_MANUAL_DEVICE_TIME, param)
}

/**
 * This builds a new Bundle on every call, so each potential-order event can add its own keys
 * without changing the others. Unlike the other bundles, it also stamps LOCAL_DEVICE_TIME at the
 * moment the bundle is built.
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
    // This is added after the shared fields. If it reused one of their keys, it would overwrite
    // that value.
    param.putInt(AnalyticKeys.POTENTIAL_LOC_ID_AMOUNT, idAmount)
    logEvent(AnalyticKeys.OPEN_POTENTIAL_ORDER, param)
}

fun FirebaseAnalytics.refreshPotential(idAmount: Int, trackerData: TrackerData) {
    val param = generateBundlePotentialOrder(trackerData)
    param.putInt(AnalyticKeys.POTENTIAL_LOC_ID_AMOUNT, idAmount)
    logEvent(AnalyticKeys.REFRESH_POTENTIAL_ORDER, param)
}

/**
 * The detail event sends the location ids and supply need plus the three demand counts as ints.
 * The navigation event below sends only the ids and supply need.
 */
fun FirebaseAnalytics.recordOpenDetailPotential(selectedItem: HeatmapPointItem, trackerData: TrackerData) {
    val param = generateBundlePotentialOrder(trackerData)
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
    param.putString(AnalyticKeys.POTENTIAL_LOC_ID, selectedItem.locId)
    param.putString(AnalyticKeys.POTENTIAL_SUB_LOC_ID, selectedItem.subLocId)
    param.putString(AnalyticKeys.POTENTIAL_SUPPLY_NEED, selectedItem.supplyNeed)
    logEvent(AnalyticKeys.CLICK_POTENTIAL_NAVIGATION, param)
}

/**
 * The cashless and deposit events repeat the potential-order tracker fields but have no
 * LOCAL_DEVICE_TIME. If you add a field to one of these bundles, add it to the others too so their
 * reports stay comparable.
 */
fun FirebaseAnalytics.recordCashlessSavingStartJourney(trackerData: TrackerData, cashlessStatus: String) {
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

/**
 * The amount is passed and logged as a String exactly as given, with no parsing or formatting
 * here.
 */
fun FirebaseAnalytics.recordCashlessWithdrawCreateTrx(trackerData: TrackerData, amount: String) {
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
