/*
 * Shows a missed-order bottom sheet whose title, message and last flag come from the arguments set
 * by newInstance. The flag picks the icon from a theme attribute and also decides what the primary
 * button does after it logs a click and dismisses the sheet. In the last case it restarts the app
 * at AppActivity in a cleared task; otherwise it calls the caller's onPrimaryButtonClick. A
 * displayed event is logged once the view is set up.
 */
package id.bluebird.digitaloutlet.ui.bottomsheet

import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import com.google.firebase.analytics.FirebaseAnalytics
import id.bluebird.core.utils.analytics.trackMissedOrderClick
import id.bluebird.core.utils.analytics.trackMissedOrderDisplayed
import id.bluebird.core.utils.dismissBottomSheetWidget
import id.bluebird.core.utils.tracker.TrackerUtil
import id.bluebird.digitaloutlet.R
import id.bluebird.digitaloutlet.common.base.BaseBottomSheetFragment
import id.bluebird.digitaloutlet.databinding.FragmentMissedOrderBottomSheetBinding
import id.bluebird.driver.app.AppActivity

class MissedOrderBottomSheetFragment : BaseBottomSheetFragment() {

    private var _binding: FragmentMissedOrderBottomSheetBinding? = null
    val binding get() = _binding!!

    /**
     * Set by the caller after newInstance and kept only in memory, not in the arguments; when it
     * is null and isLast is false, the button just logs and dismisses.
     */
    var onPrimaryButtonClick: (() -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_missed_order_bottom_sheet, container, false
        )
        return binding.root
    }

    @Suppress("ResourceType")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Defaults to false when there are no arguments, so the normal icon and the callback path
        // are used.
        val isLast = arguments?.getBoolean("arg_is_last") ?: false

        arguments?.let {
            binding.title = it.getString("arg_title")
            binding.message = it.getString("arg_message")
        }

        // Resolves the chosen attribute through the current theme with references followed, so
        // resourceId is the drawable the theme points to; for example, isLast true reads
        // missedOrderMaxIcon.
        val typedValue = TypedValue()
        val iconAttr = if (isLast) R.attr.missedOrderMaxIcon else R.attr.missedOrderIcon
        requireContext().theme.resolveAttribute(iconAttr, typedValue, true)
        binding.root.findViewById<ImageView>(R.id.iv_icon).setImageResource(typedValue.resourceId)

        context?.let { ctx ->
            FirebaseAnalytics.getInstance(ctx).trackMissedOrderDisplayed(TrackerUtil(ctx).getTracker())
        }

        binding.btnPrimary.setOnClickListener {
            context?.let { ctx ->
                FirebaseAnalytics.getInstance(ctx).trackMissedOrderClick(TrackerUtil(ctx).getTracker())
            }
            // The sheet is dismissed before either follow-up action runs.
            dismissBottomSheetWidget()
            if (isLast) {
                openAppActivity()
            } else {
                onPrimaryButtonClick?.invoke()
            }
        }
    }

    fun openAppActivity() {
        try {
            val intent = Intent(requireContext(), AppActivity::class.java).apply {
                // NEW_TASK combined with CLEAR_TASK removes the activities already in the task, so
                // AppActivity starts as the only one.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            }
            startActivity(intent)
        } catch (e: ClassNotFoundException) {
            e.printStackTrace()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {
        fun newInstance(title: String? = null, message: String? = null, isLast: Boolean = false) =
            MissedOrderBottomSheetFragment().apply {
                arguments = Bundle().apply {
                    putString("arg_title", title)
                    putString("arg_message", message)
                    putBoolean("arg_is_last", isLast)
                }
            }
    }
}
