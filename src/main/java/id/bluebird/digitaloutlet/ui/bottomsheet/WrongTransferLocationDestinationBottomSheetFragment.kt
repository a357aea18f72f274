/*
 * Shows a notice with an optional title and message and a single button that closes it. The title
 * and message come from arguments set in newInstance and go straight into data binding. An
 * analytics event is recorded when the notice is shown and again when the button is pressed. The
 * press dismisses the sheet first and then calls onPrimaryClick.
 */
package id.bluebird.digitaloutlet.ui.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.databinding.DataBindingUtil
import com.google.firebase.analytics.FirebaseAnalytics
import id.bluebird.core.utils.dismissBottomSheetWidget
import id.bluebird.core.utils.analytics.trackWrongTransferClick
import id.bluebird.core.utils.analytics.trackWrongTransferDisplayed
import id.bluebird.core.utils.tracker.TrackerUtil
import id.bluebird.digitaloutlet.R
import id.bluebird.digitaloutlet.common.base.BaseBottomSheetFragment
import id.bluebird.digitaloutlet.databinding.FragmentWrongTransferLocationDestinationBottomSheetBinding

class WrongTransferLocationDestinationBottomSheetFragment : BaseBottomSheetFragment() {
    private var _binding: FragmentWrongTransferLocationDestinationBottomSheetBinding? = null
    private val binding get() = checkNotNull(_binding)

    /**
     * Defaults to a no-op, so callers that don't assign it still get a plain dismissal.
     */
    var onPrimaryClick: () -> Unit = {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_wrong_transfer_location_destination_bottom_sheet, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let { args ->
            val title = args.getString(ARG_TITLE)
            val message = args.getString(ARG_MESSAGE)

            // Either value may be null when newInstance was called without it, and it is handed to
            // the binding as null.
            binding.title = title
            binding.message = message

            context?.let { ctx ->
                val instance = FirebaseAnalytics.getInstance(ctx)
                instance.trackWrongTransferDisplayed(
                    TrackerUtil(ctx).getTracker()
                )
            }

            // The button is looked up by id in the inflated root, not through a binding field.
            val btnPrimary = binding.root.findViewById<AppCompatButton>(R.id.btnPrimary)
            btnPrimary.setOnClickListener {
                context?.let { ctx ->
                    val instance = FirebaseAnalytics.getInstance(ctx)
                    instance.trackWrongTransferClick(
                        TrackerUtil(ctx).getTracker()
                    )
                }
                // The label makes this extension call target the fragment and not the lambda's
                // receiver.
                this@WrongTransferLocationDestinationBottomSheetFragment.dismissBottomSheetWidget()
                // Runs after dismissal, so the callback must not rely on this fragment's view
                // still being shown.
                onPrimaryClick.invoke()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped here so the fragment holds no reference to the destroyed view, and any later
        // access to binding fails at checkNotNull.
        _binding = null
    }

    companion object {
        private const val ARG_TITLE = "arg_title"
        private const val ARG_MESSAGE = "arg_message"

        /**
         * Always sets arguments, so the button listener set inside arguments?.let is attached.
         */
        fun newInstance(title: String? = null, message: String? = null) =
            WrongTransferLocationDestinationBottomSheetFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_TITLE, title)
                    putString(ARG_MESSAGE, message)
                }
            }
    }
}
