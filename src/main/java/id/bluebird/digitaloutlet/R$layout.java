/*
 * Integer identifiers for layout resources, each passed to an inflater to build a view hierarchy.
 * Names follow the prefixes activity_, fragment_ with a _bottom_sheet suffix, bottom_sheet_, item_
 * and recycler_item_, grouping whole screens, bottom sheets and single list rows. A binding class
 * that inflates a layout refers to the id stored here, so a layout's name and its binding's
 * inflate call move together.
 */
package id.bluebird.digitaloutlet;

public abstract class R$layout {
    /**
     * ActivityAntrianOutletBinding.inflate passes this id, so renaming or removing this layout
     * breaks that binding; activity_antrian_outlet_new on the next line is a different layout with
     * its own id.
     */
    public static int activity_antrian_outlet = 2131558429;
    public static int activity_antrian_outlet_new = 2131558430;
    public static int activity_main = 2131558433;
    public static int activity_no_antrian = 2131558436;
    public static int activity_passcode = 2131558437;
    public static int activity_queue_outlet_list = 2131558438;
    public static int activity_scan_qr = 2131558439;
    public static int activity_screening = 2131558440;
    public static int activity_search_no_antrian = 2131558441;
    public static int bottom_sheet_geofence_announce = 2131558450;
    public static int bottom_sheet_geofence_multiple_detected = 2131558451;
    public static int bottom_sheet_geofence_not_detected = 2131558452;
    public static int fragment_cannot_enter_pangkalan_bottom_sheet = 2131558501;
    public static int fragment_cannot_time_out_bottom_sheet = 2131558502;
    public static int fragment_confirm_timeout_bottom_sheet = 2131558503;
    public static int fragment_connection_not_detected_bottom_sheet = 2131558504;
    public static int fragment_enter_pangkalan_bottom_sheet = 2131558506;
    public static int fragment_missed_order_bottom_sheet = 2131558512;
    public static int fragment_not_moving_bottom_sheet = 2131558513;
    public static int fragment_order_confirmation_bottom_sheet = 2131558514;
    public static int fragment_pangkalan_request_bottom_sheet = 2131558515;
    public static int fragment_passcode_order_confirmation_bottom_sheet = 2131558516;
    public static int fragment_timeout_expired_bottom_sheet = 2131558520;
    public static int fragment_wrong_transfer_location_destination_bottom_sheet = 2131558524;
    public static int item_location_divider = 2131558530;
    public static int item_location_indicator = 2131558531;
    public static int noantrian_confirmation = 2131558610;
    public static int recycler_item_location_item = 2131558648;
    public static int recycler_item_noantrian = 2131558649;
    public static int recycler_item_queue = 2131558650;
    public static int status_confirmation = 2131558654;
}
