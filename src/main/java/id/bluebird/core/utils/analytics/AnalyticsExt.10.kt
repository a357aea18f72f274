package id.bluebird.core.utils.analytics

import android.os.Build
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import id.bluebird.core.model.TrackerData
import id.bluebird.core.utils.AuthUtil

// Functions that build analytics bundles for tracker events, such as terms, logout,
// tabungan mimpi, download module, app blocker dialogs and QR responses, and then log them to Firebase.
fun FirebaseAnalytics.showTermsODRD(
    trackerData: TrackerData,
    vehicleNo: String
) {
    // Carries the same fields as areTermsODRDAccepted. Only the event name differs.
    val bundle = Bundle()
    bundle.putString(AnalyticKeys.NIP, AuthUtil.nip)
    bundle.putLong(AnalyticKeys.LOCAL_DEVICE_TIME, System.currentTimeMillis())
    bundle.putString(AnalyticKeys.VEHICLE_NO, vehicleNo)
    // Latitude and longitude are joined with a comma, so "-6.2" and "106.8" become "-6.2,106.8".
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

/**
 * vehicleNo defaults to an empty string, which is still put into the bundle rather than left out.
 */
fun FirebaseAnalytics.areTermsODRDAccepted(
    trackerData: TrackerData,
    vehicleNo: String = ""
) {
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

/**
 * Logs the timeout along with the device's API level. Nothing here checks the SDK version, so
 * limiting it to Android 15 and above is up to the caller.
 */
fun FirebaseAnalytics.onTimeoutAndroid15() {
    val bundle = Bundle()
    bundle.putLong(AnalyticKeys.LOCAL_DEVICE_TIME, System.currentTimeMillis())
    bundle.putString(AnalyticKeys.NIP, AuthUtil.nip)
    // This is the numeric API level as text, such as "35", not the release name.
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

    bundle.putLong(AnalyticKeys.LOCAL_DEVICE_TIME, System.currentTimeMillis())
    bundle.putString(AnalyticKeys.NIP, AuthUtil.nip)
    bundle.putString(
        AnalyticKeys.LATLONG,
        trackerData.latitude + "," + trackerData.longitude
    )
    bundle.putString("cpu_usage", trackerData.cpuUsage)
    bundle.putString("battery_level", trackerData.batteryLevel)
    // The error message goes only into EVENT_SHOW_LOGOUT_ERROR and the trigger only into
    // EVENT_SHOW_LOGOUT_SUCCESS, so errorMessage and eventTrigger are dropped for the click and
    // confirm events.
    if (analyticKeys == AnalyticKeys.EVENT_SHOW_LOGOUT_ERROR) {
        bundle.putString(AnalyticKeys.EVENT_ERROR_MESSAGE_LOGOUT_ENDSHIFT, errorMessage)
    }
    if (analyticKeys == AnalyticKeys.EVENT_SHOW_LOGOUT_SUCCESS) {
        bundle.putString(AnalyticKeys.EVENT_TRIGGER, eventTrigger)
    }
    // Only the four logout keys below send an event. Any other analyticKeys value builds the
    // bundle and returns without logging anything.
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
    val bundle = Bundle()
    bundle.putString(AnalyticKeys.NIP, AuthUtil.nip)
    // The Tabungan Mimpi, app blocker and QR events carry TIMESTAMP, while the terms, logout and
    // download module events carry LOCAL_DEVICE_TIME. Both hold the device clock in epoch
    // milliseconds, not a server time.
    bundle.putLong(AnalyticKeys.TIMESTAMP, System.currentTimeMillis())
    bundle.putString(
        AnalyticKeys.LATLONG,
        trackerData.latitude + "," + trackerData.longitude
    )
    bundle.putString("cpu_usage", trackerData.cpuUsage)
    bundle.putString("battery_level", trackerData.batteryLevel)

    // An action outside these three keys logs nothing.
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
    val bundle = Bundle()
    bundle.putString(AnalyticKeys.NIP, AuthUtil.nip)
    bundle.putLong(AnalyticKeys.TIMESTAMP, System.currentTimeMillis())
    bundle.putString(
        AnalyticKeys.LATLONG,
        trackerData.latitude + "," + trackerData.longitude
    )
    bundle.putString("cpu_usage", trackerData.cpuUsage)
    bundle.putString("battery_level", trackerData.batteryLevel)
    // The amounts are passed through as the given text. Nothing here parses or formats them.
    bundle.putString(AnalyticKeys.SAVING_AMOUNT, savingAmount)
    bundle.putString(AnalyticKeys.GOAL_AMOUNT, goalAmount)
    bundle.putString(AnalyticKeys.TOTAL_DEBT_AMOUNT, totalDebAmount)
    logEvent(AnalyticKeys.SUCCESS_DISPLAY_SCREEN_SUMMARY, bundle)
}

/**
 * Sends the same device and network fields as recordFailedDownloadModule, which adds only
 * ERROR_CODE.
 */
fun FirebaseAnalytics.recordInitDownloadModule(
    trackerData: TrackerData
) {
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
    // The error code is stored as an int parameter, while the other fields in this event are
    // strings.
    bundle.putInt(AnalyticKeys.ERROR_CODE, errorCode)

    logEvent(AnalyticKeys.EVENT_FAILED_DOWNLOAD_MODULE, bundle)
}

/**
 * Unlike the download module events, this one sends no internet speed.
 */
fun FirebaseAnalytics.recordAppBlockerDialogShown(
    dialogType: String,
    trackerData: TrackerData
) {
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

    // This event name and the dialog_type key are literals rather than AnalyticKeys constants, so
    // editing them here changes the names seen in reports.
    logEvent("app_blocker_dialog_shown", bundle)
}

fun FirebaseAnalytics.recordAppBlockerDialogConfirmed(
    dialogType: String,
    actionType: String,
    trackerData: TrackerData
) {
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

    // Same literal naming as the shown event, plus an action_type key, so both dialog events must
    // be kept in step by hand.
    logEvent("app_blocker_dialog_confirmed", bundle)
}

fun FirebaseAnalytics.recordViewQrClick(
    trackerData: TrackerData
) {
    val bundle = Bundle().apply {
        putString(AnalyticKeys.NIP, AuthUtil.nip)
        // DRIVER_TYPE is put as an int, while NIP is a string.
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
    // False, the default, records the QRIS click. Only true records the Pertamina click.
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
        // The status is sent as the text "true" or "false", not as a boolean or number parameter.
        putString(AnalyticKeys.STATUS, isSuccess.toString())
    }
    logEvent(AnalyticKeys.QR_SHOW_RESPONSE, bundle)
}

fun FirebaseAnalytics.recordQrisResponse(
    trackerData: TrackerData,
    isSuccess: Boolean,
    isQrPertamina: Boolean = false
) {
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
    // False, the default, records the QRIS response. Only true records the Pertamina response.
    if (isQrPertamina) {
        logEvent(AnalyticKeys.QR_PERTAMINA_SHOW_RESPONSE, bundle)
    } else {
        logEvent(AnalyticKeys.QR_QRIS_SHOW_RESPONSE, bundle)
    }
}
