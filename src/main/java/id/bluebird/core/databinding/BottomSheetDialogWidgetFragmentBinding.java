/*
 * Binding for the bottom_sheet_dialog_widget_fragment layout that exposes five of its views as
 * final fields: a FragmentContainerView, two ConstraintLayouts, a handle ImageView and the outer
 * LinearLayout. Both static inflate overloads end in inflateInternal with that layout, and the
 * shorter one supplies DataBindingUtil's default component. No bindable variable is declared here.
 */
package id.bluebird.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import id.bluebird.core.R;

public abstract class BottomSheetDialogWidgetFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView bottomSheetContainer;

  @NonNull
  public final ConstraintLayout closeButton;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView ivHandle;

  @NonNull
  public final LinearLayout layoutBottomSheetDialog;

  /**
   * The views arrive already located, and each parameter fills the field of the same name.
   * _localFieldCount is passed straight to the base class.
   */
  public BottomSheetDialogWidgetFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView bottomSheetContainer,
      ConstraintLayout closeButton, ConstraintLayout container, ImageView ivHandle,
      LinearLayout layoutBottomSheetDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetContainer = bottomSheetContainer;
    this.closeButton = closeButton;
    this.container = container;
    this.ivHandle = ivHandle;
    this.layoutBottomSheetDialog = layoutBottomSheetDialog;
  }

  /**
   * Inflates with the default binding component. With attachToRoot false, the returned root is not
   * added to root.
   */
  @NonNull
  public static BottomSheetDialogWidgetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDialogWidgetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overload takes the component as a plain Object. inflateInternal inflates the
    // layout into root according to attachToRoot and returns the binding typed as this class.
    return ViewDataBinding.<BottomSheetDialogWidgetFragmentBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_widget_fragment, root, attachToRoot, component);
  }
}
