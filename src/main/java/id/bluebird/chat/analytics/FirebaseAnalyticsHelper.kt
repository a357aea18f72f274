/*
 * Turns chat SDK lifecycle, connection, messaging, call and push-notification moments into named
 * analytics events, sent through a FirebaseAnalytics instance given at construction. Each public
 * method builds an AnalyticsEvent from a fixed event name and a list of key/value Params, then
 * hands it to the private logEvent. logEvent copies every Param into an Android Bundle, choosing a
 * setter by value type, and forwards the bundle. The BBChat companion values NIP and ORDER_ID and
 * DateUtils.timestamp are read when each method runs, so an event carries whatever they hold at
 * that moment. No state is kept between calls, and the methods can be called in any order.
 */
package id.bluebird.chat.analytics

import android.content.Context
import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics

import id.bluebird.chat.methods.BBChat.Companion.NIP
import id.bluebird.chat.methods.BBChat.Companion.ORDER_ID
import id.bluebird.chat.utils.DateUtils
import id.bluebird.chat.utils.DeviceStateHelper
import id.bluebird.chat.utils.sanitizeTokenForLogging

import timber.log.Timber

/**
 * Analytics class that can be used to log subscribed events to analytics providers
 */
class FirebaseAnalyticsHelper(private val firebaseAnalytics: FirebaseAnalytics) {

    /**
     * Records a successful SDK init with only the current NIP and timestamp; it takes no input, so
     * nothing about the init itself is attached.
     */
    fun initSuccess() {
        logEvent(
            AnalyticsEvent(
                type = "SDK_BIRDTALK_init_success",
                extras = listOf(
                    AnalyticsEvent.Param("nip", NIP),
                    AnalyticsEvent.Param("timestamp", DateUtils.timestamp)
                )
            )
        )
    }

    /**
     * The caller's errorMessage goes in unchanged as error_message, next to NIP and timestamp; the
     * order of the Params does not matter because each becomes a separate Bundle key.
     */
    fun initError(errorMessage: String) {
        logEvent(
            AnalyticsEvent(
                type = "SDK_BIRDTALK_init_error",
                extras = listOf(
                    AnalyticsEvent.Param("error_message", errorMessage),
                    AnalyticsEvent.Param("nip", NIP),
                    AnalyticsEvent.Param("timestamp", DateUtils.timestamp)
                )
            )
        )
    }

    /**
     * Sends the same two fields as initSuccess, under its own login event name.
     */
    fun loginSuccess() {
        logEvent(
            AnalyticsEvent(
                type = "SDK_BIRDTALK_login_success",
                extras = listOf(
                    AnalyticsEvent.Param("nip", NIP),
                    AnalyticsEvent.Param("timestamp", DateUtils.timestamp)
                )
            )
        )
    }

    /**
     * Mirrors initError for login; the fields are listed in a different order but end up as the
     * same three Bundle keys.
     */
    fun loginError(errorMessage: String) {
        logEvent(
            AnalyticsEvent(
                type = "SDK_BIRDTALK_login_error",
                extras = listOf(
                    AnalyticsEvent.Param("nip", NIP),
                    AnalyticsEvent.Param("timestamp", DateUtils.timestamp),
                    AnalyticsEvent.Param("error_message", errorMessage)
                )
            )
        )
    }

    /**
     * Reports one failed socket connection attempt. A caller that passes only errorMessage gets
     * failure_reason "unknown", attempt_number "1" and will_retry "false". The attempt count and
     * retry flag are turned into text here, so logEvent stores them with putString rather than
     * putInt or putBoolean; for example attemptNumber 3 arrives in the bundle as the string "3".
     */
    fun websocketFailToConnect(
        errorMessage: String,
        failureReason: String = "unknown",
        attemptNumber: Int = 1,
        errorCode: String? = null,
        willRetry: Boolean = false
    ) {
        // The list is mutable so the optional error code can be appended after the seven fixed
        // fields.
        val params = mutableListOf(
            AnalyticsEvent.Param("nip", NIP),
            AnalyticsEvent.Param("order_id", ORDER_ID),
            AnalyticsEvent.Param("timestamp", DateUtils.timestamp),
            AnalyticsEvent.Param("error_message", errorMessage),
            AnalyticsEvent.Param("failure_reason", failureReason),
            AnalyticsEvent.Param("attempt_number", attemptNumber.toString()),
            AnalyticsEvent.Param("will_retry", willRetry.toString())
        )
        // error_code is added only when a code was given; with null the key is absent from the
        // bundle rather than sent empty.
        errorCode?.let { params.add(AnalyticsEvent.Param("error_code", it)) }

        logEvent(
            AnalyticsEvent(
                type = "SDK_BIRDTALK_websocket_fail_to_connect",
                extras = params
            )
        )
    }

