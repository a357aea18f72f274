/*
 * Custom RelativeLayout that inflates a warning layout into itself, with two data binding adapters
 * that let layouts pick an empty-data or load-failure look and attach a retry click handler.
 */
package id.bluebird.core.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.databinding.BindingAdapter
import id.bluebird.core.R
import id.bluebird.core.databinding.CoreViewWarningLayoutBinding

/**
 * attrs has no default value, so the only constructor takes both arguments, as XML inflation
 * supplies.
 */
open class WarningView @JvmOverloads constructor(context: Context, attrs: AttributeSet) :
    RelativeLayout(context, attrs) {

    var binding: CoreViewWarningLayoutBinding? = null

    init {
        // Attaching to this view makes the inflated views its direct children.
        binding = CoreViewWarningLayoutBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun show(show: Boolean) {
        this.visibility = if (show) VISIBLE else GONE
    }

    companion object

    object WarningBindingAdapter {
        @JvmStatic
        @BindingAdapter(value = ["warning_set_content"])
        fun setContent(view: WarningView, type: Int) {
            // Type 0 shows the empty-data icon and message with no retry button or hint; any other
            // value, such as 1, shows the failure icon, message, hint and retry button.
            if (type == 0) {
                view.binding?.setIcon(R.drawable.core_ic_group_empty)
                view.binding?.setMessage("Belum ada data yang bisa ditampilkan")
                view.binding?.btnRetry?.visibility = GONE
                view.binding?.txtMessageHint?.visibility = GONE
            } else {
                view.binding?.setIcon(R.drawable.core_ic_group)
                view.binding?.setMessage("Gagal memuat data")
                view.binding?.setMessageHint("Periksa koneksi internet Anda & coba beberapa saat lagi")
                view.binding?.btnRetry?.visibility = VISIBLE
                view.binding?.txtMessageHint?.visibility = VISIBLE
            }
        }

        @JvmStatic
        @BindingAdapter(
            requireAll = false,
            value = [
                "warning_set_onclick_retry"
            ]
        )
        fun setOnClickRetryListener(view: WarningView, listener: View.OnClickListener?) {
            // A null listener still installs a click handler, which then does nothing.
            view.binding?.setOnClickRetry { listener?.onClick(it) }
        }
    }
}
