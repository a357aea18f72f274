/*
 * Integer view ids in static, non-final fields. Several of these names appear as R.id lookups in
 * the binding classes' sViewsWithIds tables.
 */
package id.bluebird.driver.app;

public abstract class R$id {
    public static int btn_primary=2131361978;
    public static int btn_secondary=2131361981;
    public static int display_module_to_download=2131362127;
    public static int lin_button=2131362379;
    public static int progress_circular=2131362703;
    public static int progress_tv=2131362705;
    public static int riv_driver=2131362741;
    public static int tv_greeting=2131363026;
    public static int tv_greeting_value=2131363027;
    public static int tv_message=2131363031;
    public static int txt_message=2131363041;
    public static int txt_title=2131363044;
}
