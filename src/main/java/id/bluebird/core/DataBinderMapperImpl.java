/*
 * Lets the Android data-binding runtime build the binding class for six layouts of this module.
 * getDataBinder turns a layout resource id into a small local index through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag before constructing the matching
 * *BindingImpl. getLayoutId goes the other way, from a root tag to a resource id, and
 * convertBrIdToString names BR ids; each reads a static table filled once in a class initialiser.
 * collectDependencies adds the base-adapters mapper for the runtime to query as well.
 */
package id.bluebird.core;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import id.bluebird.core.databinding.ActivityViewQrBindingImpl;
import id.bluebird.core.databinding.BottomSheetDialogWidgetFragmentBindingImpl;
import id.bluebird.core.databinding.CoreDialogQrSioTidakAktifBindingImpl;
import id.bluebird.core.databinding.CoreViewWarningLayoutBindingImpl;
import id.bluebird.core.databinding.DialogQrListBindingImpl;
import id.bluebird.core.databinding.DialogQrNoRegisterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 has to
   * mean "not one of this module's layouts".
   */
  private static final int LAYOUT_ACTIVITYVIEWQR = 1;

  private static final int LAYOUT_BOTTOMSHEETDIALOGWIDGETFRAGMENT = 2;

  private static final int LAYOUT_COREDIALOGQRSIOTIDAKAKTIF = 3;

  private static final int LAYOUT_COREVIEWWARNINGLAYOUT = 4;

  private static final int LAYOUT_DIALOGQRLIST = 5;

  private static final int LAYOUT_DIALOGQRNOREGISTER = 6;

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_qr, LAYOUT_ACTIVITYVIEWQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_dialog_widget_fragment, LAYOUT_BOTTOMSHEETDIALOGWIDGETFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.core_dialog_qr_sio_tidak_aktif, LAYOUT_COREDIALOGQRSIOTIDAKAKTIF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.core_view_warning_layout, LAYOUT_COREVIEWWARNINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_qr_list, LAYOUT_DIALOGQRLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_qr_no_register, LAYOUT_DIALOGQRNOREGISTER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id not in the table, such as crop_image_view, yields 0; it skips the tag check and
    // ends at return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root tag records which layout file produced the view; a view without one cannot be
      // matched, so this throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The tag must match exactly: dialog_qr_list looks up to 5, and only a root tagged
      // "layout/dialog_qr_list_0" yields a DialogQrListBindingImpl; any other tag throws
      // IllegalArgumentException naming the layout.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYVIEWQR: {
          if("layout/activity_view_qr_0".equals(tag)) {
            return new ActivityViewQrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_qr is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETDIALOGWIDGETFRAGMENT: {
          if("layout/bottom_sheet_dialog_widget_fragment_0".equals(tag)) {
            return new BottomSheetDialogWidgetFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_dialog_widget_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COREDIALOGQRSIOTIDAKAKTIF: {
          if("layout/core_dialog_qr_sio_tidak_aktif_0".equals(tag)) {
            return new CoreDialogQrSioTidakAktifBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for core_dialog_qr_sio_tidak_aktif is invalid. Received: " + tag);
        }
        case  LAYOUT_COREVIEWWARNINGLAYOUT: {
          if("layout/core_view_warning_layout_0".equals(tag)) {
            return new CoreViewWarningLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for core_view_warning_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGQRLIST: {
          if("layout/dialog_qr_list_0".equals(tag)) {
            return new DialogQrListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_qr_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGQRNOREGISTER: {
          if("layout/dialog_qr_no_register_0".equals(tag)) {
            return new DialogQrNoRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_qr_no_register is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the first view's tag is checked, and only for the six known layouts; after that check
    // this method returns null whatever the tag.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base-adapters mapper is added so the runtime also asks it for bindings and BR names.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id not in the table; BR.message, 9, gives "message".
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get gives null for an unknown tag, which becomes 0 instead of failing on unboxing;
    // "layout/dialog_qr_list_0" gives R.layout.dialog_qr_list.
    return tmpVal == null ? 0 : tmpVal;
  }

  /** Names of the BR ids, as the binding runtime reports them. */
  private static class InnerBrLookup {
    /**
     * Keys are the BR ints themselves, so BR._all at 0 is a real entry here, not a miss.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.icon, "icon");
      sKeys.put(BR.message, "message");
      sKeys.put(BR.messageHint, "messageHint");
      sKeys.put(BR.onClickRetry, "onClickRetry");
      sKeys.put(BR.viewModel, "viewModel");
      sKeys.put(BR.vm, "vm");
    }
  }

  /** The root tag of each layout and its resource id. */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings getDataBinder compares against, so both places must change
     * together when a layout is added or renamed.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/activity_view_qr_0", R.layout.activity_view_qr);
      sKeys.put("layout/bottom_sheet_dialog_widget_fragment_0", R.layout.bottom_sheet_dialog_widget_fragment);
      sKeys.put("layout/core_dialog_qr_sio_tidak_aktif_0", R.layout.core_dialog_qr_sio_tidak_aktif);
      sKeys.put("layout/core_view_warning_layout_0", R.layout.core_view_warning_layout);
      sKeys.put("layout/dialog_qr_list_0", R.layout.dialog_qr_list);
      sKeys.put("layout/dialog_qr_no_register_0", R.layout.dialog_qr_no_register);
    }
  }
}
