/*
 * Gathers the analytics event names, parameter keys and some parameter values into one Kotlin
 * object, so callers can name a constant instead of retyping a string. Nothing here builds or
 * sends events; the object only holds strings, grouped by feature under section comments. Within
 * many groups the strings share a prefix such as "notif_offer_", "sdk_odrd_", "mqtt_event_" or
 * "gb_". Declarations mix var, val and const val: const val strings are inlined at compile time,
 * val entries are read-only, and var entries can be reassigned at run time, which changes the
 * string every later reader of the shared object gets. Several differently named entries hold the
 * same string, so code that compares by value cannot tell them apart.
 */
package id.bluebird.core.utils.analytics

/**
 * A Kotlin object is one instance, created on first access, so every caller reads the same fields,
 * and a var changed anywhere is seen by all later readers of that field. From Java, const val
 * entries are static fields, while val and var entries are read through getters on INSTANCE.
 */
object AnalyticKeys {

    var ON_MAP_LOADED = "on_map_loaded"

    var SCREEN_VIEW_CUSTOM = "screen_view_custom"
    var USER_ENGAGEMENT_CUSTOM = "user_engagement_custom"
    var SCREEN_NAME = "screen_name"
    var ENGAGEMENT_TIME = "engagement_time"
    /**
     * JOB_OFFER_TYPE is the stem that the _CODE and _NAME entries extend by a suffix. For example,
     * "job_offer_type" plus "_code" gives "job_offer_type_code".
     */
    var JOB_OFFER_TYPE = "job_offer_type"

    var JOB_OFFER_TYPE_CODE = "job_offer_type_code"
    var JOB_OFFER_TYPE_NAME = "job_offer_type_name"

    var TOGGLE_ACTIVE_INACTICVE = "event_toggle_active_inactive"
    var EVENT_TOGGLE_ACTIVE_INACTICVE = "toggle_active_inactive"
    var EVENT_TOGGLE_NIP = "event_toggle_nip"
    var EVENT_TOGGLE_TIME = "event_toggle_time"


   /*
    CASH TO CASHLESS
   */
    var EWALLET_INFO = "n2c_ewallet_info"
    /**
     * This entry, EWALLET_INFO above and the four below are var strings that all start with
     * "n2c_". Each "_confirmed" string is its base string plus that suffix, for example
     * "n2c_less_balance_info" and "n2c_less_balance_info_confirmed".
     */
    var EWALLET_INFO_CONFIRMED = "n2c_ewallet_info_confirmed"
    var EWALLET_LESS_BALANCE_INFO = "n2c_less_balance_info"
    var EWALLET_LESS_BALANCE_INFO_CONFIRMED = "n2c_less_balance_info_confirmed"
    var EWALLET_TO_CASH = "n2c_ewallet_to_cash_info"
    var EWALLET_TO_CASH_CONFIRMED = "n2c_ewallet_to_cash_info_confirmed"
    /**
     * From here the group switches to val, so CASHLESS_STATUS through DEPOSIT_AMOUNT_TRX cannot be
     * reassigned, unlike the n2c_ var strings above, and their strings carry no prefix.
     */
    val CASHLESS_STATUS = "cashless_status"
    val CASHLESS_AMOUNT_TRX = "cashless_amount_trx"
    /**
     * Callers must use the name DEPOSI_STATUS as spelled; the string it holds is "deposit_status".
     */
    val DEPOSI_STATUS = "deposit_status"
    val DEPOSIT_AMOUNT_TRX = "deposit_amount_trx"


    /* ----------------------------------------------------------------------------------------------*/


    var CLICK_EVENT_CUSTOM = "click_event_custom"
    var CLICK_EVENT = "click_event"
    /**
     * From ORDER to EPAYMENT each string is a single lowercase token with no underscores. For
     * example, ORDERHISTORY holds "orderhistory", unlike the snake_case strings used elsewhere in
     * the object.
     */
    var ORDER = "order"
    var STATISTIC = "statistic"
    var MESSAGE = "message"
    var DELTA = "delta"
    var PROFILE = "profile"
    var PENGATURAN = "pengaturan"
    var BUKTISETOR = "buktisetor"
    var AKTIVITASMOBIL = "aktivitasmobil"
    var ORDERHISTORY = "orderhistory"
    var BIDHISTORY = "bidhistory"
    var EBRIEFING = "ebriefing"
    var OPERASI = "operasi"
    var KALENDERKERJA = "kalenderkerja"
    var SARANPENGEMUDI = "saranpengemudi"
    var RANGKINGPENGEMUDI = "rangkingpengemudi"
    var ADMINISTRASI = "administrasi"
    var JPK3 = "jpk3"
    var ESIO = "esio"
    var EPAYMENT = "epayment"
    var IS_MANUAL_SETTING_TIME = "is_manual_setting_time"
    /**
     * RETRY_COUNT is a val among var entries, so unlike its neighbours it cannot be reassigned.
     */
    val RETRY_COUNT = "retry_count"

    var OFFER_ID = "offer_id"
    var IS_DND_MODE = "is_dnd_mode"
    var BID_REQUEST = "bid_request"
    /**
     * ORDERID holds "orderid" with no underscore, while LOGISTIC_ORDER_ID further down holds
     * "order_id". Any consumer that matches keys by exact string treats these as two different
     * keys.
     */
    var ORDERID = "orderid"
    /**
     * NIP holds "nip", the same string as AF_EVENT_NIP and LOGISTIC_NIP, so a parameter sent under
     * any of the three arrives under one key.
     */
    var NIP = "nip"
    var POOL_CODE = "pool_code"

    /**
     * These extend BID_REQUEST the same way the job offer keys extend their stem: "bid_request"
     * plus "_time" gives "bid_request_time".
     */
    var BID_REQUEST_CODE = "bid_request_code"
    var BID_REQUEST_NAME = "bid_request_name"
    var BID_REQUEST_TIME = "bid_request_time"

    /**
     * BID_RESPONSE is the stem here, and its three entries below repeat the _code, _name and _time
     * suffixes of the request keys.
     */
    var BID_RESPONSE = "bid_response"
    var BID_RESPONSE_CODE = "bid_response_code"
    var BID_RESPONSE_NAME = "bid_response_name"
    var BID_RESPONSE_TIME = "bid_response_time"

    var REQUEST_NOTES = "request_notes"
    var ENUM = "enum"

    var ACCEPT = "accept"
    var IGNORE = "ignore"
    var SKIP = "skip"

    /**
     * The login strings are split between var and val: LOGIN_RESPONSE and IS_LOGIN_SUCCESS can be
     * reassigned, while LOGIN_RESPONSE_BUNDLE and the keys after it cannot.
     */
    var LOGIN_RESPONSE = "login_response"
    var IS_LOGIN_SUCCESS = "is_login_success"
    val LOGIN_RESPONSE_BUNDLE = "login_response_bundle"
    val NIP_LOGIN = "nip_login"
    val DRIVER_TYPE_LOGIN = "driver_type_login"
    val MESSAGE_LOGIN = "message_login"

