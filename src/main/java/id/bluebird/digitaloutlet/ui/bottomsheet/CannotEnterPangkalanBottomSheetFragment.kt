/*
 * Bottom sheet with an optional title and message, taken from its arguments, and a single primary
 * button. On view creation it fills the binding from the arguments and logs a displayed event. The
 * button logs a click event, dismisses the sheet and then runs onPrimaryButtonClick. The binding
 * exists only between onCreateView and onDestroyView.
 */
package id.bluebird.digitaloutlet.ui.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.firebase.analytics.FirebaseAnalytics
import id.bluebird.core.utils.analytics.trackCannotEnterPangkalanClick
import id.bluebird.core.utils.analytics.trackCannotEnterPangkalanDisplayed
import id.bluebird.core.utils.dismissBottomSheetWidget
import id.bluebird.core.utils.tracker.TrackerUtil
import id.bluebird.digitaloutlet.R
import id.bluebird.digitaloutlet.common.base.BaseBottomSheetFragment
import id.bluebird.digitaloutlet.databinding.FragmentCannotEnterPangkalanBottomSheetBinding

class CannotEnterPangkalanBottomSheetFragment : BaseBottomSheetFragment() {

    private var _binding: FragmentCannotEnterPangkalanBottomSheetBinding? = null
    /**
     * Throws NullPointerException if read before onCreateView or after onDestroyView.
     */
    val binding get() = _binding!!

    /**
     * Kept as a plain property, not in the arguments, so a sheet that the system recreates has no
     * callback, and its button only dismisses it.
     */
    var onPrimaryButtonClick: (() -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_cannot_enter_pangkalan_bottom_sheet, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without a title or message the layout shows its own text.
        arguments?.let {
            binding.title = it.getString(ARG_TITLE)
            binding.message = it.getString(ARG_MESSAGE)
        }

        // Logging is skipped when the fragment has no context.
        context?.let { ctx ->
            FirebaseAnalytics.getInstance(ctx).trackCannotEnterPangkalanDisplayed(TrackerUtil(ctx).getTracker())
        }

        binding.btnPrimary.setOnClickListener {
            context?.let { ctx ->
                FirebaseAnalytics.getInstance(ctx).trackCannotEnterPangkalanClick(TrackerUtil(ctx).getTracker())
            }
            dismissBottomSheetWidget()
            onPrimaryButtonClick?.invoke()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the views so that the fragment does not hold them after its view is gone.
        _binding = null
    }

    companion object {
        private const val ARG_TITLE = "arg_title"
        private const val ARG_MESSAGE = "arg_message"

        /**
         * Both values default to null; a null stored here is read back as null and handed to the
         * binding.
         */
        fun newInstance(title: String? = null, message: String? = null) =
            CannotEnterPangkalanBottomSheetFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_TITLE, title)
                    putString(ARG_MESSAGE, message)
                }
            }
    }
}
