/*
 * Extension functions on FirebaseAnalytics that fill an Android Bundle with event parameters and
 * log it under a fixed event name. Most events share a base of AuthUtil.nip plus the location, CPU
 * and battery readings carried by the passed TrackerData; some add a timestamp, screen, order or
 * network details. AuthUtil, OrderUtil and Utils are read at the moment each function runs, so a
 * bundle reflects whatever those objects hold then. Route and polyline strings are first shortened
 * through toAnalyticSingleParam.
 */
package id.bluebird.core.utils.analytics

import android.os.Build
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import id.bluebird.core.model.TrackerData
import id.bluebird.core.utils.AuthUtil
import id.bluebird.core.utils.OrderUtil
import id.bluebird.core.utils.Utils
import id.bluebird.core.utils.analytics.AnalyticKeys.DRIVER_TYPE
import id.bluebird.core.utils.analytics.AnalyticKeys.INTERNET_SPEED
import id.bluebird.core.utils.analytics.AnalyticKeys.IS_AIRPLANE_MODE
import id.bluebird.core.utils.analytics.AnalyticKeys.LATLONG
import id.bluebird.core.utils.analytics.AnalyticKeys.NIP
import id.bluebird.core.utils.analytics.AnalyticKeys.OS_VERSION
import id.bluebird.core.utils.analytics.AnalyticKeys.TIMESTAMP

/**
 * The bundle is built inside apply and handed to logEvent through let, so the function's value is
 * whatever logEvent returns; route token and polyline are shortened but order id and type are
 * stored as read.
 */
fun FirebaseAnalytics.recordSetDestination(
    routeToken: String,
    polyline: String,
) = Bundle().apply {
    putString(AnalyticKeys.ROUTE_TOKEN, routeToken.toAnalyticSingleParam())
    putString(AnalyticKeys.POLYLINE, polyline.toAnalyticSingleParam())
    putString(AnalyticKeys.NIP, AuthUtil.nip)
    putString(AnalyticKeys.ORDERID, OrderUtil.id.toString())
    putString(AnalyticKeys.ORDER_TYPE, OrderUtil.getType())
}.let { logEvent("set_destination_odrd", it) }

// Long values keep only their first and last 50 characters
internal fun String.toAnalyticSingleParam(): String {
    // Strings under 100 characters come back unchanged; at exactly 100 the two 50-character halves
    // join back into the same text, so shortening only takes effect from 101 characters up.
    if (length < 100) return this

    // A 250-character string becomes characters 0 to 49 followed directly by 200 to 249, dropping
    // the middle 150 with no separator between the halves.
    return "${take(50)}${takeLast(50)}"
}

//PERMISSION BUNDLING
fun FirebaseAnalytics.recordShowPermissionBundling(
    screen: String,
    trackerData: TrackerData,
    permissionComponent: String,
) = Bundle().apply {
    // The base fields here match the click event below, so reports can pair a show with its click
    // by the same keys.
    putString(NIP, AuthUtil.nip)
    // The timestamp is wall-clock milliseconds at logging time, not when the screen actually
    // appeared.
    putLong(TIMESTAMP, System.currentTimeMillis())
    // Latitude and longitude are joined by a bare comma, e.g. -6.2 and 106.8 give "-6.2,106.8";
    // every event in this file uses the same format.
    putString(LATLONG, "${trackerData.latitude},${trackerData.longitude}")
    putString("cpu_usage", trackerData.cpuUsage)
    putString("battery_level", trackerData.batteryLevel)
    putString("screen", screen)
    putString(DRIVER_TYPE, AuthUtil.driverType.toString())
    putString("permission_component", permissionComponent)
}.let {
    logEvent("show_permission_bundling", it)
}

/**
 * Carries the same fields as the show event plus the user's action, so a change to one should be
 * mirrored in the other.
 */
fun FirebaseAnalytics.recordClickPermissionBundling(
    screen: String,
    trackerData: TrackerData,
    permissionComponent: String,
    action: String,
) = Bundle().apply {
    putString(NIP, AuthUtil.nip)
    putLong(TIMESTAMP, System.currentTimeMillis())
    putString(LATLONG, "${trackerData.latitude},${trackerData.longitude}")
    putString("cpu_usage", trackerData.cpuUsage)
    putString("battery_level", trackerData.batteryLevel)
    putString("screen", screen)
    putString(DRIVER_TYPE, AuthUtil.driverType.toString())
    putString("permission_component", permissionComponent)
    putString("action", action)
}.let {
    logEvent("click_permission_bundling", it)
}

