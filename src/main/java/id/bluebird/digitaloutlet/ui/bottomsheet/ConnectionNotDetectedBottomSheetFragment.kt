/*
 * Bottom sheet with one retry button. It inflates a data-bound layout and logs an analytics
 * display event once its view exists. Each tap logs a click event and then calls the onRetry
 * callback that newInstance stores.
 */
package id.bluebird.digitaloutlet.ui.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.firebase.analytics.FirebaseAnalytics
import id.bluebird.core.utils.analytics.trackNoConnectionClick
import id.bluebird.core.utils.analytics.trackNoConnectionDisplayed
import id.bluebird.core.utils.tracker.TrackerUtil
import id.bluebird.digitaloutlet.R
import id.bluebird.digitaloutlet.common.base.BaseBottomSheetFragment
import id.bluebird.digitaloutlet.databinding.FragmentConnectionNotDetectedBottomSheetBinding

/**
 * Shown while the device is offline. The retry button hands over to onRetry, which decides
 * whether to close the sheet.
 */
class ConnectionNotDetectedBottomSheetFragment : BaseBottomSheetFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView, so the fragment does not hold the
     * view's binding beyond the view's lifetime.
     */
    private var _binding: FragmentConnectionNotDetectedBottomSheetBinding? = null
    /**
     * Throws a NullPointerException if read before onCreateView or after onDestroyView.
     */
    val binding get() = _binding!!

    /**
     * May be null. A tap then only logs the click.
     */
    var onRetry: (() -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_connection_not_detected_bottom_sheet, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Skipped when the fragment has no context, so no display event is logged then.
        context?.let { ctx ->
            FirebaseAnalytics.getInstance(ctx).trackNoConnectionDisplayed(TrackerUtil(ctx).getTracker())
        }
        binding.btnPrimary.setOnClickListener {
            context?.let { ctx ->
                FirebaseAnalytics.getInstance(ctx).trackNoConnectionClick(TrackerUtil(ctx).getTracker())
            }
            onRetry?.invoke()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not kept reachable from the
        // fragment.
        _binding = null
    }

    companion object {
        fun newInstance(onRetry: () -> Unit) = ConnectionNotDetectedBottomSheetFragment().apply {
            this.onRetry = onRetry
        }
    }
}
