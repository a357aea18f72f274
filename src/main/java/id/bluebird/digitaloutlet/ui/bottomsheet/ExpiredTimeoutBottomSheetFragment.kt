/*
 * Shows a fixed timeout bottom sheet that takes no arguments and logs a displayed event once its
 * view exists. On the primary button it logs a click and dismisses itself, with no further action.
 * The binding lives from onCreateView until onDestroyView clears it.
 */
package id.bluebird.digitaloutlet.ui.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.firebase.analytics.FirebaseAnalytics
import id.bluebird.core.utils.analytics.trackExpiredTimeoutClick
import id.bluebird.core.utils.analytics.trackExpiredTimeoutDisplayed
import id.bluebird.core.utils.dismissBottomSheetWidget
import id.bluebird.core.utils.tracker.TrackerUtil
import id.bluebird.digitaloutlet.R
import id.bluebird.digitaloutlet.common.base.BaseBottomSheetFragment
import id.bluebird.digitaloutlet.databinding.FragmentTimeoutExpiredBottomSheetBinding

class ExpiredTimeoutBottomSheetFragment : BaseBottomSheetFragment() {

    private var _binding: FragmentTimeoutExpiredBottomSheetBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView.
     */
    val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_timeout_expired_bottom_sheet, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both events are logged only while a context is available, and each one fetches a fresh
        // tracker from a new TrackerUtil.
        context?.let { ctx ->
            FirebaseAnalytics.getInstance(ctx).trackExpiredTimeoutDisplayed(TrackerUtil(ctx).getTracker())
        }
        binding.btnPrimary.setOnClickListener {
            context?.let { ctx ->
                FirebaseAnalytics.getInstance(ctx).trackExpiredTimeoutClick(TrackerUtil(ctx).getTracker())
            }
            dismissBottomSheetWidget()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view tree so the fragment does not keep it after the view is destroyed.
        _binding = null
    }

    companion object {
        fun newInstance(): ExpiredTimeoutBottomSheetFragment {
            return ExpiredTimeoutBottomSheetFragment()
        }
    }
}
