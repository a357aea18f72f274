/*
 * Shows a full-height bottom sheet that cannot be dismissed, whose Compose content offers a
 * positive and a negative choice. instance stores the two callbacks as plain fields. onCreateView
 * locks the sheet against hiding, dragging and outside taps, and expands it to full height once it
 * is shown. Each callback is wrapped so the sheet is dismissed before the caller's action runs.
 */
package id.bluebird.driver.app.ui.splashscreen.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import id.bluebird.core.utils.dismissBottomSheetWidgetAllowingStateLoss
import id.bluebird.driver.app.base.BaseBottomSheetFragment

class DisclosureDialog : BaseBottomSheetFragment() {

    /**
     * The callbacks are not kept in arguments. The no-op defaults mean a dialog built without
     * instance simply closes on either choice.
     */
    var onPositive: () -> Unit = { }
    var onNegative: () -> Unit = { }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Blocks cancelling by back press or outside tap, so only the two buttons can close the
        // sheet.
        isCancelable = false

        // The safe cast skips the behavior setup when the dialog is null or not a
        // BottomSheetDialog.
        val dialog = dialog as? BottomSheetDialog
        dialog?.apply {
            behavior.isHideable = false
            behavior.isDraggable = false

            setCanceledOnTouchOutside(false)

            // The sheet view is only resized once the dialog shows. MATCH_PARENT height together
            // with STATE_EXPANDED opens it at full height instead of its peek height.
            setOnShowListener {
                val bottomSheet =
                    findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
                bottomSheet?.layoutParams?.height = ViewGroup.LayoutParams.MATCH_PARENT
                bottomSheet?.isNestedScrollingEnabled = false

                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }

        return ComposeView(requireContext()).apply {
            setContent {
                DisclosureContent(
                    onPositive = {
                        dismissBottomSheetWidgetAllowingStateLoss()
                        onPositive()
                    },
                    onNegative = {
                        dismissBottomSheetWidgetAllowingStateLoss()
                        onNegative()
                    }
                )
            }
        }
    }

    /**
     * Overriding the getter makes it report false no matter what is later assigned to
     * isCancelable.
     */
    override fun isCancelable(): Boolean = false

    companion object {
        fun instance(onPositive: () -> Unit, onNegative: () -> Unit): DisclosureDialog =
            DisclosureDialog().apply {
                this.onPositive = onPositive
                this.onNegative = onNegative
            }
    }
}