    /**
     * This entry holds "is_support_wifi_p2p" and its _VALUE partner holds "is_wifi_p2p_value".
     * Searches by string must use these spellings, not words taken from the constant names.
     */
    val IS_SUPPORT_WIFI_DERECT = "is_support_wifi_p2p"
    val MANUFACTURE = "manufacture_device"
    val OS_VERSION = "os_version"
    val IS_SUPPORT_WIFI_DERECT_VALUE = "is_wifi_p2p_value"

    var END_SHIFT_RESPONSE = "end_shift_response"
    var EVENT_IS_END_SHIFT_SUCCESS = "is_end_shift_success"
    /**
     * The four EVENT_END_SHIFT_ entries start their strings with "button_", "notification_" or
     * "show_", followed by "endshift" written as one word, for example "show_endshift_error".
     */
    var EVENT_END_SHIFT_CLICK ="button_endshift_click"
    var EVENT_END_SHIFT_CONFIRMATION ="button_endshift_confirmation"
    var EVENT_END_SHIFT_NOTIF_RECEIVED ="notification_endshift_received"
    var EVENT_END_SHIFT_SHOW_ERROR ="show_endshift_error"


    var NAVIGATION = "navigation"
    /**
     * Each counter key is its event string plus "_count". For example, "navigation" becomes
     * "navigation_count", and CHAT below follows the same pattern.
     */
    var NAVIGATION_COUNT = "navigation_count"

    var CHAT = "chat"
    var CHAT_COUNT = "chat_count"

    var BID_CLICK_IN = "bid_click_in"
    val REMAINING_BID_TIME = "remaining_bid_time"

    var COMPLETE_ORDER = "complete_order"

    var FARE = "fare"
    var ORDER_TYPE = "order_type"
    var TIPS = "tips"
    var PAYMENT_TYPE = "payment_type"

    var AUTO_CLICKER = "auto_clicker"

    var DATE_TIME = "date_time"
    var EBRIEFING_ENGAGEMENT_TIME = "ebriefing_engagement_time"
    var JOB_OFFER_TIME = "job_offer_time"

    /**
     * INTERNET_SERVICE, OPERATOR, NETWORK_TYPE, IP_ADDRESS and GPS_STATUS hold the same strings as
     * the matching AF_EVENT_ keys further down, so either constant produces the same key.
     */
    var INTERNET_SERVICE = "internet_service"

    var OPERATOR ="operator"
    var NETWORK_TYPE ="network_type"

    var IP_ADDRESS = "ip_address"
    var GPS_STATUS = "gps_status"
    var INTERNET_SPEED = "internet_speed"

    var LATLONG = "lat_long"
    var VALUE = "value"
    var LOCAL_DEVICE_TIME = "local_device_time"

    /**
     * TIMESTAMP holds "timestamp", which differs from AF_EVENT_TIMESTAMP's "event_timestamp", so
     * the two are separate keys.
     */
    var TIMESTAMP = "timestamp"
    var IS_AUTOBID = "is_autobid"

    var VEHICLE_NO = "vehicle_no"

    var STATUS = "status"

    val IS_IN_FOREGROUND = "is_in_foreground"

    /**
     * The five EVENT_ strings here begin with "event_", while FRAUD_DETECTION holds
     * "fraud_detection" without that prefix.
     */
    var EVENT_ROM_MODIFIED = "event_rom_modified"
    var EVENT_FAKE_GPS = "event_fake_gps"
    var EVENT_NMEA = "event_nmea"
    var EVENT_ACCURACY = "event_accuracy"
    var EVENT_DEVELOPER_MODE = "event_developer_mode"
    var FRAUD_DETECTION = "fraud_detection"

    var APPLICATION_OPEN = "application_open"
    var APPLICATION_CLOSE = "application_close"
    var APPLICATION_DESTROY = "application_destroy"

    var NOTIF_RECEIVE_SOURCE = "notif_receive_source"
    var NOTIF_ID_EXISTS = "notif_id_exists"

    /**
     * Both of these are val, and both strings start with "notif_offer_bid_" whatever the word
     * order in the constant names; they differ only in the "_request" and "_response" ending.
     */
    val NOTIF_OFFER_BID_REQUEST = "notif_offer_bid_request"
    val NOTIF_BID_OFFER_RESPONSE = "notif_offer_bid_response"

    /**
     * From here most entries come in pairs whose strings differ only by an inserted "not_". For
     * example, "notif_offer_driver_blocked" pairs with "notif_offer_driver_not_blocked".
     * OFFER_MAINTENANCE_MODE and the two confirmation strings have no such partner.
     */
    var NOTIF_EXCEPTION = "notif_exception"
    var NOTIF_NOT_EXCEPTION = "notif_not_exception"

    var OFFER_DRIVER_BLOCKED = "notif_offer_driver_blocked"
    var OFFER_DRIVER_NOT_BLOCKED = "notif_offer_driver_not_blocked"

    var OFFER_MAINTENANCE_MODE = "notif_offer_maintenance_mode"

    var OFFER_DRIVER_LOGIN = "notif_offer_driver_login"
    var OFFER_DRIVER_NOT_LOGIN = "notif_offer_driver_not_login"
    var OFFER_RECEIVE_CONFIRMATION = "notif_offer_confirmation"
    var OFFER_RECEIVE_CONFIRMATION_SOURCE = "notif_offer_confirmation_source"
    var OFFER_ACTIVE_DRIVER = "notif_offer_driver_active"
    var OFFER_NOT_ACTIVE_DRIVER = "notif_offer_driver_not_active"

    var OFFER_ESIO_EXIST = "notif_offer_esio_exist"
    var OFFER_ESIO_NOT_EXIST = "notif_offer_esio_not_exist"

    var OFFER_EXPIRED_ESIO = "notif_offer_esio_expired"
    var OFFER_NOT_EXPIRED_ESIO = "notif_offer_esio_not_expired"

    var OFFER_DRIVER_ONGOING_ORDER = "notif_offer_driver_ongoing_order"
    var OFFER_DRIVER_NOT_ONGOING_ORDER = "notif_offer_driver_not_ongoing_order"

    var OFFER_EXPIRED = "notif_offer_expired"
    var OFFER_NOT_EXPIRED = "notif_offer_not_expired"

    var OFFER_EXPIRED_QUEUE = "notif_offer_expired_offer_queue"
    var OFFER_NOT_EXPIRED_QUEUE = "notif_offer_not_expired_offer_queue"

