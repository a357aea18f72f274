/*
 * Shows a bottom-sheet warning with a title, a message and a primary button, configured only
 * through the argument bundle that newInstance builds. newInstance writes five keys. onCreate
 * reads them back into fields, falling back to empty strings and false when a key or the whole
 * bundle is missing. onViewCreated then copies those fields into the inflated layout. The primary
 * button dismisses the sheet and then notifies dialogClickListener, which callers assign on the
 * instance because it is not part of the bundle. The optional secondary button dismisses without
 * any callback.
 */
package id.bluebird.driver.app.ui.splashscreen.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import id.bluebird.core.utils.dismissBottomSheetWidget
import id.bluebird.driver.app.BlueBird
import id.bluebird.driver.app.R
import id.bluebird.driver.app.base.BaseBottomSheetFragment
import id.bluebird.driver.app.databinding.DialogWarningBinding

class ConfirmationButtonWarningDialog: BaseBottomSheetFragment() {

    /**
     * Assigned in onCreateView, so any access before the view is created throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: DialogWarningBinding
    lateinit var message: String
    lateinit var title: String
    lateinit var buttonText: String
    var isOutlineButton = false
    var isVisibleSecondaryButton = false
    /**
     * When left null, the primary button only closes the dialog.
     */
    var dialogClickListener: ConfirmationClickListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Both the key default and the elvis fall back to an empty string, so a missing bundle
        // shows blank text instead of leaving the lateinit field unset.
        title = arguments?.getString(EXTRA_TITLE, "") ?: ""
        message = arguments?.getString(EXTRA_MESSAGE, "") ?: ""
        buttonText = arguments?.getString(EXTRA_BUTTON_TEXT, "") ?: ""
        // Comparing with true turns a null arguments bundle into false.
        isOutlineButton = arguments?.getBoolean(EXTRA_OUTLINE_TYPE_BUTTON, false) == true
        isVisibleSecondaryButton = arguments?.getBoolean(EXTRA_VISIBILITY_SECONDARY_BUTTON, false) == true
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_warning,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Views are looked up by id on the root, so each id must exist in dialog_warning;
        // otherwise findViewById returns null and the assignment throws.
        binding.root.findViewById<TextView>(R.id.txt_title).text = title
        binding.root.findViewById<TextView>(R.id.txt_message).text = message
        binding.root.findViewById<AppCompatButton>(R.id.btn_primary).text = buttonText

        // The outline style replaces both the background drawable and the text color. Without it,
        // the layout's own styling stays.
        if (isOutlineButton) {
            binding.root.findViewById<AppCompatButton>(R.id.btn_primary).setBackgroundResource(R.drawable.app_selector_btn_border_outline_black)
            binding.root.findViewById<AppCompatButton>(R.id.btn_primary).setTextColor(ContextCompat.getColor(BlueBird.applicationContext(), R.color.dark_slate_blue))
        }

        binding.root.findViewById<Button>(R.id.btn_primary).setOnClickListener {
            // The sheet is dismissed before the listener runs. Allowing state loss keeps a click
            // that arrives after the host saved its state from throwing.
            dismissAllowingStateLoss()
            dialogClickListener?.onConfirmationClickListener()
        }

        // GONE rather than INVISIBLE, so a hidden secondary button takes no layout space.
        binding.root.findViewById<AppCompatButton>(R.id.btn_secondary).setVisibility(if (isVisibleSecondaryButton) View.VISIBLE else View.GONE)
        binding.root.findViewById<AppCompatButton>(R.id.btn_secondary).setOnClickListener {
            dismissAllowingStateLoss()
            dismissBottomSheetWidget()
        }
    }

    /**
     * Declared as a fun interface so callers can assign a lambda.
     */
    fun interface ConfirmationClickListener {
        fun onConfirmationClickListener()
    }

    companion object {
        private const val EXTRA_TITLE = "extra_title"
        private const val EXTRA_MESSAGE = "extra_message"
        private const val EXTRA_BUTTON_TEXT = "extra_button_text"
        /**
         * The stored key text differs from the constant's name. newInstance and onCreate both go
         * through the constant, so they always match.
         */
        private const val EXTRA_OUTLINE_TYPE_BUTTON = "extra_outline_style_button"
        private const val EXTRA_VISIBILITY_SECONDARY_BUTTON = "extra_visibility_secondary_button"

        /**
         * For example, newInstance("Warning", "Retry?", "OK", isOutlineButton = true) gives an
         * outlined primary button and a hidden secondary one.
         */
        fun newInstance(
            title: String,
            message: String,
            buttonText: String,
            isOutlineButton: Boolean = false,
            isVisibleSecondaryButton: Boolean = false
        ): ConfirmationButtonWarningDialog {
            val extras = Bundle().apply {
                putString(EXTRA_TITLE, title)
                putString(EXTRA_MESSAGE, message)
                putString(EXTRA_BUTTON_TEXT, buttonText)
                putBoolean(EXTRA_OUTLINE_TYPE_BUTTON, isOutlineButton)
                putBoolean(EXTRA_VISIBILITY_SECONDARY_BUTTON, isVisibleSecondaryButton)
            }
            return ConfirmationButtonWarningDialog().apply { arguments = extras }
        }
    }
}
