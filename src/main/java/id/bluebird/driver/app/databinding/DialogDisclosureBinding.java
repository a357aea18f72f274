/*
 * Abstract data-binding base for the disclosure dialog layout. It holds typed references to six
 * views of that layout and five string variables that the generated subclass renders. The
 * constructor only stores the views it receives; DialogDisclosureBindingImpl finds and casts them.
 */
package id.bluebird.driver.app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class DialogDisclosureBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btn1;

  @NonNull
  public final AppCompatButton btn2;

  @NonNull
  public final RelativeLayout dialogInfo;

  @NonNull
  public final LinearLayout linButton;

  @NonNull
  public final AppCompatTextView txtInfoTitle;

  @NonNull
  public final AppCompatTextView txtPuasInfoTitle;

  /**
   * These are read by executeBindings on its next run. Assigning one sets no dirty flag, so the
   * views change only after something else requests a rebind.
   */
  public String mBtnText1;

  public String mBtnText2;

  public String mMessageEn;

  public String mMessageId;

  public String mTittle;

  public DialogDisclosureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btn1, AppCompatButton btn2, RelativeLayout dialogInfo, LinearLayout linButton,
      AppCompatTextView txtInfoTitle, AppCompatTextView txtPuasInfoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.dialogInfo = dialogInfo;
    this.linButton = linButton;
    this.txtInfoTitle = txtInfoTitle;
    this.txtPuasInfoTitle = txtPuasInfoTitle;
  }
}
