/*
 * Extension functions on FirebaseAnalytics that record BBChat login, device token, room, chat
 * toggle, logout and VoIP events. Each one builds a Bundle that has the user's NIP and the local
 * device time, adds the event's own fields, then logs it under a name from AnalyticKeys. Except
 * for login, the NIP is read from AuthUtil when the event is built, so those events carry whoever
 * is signed in at that moment.
 */
package id.bluebird.core.utils.bbchat

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import id.bluebird.core.model.TrackerData
import id.bluebird.core.utils.AuthUtil

/**
 * Login events take the user id as an argument instead of reading AuthUtil, because login has not
 * finished yet.
 */
fun FirebaseAnalytics.bbChatRecordSuccessLogin(userId: String) {
    val bundle = Bundle().apply {
        putString(AnalyticKeys.NIP, userId)
        // System.currentTimeMillis follows the device clock, so it can differ from the time
        // Firebase records for the event.
        putLong(AnalyticKeys.LOCAL_DEVICE_TIME, System.currentTimeMillis())
    }
    logEvent(AnalyticKeys.CHAT_SUCCESS_LOGIN, bundle)
}

fun FirebaseAnalytics.bbChatRecordFailedLogin(userId: String, errorMessage: String) {
    val bundle = Bundle().apply {
        putString(AnalyticKeys.NIP, userId)
        putString(AnalyticKeys.MESSAGE, errorMessage)
        putLong(AnalyticKeys.LOCAL_DEVICE_TIME, System.currentTimeMillis())
    }
    logEvent(AnalyticKeys.CHAT_FAILED_LOGIN, bundle)
}

/**
 * Device token events send the raw token string as a parameter.
 */
fun FirebaseAnalytics.bbChatRecordSuccessSaveDeviceToken(deviceToken: String) {
    val bundle = Bundle().apply {
        putString(AnalyticKeys.NIP, AuthUtil.getNip())
        putString(AnalyticKeys.DEVICE_TOKEN, deviceToken)
        putLong(AnalyticKeys.LOCAL_DEVICE_TIME, System.currentTimeMillis())
    }
    logEvent(AnalyticKeys.CHAT_SUCCESS_SAVE_DEVICE_TOKEN, bundle)
}

fun FirebaseAnalytics.bbChatRecordFailedSaveDeviceToken(deviceToken: String, errorMessage: String) {
    val bundle = Bundle().apply {
        putString(AnalyticKeys.NIP, AuthUtil.getNip())
        putString(AnalyticKeys.DEVICE_TOKEN, deviceToken)
        putString(AnalyticKeys.MESSAGE, errorMessage)
        putLong(AnalyticKeys.LOCAL_DEVICE_TIME, System.currentTimeMillis())
    }
    logEvent(AnalyticKeys.CHAT_FAILED_SAVE_DEVICE_TOKEN, bundle)
}

fun FirebaseAnalytics.bbChatRecordSuccessGetRoom(orderId: String, roomId: String) {
    val bundle = Bundle().apply {
        putString(AnalyticKeys.NIP, AuthUtil.getNip())
        putString(AnalyticKeys.ORDERID, orderId)
        putString(AnalyticKeys.CHAT_ROOM_ID, roomId)
        putLong(AnalyticKeys.LOCAL_DEVICE_TIME, System.currentTimeMillis())
    }
    logEvent(AnalyticKeys.CHAT_SUCCESS_GET_ROOM, bundle)
}

/**
 * On failure the bundle carries the error message in place of a room id.
 */
fun FirebaseAnalytics.bbChatRecordFailedGetRoom(orderId: String, message: String) {
    val bundle = Bundle().apply {
        putString(AnalyticKeys.NIP, AuthUtil.getNip())
        putString(AnalyticKeys.ORDERID, orderId)
        putString(AnalyticKeys.MESSAGE, message)
        putLong(AnalyticKeys.LOCAL_DEVICE_TIME, System.currentTimeMillis())
    }
    logEvent(AnalyticKeys.CHAT_FAILED_GET_ROOM, bundle)
}

/**
 * This logs the open-message-screen event, not a separate start-chat event.
 */
fun FirebaseAnalytics.bbChatRecordSuccessStartChat(orderId: String, roomId: String) {
    val bundle = Bundle().apply {
        putString(AnalyticKeys.NIP, AuthUtil.getNip())
        putString(AnalyticKeys.ORDERID, orderId)
        putString(AnalyticKeys.CHAT_ROOM_ID, roomId)
        putLong(AnalyticKeys.LOCAL_DEVICE_TIME, System.currentTimeMillis())
    }
    logEvent(AnalyticKeys.CHAT_SUCCESS_OPEN_MESSAGE_SCREEN, bundle)
}

/**
 * Recorded for an order that has no chat room, so only the order id is sent.
 */
fun FirebaseAnalytics.bbChatRecordNoChatRoom(orderId: String) {
    val bundle = Bundle().apply {
        putString(AnalyticKeys.NIP, AuthUtil.getNip())
        putString(AnalyticKeys.ORDERID, orderId)
        putLong(AnalyticKeys.LOCAL_DEVICE_TIME, System.currentTimeMillis())
    }
    logEvent(AnalyticKeys.CHAT_NOT_CHAT_ROOM, bundle)
}

/**
 * The bundle is the same as the disable event's; only the event name tells them apart.
 */
fun FirebaseAnalytics.bbChatRecordEnableChat(orderId: String, roomId: String) {
    val bundle = Bundle().apply {
        putString(AnalyticKeys.NIP, AuthUtil.getNip())
        putString(AnalyticKeys.ORDERID, orderId)
        putString(AnalyticKeys.CHAT_ROOM_ID, roomId)
        putLong(AnalyticKeys.LOCAL_DEVICE_TIME, System.currentTimeMillis())
    }
    logEvent(AnalyticKeys.CHAT_SET_TO_ENABLE, bundle)
}

fun FirebaseAnalytics.bbChatRecordDisableChat(orderId: String, roomId: String) {
    val bundle = Bundle().apply {
        putString(AnalyticKeys.NIP, AuthUtil.getNip())
        putString(AnalyticKeys.ORDERID, orderId)
        putString(AnalyticKeys.CHAT_ROOM_ID, roomId)
        putLong(AnalyticKeys.LOCAL_DEVICE_TIME, System.currentTimeMillis())
    }
    logEvent(AnalyticKeys.CHAT_SET_TO_DISABLE, bundle)
}

/**
 * Logout sends only the NIP and the time.
 */
fun FirebaseAnalytics.bbChatRecordLogout() {
    val bundle = Bundle().apply {
        putString(AnalyticKeys.NIP, AuthUtil.getNip())
        putLong(AnalyticKeys.LOCAL_DEVICE_TIME, System.currentTimeMillis())
    }
    logEvent(AnalyticKeys.CHAT_LOGOUT, bundle)
}

fun FirebaseAnalytics.voipClick(trackerData: TrackerData) {
    val bundle = Bundle().apply {
        putString(AnalyticKeys.NIP, AuthUtil.getNip())
        putLong(AnalyticKeys.LOCAL_DEVICE_TIME, System.currentTimeMillis())
        // Latitude and longitude are joined by a comma with no space, so -6.2 and 106.8 become
        // "-6.2,106.8".
        putString(AnalyticKeys.LATLONG, "${trackerData.latitude},${trackerData.longitude}")
    }
    logEvent(AnalyticKeys.VOIP_CLICK, bundle)
}
