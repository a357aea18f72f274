/*
 * Holds static integer resource identifiers for the layouts of the transaction screens, their
 * fragments and list rows.
 */
package com.obvaria.chuckmqtt;

public abstract class R$layout {
    public static int activity_transaction_detail = 2131558442;
    public static int activity_transaction_list = 2131558443;
    public static int fragment_transaction_detail = 2131558521;
    public static int fragment_transaction_list = 2131558522;
    public static int mqtt_chucker_list_item_transaction = 2131558557;
}