//INTENTIONAL NETWORK
fun FirebaseAnalytics.recordIntentionalNetwork(
    isHistory: Boolean? = false,
    trackerData: TrackerData,
    reason: String = "-",
) {
    val nip = AuthUtil.nip
    // Returns without logging when nip is empty, unlike the other events here, which log
    // regardless of nip.
    if (nip.isEmpty()) return
    Bundle().apply {
        putString(NIP, nip)
        putLong(TIMESTAMP, System.currentTimeMillis())
        putString(LATLONG, "${trackerData.latitude},${trackerData.longitude}")
        // Airplane, network and wifi state are whatever Utils holds at call time, stored as their
        // toString form.
        putString(IS_AIRPLANE_MODE, Utils.airplaneMode.toString())
        putString("network_state", Utils.networkState.toString())
        putString("wifi_state", Utils.wifiState.toString())
        // When no reason is passed, the default "-" is stored rather than leaving the key out.
        putString("reason_disconnected_network", reason)
        putString(INTERNET_SPEED, trackerData.speed)
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
        // SDK_INT is the integer API level, e.g. 33, not the release name.
        putString(OS_VERSION, Build.VERSION.SDK_INT.toString())
    }.let {
        // isHistory is nullable: null and false both log the trigger event, and only an explicit
        // true selects the history event.
        if (isHistory == true) {
            logEvent("intentional_network_history", it)
        } else {
            logEvent("intentional_network_trigger", it)
        }
    }
}

// NOTIFICATION STOCK IN
fun FirebaseAnalytics.trackNotifStockInReceive(title: String, trackerData: TrackerData) {
    // The received title is stored under the outlet queue title key, alongside the shared base
    // fields.
    val bundle = Bundle().apply {
        putString(NIP, AuthUtil.nip)
        putString(LATLONG, "${trackerData.latitude},${trackerData.longitude}")
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
        putString("outletqueue_title", title)
    }
    // The showing event below builds the identical bundle; only the event name tells the two
    // apart.
    logEvent("notif_stockin_receive", bundle)
}

fun FirebaseAnalytics.trackNotifStockInShowing(title: String, trackerData: TrackerData) {
    val bundle = Bundle().apply {
        putString(NIP, AuthUtil.nip)
        putString(LATLONG, "${trackerData.latitude},${trackerData.longitude}")
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
        putString("outletqueue_title", title)
    }
    logEvent("notif_stockin_showing", bundle)
}

// NOTIFICATION LOBBY CALLING
fun FirebaseAnalytics.trackNotifLobbyCallingReceive(title: String, trackerData: TrackerData) {
    // Same shape as the stock-in events, with only the event name differing.
    val bundle = Bundle().apply {
        putString(NIP, AuthUtil.nip)
        putString(LATLONG, "${trackerData.latitude},${trackerData.longitude}")
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
        putString("outletqueue_title", title)
    }
    logEvent("notif_lobbycalling_receive", bundle)
}

/**
 * Unlike the receive event, this one stores a location name under the pangkalan name key instead
 * of a title.
 */
fun FirebaseAnalytics.trackNotifLobbyCallingShowing(
    locationName: String,
    trackerData: TrackerData
) {
    val bundle = Bundle().apply {
        putString(NIP, AuthUtil.nip)
        putString(LATLONG, "${trackerData.latitude},${trackerData.longitude}")
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
        putString("outletqueue_pangkalan_name", locationName)
    }
    logEvent("notif_lobbycalling_showing", bundle)
}

// OUTLET QUEUE PAGE
fun FirebaseAnalytics.trackOutletQueuePageClick(trackerData: TrackerData) {
    val bundle = Bundle().apply {
        putString(NIP, AuthUtil.nip)
        putString(LATLONG, "${trackerData.latitude},${trackerData.longitude}")
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
    }
    // Firebase event names are case-sensitive, so this capitalised name must be queried exactly as
    // written.
    logEvent("Outletqueue_page_click", bundle)
}

/**
 * Each optional argument defaults to an empty string, so an omitted value still puts its key into
 * the bundle with empty content.
 */
fun FirebaseAnalytics.trackOutletQueuePageDisplayed(
    trackerData: TrackerData,
    pangkalanName: String = "",
    area: String = "",
    remainingQueue: String = "",
    fleetType: String = ""
) {
    val bundle = Bundle().apply {
        putString(NIP, AuthUtil.nip)
        putString(LATLONG, "${trackerData.latitude},${trackerData.longitude}")
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
        putString("outletqueue_pangkalan_name", pangkalanName)
        putString("outletqueue_area", area)
        // The remaining queue is stored as the caller's string, not as a number.
        putString("outletqueue_remaining_queue", remainingQueue)
        putString("outletqueue_fleet_type", fleetType)
    }
    logEvent("Outletqueue_page_displayed", bundle)
}

