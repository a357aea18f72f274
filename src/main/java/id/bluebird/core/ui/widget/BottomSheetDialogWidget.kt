/*
 * Hosts any given content fragment inside a Material bottom sheet dialog whose look and behaviour
 * come from options that newInstance stores in plain fields. onCreateView inflates the binding,
 * and onActivityCreated then calls initViews, which swaps the content fragment into the container,
 * expands the sheet through the dialog's BottomSheetBehavior, and applies the close button,
 * handle, background tint, top margin and cancelability. The close button runs onCloseDialog and
 * then dismisses, while every dismissal, whatever its cause, runs onDismissDialog through
 * onDismiss. The options are not written to fragment arguments, so they exist only for the life of
 * this instance.
 */
package id.bluebird.core.ui.widget

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import id.bluebird.core.R
import id.bluebird.core.databinding.BottomSheetDialogWidgetFragmentBinding

class BottomSheetDialogWidget : BottomSheetDialogFragment() {

    /**
     * Assigned in onCreateView; being lateinit, any read before then throws.
     */
    lateinit var binding: BottomSheetDialogWidgetFragmentBinding

    private var fragmentContent: Fragment? = null

    private var isHeaderLess: Boolean = false

    private var onCloseDialog: (() -> Unit)? = null
    private var onDismissDialog: (() -> Unit)? = null

    private var isHandleVisible: Boolean = true
    private var isCloseVisible: Boolean = true
    private var isCancelableDialog: Boolean = true
    private var isMargin: Boolean = true
    private var backgroundColor: Int = R.color.white

    var priority: Int = 99

    companion object {
        /**
         * The callback defaults are empty lambdas, so a sheet built here never has null callbacks,
         * and its content fragment is always set.
         */
        fun newInstance(
            fragmentContent: Fragment,
            isHandleVisible: Boolean = true,
            isCloseVisible: Boolean = true,
            isCancelableDialog: Boolean = true,
            isHeaderLess: Boolean = false,
            isMargin: Boolean = true,
            backgroundColor: Int = R.color.white,
            onCloseDialog: () -> Unit = {},
            onDismissDialog: () -> Unit = {},
            priority: Int = 99
        ) = BottomSheetDialogWidget().apply {
            this.fragmentContent = fragmentContent
            this.isHandleVisible = isHandleVisible
            this.isCloseVisible = isCloseVisible
            this.isCancelableDialog = isCancelableDialog
            this.isHeaderLess = isHeaderLess
            this.isMargin = isMargin
            this.backgroundColor = backgroundColor
            this.onCloseDialog = onCloseDialog
            this.onDismissDialog = onDismissDialog
            this.priority = priority
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BottomSheetDialogWidgetFragmentBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    /**
     * Runs after both the view and the dialog exist, so getLayoutBehaviour can find the sheet
     * frame. A sheet recreated from saved state has lost the options and callbacks newInstance
     * set, so it is dismissed rather than shown without them; a caller that shows it again gets a
     * new sheet.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (savedInstanceState != null) return dismissAllowingStateLoss()
        initViews()
    }

    /**
     * Finds the Material sheet frame inside the dialog and wraps it in its behaviour; returns null
     * when the dialog is not a BottomSheetDialog or the frame does not exist yet.
     */
    fun getLayoutBehaviour(): BottomSheetBehavior<*>? {
        val dialog: AppCompatDialog? = dialog as? BottomSheetDialog
        return dialog
            ?.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
            ?.let { BottomSheetBehavior.from(it) }
    }

    fun initViews() {
        // replace rather than add, so calling initViews again swaps the content instead of
        // stacking a second copy.
        fragmentContent?.let {
            childFragmentManager
                .beginTransaction()
                .replace(binding.bottomSheetContainer.id, it)
                .commitAllowingStateLoss()
        }
        setFullHeight()
        binding.root.findViewById<View>(R.id.closeButton).isVisible = isCloseVisible
        // The close button is looked up by id from the root and must be a ConstraintLayout, or
        // this cast throws.
        binding.root.findViewById<ConstraintLayout>(R.id.closeButton).setOnClickListener {
            onCloseDialog?.invoke()
            dismiss()
        }
        // backgroundColor is a color resource id, not a color value; it is resolved here against
        // the current context.
        binding.container.backgroundTintList = ContextCompat.getColorStateList(requireContext(), backgroundColor)
        binding.ivHandle.isVisible = isHandleVisible

        // Runs after the handle visibility is set, so a headerless sheet hides the handle even
        // when isHandleVisible is true.
        if (isHeaderLess) {
            FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            binding.ivHandle.isVisible = false
            binding.bottomSheetContainer.background = ContextCompat.getDrawable(
                requireContext(),
                R.color.transparent
            )
        }

        if (isMargin) {
            val params: ViewGroup.MarginLayoutParams =
                binding.bottomSheetContainer.layoutParams as ViewGroup.MarginLayoutParams
            // setMargins takes pixels, so this 80 is raw pixels and looks larger or smaller
            // depending on screen density.
            params.setMargins(0, 80, 0, 0)
            binding.bottomSheetContainer.layoutParams = params
        }

        // Controls whether back press and taps outside the sheet dismiss it.
        setCancelable(isCancelableDialog)
    }

    /**
     * skipCollapsed makes a swipe down hide the sheet instead of stopping at the peek height; a
     * non-cancelable sheet also cannot be hidden or dragged at all.
     */
    fun setFullHeight() {
        getLayoutBehaviour()?.apply {
            skipCollapsed = true
            state = BottomSheetBehavior.STATE_EXPANDED

            if (!isCancelableDialog) {
                isHideable = false
                isDraggable = false
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), R.style.BottomSheetDialog)
    }

    /**
     * The dismiss callback runs before the base class tears the fragment down.
     */
    override fun onDismiss(dialog: DialogInterface) {
        onDismissDialog?.invoke()
        super.onDismiss(dialog)
    }
}