    var OFFER_SHOWING = "notif_offer_showing"
    var NOTIF_OFFER_SHOWING_IN_BACKGROUND = "notif_offer_showing_background"
    /**
     * The legacy string reads "notif_offer_legacy_show_background", so it shares neither the
     * "showing" wording nor the ending of NOTIF_OFFER_SHOWING_IN_BACKGROUND's
     * "notif_offer_showing_background".
     */
    var OFFER_SHOWING_FROM_LEGACY_NOTIFICATION = "notif_offer_legacy_show_background"

    var NOTIF_OFFER_ADD_QUEUE = "notif_offer_add_queue"

    /**
     * These insert "_background" after "bid", for example "notif_offer_bid_background_request".
     * They stay distinct from NOTIF_OFFER_BID_REQUEST's "notif_offer_bid_request".
     */
    var OFFER_BID_REQUEST_FROM_NOTIFICATION = "notif_offer_bid_background_request"
    var OFFER_BID_RESPONSE_FROM_NOTIFICATION = "notif_offer_bid_background_response"

    var OFFER_IGNORE = "notif_offer_ignore"
    var OFFER_NOTIF_WIN = "notif_offer_win"

    /**
     * The pickup and destination coordinate strings start with "notif_" but not "notif_offer_",
     * unlike the other entries in this block.
     */
    var OFFER_PICKUP_LATITUDE = "notif_pickup_latitude"
    var OFFER_PICKUP_LONGITUDE = "notif_pickup_longitude"

    var OFFER_DESTINATION_LATITUDE = "notif_destination_latitude"
    var OFFER_DESTINATION_LONGITUDE = "notif_destination_longitude"

    /**
     * The three golden strings all start with "golden_". OFFER_DIALOG_DESTROY right after them
     * goes back to the "notif_offer_" prefix.
     */
    var GOLDEN_OFFER_SHOWING = "golden_notif_offer_showing"
    var GOLDEN_QUEUE_OFFER_NOT_EXPIRED = "golden_queue_offer_not_expired"
    var GOLDEN_OFFER_EXPIRED = "golden_offer_expired"
    var OFFER_DIALOG_DESTROY = "notif_offer_dialog_destroy"

    var  COUNTDOWN_COMPLETED= "notif_offer_countdown_complete"
    var COUNTDOWN_CANCEL ="notif_offer_countdown_cancel"

    //offer passcode
    const val PASSCODE_ORDER_DISPLAYED = "passcode_order_displayed"
    /**
     * Starting with PASSCODE_ORDER_DISPLAYED above, most entries are const val. Their strings are
     * copied into each calling class at compile time, so a changed value takes effect only in code
     * recompiled against it.
     */
    const val PASSCODE_ORDER_CLICK_CONFIRM = "passcode_order_click_confirm"
    const val PASSCODE_ORDER_CLICK_DECLINE = "passcode_order_click_decline"

    //order_detail
    const val ORDER_CONFIRMATION_DISPLAYED = "order_confirmation_displayed"
    /**
     * Entries in these groups mostly come as a "_displayed" string and a "_click" string that
     * share one stem. For example, "wrong_transfer_displayed" pairs with "wrong_transfer_click".
     */
    const val ORDER_CONFIRMATION_CLICK ="order_confirmation_click"
    const val WRONG_TRANSFER_DISPLAYED = "wrong_transfer_displayed"
    const val WRONG_TRANSFER_CLICK ="wrong_transfer_click"

    // job detail
    const val DISPLAY_JOB_DETAIL = "display_job_detail"
    const val SWIPE_DETAIL_ORDER = "swipe_detail_order"
    const val CLICK_DETAIL_NAVIGASI = "click_detail_navigasi"
    const val DISPLAY_MAP_NAVIGASI = "display_map_navigasi"

    const val NO_CONNECTION_DISPLAYED = "no_connection_displayed"
    const val NO_CONNECTION_CLICK ="no_connection_click"
    const val NOT_MOVING_DISPLAYED = "not_moving_displayed"
    const val NOT_MOVING_CLICK ="not_moving_click"


    // on rest dimension
    const val ON_REST_DURATION_LEFT = "on_rest_duration_left"
    const val ON_REST_ATTEMPT_LEFT = "on_rest_attempt_left"
    const val ON_REST_STATUS = "on_rest_status"
    const val ON_REST_REMINDER_INTERVAL = "on_rest_reminder_interval"
    // on rest events //
    const val CLICK_ON_REST_CONFIRMATION = "click_on_rest_confirmation"
    const val DISMISS_ON_REST_DIALOGUE = "dismiss_on_rest_dialogue"
    const val CLICK_ON_REST_BUTTON = "click_on_rest_button"
    const val SHOW_ON_REST_DIALOGUE = "show_on_rest_dialogue"
    /**
     * This entry and SHOW_ON_REST_REMINDER spell "onRest" in camel case inside the string, for
     * example "receive_onRest_response", while the other on-rest strings use "on_rest". String
     * comparison is exact in case and spelling, so the two forms never match.
     */
    const val RECEIVE_ON_REST_RESPONSE = "receive_onRest_response"
    const val SHOW_ON_REST_REMINDER = "show_onRest_reminder"

    // end of on rest events //

    // missed order events //
    const val MISSED_ORDER_DISPLAYED = "missed_order_displayed"
    const val MISSED_ORDER_CLICK = "missed_order_click"
    /**
     * STEP_NAME holds the key "step_name", and the STEP_ entries after it hold short words such as
     * "pickup" rather than event-style names.
     */
    const val STEP_NAME = "step_name"
    const val STEP_COMPLETE = "complete"
    const val STEP_PICKUP = "pickup"
    const val STEP_DROP_OFF = "drop_off"
    /**
     * Each logistic step string is the plain step string plus "_logistic". For example, "drop_off"
     * becomes "drop_off_logistic".
     */
    const val STEP_COMPLETE_LOGISTIC = "complete_logistic"
    const val STEP_PICKUP_LOGISTIC = "pickup_logistic"
    const val STEP_DROP_OFF_LOGISTIC = "drop_off_logistic"

    //no show events
    const val NO_SHOW_BUTTON_APPEARED = "button_cancel_appeared"
    /**
     * Although the constants are named NO_SHOW, their strings use "cancel". For example,
     * NO_SHOW_BUTTON_APPEARED sends "button_cancel_appeared", and that is the name to search for.
     */
    const val NO_SHOW_BUTTON_CLICKED = "button_cancel_clicked"
    const val NO_SHOW_REQUIREMENT_UNFULFILLED_DISPLAYED = "cancel_requirement_unfulfilled_displayed"
    const val NO_SHOW_CONFIRMATION_SUBMITTED = "confirmation_cancel_submitted"

    //screen permission
    const val PERMISSION_SCREEN = "screen"
    /**
     * PERMISSION_SCREEN and PERMISSION_ACTION hold the generic strings "screen" and "action", and
     * the two entries after them hold the words "allow" and "disallow".
     */
    const val PERMISSION_COMPONENT = "permission_component"
    const val PERMISSION_ACTION = "action"
    const val PERMISSION_ACTION_ALLOW = "allow"
    const val PERMISSION_ACTION_DISALLOW = "disallow"