    /**
     * Reports a successful connection with the attempt count as text (default "1") and, when
     * known, how long connecting took.
     */
    fun websocketSuccessToConnect(
        attemptNumber: Int = 1,
        connectionDurationMs: Long? = null
    ) {
        val params = mutableListOf(
            AnalyticsEvent.Param("nip", NIP),
            AnalyticsEvent.Param("order_id", ORDER_ID),
            AnalyticsEvent.Param("timestamp", DateUtils.timestamp),
            AnalyticsEvent.Param("attempt_number", attemptNumber.toString())
        )
        // connectionDurationMs is also turned into text before logEvent sees it, so 1500L is
        // stored as the string "1500"; when it is null the key is left out.
        connectionDurationMs?.let { params.add(AnalyticsEvent.Param("connection_duration_ms", it.toString())) }

        logEvent(
            AnalyticsEvent(
                type = "SDK_BIRDTALK_websocket_connect_success",
                extras = params
            )
        )
    }

    /**
     * Logs that a device token was saved; the token itself is not part of the event, only NIP and
     * timestamp.
     */
    fun saveDeviceTokenSuccess() {
        logEvent(
            AnalyticsEvent(
                type = "SDK_BIRDTALK_save_device_token_success",
                extras = listOf(
                    AnalyticsEvent.Param("nip", NIP),
                    AnalyticsEvent.Param("timestamp", DateUtils.timestamp)
                )
            )
        )
    }

    /**
     * Failure counterpart of saveDeviceTokenSuccess, adding the caller's error text.
     */
    fun saveDeviceTokenError(errorMessage: String) {
        logEvent(
            AnalyticsEvent(
                type = "SDK_BIRDTALK_save_device_token_error",
                extras = listOf(
                    AnalyticsEvent.Param("nip", NIP),
                    AnalyticsEvent.Param("timestamp", DateUtils.timestamp),
                    AnalyticsEvent.Param("error_message", errorMessage)
                )
            )
        )
    }

    /**
     * Adds the order id and the obtained room id to the NIP and timestamp pair.
     */
    fun getRoomSuccess(roomId: String) {
        logEvent(
            AnalyticsEvent(
                type = "SDK_BIRDTALK_getroom_success",
                extras = listOf(
                    AnalyticsEvent.Param("nip", NIP),
                    AnalyticsEvent.Param("timestamp", DateUtils.timestamp),
                    AnalyticsEvent.Param("order_id", ORDER_ID),
                    AnalyticsEvent.Param("room_id", roomId)
                )
            )
        )
    }

    /**
     * Unlike the success case, no order_id or room_id is attached, only the error text with NIP
     * and timestamp.
     */
    fun getRoomError(errorMessage: String) {
        logEvent(
            AnalyticsEvent(
                type = "SDK_BIRDTALK_getroom_error",
                extras = listOf(
                    AnalyticsEvent.Param("nip", NIP),
                    AnalyticsEvent.Param("timestamp", DateUtils.timestamp),
                    AnalyticsEvent.Param("error_message", errorMessage)
                )
            )
        )
    }

    /**
     * The partner order id and webview link are stored as given, while the partner token goes
     * through sanitizeTokenForLogging before it is stored. This event has no timestamp field.
     */
    fun getPartnerRoomSuccess(partnerOrderId: String, partnerWebview: String, partnerToken: String) {
        logEvent(
            AnalyticsEvent(
                type = "SDK_BIRDTALK_getroom_partner_success",
                extras = listOf(
                    AnalyticsEvent.Param("nip", NIP),
                    AnalyticsEvent.Param("order_id", ORDER_ID),
                    AnalyticsEvent.Param("partner_order_id", partnerOrderId),
                    AnalyticsEvent.Param("partner_webview_link", partnerWebview),
                    AnalyticsEvent.Param("partner_token", partnerToken.sanitizeTokenForLogging())
                )
            )
        )
    }

