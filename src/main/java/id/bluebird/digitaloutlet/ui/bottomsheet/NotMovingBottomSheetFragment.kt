/*
 * Shows a not-moving bottom sheet with a title and message taken from its arguments, and logs a
 * displayed event. On the primary button it logs a click, dismisses itself and then runs the
 * optional onPrimaryButtonClick callback. newInstance fills the arguments, onViewCreated binds
 * them, and onDestroyView clears the binding.
 */
package id.bluebird.digitaloutlet.ui.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.firebase.analytics.FirebaseAnalytics
import id.bluebird.core.utils.analytics.trackNotMovingClick
import id.bluebird.core.utils.analytics.trackNotMovingDisplayed
import id.bluebird.core.utils.dismissBottomSheetWidget
import id.bluebird.core.utils.tracker.TrackerUtil
import id.bluebird.digitaloutlet.R
import id.bluebird.digitaloutlet.common.base.BaseBottomSheetFragment
import id.bluebird.digitaloutlet.databinding.FragmentNotMovingBottomSheetBinding

class NotMovingBottomSheetFragment : BaseBottomSheetFragment() {

    private var _binding: FragmentNotMovingBottomSheetBinding? = null
    val binding get() = _binding!!

    /**
     * Assigned by the caller and not stored in the arguments; if it is null, the click only logs
     * and dismisses.
     */
    var onPrimaryButtonClick: (() -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_not_moving_bottom_sheet, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without arguments, the title and message variables are never set on the layout.
        arguments?.let {
            binding.title = it.getString("arg_title")
            binding.message = it.getString("arg_message")
        }

        // Skipped when the fragment is detached; each event gets its tracker from a new
        // TrackerUtil.
        context?.let { ctx ->
            FirebaseAnalytics.getInstance(ctx).trackNotMovingDisplayed(TrackerUtil(ctx).getTracker())
        }

        binding.btnPrimary.setOnClickListener {
            context?.let { ctx ->
                FirebaseAnalytics.getInstance(ctx).trackNotMovingClick(TrackerUtil(ctx).getTracker())
            }
            dismissBottomSheetWidget()
            // Runs after the dismissal call, so the callback acts once the sheet has been asked to
            // close.
            onPrimaryButtonClick?.invoke()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {
        fun newInstance(title: String? = null, message: String? = null) =
            NotMovingBottomSheetFragment().apply {
                arguments = Bundle().apply {
                    putString("arg_title", title)
                    putString("arg_message", message)
                }
            }
    }
}
