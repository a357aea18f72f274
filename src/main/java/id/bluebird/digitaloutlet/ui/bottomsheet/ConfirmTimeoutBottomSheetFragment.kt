/*
 * Confirmation sheet whose title, message and confirm label are chosen by the isFinishTimeout
 * argument, with the leftAttempt argument formatted into the message. onViewCreated reads both
 * arguments, sets the texts and the icon resolved from the theme, and logs a displayed event. It
 * also wires two buttons: close logs and dismisses, while confirm logs, dismisses and then runs
 * onConfirm. newInstance stores the arguments and sets the callback in one step.
 */
package id.bluebird.digitaloutlet.ui.bottomsheet

import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.firebase.analytics.FirebaseAnalytics
import id.bluebird.core.utils.analytics.trackConfirmTimeoutClickBack
import id.bluebird.core.utils.analytics.trackConfirmTimeoutClickConfirm
import id.bluebird.core.utils.analytics.trackConfirmTimeoutDisplayed
import id.bluebird.core.utils.dismissBottomSheetWidget
import id.bluebird.core.utils.tracker.TrackerUtil
import id.bluebird.digitaloutlet.R
import id.bluebird.digitaloutlet.common.base.BaseBottomSheetFragment
import id.bluebird.digitaloutlet.databinding.FragmentConfirmTimeoutBottomSheetBinding

/**
 * Asks the driver to confirm starting a timeout, or ending the current one when isFinishTimeout.
 */
class ConfirmTimeoutBottomSheetFragment : BaseBottomSheetFragment() {

    private var _binding: FragmentConfirmTimeoutBottomSheetBinding? = null
    /**
     * checkNotNull throws IllegalStateException when the view has not been created yet or has
     * already been destroyed.
     */
    private val binding get() = checkNotNull(_binding)

    /**
     * Not saved with the fragment, so a sheet recreated by the system only closes on confirm.
     */
    var onConfirm: (() -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_confirm_timeout_bottom_sheet, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Missing arguments fall back to an empty attempt text and the start-timeout wording.
        val leftAttempt = arguments?.getString(ARG_LEFT_ATTEMPT).orEmpty()
        val isFinishTimeout = arguments?.getBoolean(ARG_IS_FINISH_TIMEOUT) ?: false

        // Example: newInstance("2", false) picks timeout_confirmation_title, formats "2" into
        // timeout_confirmation_message and labels the button timeout_confirmation_btn_confirm.
        // With true, the three finish resources are used instead.
        binding.tvTitle.text = getString(
            if (isFinishTimeout) R.string.timeout_confirmation_finish_title
            else R.string.timeout_confirmation_title
        )
        // leftAttempt is passed to both message strings; String.format ignores an argument for
        // which the format string has no placeholder.
        binding.tvMessage.text = getString(
            if (isFinishTimeout) R.string.timeout_confirmation_finish_message
            else R.string.timeout_confirmation_message,
            leftAttempt
        )
        binding.btnOke.setText(
            if (isFinishTimeout) R.string.timeout_confirmation_finish_btn_confirm
            else R.string.timeout_confirmation_btn_confirm
        )

        // The icon comes from the theme, so the blue and gold themes each give their own.
        val icon = TypedValue()
        // Passing true resolves a reference through to its final value, whose resourceId is then
        // set on the icon.
        requireContext().theme.resolveAttribute(R.attr.timeoutConfirmIcon, icon, true)
        binding.ivIcon.setImageResource(icon.resourceId)

        context?.let { ctx ->
            FirebaseAnalytics.getInstance(ctx).trackConfirmTimeoutDisplayed(TrackerUtil(ctx).getTracker())
        }

        // Close only logs and dismisses; it does not run onConfirm.
        binding.btnClose.setOnClickListener {
            context?.let { ctx ->
                FirebaseAnalytics.getInstance(ctx).trackConfirmTimeoutClickBack(TrackerUtil(ctx).getTracker())
            }
            dismissBottomSheetWidget()
        }

        binding.btnOke.setOnClickListener {
            context?.let { ctx ->
                FirebaseAnalytics.getInstance(ctx).trackConfirmTimeoutClickConfirm(TrackerUtil(ctx).getTracker())
            }
            dismissBottomSheetWidget()
            // Called after dismissal; the ?. call skips a null callback.
            onConfirm?.invoke()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the reference keeps the destroyed views from being held by the fragment.
        _binding = null
    }

    companion object {
        private const val ARG_LEFT_ATTEMPT = "arg_left_attempt"
        private const val ARG_IS_FINISH_TIMEOUT = "arg_is_finish_timeout"

        /**
         * Only leftAttempt and isFinishTimeout go into the Bundle; onConfirm is set directly on
         * the instance.
         */
        fun newInstance(leftAttempt: String, isFinishTimeout: Boolean, onConfirm: () -> Unit) =
            ConfirmTimeoutBottomSheetFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_LEFT_ATTEMPT, leftAttempt)
                    putBoolean(ARG_IS_FINISH_TIMEOUT, isFinishTimeout)
                }
                this.onConfirm = onConfirm
            }
    }
}