    const val PERMISSION_BUNDLING = "show_permission_bundling"
    const val PERMISSION_BUNDLING_CLICK = "click_permission_bundling"

    /**
     * Each permission component string is "permission_" followed by the permission in snake case,
     * for example "permission_read_phone_state".
     */
    const val PERMISSION_INTERNET = "permission_internet"
    const val PERMISSION_NETWORK_STATE = "permission_network_state"
    const val PERMISSION_FOREGROUND_SERVICE = "permission_foreground_service"
    const val PERMISSION_FOREGROUND_SERVICE_LOCATION = "permission_foreground_service_location"

    const val PERMISSION_POST_NOTIFICATIONS = "permission_post_notifications"

    const val PERMISSION_CAMERA = "permission_camera"
    const val PERMISSION_COARSE_LOCATION = "permission_coarse_location"
    const val PERMISSION_BLUETOOTH_CONNECT = "permission_bluetooth_connect"
    const val PERMISSION_FINE_LOCATION = "permission_fine_location"
    const val PERMISSION_READ_PHONE_STATE = "permission_read_phone_state"

    /**
     * Each prompt below has a "show_" string and a "click_" string with the same tail, for example
     * "show_permission_camera" and "click_permission_camera".
     */
    const val SHOW_PERMISSION_NOTIFICATION = "show_permission_notification"
    const val CLICK_PERMISSION_NOTIFICATION = "click_permission_notification"

    const val SHOW_PERMISSION_CAMERA = "show_permission_camera"
    const val CLICK_PERMISSION_CAMERA = "click_permission_camera"

    const val SHOW_PERMISSION_LOCATION = "show_permission_location"
    const val CLICK_PERMISSION_LOCATION = "click_permission_location"

    const val SHOW_PERMISSION_PHONE = "show_permission_phone"
    const val CLICK_PERMISSION_PHONE = "click_permission_phone"

    const val SHOW_PERMISSION_PRECISE_LOCATION = "show_permission_precise_location"
    const val CLICK_PERMISSION_PRECISE_LOCATION = "click_permission_precise_location"

    const val SHOW_PERMISSION_NEARBY_DEVICES = "show_permission_nearby_devices"
    const val CLICK_PERMISSION_NEARBY_DEVICES = "click_permission_nearby_devices"

    // timeout
    const val CONFIRM_TIMEOUT_DISPLAYED = "confirm_timeout_displayed"
    const val EXPIRED_TIMEOUT_DISPLAYED = "expired_timeout_displayed"
    const val CANNOT_TIMEOUT_DISPLAYED = "cannot_timeout_displayed"
    const val EXPIRED_TIMEOUT_CLICK = "expired_timeout_click"
    const val CONFIRM_TIMEOUT_CLICK_CONFIRM = "confirm_timeout_click_confirm"
    const val CONFIRM_TIMEOUT_CLICK_BACK = "confirm_timeout_click_back"
    const val CANNOT_TIMEOUT_CLICK = "cannot_timeout_click"

    //outlet deliveryorder
    const val ENTER_PANGKALAN_CLICK = "enter_pangkalan_click"
    const val CANNOT_ENTER_PANGKALAN_DISPLAYED = "cannot_enter_pangkalan_displayed"
    const val CANNOT_ENTER_PANGKALAN_CLICK = "cannot_enter_pangkalan_click"
    const val REASON_DISCONNECTED_NETWORK = "reason_disconnected_network"
    /**
     * TRIGGER_BY holds the key "trigger_by". The next two entries hold "expired_button" and
     * "click_button", which are not prefixed with "trigger_by".
     */
    const val TRIGGER_BY = "trigger_by"
    const val TRIGGER_BY_EXPIRED = "expired_button"
    const val TRIGGER_BY_CLICK_BUTTON = "click_button"
    /**
     * Both OUTLETQUEUE_PAGE_ strings begin with a capital O, as in "Outletqueue_page_click". Exact
     * string matching will not equal a lowercase spelling.
     */
    const val OUTLETQUEUE_PAGE_CLICK = "Outletqueue_page_click"
    const val OUTLETQUEUE_PAGE_DISPLAYED = "Outletqueue_page_displayed"
    const val PANGKALAN_REQUEST_CLICK = "pangkalan_request_click"

    //outletqueue
    const val OUTLETQUEUE_TITLE = "outletqueue_title"
    const val OUTLETQUEUE_PANGKALAN_NAME = "outletqueue_pangkalan_name"
    const val OUTLETQUEUE_AREA = "outletqueue_area"
    const val OUTLETQUEUE_REMAINING_QUEUE = "outletqueue_remaining_queue"
    const val OUTLETQUEUE_FLEET_TYPE = "outletqueue_fleet_type"

    // app blocker dialog
    const val APP_BLOCKER_DIALOG_SHOWN = "app_blocker_dialog_shown"
    const val APP_BLOCKER_DIALOG_CONFIRMED = "app_blocker_dialog_confirmed"
    /**
     * The keys here are "dialog_type" and "action_type". The DIALOG_TYPE_ and ACTION_ entries
     * after them hold short words such as "force_update" rather than event-style names.
     */
    const val APP_BLOCKER_DIALOG_TYPE = "dialog_type"
    const val APP_BLOCKER_ACTION_TYPE = "action_type"
    const val DIALOG_TYPE_ERROR = "error_response"
    const val DIALOG_TYPE_FORCE_UPDATE = "force_update"
    const val DIALOG_TYPE_MAINTENANCE_MODE = "maintenance_mode"
    const val DIALOG_TYPE_MINIMUM_APP_VERSION = "minimum_app_version"
    const val DIALOG_TYPE_MINIMUM_OS_VERSION = "minimum_os_version"
    /**
     * ACTION_CLOSE holds spaces, "x button clicked", unlike every other string in the object,
     * which uses underscores or no separator at all.
     */
    const val ACTION_CLOSE = "x button clicked"
    const val ACTION_SECOND_BUTTON = "button_later_clicked"
    const val ACTION_UPDATE_APP = "update_app"

    // device and network state
    const val BATTERY_LEVEL = "battery_level"
    const val CPU_USAGE = "cpu_usage"
    const val NETWORK_STATE = "network_state"
    const val WIFI_STATE = "wifi_state"
    /**
     * The foreground and background strings start with "driver_", as in "driver_background_app",
     * and EVENT_NETWORK_CONNECTION holds "event_network_status". None of them echo their constant
     * names.
     */
    const val EVENT_ACTIVITY_ON_BACKGROUND = "driver_background_app"
    const val EVENT_ACTIVITY_ON_FOREGROUND = "driver_foreground_app"
    const val EVENT_NETWORK_CONNECTION = "event_network_status"
    const val EVENT_NO_LOCATION = "event_no_location"
    const val SHOW_NO_LOCATION = "show_no_location"
    const val NO_NETWORK_CONNECTION = "show_no_network"
    const val INTENTIONAL_NETWORK_HISTORY = "intentional_network_history"
    const val INTENTIONAL_NETWORK_TRIGGER = "intentional_network_trigger"