    /**
     * Logs opening a chat room with NIP, order id and room id; this success event has no
     * timestamp, while openChatFailed below has one.
     */
    fun openChatSuccess(roomId: String) {
        logEvent(
            AnalyticsEvent(
                type = "SDK_BIRDTALK_open_chat_success",
                extras = listOf(
                    AnalyticsEvent.Param("nip", NIP),
                    AnalyticsEvent.Param("order_id", ORDER_ID),
                    AnalyticsEvent.Param("room_id", roomId)
                )
            )
        )
    }

    /**
     * Takes only the room id and no error message, so a failure is told apart from a success by
     * its event name alone.
     */
    fun openChatFailed(roomId: String) {
        logEvent(
            AnalyticsEvent(
                type = "SDK_BIRDTALK_open_chat_failed",
                extras = listOf(
                    AnalyticsEvent.Param("nip", NIP),
                    AnalyticsEvent.Param("timestamp", DateUtils.timestamp),
                    AnalyticsEvent.Param("order_id", ORDER_ID),
                    AnalyticsEvent.Param("room_id", roomId)
                )
            )
        )
    }

    /**
     * Same fields as getPartnerRoomSuccess, with the token again passed through
     * sanitizeTokenForLogging, under a separate event name for opening the partner chat.
     */
    fun openChatPartner(partnerOrderId: String, partnerWebview: String, partnerToken: String) {
        logEvent(
            AnalyticsEvent(
                type = "SDK_BIRDTALK_open_chat_partner",
                extras = listOf(
                    AnalyticsEvent.Param("nip", NIP),
                    AnalyticsEvent.Param("order_id", ORDER_ID),
                    AnalyticsEvent.Param("partner_order_id", partnerOrderId),
                    AnalyticsEvent.Param("partner_webview_link", partnerWebview),
                    AnalyticsEvent.Param("partner_token", partnerToken.sanitizeTokenForLogging())
                )
            )
        )
    }

    /**
     * Takes no arguments; only the current NIP and ORDER_ID are sent, so no partner details from
     * the notification are recorded here.
     */
    fun openChatPartnerFromNotif() {
        logEvent(
            AnalyticsEvent(
                type = "SDK_BIRDTALK_open_chat_partner_notif",
                extras = listOf(
                    AnalyticsEvent.Param("nip", NIP),
                    AnalyticsEvent.Param("order_id", ORDER_ID)
                )
            )
        )
    }

    /**
     * Adds the caller's errorMessage to the four partner fields; as in the other partner events,
     * the token goes through sanitizeTokenForLogging first.
     */
    fun openChatPartnerFailed(
        partnerOrderId: String,
        partnerWebview: String,
        partnerToken: String,
        errorMessage: String
    ) {
        logEvent(
            AnalyticsEvent(
                type = "SDK_BIRDTALK_open_chat_partner_failed",
                extras = listOf(
                    AnalyticsEvent.Param("nip", NIP),
                    AnalyticsEvent.Param("order_id", ORDER_ID),
                    AnalyticsEvent.Param("partner_order_id", partnerOrderId),
                    AnalyticsEvent.Param("partner_webview_link", partnerWebview),
                    AnalyticsEvent.Param("partner_token", partnerToken.sanitizeTokenForLogging()),
                    AnalyticsEvent.Param("error_message", errorMessage)
                )
            )
        )
    }

    /**
     * Logs leaving the chat screen with NIP, timestamp, order id and room id.
     */
    fun backChat(roomId: String) {
        logEvent(
            AnalyticsEvent(
                type = "SDK_BIRDTALK_back_chat_screen",
                extras = listOf(
                    AnalyticsEvent.Param("nip", NIP),
                    AnalyticsEvent.Param("timestamp", DateUtils.timestamp),
                    AnalyticsEvent.Param("order_id", ORDER_ID),
                    AnalyticsEvent.Param("room_id", roomId)
                )
            )
        )
    }

    /**
     * Records an outgoing message, including its text under msg_content exactly as given, plus the
     * topic user id and room id.
     */
    fun sendChat(topicUserId: String, roomId: String, messageContent: String) {
        logEvent(
            AnalyticsEvent(
                type = "SDK_BIRDTALK_send_message",
                extras = listOf(
                    AnalyticsEvent.Param("nip", NIP),
                    AnalyticsEvent.Param("timestamp", DateUtils.timestamp),
                    AnalyticsEvent.Param("order_id", ORDER_ID),
                    AnalyticsEvent.Param("room_id", roomId),
                    AnalyticsEvent.Param("topic_usr_id", topicUserId),
                    AnalyticsEvent.Param("msg_content", messageContent)
                )
            )
        )
    }

