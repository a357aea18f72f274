/*
 * Integer ids for thirty-three string resources. As in the other resource-id classes here, the
 * fields are public static and not final, so any code can reassign them and each read sees the
 * current value. Nothing in this class checks or groups the values.
 */
package id.bluebird.driver.app;

public abstract class R$string {
    /**
     * Fields are listed in alphabetical order of name; the order has no bearing on the values.
     */
    public static int app_action_login=2131952036;
    public static int app_btn_close_app=2131952037;
    public static int app_close=2131952040;
    public static int app_content_desc_clear_pin=2131952041;
    public static int app_content_desc_collapse=2131952042;
    public static int app_content_desc_fingerprint=2131952043;
    public static int app_content_desc_hide_pin=2131952044;
    public static int app_content_desc_logo=2131952045;
    public static int app_content_desc_show_pin=2131952046;
    public static int app_device_validation_desk=2131952048;
    public static int app_device_validation_title=2131952049;
    public static int app_download_module_progress=2131952050;
    public static int app_forget_pin_button_call_operator=2131952054;
    public static int app_forget_pin_message=2131952055;
    public static int app_forget_pin_title=2131952056;
    public static int app_hint_nip=2131952059;
    public static int app_hint_pin_code=2131952061;
    public static int app_msg_good_day=2131952064;
    public static int app_msg_greeting=2131952065;
    public static int app_remember_me=2131952068;
    public static int app_welcome_message=2131952074;
    public static int biometric_login_button=2131952094;
    public static int btn_cancel=2131952130;
    public static int btn_confirm=2131952132;
    public static int btn_ok_understand=2131952134;
    public static int close_application=2131952196;
    public static int driver_apps_maintenance=2131952276;
    public static int error_go_to_page_module=2131952292;
    public static int error_go_to_page_module_and_re_login=2131952293;
    public static int info_biometric_non_active_desc=2131952439;
    public static int info_biometric_non_active_title=2131952440;
    public static int success_install_module=2131952911;
    public static int warning_btn_back=2131952975;
}
