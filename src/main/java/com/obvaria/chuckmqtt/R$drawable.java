/*
 * Holds static integer resource identifiers for drawable resources, which other code reads by
 * field name.
 */
package com.obvaria.chuckmqtt;

public abstract class R$drawable {
    public static int mqtt_chuck_ic_delete_white_24dp = 2131231718;
    public static int mqtt_chuck_ic_notification = 2131231719;
    public static int mqtt_ic_message_received = 2131231722;
    public static int mqtt_ic_message_sent = 2131231723;
}