    /**
     * The incoming-message event names the sender by senderName and has no nip field; the message
     * id and text are stored as passed in.
     */
    fun receivedMessage(senderName: String, roomId: String, messageId: String, messageContent: String) {
        logEvent(
            AnalyticsEvent(
                type = "SDK_BIRDTALK_receive_message",
                extras = listOf(
                    AnalyticsEvent.Param("timestamp", DateUtils.timestamp),
                    AnalyticsEvent.Param("order_id", ORDER_ID),
                    AnalyticsEvent.Param("room_id", roomId),
                    AnalyticsEvent.Param("sender_name", senderName),
                    AnalyticsEvent.Param("msg_id", messageId),
                    AnalyticsEvent.Param("msg_content", messageContent)
                )
            )
        )
    }

    /**
     * This and every call event below that takes only a callRoomId share one shape: timestamp,
     * NIP, order id and call_room_id, differing only in event name.
     */
    fun voipAvailable(callRoomId: String) {
        logEvent(
            AnalyticsEvent(
                type = "SDK_BIRDTALK_voip_available",
                extras = listOf(
                    AnalyticsEvent.Param("timestamp", DateUtils.timestamp),
                    AnalyticsEvent.Param("nip", NIP),
                    AnalyticsEvent.Param("order_id", ORDER_ID),
                    AnalyticsEvent.Param("call_room_id", callRoomId)
                )
            )
        )
    }

    /**
     * Logs the start of a call for the given call room.
     */
    fun callInitiate(callRoomId: String) {
        logEvent(
            AnalyticsEvent(
                type = "SDK_BIRDTALK_call_initiate",
                extras = listOf(
                    AnalyticsEvent.Param("timestamp", DateUtils.timestamp),
                    AnalyticsEvent.Param("nip", NIP),
                    AnalyticsEvent.Param("order_id", ORDER_ID),
                    AnalyticsEvent.Param("call_room_id", callRoomId)
                )
            )
        )
    }

    /**
     * callAnswered and callAccepted send different event names, as do callRejected and callReject,
     * so switching a caller from one to its counterpart changes which event is counted.
     */
    fun callAnswered(callRoomId: String) {
        logEvent(
            AnalyticsEvent(
                type = "SDK_BIRDTALK_call_answered",
                extras = listOf(
                    AnalyticsEvent.Param("timestamp", DateUtils.timestamp),
                    AnalyticsEvent.Param("nip", NIP),
                    AnalyticsEvent.Param("order_id", ORDER_ID),
                    AnalyticsEvent.Param("call_room_id", callRoomId)
                )
            )
        )
    }

    /**
     * Emits the call_rejected name; callReject below sends the separately named call_reject event.
     */
    fun callRejected(callRoomId: String) {
        logEvent(
            AnalyticsEvent(
                type = "SDK_BIRDTALK_call_rejected",
                extras = listOf(
                    AnalyticsEvent.Param("timestamp", DateUtils.timestamp),
                    AnalyticsEvent.Param("nip", NIP),
                    AnalyticsEvent.Param("order_id", ORDER_ID),
                    AnalyticsEvent.Param("call_room_id", callRoomId)
                )
            )
        )
    }

