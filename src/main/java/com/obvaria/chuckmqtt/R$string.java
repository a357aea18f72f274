/*
 * Holds static integer resource identifiers for text resources such as dialog labels, notification
 * titles and share texts, which code looks up by field name.
 */
package com.obvaria.chuckmqtt;

public abstract class R$string {
    public static int mqtt_chuck_cancel = 2131952620;
    public static int mqtt_chuck_clear = 2131952621;
    public static int mqtt_chuck_clear_mqtt_confirmation = 2131952622;
    public static int mqtt_chuck_mqtt_notification_title = 2131952623;
    public static int mqtt_chuck_notification_category = 2131952625;
    public static int mqtt_chuck_share_transaction_subject = 2131952628;
    public static int mqtt_chuck_share_transaction_title = 2131952629;
}