// CANNOT ENTER PANGKALAN PAGE
fun FirebaseAnalytics.trackCannotEnterPangkalanDisplayed(trackerData: TrackerData) {
    // Displayed and click events for this page carry only the four shared base fields.
    val bundle = Bundle().apply {
        putString(NIP, AuthUtil.nip)
        putString(LATLONG, "${trackerData.latitude},${trackerData.longitude}")
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
    }
    logEvent("cannot_enter_pangkalan_displayed", bundle)
}

fun FirebaseAnalytics.trackCannotEnterPangkalanClick(trackerData: TrackerData) {
    val bundle = Bundle().apply {
        putString(NIP, AuthUtil.nip)
        putString(LATLONG, "${trackerData.latitude},${trackerData.longitude}")
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
    }
    logEvent("cannot_enter_pangkalan_click", bundle)
}

// TIMEOUT
fun FirebaseAnalytics.trackCannotTimeoutDisplayed(trackerData: TrackerData) {
    // The timeout events send the same four base fields and differ only by event name.
    val bundle = Bundle().apply {
        putString(NIP, AuthUtil.nip)
        putString(LATLONG, "${trackerData.latitude},${trackerData.longitude}")
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
    }
    logEvent("cannot_timeout_displayed", bundle)
}

fun FirebaseAnalytics.trackCannotTimeoutClick(trackerData: TrackerData) {
    val bundle = Bundle().apply {
        putString(NIP, AuthUtil.nip)
        putString(LATLONG, "${trackerData.latitude},${trackerData.longitude}")
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
    }
    logEvent("cannot_timeout_click", bundle)
}

// CONFIRM TIMEOUT
fun FirebaseAnalytics.trackConfirmTimeoutDisplayed(trackerData: TrackerData) {
    // The three confirm-timeout events share one bundle shape; back and confirm clicks are told
    // apart only by event name.
    val bundle = Bundle().apply {
        putString(NIP, AuthUtil.nip)
        putString(LATLONG, "${trackerData.latitude},${trackerData.longitude}")
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
    }
    logEvent("confirm_timeout_displayed", bundle)
}

fun FirebaseAnalytics.trackConfirmTimeoutClickBack(trackerData: TrackerData) {
    val bundle = Bundle().apply {
        putString(NIP, AuthUtil.nip)
        putString(LATLONG, "${trackerData.latitude},${trackerData.longitude}")
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
    }
    logEvent("confirm_timeout_click_back", bundle)
}

fun FirebaseAnalytics.trackConfirmTimeoutClickConfirm(trackerData: TrackerData) {
    val bundle = Bundle().apply {
        putString(NIP, AuthUtil.nip)
        putString(LATLONG, "${trackerData.latitude},${trackerData.longitude}")
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
    }
    logEvent("confirm_timeout_click_confirm", bundle)
}

// NO CONNECTION
fun FirebaseAnalytics.trackNoConnectionDisplayed(trackerData: TrackerData) {
    // The no-connection events carry no network state, only the shared base fields.
    val bundle = Bundle().apply {
        putString(NIP, AuthUtil.nip)
        putString(LATLONG, "${trackerData.latitude},${trackerData.longitude}")
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
    }
    logEvent("no_connection_displayed", bundle)
}

fun FirebaseAnalytics.trackNoConnectionClick(trackerData: TrackerData) {
    val bundle = Bundle().apply {
        putString(NIP, AuthUtil.nip)
        putString(LATLONG, "${trackerData.latitude},${trackerData.longitude}")
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
    }
    logEvent("no_connection_click", bundle)
}

// ENTER BUTTON KLIK
fun FirebaseAnalytics.trackEnterPangkalanClick(trackerData: TrackerData) {
    // Logs the enter click with the base fields only and no timestamp, unlike the permission and
    // network events.
    val bundle = Bundle().apply {
        putString(NIP, AuthUtil.nip)
        putString(LATLONG, "${trackerData.latitude},${trackerData.longitude}")
        putString("cpu_usage", trackerData.cpuUsage)
        putString("battery_level", trackerData.batteryLevel)
    }
    logEvent("enter_pangkalan_click", bundle)
}