    // iot sync
    const val LAST_SYNC_IOT_CLICK = "last_synciot_click"
    /**
     * The click string writes "synciot" as one word, while the response string writes "sync_iot",
     * so the two do not share a common prefix.
     */
    const val LAST_SYNC_IOT_RESPONSE = "last_sync_iot_response"
    const val LAST_SYNC_TIME = "last_sync_time"

    // hp financing
    const val HP_FINANCING_CLICKED = "hp_financing_clicked"
    const val HP_FINANCING_DISPLAYED = "hp_financing_displayed"
    const val HP_FINANCING_EXPIRED = "hp_financing_expired"
    const val HP_FINANCING_RESPONSE = "hp_financing_response"
    const val HP_FINANCING_SUBMITTED = "hp_financing_submitted"

    // lobby calling and stock in notifications
    const val NOTIF_LOBBYCALLING_RECEIVE = "notif_lobbycalling_receive"
    const val NOTIF_LOBBYCALLING_SHOWING = "notif_lobbycalling_showing"
    const val NOTIF_STOCKIN_RECEIVE = "notif_stockin_receive"
    const val NOTIF_STOCKIN_SHOWING = "notif_stockin_showing"

    // pesan berita
    const val PESAN_BERITA_CLICKED = "pesan_berita_clicked"
    const val PESAN_BERITA_CLOSED = "pesan_berita_closed"
    const val PESAN_BERITA_DISPLAYED = "pesan_berita_displayed"
    /**
     * PESAN_BERITA_ID holds just "id", the same string as EVENT_CLICK_DETAIL_ID, so both produce
     * the same parameter key.
     */
    const val PESAN_BERITA_ID = "id"

    const val CONTACT_PASSENGER = "contact_passenger"
    const val SET_DESTINATION_ODRD = "set_destination_odrd"

    /**
     * RESULT holds the key "result", and RESULT_ERROR and RESULT_SUCCEED hold the two words
     * "error" and "succeed".
     */
    const val RESULT = "result"
    const val RESULT_ERROR = "error"
    const val RESULT_SUCCEED = "succeed"


    // ODRD SDK
    val ODRD_TRIP_ID = "sdk_odrd_trip_id"
    /**
     * Every ODRD SDK string in this block starts with "sdk_odrd_". The UPDATE_STATE entries send
     * "sdk_odrd_response_success" and "sdk_odrd_response_failed", with no "update_state" in the
     * string.
     */
    val ODRD_INIT_REQUEST = "sdk_odrd_init_request"
    val ODRD_INIT_SUCCESS = "sdk_odrd_init_success"
    val ODRD_INIT_FAILED = "sdk_odrd_init_failed"
    val ODRD_START_JOURNEY = "sdk_odrd_start_journey"
    val ODRD_STOP_JOURNEY = "sdk_odrd_stop_journey"
    val ODRD_BILLABLE_PICKUP = "sdk_odrd_billable_trip_pickup"
    val ODRD_BILLABLE_DROPOFF = "sdk_odrd_billable_trip_dropoff"
    val ODRD_DRIVER_NOT_FOUND = "sdk_odrd_driver_not_found"
    val ODRD_UPDATE_STATE_SUCCESS = "sdk_odrd_response_success"
    val ODRD_UPDATE_STATE_FAILED = "sdk_odrd_response_failed"
    val ODRD_CLEANUP = "sdk_odrd_clean_up"
    val ODRD_DESTROY = "sdk_odrd_on_destroy"
    val ODRD_ON_CHANGE_ROUTE = "sdk_odrd_on_change_route"


    // ebriefing //
    var CLICK_EVENT_ELEARNING = "click_lms_button"
    var RECEIVE_RESPONSE_ELEARNING = "show_lms_response"
    /**
     * IS_SUCCESS_RECEIVE_ELEARNING holds "success", while IS_SUCCESS_RECEIVE_POIN_LAKA_LAYAN
     * further down holds "is_success", so they are different keys.
     */
    var IS_SUCCESS_RECEIVE_ELEARNING = "success"

    var SHOW_CONSENT = "show_consent_detail"
    var EVENT_CONSENT_CONFIRM = "confirm_consent_detail"


    // end of ebriefing //

    // mqtt related //
    val MQTT_EVENT_CONNECT = "mqtt_event_connect"
    /**
     * The event strings start with "mqtt_event_". MQTT_TOPIC holds plain "topic", and
     * MQTT_EXCEPTION_MESSAGE differs from the general EXCEPTION_MESSAGE's "exception_message".
     */
    val MQTT_EVENT_DISCONNECT = "mqtt_event_disconnect"
    val MQTT_EVENT_SUBSCRIPTION_SUCCESS = "mqtt_event_subscription_success"
    val MQTT_EVENT_SUBSCRIPTION_ATTEMPT = "mqtt_event_subscription_attempt"
    val MQTT_EVENT_SUBSCRIPTION_FAILURE = "mqtt_event_subscription_failure"
    val MQTT_TOPIC = "topic"
    val MQTT_EXCEPTION_MESSAGE = "mqtt_exception_message"
    // end of mqtt related //

    // main service //
    val MAIN_SERVICE_START_FAILED = "main_service_start_failed"
    val MAIN_SERVICE_START_FAILED_REASON = "start_failed_reason"
    val MAIN_SERVICE_START_FAILED_EXCEPTION = "start_failed_exception"

    // end of main service //

    val EXCEPTION_MESSAGE = "exception_message"

    //open payload//
    val OPN_PAYLOAD = "opn_payload"
    val OPN_RECEIVED_NOTIFICATION = "opn_receive_notifications"
    val OPN_EXPIRED_NOTIFICATION = "opn_expired_notifications"
    /**
     * OPN_ARRIVED_NOTIFICATION holds "opn_finish_notifications", so dashboards list it under
     * "finish", not "arrived".
     */
    val OPN_ARRIVED_NOTIFICATION = "opn_finish_notifications"


    // RBP //
    val RBP_REQUEST_ID = "request_id"
    /**
     * RBP_REQUEST_ID and RBP_PLACEMENT_ID carry no "rbp_" prefix, while the four event strings
     * after them do.
     */
    val RBP_PLACEMENT_ID = "placement_id"
    val RBP_RECEIVE_NOTIFICATIONS = "rbp_receive_notifications"
    val RBP_SHOW_NOTIFICATION = "rbp_show_notifications"
    val RBP_ACCEPT_NOTIFICATIONS = "rbp_accept_notifications"
    val RBP_ARRIVED_DETAIL = "rbp_arrived_detail"

