/*
 * Shows a bottom sheet with a title and message taken from its arguments, and logs an analytics
 * event when it is displayed. On the primary button it logs a click, opens
 * AntrianOutletNewActivity and dismisses itself. newInstance packs the text into the arguments,
 * onCreateView inflates the data-bound layout, onViewCreated reads the text back and wires the
 * button, and onDestroyView drops the binding.
 */
package id.bluebird.digitaloutlet.ui.bottomsheet

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.databinding.DataBindingUtil
import com.google.firebase.analytics.FirebaseAnalytics
import id.bluebird.core.utils.analytics.trackEnterPangkalanClick
import id.bluebird.core.utils.analytics.trackNotifStockInShowing
import id.bluebird.core.utils.dismissBottomSheetWidget
import id.bluebird.core.utils.tracker.TrackerUtil
import id.bluebird.digitaloutlet.R
import id.bluebird.digitaloutlet.common.base.BaseBottomSheetFragment
import id.bluebird.digitaloutlet.databinding.FragmentEnterPangkalanBottomSheetBinding
import id.bluebird.digitaloutlet.ui.antrianoutlet.AntrianOutletNewActivity

class EnterPangkalanBottomSheetFragment : BaseBottomSheetFragment() {

    /**
     * Holds the binding only between onCreateView and onDestroyView; binding throws a
     * NullPointerException if it is read outside that window.
     */
    private var _binding: FragmentEnterPangkalanBottomSheetBinding? = null
    val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_enter_pangkalan_bottom_sheet, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Either string may be null when newInstance got no text, and the layout variables then
        // receive null.
        arguments?.let { args ->
            val title = args.getString("arg_title")
            val message = args.getString("arg_message")
            // Tracking is skipped when the fragment has no context, and a null title is logged as
            // an empty string.
            context?.let { ctx ->
                val tracker = TrackerUtil(ctx).getTracker()
                FirebaseAnalytics.getInstance(ctx).trackNotifStockInShowing(title.orEmpty(), tracker)
            }
            binding.apply {
                this.title = title
                this.message = message
                root.findViewById<AppCompatButton>(R.id.btnPrimary).setOnClickListener {
                    context?.let { ctx ->
                        FirebaseAnalytics.getInstance(ctx).trackEnterPangkalanClick(TrackerUtil(ctx).getTracker())
                    }
                    // The activity is started before the sheet is dismissed, while the fragment is
                    // still attached, because Fragment.startActivity needs a host.
                    startActivity(Intent(context, AntrianOutletNewActivity::class.java))
                    dismissBottomSheetWidget()
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared because the fragment can outlive its view, so later reads of binding do not
        // reach a stale view tree.
        _binding = null
    }

    companion object {
        /**
         * Always sets arguments, so the button listener set inside arguments?.let is attached.
         */
        fun newInstance(title: String? = null, message: String? = null) =
            EnterPangkalanBottomSheetFragment().apply {
                arguments = Bundle().apply {
                    putString("arg_title", title)
                    putString("arg_message", message)
                }
            }
    }
}
