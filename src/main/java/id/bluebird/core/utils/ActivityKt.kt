/*
 * Shows and dismisses BottomSheetDialogWidget sheets on the Activity's support fragment manager,
 * using a Pair tag whose first number is the fragment tag and whose second is the sheet's
 * priority. showBottomSheetWidget chooses a policy by DialogModeEnum and hands creation to
 * buildBottomSheetWidget, while dismissBottomSheetWidget removes whatever sheet sits under a tag.
 */
package id.bluebird.core.utils

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import id.bluebird.core.model.bottomsheet.BaseBottomSheetPriority
import id.bluebird.core.ui.widget.BottomSheetDialogWidget
import id.bluebird.core.utils.constant.DialogModeEnum

/**
 * The cast throws ClassCastException when the Activity is not a FragmentActivity, so every
 * function below needs one.
 */
fun Activity.currentFragmentManager(): FragmentManager = (this as FragmentActivity).supportFragmentManager

/**
 * Returns null only in REPLACE mode when a blocking sheet is found; otherwise it returns a new or
 * an existing sheet.
 */
fun Activity.showBottomSheetWidget(
    fragment: Fragment,
    isCancelable: Boolean = false,
    isHideable: Boolean = false,
    isDraggable: Boolean = true,
    isExpanded: Boolean = false,
    isSkipCollapsed: Boolean = false,
    onCloseDialog: () -> Unit = {},
    onDismissDialog: () -> Unit = {},
    tag: Pair<Int, Int> = BaseBottomSheetPriority.MAX_PRIORITY_BOTTOMSHEET_TAG.value,
    mode: DialogModeEnum = DialogModeEnum.SINGLE,
): BottomSheetDialogWidget? {
    when (mode) {
        DialogModeEnum.MULTIPLE -> {
            // MULTIPLE always builds a new sheet, even when one already sits under the same tag.
            return buildBottomSheetWidget(
                fragment,
                isCancelable,
                isHideable,
                isDraggable,
                isExpanded,
                isSkipCollapsed,
                onCloseDialog,
                tag,
                onDismissDialog
            )
        }

        DialogModeEnum.REPLACE -> {
            // A visible sheet with a lower tag blocks this one
            for (idx in 0 until tag.first) {
                val dialog = this.currentFragmentManager().findFragmentByTag(idx.toString()) as? BottomSheetDialogWidget
                if (dialog?.isSafe() == true) return null
            }
            // Sheets above this tag up to the max tag are dismissed
            for (dialogTag in (tag.first + 1) until BaseBottomSheetPriority.MAX_PRIORITY_BOTTOMSHEET_TAG.value.first) {
                val dialog = this.currentFragmentManager().findFragmentByTag(dialogTag.toString()) as? BottomSheetDialogWidget
                if (dialog?.isSafe() == true) dialog!!.dismissAllowingStateLoss()
            }
            // For the same tag, the shown sheet is kept when its priority is below tag.second: an
            // existing priority 1 against a new 3 returns null, while an existing 3 against a new
            // 1 dismisses the old sheet and builds the new one.
            val dialog = this.currentFragmentManager().findFragmentByTag(tag.first.toString()) as? BottomSheetDialogWidget
            if (dialog?.isSafe() == true) {
                if (dialog!!.priority < tag.second) return null
                else dialog.dismissAllowingStateLoss()
            }
            return buildBottomSheetWidget(
                fragment,
                isCancelable,
                isHideable,
                isDraggable,
                isExpanded,
                isSkipCollapsed,
                onCloseDialog,
                tag,
                onDismissDialog
            )
        }

        else -> {
            // The default mode reuses any sheet already under the tag, so the options passed in
            // this call are ignored for it.
            return (this.currentFragmentManager().findFragmentByTag(tag.first.toString()) as? BottomSheetDialogWidget)
                ?: buildBottomSheetWidget(
                    fragment,
                    isCancelable,
                    isHideable,
                    isDraggable,
                    isExpanded,
                    isSkipCollapsed,
                    onCloseDialog,
                    tag,
                    onDismissDialog
                )
        }
    }
}

fun Activity.buildBottomSheetWidget(
    fragment: Fragment,
    isCancelable: Boolean,
    isHideable: Boolean,
    isDraggable: Boolean,
    isExpanded: Boolean,
    isSkipCollapsed: Boolean,
    onCloseDialog: () -> Unit,
    tag: Pair<Int, Int>,
    onDismissDialog: () -> Unit
): BottomSheetDialogWidget {
    // The priority is stored from tag.second so that later REPLACE calls can compare against it.
    val bottomSheetWidget = BottomSheetDialogWidget.newInstance(
        fragment,
        isCancelable,
        isHideable,
        isDraggable,
        isExpanded,
        isSkipCollapsed,
        onCloseDialog = onCloseDialog,
        onDismissDialog = onDismissDialog,
        priority = tag.second
    )
    // Any exception from show is discarded, so the caller still receives the widget even if it was
    // never added.
    try {
        bottomSheetWidget.show(this.currentFragmentManager(), tag.first.toString())
    } catch (e: Exception) {
    }
    return bottomSheetWidget
}

/**
 * Does nothing when no BottomSheetDialogWidget is found under the tag.
 */
fun Activity.dismissBottomSheetWidget(
    tag: Pair<Int, Int> = BaseBottomSheetPriority.MAX_PRIORITY_BOTTOMSHEET_TAG.value
) {
    (this.currentFragmentManager().findFragmentByTag(tag.first.toString()) as? BottomSheetDialogWidget)?.dismissAllowingStateLoss()
}
