/*
 * Identifiers for two app themes, Blue and Gold, which Android's theme APIs apply by id.
 */
package id.bluebird.digitaloutlet;

public abstract class R$style {
    public static int Theme_DigitalOutlet_Blue = 2132017867;
    public static int Theme_DigitalOutlet_Gold = 2132017868;
}
