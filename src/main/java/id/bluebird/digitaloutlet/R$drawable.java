/*
 * Integer identifiers for drawable resources, including separate normal and error backgrounds for
 * the passcode input boxes; these are lookup keys, not images.
 */
package id.bluebird.digitaloutlet;

public abstract class R$drawable {
    public static int bg_passcode_edittext = 2131230906;
    public static int bg_passcode_edittext_error = 2131230907;
    public static int bg_rounded_leave_grey = 2131230911;
    public static int bg_rounded_leave_white = 2131230912;
    public static int ic_wrong_location_gold = 2131231511;
    public static int outlet_ic_finding_pool_gold = 2131231835;
    public static int outlet_ic_getting_ready = 2131231837;
}
