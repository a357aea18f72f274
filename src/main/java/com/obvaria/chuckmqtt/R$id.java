/*
 * Holds static integer resource identifiers for views, menu items and containers, which code uses
 * to find widgets in inflated layouts. The fields are static but not final, so their values are
 * not compile-time constants and are read when the program runs.
 */
package com.obvaria.chuckmqtt;

public abstract class R$id {
    public static int chucker_size = 2131362023;
    public static int chucker_time_start = 2131362025;
    public static int clear = 2131362028;
    public static int header_fragment_container = 2131362290;
    public static int mqtt_content = 2131362484;
    public static int mqtt_search = 2131362485;
    public static int mqtt_share = 2131362486;
    public static int packet_body = 2131362658;
    public static int packet_info = 2131362659;
    public static int packet_name = 2131362660;
    public static int send_receive_view = 2131362797;
    public static int toolbar = 2131362939;
    public static int toolbar_title = 2131362940;
    public static int transaction_detail_loader = 2131362951;
    public static int transaction_list = 2131362952;
    public static int transaction_list_loader = 2131362953;
}
