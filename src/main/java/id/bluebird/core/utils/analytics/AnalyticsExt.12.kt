package id.bluebird.core.utils.analytics

import android.os.Build
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import id.bluebird.core.model.TrackerData
import id.bluebird.core.utils.AuthUtil

/**
 * Every track* event below sends the same payload: driver NIP, "latitude,longitude" as one string,
 * cpu_usage and battery_level as strings. Only the event name differs, so a key change here has to
 * be repeated in all of them.
 */
fun FirebaseAnalytics.trackExpiredTimeoutDisplayed(trackerData: TrackerData) {
    val bundle = Bundle().apply {
        putString(AnalyticKeys.NIP, AuthUtil.nip)
        putString(AnalyticKeys.LATLONG, "${trackerData.latitude},${trackerData.longitude}")
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
    }

    logEvent("expired_timeout_displayed", bundle)
}

fun FirebaseAnalytics.trackExpiredTimeoutClick(trackerData: TrackerData) {
    val bundle = Bundle().apply {
        putString(AnalyticKeys.NIP, AuthUtil.nip)
        putString(AnalyticKeys.LATLONG, "${trackerData.latitude},${trackerData.longitude}")
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
    }

    logEvent("expired_timeout_click", bundle)
}

fun FirebaseAnalytics.trackMissedOrderDisplayed(trackerData: TrackerData) {
    val bundle = Bundle().apply {
        putString(AnalyticKeys.NIP, AuthUtil.nip)
        putString(AnalyticKeys.LATLONG, "${trackerData.latitude},${trackerData.longitude}")
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
    }

    logEvent("missed_order_displayed", bundle)
}

fun FirebaseAnalytics.trackMissedOrderClick(trackerData: TrackerData) {
    val bundle = Bundle().apply {
        putString(AnalyticKeys.NIP, AuthUtil.nip)
        putString(AnalyticKeys.LATLONG, "${trackerData.latitude},${trackerData.longitude}")
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
    }

    logEvent("missed_order_click", bundle)
}

fun FirebaseAnalytics.trackNotMovingDisplayed(trackerData: TrackerData) {
    val bundle = Bundle().apply {
        putString(AnalyticKeys.NIP, AuthUtil.nip)
        putString(AnalyticKeys.LATLONG, "${trackerData.latitude},${trackerData.longitude}")
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
    }

    logEvent("not_moving_displayed", bundle)
}

fun FirebaseAnalytics.trackNotMovingClick(trackerData: TrackerData) {
    val bundle = Bundle().apply {
        putString(AnalyticKeys.NIP, AuthUtil.nip)
        putString(AnalyticKeys.LATLONG, "${trackerData.latitude},${trackerData.longitude}")
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
    }

    logEvent("not_moving_click", bundle)
}

fun FirebaseAnalytics.trackOrderConfirmationDisplayed(trackerData: TrackerData) {
    val bundle = Bundle().apply {
        putString(AnalyticKeys.NIP, AuthUtil.nip)
        putString(AnalyticKeys.LATLONG, "${trackerData.latitude},${trackerData.longitude}")
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
    }

    logEvent("order_confirmation_displayed", bundle)
}

fun FirebaseAnalytics.trackOrderConfirmationClick(trackerData: TrackerData) {
    val bundle = Bundle().apply {
        putString(AnalyticKeys.NIP, AuthUtil.nip)
        putString(AnalyticKeys.LATLONG, "${trackerData.latitude},${trackerData.longitude}")
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
    }

    logEvent("order_confirmation_click", bundle)
}

fun FirebaseAnalytics.trackPangkalanRequestClick(trackerData: TrackerData) {
    val bundle = Bundle().apply {
        putString(AnalyticKeys.NIP, AuthUtil.nip)
        putString(AnalyticKeys.LATLONG, "${trackerData.latitude},${trackerData.longitude}")
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
    }

    logEvent("pangkalan_request_click", bundle)
}

