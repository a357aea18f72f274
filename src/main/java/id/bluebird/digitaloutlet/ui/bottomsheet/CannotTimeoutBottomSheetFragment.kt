/*
 * Inflates its layout, logs a displayed event in onViewCreated and wires the primary button to log
 * a click and dismiss the sheet; there are no arguments to read. The binding is held only between
 * onCreateView and onDestroyView.
 */
package id.bluebird.digitaloutlet.ui.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.firebase.analytics.FirebaseAnalytics
import id.bluebird.core.utils.analytics.trackCannotTimeoutClick
import id.bluebird.core.utils.analytics.trackCannotTimeoutDisplayed
import id.bluebird.core.utils.dismissBottomSheetWidget
import id.bluebird.core.utils.tracker.TrackerUtil
import id.bluebird.digitaloutlet.R
import id.bluebird.digitaloutlet.common.base.BaseBottomSheetFragment
import id.bluebird.digitaloutlet.databinding.FragmentCannotTimeOutBottomSheetBinding

/**
 * Tells the driver that no timeout attempt is left. The button only closes the sheet.
 */
class CannotTimeoutBottomSheetFragment : BaseBottomSheetFragment() {

    private var _binding: FragmentCannotTimeOutBottomSheetBinding? = null
    /**
     * Throws NullPointerException if read before onCreateView or after onDestroyView.
     */
    val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_cannot_time_out_bottom_sheet, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Skipped when the fragment is detached, since both the Firebase instance and the tracker
        // need a context.
        context?.let { ctx ->
            FirebaseAnalytics.getInstance(ctx).trackCannotTimeoutDisplayed(TrackerUtil(ctx).getTracker())
        }
        binding.btnPrimary.setOnClickListener {
            context?.let { ctx ->
                FirebaseAnalytics.getInstance(ctx).trackCannotTimeoutClick(TrackerUtil(ctx).getTracker())
            }
            dismissBottomSheetWidget()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here keeps the destroyed views from being held by the fragment.
        _binding = null
    }

    companion object {
        /**
         * Takes no arguments, so a recreated sheet is the same as the first one.
         */
        fun newInstance(): CannotTimeoutBottomSheetFragment {
            return CannotTimeoutBottomSheetFragment()
        }
    }
}
