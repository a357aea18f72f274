/*
 * Integer identifiers for string resources; the text lives in resource files, so a call such as
 * Context.getString or TextView.setText(int) is needed to turn an id into text. Passing one of
 * these ints to String.valueOf or string concatenation would show the number itself rather than
 * the text.
 */
package id.bluebird.digitaloutlet;

public abstract class R$string {
    public static int antrian_penumpang = 2131952031;
    public static int antrian_tanpa_penumpang = 2131952032;
    public static int dialog_info_with_passenger = 2131952268;
    public static int dialog_info_without_passenger = 2131952269;
    public static int error_internet = 2131952295;
    public static int failed_load_data_description = 2131952358;
    public static int failed_load_data_title = 2131952359;
    public static int navigate_me = 2131952728;
    public static int network_connected = 2131952730;
    public static int noantrian_msg = 2131952745;
    public static int notif_berhasil = 2131952751;
    public static int outlet_detected_location_description = 2131952768;
    public static int outlet_detected_location_title = 2131952769;
    public static int passcode_button = 2131952772;
    public static int passcode_checking_error = 2131952774;
    public static int passcode_confirm_error = 2131952775;
    public static int passcode_toolbar_title = 2131952778;
    public static int queue_location_not_found_description = 2131952817;
    public static int queue_location_not_found_title = 2131952818;
    public static int queue_status_gage_invalid = 2131952824;
    public static int queue_status_gage_valid = 2131952825;
    public static int queue_timeout_description = 2131952826;
    public static int queue_wrong_destination_description = 2131952830;
    public static int queue_wrong_destination_title = 2131952831;
    public static int selesai_timeout = 2131952890;
    /**
     * The timeout_confirmation_ ids form a base set and a finish set, each with its own title,
     * message and button text, so a screen switching between the two should swap all three
     * together.
     */
    public static int timeout_confirmation_btn_confirm = 2131952933;
    public static int timeout_confirmation_finish_btn_confirm = 2131952934;
    public static int timeout_confirmation_finish_message = 2131952935;
    public static int timeout_confirmation_finish_title = 2131952936;
    public static int timeout_confirmation_message = 2131952937;
    public static int timeout_confirmation_title = 2131952938;
    public static int timeout_dari_pangkalan = 2131952939;
    public static int timeout_finish_success = 2131952940;
    public static int title_no_antrian = 2131952949;
}
