/*
 * Holds integer identifiers for attribute resources such as icons and colours. The fields are
 * static but not final, so any code can reassign a value process-wide.
 */
package id.bluebird.digitaloutlet;

public abstract class R$attr {
    public static int antrianLocationIcon = 2130968647;
    public static int appDisabledColor = 2130968653;
    public static int appPrimaryColor = 2130968654;
    public static int errorIcon = 2130969134;
    public static int missedOrderIcon = 2130969603;
    public static int missedOrderMaxIcon = 2130969604;
    public static int notFoundIcon = 2130969670;
    public static int timeoutConfirmIcon = 2130970118;
}