    // ODRD ROUTING EVENT
    val ODRD_ROUTING_EVENT = "odrd_routing_event"
    val ODRD_ROUTING_ALERT = "odrd_routing_alert"

    /**
     * These strings start with "notif_" and use "bid_to_move", for example
     * "notif_show_bid_to_move".
     */
    var SHOW_REMINDER_TO_MOVE = "notif_show_bid_to_move"
    var SHOW_CLICK_BID_TO_MOVE = "notif_click_bid_to_move"

    var SHOW_TERM_ODRD  =  "sdk_odrd_consent_show"

    var EVENT_TERM_ODRD_CONFIRM  =  "sdk_odrd_consent_accept"

    var IS_TERM_ORDR_ACCEPTED  =  "is_term_odrd_accepted"

    val ON_TIMEOUT_ANDROID_15_ABOVE = "on_timeout_android_15_above"

    var CLICK_TABUNGAN_MIMPI_DETAILS  = "click_tabungan_mimpi_details"

    var CLICK_TABUNGAN_MIMPI =  "click_tabungan_mimpi_button"

    var SUCCESS_DISPLAY_SCREEN_SUMMARY = "success_display_screen_summary"

    var SUCCESS_DISPLAY_SCREEN_DETAIL = "success_display_screen_detail"

    var SAVING_AMOUNT  = "savings_amount"
    var GOAL_AMOUNT  = "goal_amount"
    var TOTAL_DEBT_AMOUNT  = "total_debt_amount"

    val EVENT_BUTTON_LOGOUT_CLICK ="button_logout_click"
    val EVENT_BUTTON_LOGOUT_CONFIRM ="button_logout_confirmation"
    val EVENT_SHOW_LOGOUT_SUCCESS ="show_logout_success"
    val EVENT_SHOW_LOGOUT_ERROR ="show_logout_error"
    val EVENT_ERROR_MESSAGE_LOGOUT_ENDSHIFT = "error_message"

    /**
     * The module download strings start with "playcore_sdk_", as in "playcore_sdk_init" and
     * "playcore_sdk_error".
     */
    val EVENT_INIT_DOWNLOAD_MODULE = "playcore_sdk_init"
    val EVENT_FAILED_DOWNLOAD_MODULE = "playcore_sdk_error"

    val ERROR_CODE = "error_code"

    // qiscus //
    val QISCUS_LOGIN_REQUEST = "sdk_qiscus_login_request"
    /**
     * All Qiscus strings start with "sdk_qiscus_". QISCUS_CHAT_INIT_SUCCESS sends
     * "sdk_qiscus_chat_success", without "init", and QISCUS_REGISTER_TOKEN sends
     * "sdk_qiscus_send_fcm_token".
     */
    val QISCUS_LOGIN_SUCCESS = "sdk_qiscus_login_success"
    val QISCUS_LOGIN_FAILED = "sdk_qiscus_login_failed"

    val QISCUS_CHAT_INIT = "sdk_qiscus_chat_init"
    val QISCUS_CHAT_INIT_SUCCESS = "sdk_qiscus_chat_success"
    val QISCUS_CHAT_INIT_FAILED = "sdk_qiscus_chat_failed"

    val QISCUS_REGISTER_TOKEN = "sdk_qiscus_send_fcm_token"

    // end of Qiscus //

val EVENT_TRIGGER = "event_trigger"
/**
 * EVENT_TRIGGER above and this entry lack the usual indent but still sit inside the object's
 * braces, so they are members of AnalyticKeys like the rest.
 */
val EVENT_FORCE_LOGOUT = "force_logout"
    val EVENT_DEVICE_VALIDATION = "device_validation"


    // logout source screen //

    val EVENT_LOGOUT_PROFILE_PAGE = "logout_profile_page"
    /**
     * The logout source strings read "logout_profile_page" and "logout_settings"; only the first
     * ends in "_page".
     */
    val EVENT_LOGOUT_SETTINGS_PAGE = "logout_settings"

    //// End Of logout source screen //

    //maintenance mode source //

    val EVENT_MAINTENANCE_MODE = "maintenance_mode"

    //end of Maintenance mode source//

    val EVENT_GANTI_PIN = "ganti_pin"

    // Open potential order //
    val VALIDATE_MANUAL_DEVICE_TIME = "validate_manual_device_time"
    /**
     * VALIDATE_MANUAL_DEVICE_TIME sits in this group, but its string does not mention the
     * potential order, unlike the five entries after it.
     */
    val OPEN_POTENTIAL_ORDER = "open_potential_order"
    val REFRESH_POTENTIAL_ORDER = "refresh_potential_order"
    val OPEN_POTENTIAL_DETAIL = "open_detail_potential_order"
    val OPEN_POTENTIAL_NAVIGATION = "open_navigation_potential_order"
    val CLICK_POTENTIAL_NAVIGATION ="click_navigation_potential_order"

    /**
     * The potential order parameter keys all start with "potential_", for example
     * "potential_demand_offer".
     */
    val POTENTIAL_LOC_ID = "potential_loc_id"
    val POTENTIAL_SUPPLY_NEED ="potential_supply_need"
    val POTENTIAL_LOC_ID_AMOUNT="potential_loc_id_amount"
    val POTENTIAL_SUB_LOC_ID="potential_sub_loc_id"
    val POTENTIAL_DEMAND_SH_PK="potential_demand_sh_pk"
    val POTENTIAL_DEMAND_SH_MELAMBAI="potential_demand_sh_melambai"
    val POTENTIAL_DEMAND_OFFER="potential_demand_offer"
    // end of potential order //

    var SUFFICIENT ="sufficient"
    /**
     * SUFFICIENT is a var among val entries, so it alone in this block can be reassigned.
     */
    val JOB_ID ="job_id"
    val ORDER_TIME = "order_time"
    val CUSTOMER_NAME="customer_name"
    val EMAIL="email"
    val PHONE="phone"
    val PICKUP_ADDRESS="pickup_address"
    val DROPOFF_ADDRESS="dropoff_address"
    val DISTANCE="distance"
    val TRIP_FARE="trip_fare"
    val LAST_PAYMENT="last_payment"