fun FirebaseAnalytics.trackPasscodeOrderDisplayed(trackerData: TrackerData) {
    val bundle = Bundle().apply {
        putString(AnalyticKeys.NIP, AuthUtil.nip)
        putString(AnalyticKeys.LATLONG, "${trackerData.latitude},${trackerData.longitude}")
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
    }

    logEvent("passcode_order_displayed", bundle)
}

fun FirebaseAnalytics.trackPasscodeOrderClickConfirm(trackerData: TrackerData) {
    val bundle = Bundle().apply {
        putString(AnalyticKeys.NIP, AuthUtil.nip)
        putString(AnalyticKeys.LATLONG, "${trackerData.latitude},${trackerData.longitude}")
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
    }

    logEvent("passcode_order_click_confirm", bundle)
}

fun FirebaseAnalytics.trackPasscodeOrderClickDecline(trackerData: TrackerData) {
    val bundle = Bundle().apply {
        putString(AnalyticKeys.NIP, AuthUtil.nip)
        putString(AnalyticKeys.LATLONG, "${trackerData.latitude},${trackerData.longitude}")
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
    }

    logEvent("passcode_order_click_decline", bundle)
}

fun FirebaseAnalytics.trackWrongTransferDisplayed(trackerData: TrackerData) {
    val bundle = Bundle().apply {
        putString(AnalyticKeys.NIP, AuthUtil.nip)
        putString(AnalyticKeys.LATLONG, "${trackerData.latitude},${trackerData.longitude}")
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
    }

    logEvent("wrong_transfer_displayed", bundle)
}

fun FirebaseAnalytics.trackWrongTransferClick(trackerData: TrackerData) {
    val bundle = Bundle().apply {
        putString(AnalyticKeys.NIP, AuthUtil.nip)
        putString(AnalyticKeys.LATLONG, "${trackerData.latitude},${trackerData.longitude}")
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
    }

    logEvent("wrong_transfer_click", bundle)
}

/**
 * The event name is whatever the caller passes as action, so one function serves every step of the
 * order journey. trackerData may be null here, unlike in the other events.
 */
