/*
 * Two data-binding adapters for layout attributes: showError toggles an error icon and the
 * activated state on an EditText, and setTextHtml renders an HTML string as styled text.
 */
package id.bluebird.driver.app.adapter

import android.widget.EditText
import android.widget.TextView

import androidx.core.text.HtmlCompat
import androidx.databinding.BindingAdapter

import id.bluebird.driver.app.R

@BindingAdapter("showError")
fun EditText.showErrorVisibility(showError: Boolean) {
    if (showError) {
        setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.app_ic_error, 0)
        isActivated = true
    } else {
        // Zero ids remove every compound drawable, not just the error icon.
        setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        isActivated = false
    }
}

@BindingAdapter("setTextHtml")
fun TextView.setTextHtml(value:String) {
    this.text = HtmlCompat.fromHtml(value, HtmlCompat.FROM_HTML_MODE_LEGACY)
}