    // AppsFlyer
    val AF_EVENT_DATE = "event_date"
    /**
     * These keys carry no "af_" prefix. AF_EVENT_LONGITUDE and AF_EVENT_LATITUDE hold the same
     * strings as LOGISTIC_LONGITUDE, LOGISTIC_LATITUDE and the EVENT_CLICK_DETAIL_ coordinates.
     */
    val AF_EVENT_TIMESTAMP = "event_timestamp"
    val AF_EVENT_ID = "event_id"
    val AF_EVENT_STOP_POINT_TIMESTAMP = "stop_point_timestamp"
    val AF_EVENT_LONGITUDE = "longitude"
    val AF_EVENT_LATITUDE = "latitude"
    val AF_EVENT_NIP = "nip"
    val AF_EVENT_CAR_NUMBER = "car_number"
    val AF_EVENT_STOP_POINT_CAR_NUMBER = "stop_point_car_number"
    val AF_EVENT_INTERNET_SERVICE = "internet_service"
    val AF_EVENT_OPERATOR = "operator"
    val AF_EVENT_NETWORK_TYPE = "network_type"
    val AF_EVENT_GPS_STATUS = "gps_status"
    val AF_EVENT_IP_ADDRESS = "ip_address"

    //Engagement Logistic
    val SUBMIT_PHOTO_ON_PICKUP = "logistic_submit_photo_pickup"
    val SUBMIT_PHOTO_ON_DROPOFF = "logistic_submit_photo_dropoff"
    /**
     * The first two photo strings start with "logistic_", while this one holds
     * "submit_photo_proof_delivery" without that prefix.
     */
    val SUBMIT_PHOTO_ON_PROOF_DELIVERY = "submit_photo_proof_delivery"

    // end of AppsFlyer

    val LOGISTIC_LONGITUDE = "longitude"
    /**
     * LOGISTIC_NIP repeats "nip", and the two coordinate keys repeat "latitude" and "longitude",
     * so these collide by value with the AppsFlyer keys above.
     */
    val LOGISTIC_LATITUDE = "latitude"
    val LOGISTIC_FILE_NAME = "file_name"
    val LOGISTIC_RECIPIENT_NAME = "recipient_name"
    val LOGISTIC_ORDER_ID = "order_id"
    val LOGISTIC_DEVICE_TIME = "device_time"
    val LOGISTIC_NIP = "nip"

    // Get Application Type //
    val DRIVER_TYPE = "driver_type"

    // end of get Application type //

    // monitoring event //
    val MONITORING_SERVICE_STICKY_NOTIF = "monitoring_service_sticky_notif"
    val VEHICLE_STATUS = "vehicle_status"
    val IS_ODRD_UPDATED = "is_odrd_updated"

    val IS_MQTT_CONNECTED = "is_mqtt_connected"
    val IS_MQTT_SUBSCRIBED = "is_mqtt_subscribed"
    val IS_FCM_RUNNING = "is_fcm_running"
    val IS_MAINSERVICE_RUNNING = "is_mainservice_running"
    val ROUTE_TOKEN = "route_token"
    val POLYLINE = "polyline"

    // end of monitoring event //

    // start of Airplane mode //
    val IS_AIRPLANE_MODE ="is_airplane_mode"
    val AIRPLANE_MODE_ON  ="airplane_mode_on"
    val AIRPLANE_MODE_OFF  ="airplane_mode_off"

    // end of Airplane mode //

    // Start for tabungan ///

    val CASHLESS_SAVING_START_JOURNEY ="saving_start_journey"
    /**
     * These constants are named CASHLESS_ or DEPOSIT_, but only the DEPOSIT_ strings say
     * "deposit"; for example, CASHLESS_WITHDRAW_CHECK_PIN sends "withdraw_check_pin".
     */
    val CASHLESS_WITHDRAW_START_JOURNEY ="withdraw_start_journey"
    val CASHLESS_WITHDRAW_CREATE_TRANSACTION ="withdraw_create_transaction"
    val CASHLESS_WITHDRAW_CHECK_PIN ="withdraw_check_pin"
    val CASHLESS_WITHDRAW_CONFIRM_TRANSACTION ="withdraw_confirm_transaction"
    val DEPOSIT_START_JOURNEY ="deposit_start_journey"
    val DEPOSIT_CREATE_TRANSACTION ="deposit_create_transaction"
    val DEPOSIT_CONFIRM_TRANSACTION ="deposit_confirm_transaction"

    // End for tabungan ///

    // for TIPS NEWS PROMO //
    val SHOW_NEWS_MESSAGE ="show_news_message"
    val SHOW_TIPS = "show_tips"
    /**
     * CLICKED_NEWS_MESSAGE is a var, unlike the two val entries beside it.
     */
    var CLICKED_NEWS_MESSAGE ="clicked_news_message"

    // end of TIPS NEWS PROMO //


    // Notification broadcast //

    val RECEIVE_NOTIFICATION_BROADCAST  ="receive_notification_broadcast"
    val SHOW_BROADCAST_MESSAGE  ="show_broadcast_message"

    // for tips //
    val TIPS_ID ="tips_id"
    // end of tips //

    // for broadcast message //
    val BROADCAST_MESSAGE_ID ="broadcast_message_id"

    // end of Notification broadcast //

    /* for e-trailing */

    var LOGIN_RESPONSE_ETS_SUCCESS = "ets_login_success"
    var LOGIN_RESPONSE_ETS_FAILED = "ets_login_failed"

    /*end of e-trailing*/

    // outlet game //

    val OPEN_MAP_OUTLET = "open_peta_pangkalan"
    /**
     * The strings in this group use "pangkalan" where the constant names say OUTLET, for example
     * "click_detail_pangkalan". REFERSH_MAP_OUTLET holds "refresh_peta_pangkalan".
     */
    val CLICK_DETAIL_OUTLET = "click_detail_pangkalan"
    val OPEN_NAVIGATION_DETAIL_OUTLET = "open_navigation_detail_pangkalan"
    val OPEN_NAVIGATION_OUTLET = "click_navigation_pangkalan"
    val CLICK_CLOSE_DETAIL_OUTLET = "click_tutup_detail_pangkalan"
    val REFERSH_MAP_OUTLET = "refresh_peta_pangkalan"


    // end of outlet game //


    // GPS Detection

    val GPS_DETECTION = "gps_detection"
    val GPS_IS_GOOD_ACCURACY = "gps_is_good_accuracy"
    val GPS_ACCURACY_LIST = "gps_accuracy_list"

    // end of GPS detection //


    // account statement //

    val ISIPULSA = "isi_pulsa"

    // end of account statement


    // Start For Biometric Login
    val BIOMETRIC_LOGIN = "click_login_biometrics"
    // End For Biometric Login


    // start menu outlet //

    val CLICK_STOCK_PANGKALAN = "open_stock_pangkalan"
    /**
     * CLICK_STOCK_PANGKALAN sends "open_stock_pangkalan", so it starts with "open_" despite the
     * name.
     */
    val CLICK_NAVIGATION_PANGKALAN = "click_navigation_pangkalan"

    val LIST_OUTLET_LOCATION_ID = "list_outlet_location_id"
    val LIST_OUTLET_LOCATION_NAME = "list_outlet_location_name"
    val LIST_OUTLET_AVAILABLE_CAPACITY = "list_outlet_available_capacity"
    val LIST_OUTLET_CURRENT_STOCK = "list_outlet_current_stock"
    val LIST_OUTLET_MAX_CAPACITY = "list_outlet_max_capacity"


