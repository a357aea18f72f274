/*
 * Names the Firebase Analytics events and bundle parameter keys used by the BBChat logging
 * extensions. Changing a value renames that event or parameter in the recorded data, so older and
 * newer records stop matching.
 */
package id.bluebird.core.utils.bbchat

object AnalyticKeys {
    // BBChat Analytics Events
    const val CHAT_SUCCESS_LOGIN = "bbchat_login_success"
    const val CHAT_FAILED_LOGIN = "bbchat_login_failed"

    const val CHAT_SUCCESS_SAVE_DEVICE_TOKEN = "bbchat_save_device_token_success"
    const val CHAT_FAILED_SAVE_DEVICE_TOKEN = "bbchat_save_device_token_failed"

    const val VOIP_CLICK = "bbchat_voip_click"

    const val CHAT_SUCCESS_GET_ROOM = "bbchat_get_room_success"
    const val CHAT_FAILED_GET_ROOM = "bbchat_get_room_failed"

    const val CHAT_SUCCESS_OPEN_MESSAGE_SCREEN = "bbchat_open_message_screen_success"
    const val CHAT_NOT_CHAT_ROOM = "bbchat_not_chat_room"
    const val CHAT_SET_TO_ENABLE = "bbchat_set_to_enable"
    const val CHAT_SET_TO_DISABLE = "bbchat_set_to_disable"
    const val CHAT_LOGOUT = "bbchat_logout"

    // BBChat Analytics Parameters
    const val NIP = "nip"
    const val DEVICE_TOKEN = "device_token"
    const val MESSAGE = "message"
    /**
     * The value is one comma-joined "lat,long" string, not two numbers.
     */
    const val LATLONG = "lat_long"
    const val ORDERID = "orderid"
    const val CHAT_ROOM_ID = "bbchat_room_id"
    /**
     * This holds the device clock in epoch milliseconds, taken when the event is built.
     */
    const val LOCAL_DEVICE_TIME = "local_device_time"

}
