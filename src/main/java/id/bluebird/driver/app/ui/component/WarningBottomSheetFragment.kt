/*
 * Shows a bottom-sheet warning whose content is drawn with Compose. newInstance stores the title,
 * message, button text and the two style flags in the arguments Bundle, so they survive when the
 * system re-creates the fragment. onCreateView reads them back and passes them to
 * WarningBottomSheetContent. Each button first dismisses the sheet and then calls the matching
 * nullable callback. The callbacks live only in fields and not in the Bundle, so they must be
 * assigned again on any new instance.
 */
package id.bluebird.driver.app.ui.component

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class WarningBottomSheetFragment : BottomSheetDialogFragment() {

    var onConfirmClick: (() -> Unit)? = null
    var onSecondaryClick: (() -> Unit)? = null

    companion object {
        /**
         * The Bundle keys used here must match the ones read in onCreateView. If they differ, the
         * sheet falls back to empty text and false flags.
         */
        fun newInstance(
            title: String,
            message: String,
            buttonText: String,
            isOutline: Boolean = false,
            isVisibleSecondary: Boolean = false
        ): WarningBottomSheetFragment {
            val fragment = WarningBottomSheetFragment()
            fragment.arguments = Bundle().apply {
                putString("arg_title", title)
                putString("arg_message", message)
                putString("arg_button_text", buttonText)
                putBoolean("arg_is_outline", isOutline)
                putBoolean("arg_is_visible_secondary", isVisibleSecondary)
            }
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // A missing Bundle or key gives "" for the strings and false for the flags, so the sheet
        // still renders, just with blank text.
        val title = arguments?.getString("arg_title", "") ?: ""
        val message = arguments?.getString("arg_message", "") ?: ""
        val buttonText = arguments?.getString("arg_button_text", "") ?: ""
        val isOutline = arguments?.getBoolean("arg_is_outline", false) ?: false
        val isVisibleSecondary = arguments?.getBoolean("arg_is_visible_secondary", false) ?: false

        return ComposeView(requireContext()).apply {
            setContent {
                // dismissAllowingStateLoss does not throw if the state has already been saved. The
                // callback is called after the dismiss, so code in it that opens another dialog
                // will not overlap this sheet.
                WarningBottomSheetContent(title, message, buttonText, isOutline, isVisibleSecondary,
                    onConfirmClick = {
                        dismissAllowingStateLoss()
                        onConfirmClick?.invoke()
                    },
                    onSecondaryClick = {
                        dismissAllowingStateLoss()
                        onSecondaryClick?.invoke()
                    }
                )
            }
        }
    }
}