    /**
     * The only call event that also samples device state: ringer mode, battery saver, screen state
     * and the DND filter are read through DeviceStateHelper, printed to a debug log, then sent
     * with the event. It needs a Context for those lookups.
     */
    fun callIncoming(callRoomId: String, context: Context) {
        // Each reading is kept in a local so the debug log and the event report the same values
        // instead of querying the device twice.
        val ringerModeStr = DeviceStateHelper.getRingerMode(context)
        val isBatterySaver = DeviceStateHelper.isBatterySaverActive(context)
        val isScreenOn = DeviceStateHelper.isScreenOn(context)
        val dndState = DeviceStateHelper.getDndInterruptionFilter(context)

        // Logged through Timber at debug level; trimMargin strips everything up to and including
        // the leading | on each line, so the block prints as an aligned table. It does not change
        // what is sent to analytics.
        Timber.tag("Analytics.callIncoming").d(
            """
            |--- callIncoming params ---
            |  call_room_id   : $callRoomId
            |  nip            : $NIP
            |  order_id       : $ORDER_ID
            |  timestamp      : ${DateUtils.timestamp}
            |  ringer_mode    : $ringerModeStr
            |  battery_saver  : $isBatterySaver
            |  screen_on      : $isScreenOn
            |  dnd_state      : $dndState
            |---------------------------
            """.trimMargin()
        )

        // The device_* values go through the type check in logEvent: a Boolean from
        // isBatterySaverActive or isScreenOn is stored with putBoolean, an Int with putInt, and
        // any other value as its string form.
        logEvent(
            AnalyticsEvent(
                type = "SDK_BIRDTALK_call_incoming",
                extras = listOf(
                    AnalyticsEvent.Param("timestamp", DateUtils.timestamp),
                    AnalyticsEvent.Param("nip", NIP),
                    AnalyticsEvent.Param("order_id", ORDER_ID),
                    AnalyticsEvent.Param("call_room_id", callRoomId),
                    AnalyticsEvent.Param("device_ringer_mode", ringerModeStr),
                    AnalyticsEvent.Param("device_battery_saver", isBatterySaver),
                    AnalyticsEvent.Param("device_screen_on", isScreenOn),
                    AnalyticsEvent.Param("device_dnd", dndState)
                )
            )
        )
    }

    /**
     * Emits call_accepted, separate from the call_answered event above.
     */
    fun callAccepted(callRoomId: String) {
        logEvent(
            AnalyticsEvent(
                type = "SDK_BIRDTALK_call_accepted",
                extras = listOf(
                    AnalyticsEvent.Param("timestamp", DateUtils.timestamp),
                    AnalyticsEvent.Param("nip", NIP),
                    AnalyticsEvent.Param("order_id", ORDER_ID),
                    AnalyticsEvent.Param("call_room_id", callRoomId)
                )
            )
        )
    }

    /**
     * Emits call_reject, separate from the call_rejected event above.
     */
    fun callReject(callRoomId: String) {
        logEvent(
            AnalyticsEvent(
                type = "SDK_BIRDTALK_call_reject",
                extras = listOf(
                    AnalyticsEvent.Param("timestamp", DateUtils.timestamp),
                    AnalyticsEvent.Param("nip", NIP),
                    AnalyticsEvent.Param("order_id", ORDER_ID),
                    AnalyticsEvent.Param("call_room_id", callRoomId)
                )
            )
        )
    }

    /**
     * Logs the end of the call for the given call room.
     */
    fun callEnded(callRoomId: String) {
        logEvent(
            AnalyticsEvent(
                type = "SDK_BIRDTALK_call_ended",
                extras = listOf(
                    AnalyticsEvent.Param("timestamp", DateUtils.timestamp),
                    AnalyticsEvent.Param("nip", NIP),
                    AnalyticsEvent.Param("order_id", ORDER_ID),
                    AnalyticsEvent.Param("call_room_id", callRoomId)
                )
            )
        )
    }

    /**
     * Mute and unmute are separate events; no mute-state field is sent, so the state is known only
     * from which of the two fired.
     */
    fun callMuted(callRoomId: String) {
        logEvent(
            AnalyticsEvent(
                type = "SDK_BIRDTALK_call_muted",
                extras = listOf(
                    AnalyticsEvent.Param("timestamp", DateUtils.timestamp),
                    AnalyticsEvent.Param("nip", NIP),
                    AnalyticsEvent.Param("order_id", ORDER_ID),
                    AnalyticsEvent.Param("call_room_id", callRoomId)
                )
            )
        )
    }

    /**
     * Counterpart of callMuted with the unmuted event name.
     */
    fun callUnmuted(callRoomId: String) {
        logEvent(
            AnalyticsEvent(
                type = "SDK_BIRDTALK_call_unmuted",
                extras = listOf(
                    AnalyticsEvent.Param("timestamp", DateUtils.timestamp),
                    AnalyticsEvent.Param("nip", NIP),
                    AnalyticsEvent.Param("order_id", ORDER_ID),
                    AnalyticsEvent.Param("call_room_id", callRoomId)
                )
            )
        )
    }