    /**
     * EVENT_CLICK_DETAIL_OUTLET is the only string here with the "event_" prefix. The keys after
     * it are bare words such as "name" and "total_capacity".
     */
    val EVENT_CLICK_DETAIL_OUTLET = "event_click_detail_outlet"
    val EVENT_CLICK_DETAIL_ID = "id"
    val EVENT_CLICK_DETAIL_NAME = "name"
    val EVENT_CLICK_DETAIL_LATITUDE = "latitude"
    val EVENT_CLICK_DETAIL_LONGITUDE = "longitude"
    val EVENT_CLICK_DETAIL_TOTALCAPACITY = "total_capacity"

    // end of menu outlet //

    // Start of General Broadcast //

    var GB_NOTIF_OFFER_RECEIVE = "gb_notif_offer_received"
    /**
     * The General Broadcast strings all start with "gb_notif_". The "_so_" entries use "so" where
     * the sales order constants below spell out SALES_ORDER in their names.
     */
    var GB_NOTIF_OFFER_NOT_EXPIRED = "gb_notif_offer_not_expired"
    var GB_NOTIF_OFFER_SHOW = "gb_notif_offer_show"

    var GB_NOTIF_OFFER_BID = "gb_notif_offer_bid"
    var GB_NOTIF_SO_WIN = "gb_notif_so_win"
    var GB_NOTIF_SO_CANCEL = "gb_notif_so_cancel"
    var GB_NOTIF_SO_UPDATE = "gb_notif_so_update"
    var GB_NOTIF_SO_ASSIGNED = "gb_notif_so_assigned"
    var GB_NOTIF_SO_FUTURE = "gb_notif_so_future"

    var GB_NOTIF_OFFER_ID = "gb_notif_offer_id"
    var GB_NOTIF_OFFER_BID_STATUS = "gb_notif_offer_bid_status"
    var GB_NOTIF_SO_ID = "gb_notif_so_id"

    //sales order event//

    val GB_NOTIF_SALES_ORDER_RECEIVED = "gb_notif_so_received"
    val GB_NOTIF_SALES_ORDER_PLAYSOUND = "gb_notif_so_playsound"

    // end of sales order //

    // for general broadcast //
    val GB_CLICK_SAVING = "gb_click_tabungan"
    /**
     * These GB_ strings keep the "gb_" prefix but use other words than the constant names. For
     * example, GB_CLICK_WITHDRAW sends "gb_click_tarik_tabungan".
     */
    val GB_CLICK_WITHDRAW = "gb_click_tarik_tabungan"
    val GB_CLICK_SUBMIT_WITHDRAW = "gb_click_submit_tabungan"
    val GB_CLICK_RECONFIRM_WITHDRAW = "gb_click_reconfirm_tabungan"
    val GB_CLICK_CONFIRM_PIN = "gb_click_confirm_pin"
    val GB_CLICK_SAVING_HISTORY = "gb_click_riwayat_tabungan"
    val GB_CLICK_CHANGE_PIN = "gb_click_change_pin"
    val GB_CLICK_RESET_PIN = "gb_click_reset_pin"

    val GB_SHOW_SAVING_BALANCE = "gb_show_saldo_tabungan"
    val GB_SHOW_SAVING_NOT_ACTIVE = "gb_show_tabungan_belum_aktif"
    val GB_SHOW_SAVING_DETAIL = "gb_show_detail_tabungan"
    val GB_SHOW_SAVING_PROCESS = "gb_show_tabungan_diproses"
    val GB_SHOW_SAVING_FAILED = "gb_show_tabungan_gagal"
    val GB_SHOW_SAVING_HISTORY = "gb_show_riwayat_tabungan"

    /**
     * The result strings put "success" or "failed" right after "gb_", as in "gb_failed_reset_pin",
     * rather than "show" as the constant names suggest.
     */
    val GB_SHOW_CHANGE_PIN_SUCCESS = "gb_success_change_pin"
    val GB_SHOW_CHANGE_PIN_FAILED = "gb_failed_change_pin"
    val GB_SHOW_CONFIRM_BIRTHDATE_SUCCESS = "gb_success_confirm_tanggal_lahir"
    val GB_SHOW_CONFIRM_BIRTHDATE_FAILED = "gb_failed_confirm_tanggal_lahir"
    val GB_SHOW_RESET_PIN_SUCCESS = "gb_success_reset_pin"
    val GB_SHOW_RESET_PIN_FAILED = "gb_failed_reset_pin"

    val GB_RESPONSE_CONFIRM_PIN = "gb_response_confirm_pin"
    val GB_WITHDRAW_AMOUNT = "gb_withdraw_amount"

    /*End for general broadcast*/

    // for lakalayan point //

    var CLICK_DETAIL_LAKA_LAYAN = "click_point_lakalayan_detail"
    var RECEIVE_RESPONSE_POIN_LAKA_LAYAN = "receive_point_lakalayan_detail_response"
    var IS_SUCCESS_RECEIVE_POIN_LAKA_LAYAN = "is_success"

    // end of laka layan point //

    // validation apps //
    val EVENT_VALIDATION_APPS = "validation_apps"
    val EVENT_IS_PERMISSION_ALLOWED =  "is_permission_allowed"
    val EVENT_IS_PERMISSION_SHOWING =  "is_permission_showing"

    // end of validation apps //

    // start Of Notification Tracer//

    var NOTIF_SOURCE = "source"
    /**
     * The notification tracer keys are the bare words "source", "notification_id" and "type". Any
     * event that also uses a generic "source" or "type" key shares them.
     */
    var NOTIF_ID = "notification_id"
    var NOTIF_TYPE = "type"

    // End Of Notification Tracer//

    //Front Page
    val CLICK_QR_BUTTON= "qr_click_button"
    /**
     * The QR strings start with "qr_", and the click entries end in "_click_button", for example
     * "qr_qris_click_button".
     */
    val QR_SHOW_RESPONSE= "qr_show_response"
    val CLICK_QRIS_BUTTON= "qr_qris_click_button"
    val CLICK_QR_PERTAMINA_BUTTON= "qr_pertamina_click_button"
    val QR_QRIS_SHOW_RESPONSE= "qr_qris_show_response"
    val QR_PERTAMINA_SHOW_RESPONSE= "qr_pertamina_show_response"

    /**
     * IS_GO_EDITION and RECORD_GO_EDITION are separate strings, "is_go_edition" and
     * "record_go_edition". RAM_SIZE below holds "ram_size".
     */
    val IS_GO_EDITION= "is_go_edition"

    val RECORD_GO_EDITION= "record_go_edition"

    val  RAM_SIZE= "ram_size"

}
