/*
 * Integer ids for five color resources, held in public static fields that are not final.
 */
package id.bluebird.driver.app;

public abstract class R$color {
    public static int blue_text=2131099706;
    public static int bluebird_primary=2131099707;
    public static int dark_navy=2131099813;
    public static int dark_slate_blue=2131099814;
    public static int grey_text=2131099922;
}
