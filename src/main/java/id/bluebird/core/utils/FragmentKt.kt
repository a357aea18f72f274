/*
 * Fragment extensions that show a bottom-sheet widget in the child fragment manager, tagged with
 * the first number of a priority pair, and that dismiss the sheet hosting a fragment.
 * showBottomSheetWidget picks by mode whether to reuse, stack or replace sheets, and each new
 * sheet goes through buildBottomSheetWidget, which shows it only while the host passes isSafe.
 */
package id.bluebird.core.utils

import androidx.fragment.app.Fragment
import id.bluebird.core.R
import id.bluebird.core.model.bottomsheet.BaseBottomSheetPriority
import id.bluebird.core.ui.widget.BottomSheetDialogWidget
import id.bluebird.core.utils.constant.DialogModeEnum

/**
 * True only while the fragment is added, attached, not being removed and has both an activity and
 * a view; the helpers below check it before using fragment managers.
 */
fun Fragment.isSafe(): Boolean = !isRemoving && activity != null && !isDetached && isAdded && view != null

fun Fragment.showBottomSheetWidget(
    fragment: Fragment,
    cancelable: Boolean = true,
    showClose: Boolean = true,
    isHideable: Boolean = true,
    isSkipCollapsed: Boolean = false,
    isDraggable: Boolean = false,
    backgroundColor: Int = R.color.white,
    onCloseDialog: () -> Unit = {},
    tag: Pair<Int, Int> = BaseBottomSheetPriority.MAX_PRIORITY_BOTTOMSHEET_TAG.value,
    mode: DialogModeEnum = DialogModeEnum.SINGLE
): BottomSheetDialogWidget? {
    // MULTIPLE always builds another sheet, and any other non-REPLACE mode reuses an existing
    // sheet at this tag before building one. REPLACE example: with a first value of 2 and a
    // maximum first value of 5, a live sheet at tag 0 or 1 makes it return null; otherwise sheets
    // 2, 3 and 4 are dismissed and a new one is built at tag 2.
    return when (mode) {
        DialogModeEnum.REPLACE -> {
            // Do nothing while a sheet with a lower tag is still showing
            for (i in 0 until tag.first) {
                val dialogFragment = childFragmentManager.findFragmentByTag(i.toString()) as? BottomSheetDialogWidget
                if (dialogFragment?.isSafe() == true) {
                    return null
                }
            }
            // Dismiss sheets from this tag up to the maximum tag
            for (j in tag.first until BaseBottomSheetPriority.MAX_PRIORITY_BOTTOMSHEET_TAG.value.first) {
                val dialogFragment = childFragmentManager.findFragmentByTag(j.toString()) as? BottomSheetDialogWidget
                if (dialogFragment?.isSafe() == true) {
                    dialogFragment.dismissAllowingStateLoss()
                }
            }

            // The sheet at this exact tag also gets a plain dismiss if it still passes isSafe
            // after the loop.
            val widget = childFragmentManager.findFragmentByTag(tag.first.toString()) as? BottomSheetDialogWidget
            if (widget?.isSafe() == true) {
                widget.dismiss()
            }

            buildBottomSheetWidget(fragment, cancelable, showClose, isHideable, isSkipCollapsed, isDraggable, backgroundColor, onCloseDialog, tag)
        }
        DialogModeEnum.MULTIPLE -> {
            buildBottomSheetWidget(fragment, cancelable, showClose, isHideable, isSkipCollapsed, isDraggable, backgroundColor, onCloseDialog, tag)
        }
        else -> childFragmentManager.findFragmentByTag(tag.first.toString()) as? BottomSheetDialogWidget
            ?: buildBottomSheetWidget(fragment, cancelable, showClose, isHideable, isSkipCollapsed, isDraggable, backgroundColor, onCloseDialog, tag)
    }
}

fun Fragment.buildBottomSheetWidget(fragment: Fragment, cancelable: Boolean, showClose: Boolean, isHideable: Boolean, isSkipCollapsed: Boolean, isDraggable: Boolean, backgroundColor: Int, onCloseDialog: () -> Unit, tag: Pair<Int, Int>): BottomSheetDialogWidget {
    val widget = BottomSheetDialogWidget.newInstance(
        fragment, cancelable, showClose, isHideable, isSkipCollapsed, isDraggable, backgroundColor, onCloseDialog
    )
    // The widget is returned even when the host is not safe, in which case it was never shown.
    if (isSafe()) widget.show(childFragmentManager, tag.first.toString())
    return widget
}

/**
 * Dismisses the parent sheet normally while this fragment is safe, otherwise falls back to
 * dismissAllowingStateLoss.
 */
fun Fragment.dismissBottomSheetWidget(tag: String? = null) {
    if (isSafe()) (parentFragment as? BottomSheetDialogWidget)?.dismiss()
    else (parentFragment as? BottomSheetDialogWidget)?.dismissAllowingStateLoss()
}

fun Fragment.dismissBottomSheetWidgetAllowingStateLoss(tag: String? = null) {
    (parentFragment as? BottomSheetDialogWidget)?.dismissAllowingStateLoss()
}
