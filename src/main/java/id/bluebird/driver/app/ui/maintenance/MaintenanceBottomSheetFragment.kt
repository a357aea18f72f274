/*
 * Shows a maintenance bottom sheet drawn with Compose that the user cannot cancel. newInstance
 * puts the message and highlight into the arguments bundle and keeps the close callback in a
 * field. onCreate reads the two texts back. onCreateView logs a "shown" event, then wires the
 * sheet's button to log a confirmation, run the callback and dismiss. The callback is not in the
 * bundle, so a fragment that the system recreates gets the empty default.
 */
package id.bluebird.driver.app.ui.maintenance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import com.google.firebase.analytics.FirebaseAnalytics
import id.bluebird.core.model.TrackerData
import id.bluebird.core.utils.dismissBottomSheetWidgetAllowingStateLoss
import id.bluebird.core.utils.analytics.recordAppBlockerDialogConfirmed
import id.bluebird.core.utils.analytics.recordAppBlockerDialogShown
import id.bluebird.core.utils.tracker.TrackerUtil
import id.bluebird.driver.app.base.BaseBottomSheetFragment

class MaintenanceBottomSheetFragment : BaseBottomSheetFragment() {
    private lateinit var message: String
    private lateinit var highlight: String
    private var onCloseApp: () -> Unit = {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments the lateinit fields stay unset, and reading them in onCreateView
        // throws. A missing key only gives an empty string.
        arguments?.let {
            message = it.getString("extra_message").orEmpty()
            highlight = it.getString("extra_highlight").orEmpty()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Back presses and outside taps do not dismiss the sheet, so the button is the only way
        // out.
        isCancelable = false
        // Runs on every view creation, so a recreated view logs a second "shown" event.
        recordDialogShown()
        return ComposeView(requireContext()).apply {
            setContent {
                MaintenanceBottomSheetContent(
                    message,
                    highlight
                ) {
                    // Logging comes before the callback, and dismissal comes last. The "allowing
                    // state loss" dismiss still works after the host has saved its state.
                    recordDialogConfirmed("button_later_clicked")
                    onCloseApp()
                    dismissBottomSheetWidgetAllowingStateLoss()
                }
            }
        }
    }

    private fun recordDialogShown() {
        // Any exception, including requireContext on a detached fragment, is printed and
        // swallowed, so analytics never stops the sheet from showing.
        try {
            val tracker: TrackerData = TrackerUtil(requireContext()).getTracker()
            val firebaseAnalytics = FirebaseAnalytics.getInstance(requireContext())
            firebaseAnalytics.recordAppBlockerDialogShown(
                "maintenance_mode",
                tracker
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun recordDialogConfirmed(actionType: String) {
        try {
            val tracker: TrackerData = TrackerUtil(requireContext()).getTracker()
            val firebaseAnalytics = FirebaseAnalytics.getInstance(requireContext())
            // The context label is fixed to "maintenance_mode". Here actionType only ever arrives
            // as "button_later_clicked".
            firebaseAnalytics.recordAppBlockerDialogConfirmed(
                "maintenance_mode",
                actionType,
                tracker
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    companion object {
        fun newInstance(
            message: String,
            highlight: String,
            onCloseApp: () -> Unit
        ): MaintenanceBottomSheetFragment {
            val args = Bundle().apply {
                putString("extra_message", message)
                putString("extra_highlight", highlight)
            }
            return MaintenanceBottomSheetFragment().apply {
                // Held on this instance only, not in arguments, so it does not survive recreation.
                this.onCloseApp = onCloseApp
                arguments = args
            }
        }
    }
}
