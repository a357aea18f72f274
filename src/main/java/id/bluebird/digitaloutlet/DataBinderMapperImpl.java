/*
 * Maps this module's layout resources to their binding classes. A layout resource id is first
 * turned into a small internal number through a static SparseIntArray, filled once when the class
 * loads. getDataBinder then checks the root view's tag against the tag string expected for that
 * layout and builds the matching binding. getLayoutId does the reverse, from tag to resource id.
 * Unknown ids yield null or 0, and collectDependencies names two further mappers, from the data
 * binding base adapters and the core package, for layouts outside this table.
 */
package id.bluebird.digitaloutlet;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import id.bluebird.digitaloutlet.databinding.ActivityAntrianOutletBindingImpl;
import id.bluebird.digitaloutlet.databinding.ActivityAntrianOutletNewBindingImpl;
import id.bluebird.digitaloutlet.databinding.ActivityMainBindingImpl;
import id.bluebird.digitaloutlet.databinding.ActivityNoAntrianBindingImpl;
import id.bluebird.digitaloutlet.databinding.ActivityPasscodeBindingImpl;
import id.bluebird.digitaloutlet.databinding.ActivityQueueOutletListBindingImpl;
import id.bluebird.digitaloutlet.databinding.ActivityScanQrBindingImpl;
import id.bluebird.digitaloutlet.databinding.ActivityScreeningBindingImpl;
import id.bluebird.digitaloutlet.databinding.ActivitySearchNoAntrianBindingImpl;
import id.bluebird.digitaloutlet.databinding.BottomSheetGeofenceAnnounceBindingImpl;
import id.bluebird.digitaloutlet.databinding.BottomSheetGeofenceMultipleDetectedBindingImpl;
import id.bluebird.digitaloutlet.databinding.BottomSheetGeofenceNotDetectedBindingImpl;
import id.bluebird.digitaloutlet.databinding.FragmentCannotEnterPangkalanBottomSheetBindingImpl;
import id.bluebird.digitaloutlet.databinding.FragmentCannotTimeOutBottomSheetBindingImpl;
import id.bluebird.digitaloutlet.databinding.FragmentConfirmTimeoutBottomSheetBindingImpl;
import id.bluebird.digitaloutlet.databinding.FragmentConnectionNotDetectedBottomSheetBindingImpl;
import id.bluebird.digitaloutlet.databinding.FragmentEnterPangkalanBottomSheetBindingImpl;
import id.bluebird.digitaloutlet.databinding.FragmentMissedOrderBottomSheetBindingImpl;
import id.bluebird.digitaloutlet.databinding.FragmentNotMovingBottomSheetBindingImpl;
import id.bluebird.digitaloutlet.databinding.FragmentOrderConfirmationBottomSheetBindingImpl;
import id.bluebird.digitaloutlet.databinding.FragmentPangkalanRequestBottomSheetBindingImpl;
import id.bluebird.digitaloutlet.databinding.FragmentPasscodeOrderConfirmationBottomSheetBindingImpl;
import id.bluebird.digitaloutlet.databinding.FragmentTimeoutExpiredBottomSheetBindingImpl;
import id.bluebird.digitaloutlet.databinding.FragmentWrongTransferLocationDestinationBottomSheetBindingImpl;
import id.bluebird.digitaloutlet.databinding.NoantrianConfirmationBindingImpl;
import id.bluebird.digitaloutlet.databinding.RecyclerItemNoantrianBindingImpl;
import id.bluebird.digitaloutlet.databinding.RecyclerItemQueueBindingImpl;
import id.bluebird.digitaloutlet.databinding.StatusConfirmationBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Internal numbers for the 28 layouts run from 1 upward with no gaps. 0 is left unused because
     * SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder reads 0 as an
     * unknown layout.
     */
    private static final int LAYOUT_ACTIVITYANTRIANOUTLET = 1;
    private static final int LAYOUT_ACTIVITYANTRIANOUTLETNEW = 2;
    private static final int LAYOUT_ACTIVITYMAIN = 3;
    private static final int LAYOUT_ACTIVITYNOANTRIAN = 4;
    private static final int LAYOUT_ACTIVITYPASSCODE = 5;
    private static final int LAYOUT_ACTIVITYQUEUEOUTLETLIST = 6;
    private static final int LAYOUT_ACTIVITYSCANQR = 7;
    private static final int LAYOUT_ACTIVITYSCREENING = 8;
    private static final int LAYOUT_ACTIVITYSEARCHNOANTRIAN = 9;
    private static final int LAYOUT_BOTTOMSHEETGEOFENCEANNOUNCE = 10;
    private static final int LAYOUT_BOTTOMSHEETGEOFENCEMULTIPLEDETECTED = 11;
    private static final int LAYOUT_BOTTOMSHEETGEOFENCENOTDETECTED = 12;
    private static final int LAYOUT_FRAGMENTCANNOTENTERPANGKALANBOTTOMSHEET = 13;
    private static final int LAYOUT_FRAGMENTCANNOTTIMEOUTBOTTOMSHEET = 14;
    private static final int LAYOUT_FRAGMENTCONFIRMTIMEOUTBOTTOMSHEET = 15;
    private static final int LAYOUT_FRAGMENTCONNECTIONNOTDETECTEDBOTTOMSHEET = 16;
    private static final int LAYOUT_FRAGMENTENTERPANGKALANBOTTOMSHEET = 17;
    private static final int LAYOUT_FRAGMENTMISSEDORDERBOTTOMSHEET = 18;
    private static final int LAYOUT_FRAGMENTNOTMOVINGBOTTOMSHEET = 19;
    private static final int LAYOUT_FRAGMENTORDERCONFIRMATIONBOTTOMSHEET = 20;
    private static final int LAYOUT_FRAGMENTPANGKALANREQUESTBOTTOMSHEET = 21;
    private static final int LAYOUT_FRAGMENTPASSCODEORDERCONFIRMATIONBOTTOMSHEET = 22;
    private static final int LAYOUT_FRAGMENTTIMEOUTEXPIREDBOTTOMSHEET = 23;
    private static final int LAYOUT_FRAGMENTWRONGTRANSFERLOCATIONDESTINATIONBOTTOMSHEET = 24;
    private static final int LAYOUT_NOANTRIANCONFIRMATION = 25;
    private static final int LAYOUT_RECYCLERITEMNOANTRIAN = 26;
    private static final int LAYOUT_RECYCLERITEMQUEUE = 27;
    /**
     * Highest internal number; it equals the number of entries, 28, which also sizes the lookup
     * table below.
     */
    private static final int LAYOUT_STATUSCONFIRMATION = 28;
    /**
     * Keyed by R.layout resource id, valued by internal number. The initial capacity of 28 matches
     * the number of puts in the static block.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(28);

    static {
        // Runs once at class load, before any getDataBinder or lookup can read the table. Each
        // layout resource id is paired with its internal number, for example
        // activity_antrian_outlet with 1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_antrian_outlet, LAYOUT_ACTIVITYANTRIANOUTLET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_antrian_outlet_new, LAYOUT_ACTIVITYANTRIANOUTLETNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_no_antrian, LAYOUT_ACTIVITYNOANTRIAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_passcode, LAYOUT_ACTIVITYPASSCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_queue_outlet_list, LAYOUT_ACTIVITYQUEUEOUTLETLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_qr, LAYOUT_ACTIVITYSCANQR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_screening, LAYOUT_ACTIVITYSCREENING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_no_antrian, LAYOUT_ACTIVITYSEARCHNOANTRIAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_geofence_announce, LAYOUT_BOTTOMSHEETGEOFENCEANNOUNCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_geofence_multiple_detected, LAYOUT_BOTTOMSHEETGEOFENCEMULTIPLEDETECTED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_geofence_not_detected, LAYOUT_BOTTOMSHEETGEOFENCENOTDETECTED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cannot_enter_pangkalan_bottom_sheet, LAYOUT_FRAGMENTCANNOTENTERPANGKALANBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cannot_time_out_bottom_sheet, LAYOUT_FRAGMENTCANNOTTIMEOUTBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_timeout_bottom_sheet, LAYOUT_FRAGMENTCONFIRMTIMEOUTBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_connection_not_detected_bottom_sheet, LAYOUT_FRAGMENTCONNECTIONNOTDETECTEDBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_enter_pangkalan_bottom_sheet, LAYOUT_FRAGMENTENTERPANGKALANBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_missed_order_bottom_sheet, LAYOUT_FRAGMENTMISSEDORDERBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_not_moving_bottom_sheet, LAYOUT_FRAGMENTNOTMOVINGBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_confirmation_bottom_sheet, LAYOUT_FRAGMENTORDERCONFIRMATIONBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pangkalan_request_bottom_sheet, LAYOUT_FRAGMENTPANGKALANREQUESTBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_passcode_order_confirmation_bottom_sheet, LAYOUT_FRAGMENTPASSCODEORDERCONFIRMATIONBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_timeout_expired_bottom_sheet, LAYOUT_FRAGMENTTIMEOUTEXPIREDBOTTOMSHEET);
        // Puts follow the order of the constants, so the nth put stores internal number n; this
        // one stores 24.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wrong_transfer_location_destination_bottom_sheet, LAYOUT_FRAGMENTWRONGTRANSFERLOCATIONDESTINATIONBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.noantrian_confirmation, LAYOUT_NOANTRIANCONFIRMATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_noantrian, LAYOUT_RECYCLERITEMNOANTRIAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_queue, LAYOUT_RECYCLERITEMQUEUE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_confirmation, LAYOUT_STATUSCONFIRMATION);
    }

    /**
     * Builds the binding for a single-root layout in three steps: resource id to internal number,
     * then a tag check, then construction of the binding class. Returns null when layoutId is not
     * one of this module's layouts, so the caller can try another mapper.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: a layoutId that was never put in the static block gives 0 and goes straight to
        // the null return, while R.layout.activity_passcode gives 5.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only once the layout is known to belong here, so this method makes
            // no tag demand on views from other modules.
            final Object tag = view.getTag();
            // A known layout whose root view has no tag cannot be matched to its expected tag, so
            // this is an error rather than a miss.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts only the tag made of layout/, the layout name and _0. Any other
            // tag throws IllegalArgumentException, so a view inflated from a different layout is
            // never bound with the wrong class.
            switch(localizedLayoutId) {
                // Internal number 1, from R.layout.activity_antrian_outlet.
                case  LAYOUT_ACTIVITYANTRIANOUTLET: {
                    if("layout/activity_antrian_outlet_0".equals(tag)) {
                        return new ActivityAntrianOutletBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_antrian_outlet is invalid. Received: " + tag);
                }
                // Internal number 2. Its tag differs from case 1 only by _new, and equals compares
                // the whole string, so neither tag can match the other case.
                case  LAYOUT_ACTIVITYANTRIANOUTLETNEW: {
                    if("layout/activity_antrian_outlet_new_0".equals(tag)) {
                        return new ActivityAntrianOutletNewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_antrian_outlet_new is invalid. Received: " + tag);
                }
                // Internal number 3. A view tagged for any other layout, such as
                // layout/activity_passcode_0, reaches the throw below.
                case  LAYOUT_ACTIVITYMAIN: {
                    if("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                // Internal number 4. The exception message names the layout and echoes the
                // received tag, showing which view was wrong.
                case  LAYOUT_ACTIVITYNOANTRIAN: {
                    if("layout/activity_no_antrian_0".equals(tag)) {
                        return new ActivityNoAntrianBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_no_antrian is invalid. Received: " + tag);
                }
                // Internal number 5, the value traced for activity_passcode above.
                case  LAYOUT_ACTIVITYPASSCODE: {
                    if("layout/activity_passcode_0".equals(tag)) {
                        return new ActivityPasscodeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_passcode is invalid. Received: " + tag);
                }
                // Internal number 6. Like every case, it either returns a new binding or throws,
                // so control never falls through to the next case.
                case  LAYOUT_ACTIVITYQUEUEOUTLETLIST: {
                    if("layout/activity_queue_outlet_list_0".equals(tag)) {
                        return new ActivityQueueOutletListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_queue_outlet_list is invalid. Received: " + tag);
                }
                // Internal number 7. Each call constructs a new binding object for the given view,
                // and nothing is cached here.
                case  LAYOUT_ACTIVITYSCANQR: {
                    if("layout/activity_scan_qr_0".equals(tag)) {
                        return new ActivityScanQrBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_scan_qr is invalid. Received: " + tag);
                }
                // Internal number 8. The component argument is passed unchanged to the binding
                // constructor, as in every case.
                case  LAYOUT_ACTIVITYSCREENING: {
                    if("layout/activity_screening_0".equals(tag)) {
                        return new ActivityScreeningBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_screening is invalid. Received: " + tag);
                }
                // Internal number 9, the last of the activity layouts in the table.
                case  LAYOUT_ACTIVITYSEARCHNOANTRIAN: {
                    if("layout/activity_search_no_antrian_0".equals(tag)) {
                        return new ActivitySearchNoAntrianBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_search_no_antrian is invalid. Received: " + tag);
                }
                // Internal numbers 10 to 12 cover the three bottom_sheet_geofence layouts, in the
                // same order as their puts.
                case  LAYOUT_BOTTOMSHEETGEOFENCEANNOUNCE: {
                    if("layout/bottom_sheet_geofence_announce_0".equals(tag)) {
                        return new BottomSheetGeofenceAnnounceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for bottom_sheet_geofence_announce is invalid. Received: " + tag);
                }
                case  LAYOUT_BOTTOMSHEETGEOFENCEMULTIPLEDETECTED: {
                    if("layout/bottom_sheet_geofence_multiple_detected_0".equals(tag)) {
                        return new BottomSheetGeofenceMultipleDetectedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for bottom_sheet_geofence_multiple_detected is invalid. Received: " + tag);
                }
                case  LAYOUT_BOTTOMSHEETGEOFENCENOTDETECTED: {
                    if("layout/bottom_sheet_geofence_not_detected_0".equals(tag)) {
                        return new BottomSheetGeofenceNotDetectedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for bottom_sheet_geofence_not_detected is invalid. Received: " + tag);
                }
                // Internal number 13 begins the fragment bottom sheet layouts, which run through
                // 24.
                case  LAYOUT_FRAGMENTCANNOTENTERPANGKALANBOTTOMSHEET: {
                    if("layout/fragment_cannot_enter_pangkalan_bottom_sheet_0".equals(tag)) {
                        return new FragmentCannotEnterPangkalanBottomSheetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_cannot_enter_pangkalan_bottom_sheet is invalid. Received: " + tag);
                }
                // Internal number 14. This layout name splits time_out into two words while case
                // 15 spells timeout, and each tag must match its own spelling exactly.
                case  LAYOUT_FRAGMENTCANNOTTIMEOUTBOTTOMSHEET: {
                    if("layout/fragment_cannot_time_out_bottom_sheet_0".equals(tag)) {
                        return new FragmentCannotTimeOutBottomSheetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_cannot_time_out_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCONFIRMTIMEOUTBOTTOMSHEET: {
                    if("layout/fragment_confirm_timeout_bottom_sheet_0".equals(tag)) {
                        return new FragmentConfirmTimeoutBottomSheetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_confirm_timeout_bottom_sheet is invalid. Received: " + tag);
                }
                // Internal number 16. The tag check is case-sensitive, as String.equals is.
                case  LAYOUT_FRAGMENTCONNECTIONNOTDETECTEDBOTTOMSHEET: {
                    if("layout/fragment_connection_not_detected_bottom_sheet_0".equals(tag)) {
                        return new FragmentConnectionNotDetectedBottomSheetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_connection_not_detected_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTENTERPANGKALANBOTTOMSHEET: {
                    if("layout/fragment_enter_pangkalan_bottom_sheet_0".equals(tag)) {
                        return new FragmentEnterPangkalanBottomSheetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_enter_pangkalan_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMISSEDORDERBOTTOMSHEET: {
                    if("layout/fragment_missed_order_bottom_sheet_0".equals(tag)) {
                        return new FragmentMissedOrderBottomSheetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_missed_order_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTNOTMOVINGBOTTOMSHEET: {
                    if("layout/fragment_not_moving_bottom_sheet_0".equals(tag)) {
                        return new FragmentNotMovingBottomSheetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_not_moving_bottom_sheet is invalid. Received: " + tag);
                }
                // Internal number 20. The tag of case 22 contains this layout's name, but equals
                // needs a full match, so neither is taken for the other.
                case  LAYOUT_FRAGMENTORDERCONFIRMATIONBOTTOMSHEET: {
                    if("layout/fragment_order_confirmation_bottom_sheet_0".equals(tag)) {
                        return new FragmentOrderConfirmationBottomSheetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_order_confirmation_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPANGKALANREQUESTBOTTOMSHEET: {
                    if("layout/fragment_pangkalan_request_bottom_sheet_0".equals(tag)) {
                        return new FragmentPangkalanRequestBottomSheetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_pangkalan_request_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPASSCODEORDERCONFIRMATIONBOTTOMSHEET: {
                    if("layout/fragment_passcode_order_confirmation_bottom_sheet_0".equals(tag)) {
                        return new FragmentPasscodeOrderConfirmationBottomSheetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_passcode_order_confirmation_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTIMEOUTEXPIREDBOTTOMSHEET: {
                    if("layout/fragment_timeout_expired_bottom_sheet_0".equals(tag)) {
                        return new FragmentTimeoutExpiredBottomSheetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_timeout_expired_bottom_sheet is invalid. Received: " + tag);
                }
                // Internal number 24, the last of the fragment bottom sheets.
                case  LAYOUT_FRAGMENTWRONGTRANSFERLOCATIONDESTINATIONBOTTOMSHEET: {
                    if("layout/fragment_wrong_transfer_location_destination_bottom_sheet_0".equals(tag)) {
                        return new FragmentWrongTransferLocationDestinationBottomSheetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_wrong_transfer_location_destination_bottom_sheet is invalid. Received: " + tag);
                }
                // Internal numbers 25 to 28 are the remaining layouts, placed after the fragments
                // in alphabetical order of layout name.
                case  LAYOUT_NOANTRIANCONFIRMATION: {
                    if("layout/noantrian_confirmation_0".equals(tag)) {
                        return new NoantrianConfirmationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for noantrian_confirmation is invalid. Received: " + tag);
                }
                case  LAYOUT_RECYCLERITEMNOANTRIAN: {
                    if("layout/recycler_item_noantrian_0".equals(tag)) {
                        return new RecyclerItemNoantrianBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for recycler_item_noantrian is invalid. Received: " + tag);
                }
                // Internal number 27. A recycler item binding is built the same way as an activity
                // binding, from its one root view.
                case  LAYOUT_RECYCLERITEMQUEUE: {
                    if("layout/recycler_item_queue_0".equals(tag)) {
                        return new RecyclerItemQueueBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for recycler_item_queue is invalid. Received: " + tag);
                }
                // Internal number 28, the highest. Every value the table can return has a case, so
                // the switch needs no default.
                case  LAYOUT_STATUSCONFIRMATION: {
                    if("layout/status_confirmation_0".equals(tag)) {
                        return new StatusConfirmationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for status_confirmation is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the lookup gave 0, because every known internal number either returns
        // or throws inside the switch.
        return null;
    }

    /**
     * Variant for a binding spread over several root views, with views[0] taken as the first root.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Null or empty input gives null before the lookup, so views[0] below is never read from
        // an empty array.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // For this module's layouts the first view must still carry a tag. No case builds a
        // binding from several views, so null is returned for every layoutId once the check
        // passes.
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Reverse of the tag check in getDataBinder: turns a root view tag into the layout resource
     * id, or into 0 when the tag is unknown.
     */
    @Override
    public int getLayoutId(String tag) {
        // A switch on a String calls hashCode on it and would throw on null, so null is answered
        // before the switch.
        if (tag == null) {
            return 0;
        }
        // Example: layout/activity_scan_qr_0 returns R.layout.activity_scan_qr, which the static
        // table maps to 7.
        switch(tag) {
            case "layout/activity_antrian_outlet_0":
                return R.layout.activity_antrian_outlet;
            case "layout/activity_antrian_outlet_new_0":
                return R.layout.activity_antrian_outlet_new;
            case "layout/activity_main_0":
                return R.layout.activity_main;
            case "layout/activity_no_antrian_0":
                return R.layout.activity_no_antrian;
            case "layout/activity_passcode_0":
                return R.layout.activity_passcode;
            case "layout/activity_queue_outlet_list_0":
                return R.layout.activity_queue_outlet_list;
            case "layout/activity_scan_qr_0":
                return R.layout.activity_scan_qr;
            case "layout/activity_screening_0":
                return R.layout.activity_screening;
            case "layout/activity_search_no_antrian_0":
                return R.layout.activity_search_no_antrian;
            case "layout/bottom_sheet_geofence_announce_0":
                return R.layout.bottom_sheet_geofence_announce;
            case "layout/bottom_sheet_geofence_multiple_detected_0":
                return R.layout.bottom_sheet_geofence_multiple_detected;
            case "layout/bottom_sheet_geofence_not_detected_0":
                return R.layout.bottom_sheet_geofence_not_detected;
            case "layout/fragment_cannot_enter_pangkalan_bottom_sheet_0":
                return R.layout.fragment_cannot_enter_pangkalan_bottom_sheet;
            case "layout/fragment_cannot_time_out_bottom_sheet_0":
                return R.layout.fragment_cannot_time_out_bottom_sheet;
            case "layout/fragment_confirm_timeout_bottom_sheet_0":
                return R.layout.fragment_confirm_timeout_bottom_sheet;
            case "layout/fragment_connection_not_detected_bottom_sheet_0":
                return R.layout.fragment_connection_not_detected_bottom_sheet;
            case "layout/fragment_enter_pangkalan_bottom_sheet_0":
                return R.layout.fragment_enter_pangkalan_bottom_sheet;
            case "layout/fragment_missed_order_bottom_sheet_0":
                return R.layout.fragment_missed_order_bottom_sheet;
            case "layout/fragment_not_moving_bottom_sheet_0":
                return R.layout.fragment_not_moving_bottom_sheet;
            case "layout/fragment_order_confirmation_bottom_sheet_0":
                return R.layout.fragment_order_confirmation_bottom_sheet;
            case "layout/fragment_pangkalan_request_bottom_sheet_0":
                return R.layout.fragment_pangkalan_request_bottom_sheet;
            case "layout/fragment_passcode_order_confirmation_bottom_sheet_0":
                return R.layout.fragment_passcode_order_confirmation_bottom_sheet;
            case "layout/fragment_timeout_expired_bottom_sheet_0":
                return R.layout.fragment_timeout_expired_bottom_sheet;
            case "layout/fragment_wrong_transfer_location_destination_bottom_sheet_0":
                return R.layout.fragment_wrong_transfer_location_destination_bottom_sheet;
            case "layout/noantrian_confirmation_0":
                return R.layout.noantrian_confirmation;
            case "layout/recycler_item_noantrian_0":
                return R.layout.recycler_item_noantrian;
            case "layout/recycler_item_queue_0":
                return R.layout.recycler_item_queue;
            case "layout/status_confirmation_0":
                return R.layout.status_confirmation;
        }
        // Unmatched tags, including those of other modules' layouts, give 0, the same no-layout
        // value the lookup table uses.
        return 0;
    }

    /**
     * Returns null for every localId, so this mapper turns no BR id into a name.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }

    /**
     * Lists the mappers for the libraries this module's bindings build on, so their layouts can be
     * resolved too. The capacity of 2 matches the two adds.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        // Mapper for the binding adapters that ship with the data binding library.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        // Mapper of the id.bluebird.core package, named by its full class name because this class
        // has the same simple name.
        result.add(new id.bluebird.core.DataBinderMapperImpl());
        return result;
    }
}