    /**
     * The Stat methods log call-state transitions (calling, ringing, connecting, connected, end,
     * reconnect, terminated), each with the same four fields.
     */
    fun callCallingStat(callRoomId: String) {
        logEvent(
            AnalyticsEvent(
                type = "SDK_BIRDTALK_call_calling_stat",
                extras = listOf(
                    AnalyticsEvent.Param("timestamp", DateUtils.timestamp),
                    AnalyticsEvent.Param("nip", NIP),
                    AnalyticsEvent.Param("order_id", ORDER_ID),
                    AnalyticsEvent.Param("call_room_id", callRoomId)
                )
            )
        )
    }

    /**
     * Ringing transition for the given call room.
     */
    fun callRingingStat(callRoomId: String) {
        logEvent(
            AnalyticsEvent(
                type = "SDK_BIRDTALK_call_ringing_stat",
                extras = listOf(
                    AnalyticsEvent.Param("timestamp", DateUtils.timestamp),
                    AnalyticsEvent.Param("nip", NIP),
                    AnalyticsEvent.Param("order_id", ORDER_ID),
                    AnalyticsEvent.Param("call_room_id", callRoomId)
                )
            )
        )
    }

    /**
     * Connecting transition for the given call room.
     */
    fun callConnectingStat(callRoomId: String) {
        logEvent(
            AnalyticsEvent(
                type = "SDK_BIRDTALK_call_connecting_stat",
                extras = listOf(
                    AnalyticsEvent.Param("timestamp", DateUtils.timestamp),
                    AnalyticsEvent.Param("nip", NIP),
                    AnalyticsEvent.Param("order_id", ORDER_ID),
                    AnalyticsEvent.Param("call_room_id", callRoomId)
                )
            )
        )
    }

    /**
     * Connected transition for the given call room.
     */
    fun callConnectedStat(callRoomId: String) {
        logEvent(
            AnalyticsEvent(
                type = "SDK_BIRDTALK_call_connected_stat",
                extras = listOf(
                    AnalyticsEvent.Param("timestamp", DateUtils.timestamp),
                    AnalyticsEvent.Param("nip", NIP),
                    AnalyticsEvent.Param("order_id", ORDER_ID),
                    AnalyticsEvent.Param("call_room_id", callRoomId)
                )
            )
        )
    }

    /**
     * The event name sent here contains init_end, not just end, so any query on this event must
     * use that exact name.
     */
    fun callEndStat(callRoomId: String) {
        logEvent(
            AnalyticsEvent(
                type = "SDK_BIRDTALK_call_init_end_stat",
                extras = listOf(
                    AnalyticsEvent.Param("timestamp", DateUtils.timestamp),
                    AnalyticsEvent.Param("nip", NIP),
                    AnalyticsEvent.Param("order_id", ORDER_ID),
                    AnalyticsEvent.Param("call_room_id", callRoomId)
                )
            )
        )
    }

    /**
     * As with callEndStat, the sent name contains init_recon rather than the method's wording.
     */
    fun callReconStat(callRoomId: String) {
        logEvent(
            AnalyticsEvent(
                type = "SDK_BIRDTALK_call_init_recon_stat",
                extras = listOf(
                    AnalyticsEvent.Param("timestamp", DateUtils.timestamp),
                    AnalyticsEvent.Param("nip", NIP),
                    AnalyticsEvent.Param("order_id", ORDER_ID),
                    AnalyticsEvent.Param("call_room_id", callRoomId)
                )
            )
        )
    }

    /**
     * Terminated transition for the given call room.
     */
    fun callTerminatedStat(callRoomId: String) {
        logEvent(
            AnalyticsEvent(
                type = "SDK_BIRDTALK_call_terminated_stat",
                extras = listOf(
                    AnalyticsEvent.Param("timestamp", DateUtils.timestamp),
                    AnalyticsEvent.Param("nip", NIP),
                    AnalyticsEvent.Param("order_id", ORDER_ID),
                    AnalyticsEvent.Param("call_room_id", callRoomId)
                )
            )
        )
    }

