/*
 * Integer identifiers for views declared in layout files, used to find views inside an inflated
 * hierarchy. An id only names a view, and the same id may appear in several layouts, so a lookup
 * depends on which layout was inflated into the hierarchy being searched. Data binding turns each
 * id into a camel-case field, so renaming an id also renames the matching field in every binding
 * that uses it.
 */
package id.bluebird.digitaloutlet;

public abstract class R$id {
    /**
     * The view with this id becomes the Toolbar field antrianOutlet in
     * ActivityAntrianOutletBinding, so this id and that field must keep matching names.
     */
    public static int antrianOutlet = 2131361900;
    public static int appbar = 2131361901;
    public static int btnConfirm = 2131361962;
    public static int btnDecline = 2131361963;
    public static int btnPrimary = 2131361964;
    public static int btnReload = 2131361965;
    public static int btnReloadDetail = 2131361966;
    public static int btn_berangkat = 2131361969;
    public static int btn_cancel = 2131361970;
    public static int btn_close = 2131361971;
    public static int btn_container = 2131361973;
    public static int btn_kembali = 2131361974;
    public static int btn_oke = 2131361975;
    public static int btn_primary = 2131361978;
    public static int btn_scan = 2131361980;
    public static int btn_secondary = 2131361981;
    public static int btn_submit = 2131361982;
    public static int btn_yakin = 2131361984;
    public static int containerCenter = 2131362050;
    public static int etSearch = 2131362164;
    /**
     * Six separate passcode field ids with nothing in this class grouping them; code that handles
     * every field has to name all six, and adding a seventh box means a new id here and in that
     * code.
     */
    public static int et_passcode_1 = 2131362165;
    public static int et_passcode_2 = 2131362166;
    public static int et_passcode_3 = 2131362167;
    public static int et_passcode_4 = 2131362168;
    public static int et_passcode_5 = 2131362169;
    public static int et_passcode_6 = 2131362170;
    public static int ic_check_location = 2131362311;
    public static int imgIllustration = 2131362330;
    public static int info = 2131362340;
    public static int iv_announce = 2131362354;
    public static int iv_icon = 2131362355;
    public static int iv_lobby = 2131362356;
    public static int iv_location_icon = 2131362357;
    public static int iv_perimeter = 2131362358;
    public static int iv_times = 2131362359;
    public static int ll_antrian_summary = 2131362394;
    public static int ll_header = 2131362396;
    public static int ll_item_placeholder = 2131362397;
    public static int ll_location_indicator = 2131362399;
    public static int noantrian_toolbar = 2131362602;
    public static int radio_button = 2131362713;
    public static int recycler_view = 2131362721;
    public static int rv_list = 2131362749;
    public static int searchbox_toolbar = 2131362786;
    public static int text = 2131362905;
    public static int text_hide = 2131362913;
    public static int toolImg = 2131362938;
    public static int toolbar = 2131362939;
    public static int tvDescription = 2131363004;
    public static int tvGageStatus = 2131363005;
    public static int tvMessage = 2131363010;
    public static int tvTimeoutDescription = 2131363016;
    public static int tvTitle = 2131363017;
    public static int tv_announce_desc = 2131363021;
    public static int tv_announce_title = 2131363022;
    public static int tv_antrian_title = 2131363023;
    public static int tv_area = 2131363024;
    public static int tv_location_name = 2131363030;
    public static int tv_message = 2131363031;
    public static int tv_text = 2131363036;
    public static int tv_title = 2131363038;
    public static int txt_title = 2131363044;
    /**
     * The misspelt view_devider stays as written because it must match the layout id;
     * view_devider1 to view_devider4 back the viewDevider1 to viewDevider4 fields of
     * ActivityAntrianOutletBinding.
     */
    public static int view_devider = 2131363055;
    public static int view_devider1 = 2131363056;
    public static int view_devider2 = 2131363057;
    public static int view_devider3 = 2131363058;
    public static int view_devider4 = 2131363059;
    public static int view_space = 2131363062;
    public static int wording_subtitle_scan_no_qr = 2131363089;
    public static int wording_subtitle_scan_qr = 2131363090;
}
