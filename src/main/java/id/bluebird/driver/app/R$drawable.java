/*
 * Integer ids for eleven drawable resources. The fields are public static and not final, so any
 * code can reassign them, and every read sees the current value.
 */
package id.bluebird.driver.app;

public abstract class R$drawable {
    public static int app_ic_bb_driver=2131230867;
    public static int app_ic_bb_logo_white=2131230868;
    public static int app_ic_device_validation=2131230870;
    public static int app_ic_error=2131230871;
    public static int app_ic_fingerprint=2131230872;
    public static int app_ic_illust_maintance_new=2131230876;
    public static int app_ic_illust_maintenance=2131230877;
    public static int app_ic_illust_update=2131230878;
    public static int app_logo_bb=2131230887;
    public static int app_maps_ilustration=2131230888;
    public static int app_selector_btn_border_outline_black=2131230891;
}
