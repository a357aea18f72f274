/*
 * Holds the integer resource identifier for the library's primary color.
 */
package com.obvaria.chuckmqtt;

public abstract class R$color {
    public static int mqtt_chuck_color_primary = 2131100582;
}
