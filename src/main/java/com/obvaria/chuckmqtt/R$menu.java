/*
 * Holds static integer resource identifiers for the two option menus.
 */
package com.obvaria.chuckmqtt;

public abstract class R$menu {
    public static int mqtt_chuck_transaction = 2131689479;
    public static int mqtt_transactions_list = 2131689480;
}