fun FirebaseAnalytics.recordOrderJourneyAction(
    action: String,
    stepName: String,
    trackerData: TrackerData?,
    polyline: String,
    routeToken: String,
    batteryLevel: Int,
    osVersion: String
) {
    // battery_level is stored as an Int here, while the track* events store it as a String, so
    // readers of this key must accept both types.
    val bundle = Bundle().apply {
        putString("step_name", stepName)
        putString(AnalyticKeys.NIP, AuthUtil.nip)
        // With a null trackerData the template gives the text "null,null", not an empty value.
        putString(AnalyticKeys.LATLONG, "${trackerData?.latitude},${trackerData?.longitude}")
        // Falls back to an empty string so the key is present even without tracker data.
        putString("cpu_usage", trackerData?.cpuUsage.orEmpty())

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
    // battery_level is an Int here too, taken from the caller rather than from trackerData.
    val bundle = Bundle().apply {
        putString(AnalyticKeys.NIP, AuthUtil.nip)
        putString(AnalyticKeys.LATLONG, "${trackerData.latitude},${trackerData.longitude}")
        putString("cpu_usage", trackerData.cpuUsage)
        putString(AnalyticKeys.ORDERID, orderId)
        putInt("battery_level", batteryLevel)
        putString(AnalyticKeys.OS_VERSION, osVersion)
        // The key is left out when contactPassenger is null; otherwise it holds "true" or "false".
        contactPassenger?.let { putString("contact_passenger", it.toString()) }
    }
    logEvent(eventKey, bundle)
}

fun FirebaseAnalytics.recordLastSyncIotTriggered(trackerData: TrackerData) {
    val bundle = Bundle().apply {
        putString(AnalyticKeys.NIP, AuthUtil.nip)
        putInt(AnalyticKeys.DRIVER_TYPE, AuthUtil.driverType)
        // Device wall-clock millis at the moment of logging, not a server time.
        putLong(AnalyticKeys.TIMESTAMP, System.currentTimeMillis())
        putString(AnalyticKeys.LATLONG, "${trackerData.latitude},${trackerData.longitude}")
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
    }
    logEvent("last_synciot_click", bundle)
}

/**
 * lastSyncTime defaults to 0, so a call without it logs last_sync_time as 0.
 */
fun FirebaseAnalytics.recordLastSyncIotResult(
    trackerData: TrackerData,
    isSuccess: Boolean,
    lastSyncTime: Long = 0L
) {
    val bundle = Bundle().apply {
        putString(AnalyticKeys.NIP, AuthUtil.nip)
        putInt(AnalyticKeys.DRIVER_TYPE, AuthUtil.driverType)
        putLong(AnalyticKeys.TIMESTAMP, System.currentTimeMillis())
        putString(AnalyticKeys.LATLONG, "${trackerData.latitude},${trackerData.longitude}")
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
        // Success is sent as the text "true" or "false", not as a number.
        putString(AnalyticKeys.STATUS, isSuccess.toString())
        putLong("last_sync_time", lastSyncTime)
    }
    logEvent("last_sync_iot_response", bundle)
}

/**
 * Builds a new Bundle on each call, so extra keys added by one event never carry into another.
 * Latitude and longitude go in separate keys here, and cpu_usage is not sent.
 */
private fun hpFinancingBundle(trackerData: TrackerData): Bundle = Bundle().apply {
    putString(AnalyticKeys.NIP, AuthUtil.nip)
    putString(AnalyticKeys.AF_EVENT_LATITUDE, trackerData.latitude)
    putString(AnalyticKeys.AF_EVENT_LONGITUDE, trackerData.longitude)
    putString("battery_level", trackerData.batteryLevel)
    // API level as text, for example "34", not the release name.
    putString(AnalyticKeys.OS_VERSION, Build.VERSION.SDK_INT.toString())
}

private fun Bundle.putHpFinancingResult(errorMessage: String?): Bundle = apply {
    // Only null counts as success. An empty message gives "error" but adds no message key, and a
    // non-empty one gives "error" with the message.
    putString("result", if (errorMessage == null) "succeed" else "error")
    if (!errorMessage.isNullOrEmpty()) {
        putString(AnalyticKeys.MESSAGE, errorMessage)
    }
}

fun FirebaseAnalytics.recordHpFinancingClicked(
    trackerData: TrackerData,
    triggerBy: String = "click_button"
) {
    // trigger_by is added only to the clicked event and defaults to "click_button".
    hpFinancingBundle(trackerData)
        .apply { putString("trigger_by", triggerBy) }
        .let { logEvent("hp_financing_clicked", it) }
}

fun FirebaseAnalytics.recordHpFinancingSubmitted(trackerData: TrackerData) {
    logEvent(
        "hp_financing_submitted",
        hpFinancingBundle(trackerData)
    )
}

fun FirebaseAnalytics.recordHpFinancingExpired(trackerData: TrackerData) {
    logEvent(
        "hp_financing_expired",
        hpFinancingBundle(trackerData)
    )
}

fun FirebaseAnalytics.recordHpFinancingResponse(
    trackerData: TrackerData,
    errorMessage: String? = null
) {
    // The response and displayed events carry the same keys, so the same errorMessage gives the
    // same result fields in both.
    logEvent(
        "hp_financing_response",
        hpFinancingBundle(trackerData).putHpFinancingResult(errorMessage)
    )
}

fun FirebaseAnalytics.recordHpFinancingDisplayed(
    trackerData: TrackerData,
    errorMessage: String? = null
) {
    logEvent(
        "hp_financing_displayed",
        hpFinancingBundle(trackerData).putHpFinancingResult(errorMessage)
    )
}