    /**
     * Push receipt event. With a non-empty roomId it has nip, timestamp, order_id and room_id;
     * with null or "" it falls back to nip and timestamp, so order_id is left out as well, not
     * just room_id.
     */
    fun receivedNotification(roomId: String?) {
        // isNullOrEmpty also smart-casts roomId to a non-null String inside the first branch,
        // which lets it be used directly as a Param value.
        val params = if (!roomId.isNullOrEmpty()) {
            listOf(
                AnalyticsEvent.Param("nip", NIP),
                AnalyticsEvent.Param("timestamp", DateUtils.timestamp),
                AnalyticsEvent.Param("order_id", ORDER_ID),
                AnalyticsEvent.Param("room_id", roomId)
            )
        } else {
            listOf(
                AnalyticsEvent.Param("nip", NIP),
                AnalyticsEvent.Param("timestamp", DateUtils.timestamp)
            )
        }

        logEvent(
            AnalyticsEvent(
                type = "SDK_BIRDTALK_fcm_received",
                extras = params
            )
        )
    }

    /**
     * Values taken from the notification win: a null nip or orderId falls back to the current NIP
     * or ORDER_ID, and a null partnerOrderId is replaced by an empty string so the key is always
     * present. No timestamp is added.
     */
    fun receivedPartnerNotification(nip: String?, orderId: String?, partnerOrderId: String?) {
        logEvent(
            AnalyticsEvent(
                type = "SDK_BIRDTALK_fcm_partner_received",
                extras = listOf(
                    AnalyticsEvent.Param("nip", nip ?: NIP),
                    AnalyticsEvent.Param("order_id", orderId ?: ORDER_ID),
                    AnalyticsEvent.Param("partner_order_id", partnerOrderId ?: "")
                )
            )
        )
    }

    /**
     * Same rule as receivedNotification under the showed event name: a null or empty roomId drops
     * both order_id and room_id.
     */
    fun showedNotification(roomId: String?) {
        val params = if (!roomId.isNullOrEmpty()) {
            listOf(
                AnalyticsEvent.Param("nip", NIP),
                AnalyticsEvent.Param("timestamp", DateUtils.timestamp),
                AnalyticsEvent.Param("order_id", ORDER_ID),
                AnalyticsEvent.Param("room_id", roomId)
            )
        } else {
            listOf(
                AnalyticsEvent.Param("nip", NIP),
                AnalyticsEvent.Param("timestamp", DateUtils.timestamp)
            )
        }

        logEvent(
            AnalyticsEvent(
                type = "SDK_BIRDTALK_fcm_showed",
                extras = params
            )
        )
    }

    /**
     * Same fallbacks as receivedPartnerNotification, for a partner notification that was
     * displayed.
     */
    fun showedPartnerNotification(nip: String?, orderId: String?, partnerOrderId: String?) {
        logEvent(
            AnalyticsEvent(
                type = "SDK_BIRDTALK_fcm_partner_showed",
                extras = listOf(
                    AnalyticsEvent.Param("nip", nip ?: NIP),
                    AnalyticsEvent.Param("order_id", orderId ?: ORDER_ID),
                    AnalyticsEvent.Param("partner_order_id", partnerOrderId ?: "")
                )
            )
        )
    }

    /**
     * Sends only NIP. Because NIP is read when this runs, it must be called while NIP still holds
     * the id that should be reported.
     */
    fun logout() {
        logEvent(
            AnalyticsEvent(
                type = "SDK_BIRDTALK_logout",
                extras = listOf(
                    AnalyticsEvent.Param("nip", NIP)
                )
            )
        )
    }

    /**
     * The single exit point for every event above. Each Param becomes one Bundle entry under its
     * key, and a repeated key would overwrite the earlier entry. The bundle is then passed with
     * the event type to FirebaseAnalytics.logEvent.
     */
    private fun logEvent(event: AnalyticsEvent) {
        val eventType = event.type
        val bundle = Bundle()

        for (param in event.extras) {
            // The type check picks the typed Bundle setter: Boolean, Int and Long keep their type,
            // and everything else is stored through toString, including Double or Float and the
            // numbers the callers above already turned into text.
            when (param.value) {
                is Boolean -> bundle.putBoolean(param.key, param.value)
                is Int -> bundle.putInt(param.key, param.value)
                is Long -> bundle.putLong(param.key, param.value)
                else -> bundle.putString(param.key, param.value.toString())
            }
        }

        // Sending happens here and nothing is returned, so this class never sees whether delivery
        // succeeded.
        firebaseAnalytics.logEvent(eventType, bundle)
    }
}
