/*
 * Maps this module's inflated layouts to their generated binding classes for Android data binding.
 * A layout resource id is first translated through INTERNAL_LAYOUT_ID_LOOKUP to a small local
 * code. The root view's tag must then match that layout's tag string before the binding is built.
 * getLayoutId maps tags back to resource ids, and layouts from other modules go to the mappers
 * returned by collectDependencies.
 */
package id.bluebird.driver.app;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import id.bluebird.driver.app.databinding.DialogDisclosureBindingImpl;
import id.bluebird.driver.app.databinding.DialogWarningBindingImpl;
import id.bluebird.driver.app.databinding.ViewLoginLoaderBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for an unknown key, so 0 means the
   * layout is not one of this mapper's.
   */
  private static final int LAYOUT_DIALOGDISCLOSURE = 1;

  private static final int LAYOUT_DIALOGWARNING = 2;

  private static final int LAYOUT_VIEWLOGINLOADER = 3;

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_disclosure, LAYOUT_DIALOGDISCLOSURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_warning, LAYOUT_DIALOGWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_login_loader, LAYOUT_VIEWLOGINLOADER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.dialog_warning yields 2 and reaches the LAYOUT_DIALOGWARNING case; any
    // unknown id yields 0 and falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGDISCLOSURE: {
          // Only this exact tag string is accepted; a known layout whose root carries any other
          // tag raises IllegalArgumentException instead of returning null.
          if ("layout/dialog_disclosure_0".equals(tag)) {
            return new DialogDisclosureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_disclosure is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWARNING: {
          if ("layout/dialog_warning_0".equals(tag)) {
            return new DialogWarningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_warning is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLOGINLOADER: {
          if ("layout/view_login_loader_0".equals(tag)) {
            return new ViewLoginLoaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_login_loader is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Overload for multi-root layouts. None of this mapper's three layouts is built here, so it
    // either throws on a missing tag on views[0] or returns null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Inverse of the tag checks above: returns the resource id for a known tag, and 0 for null or
    // any other string.
    if (tag == null) {
      return 0;
    }
    switch(tag) {
      case "layout/dialog_disclosure_0":
        return R.layout.dialog_disclosure;
      case "layout/dialog_warning_0":
        return R.layout.dialog_warning;
      case "layout/view_login_loader_0":
        return R.layout.view_login_loader;
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new id.bluebird.core.DataBinderMapperImpl());
    result.add(new id.bluebird.digitaloutlet.DataBinderMapperImpl());
    return result;
  }
}
