/*
 * Shows a bottom sheet for version, OS, maintenance or error states, drawn with Compose from a
 * VersionValidatorType passed in the fragment arguments. A companion factory stores the type in a
 * Bundle and sets the callbacks as fields; onCreate reads the type back, and onCreateView sets
 * cancelability, logs a shown event and hosts the content. Depending on the type, the primary
 * button either runs onCloseApp and dismisses, or opens the store listing and finishes the
 * activity. Each confirmation is logged and then followed by a delayed clearing of session data.
 */
package id.bluebird.driver.app.ui.versionvalidator

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import com.google.firebase.analytics.FirebaseAnalytics
import id.bluebird.core.utils.dismissBottomSheetWidgetAllowingStateLoss
import id.bluebird.core.utils.analytics.recordAppBlockerDialogConfirmed
import id.bluebird.core.utils.analytics.recordAppBlockerDialogShown
import id.bluebird.core.utils.tracker.TrackerUtil
import id.bluebird.driver.app.base.BaseBottomSheetFragment
import id.bluebird.driver.app.utils.Utils

class VersionValidatorBottomSheetFragment : BaseBottomSheetFragment() {
    /**
     * Set in onCreate from the arguments. It must be set before onCreateView reads it, or lateinit
     * access throws.
     */
    lateinit var maintenanceType: VersionValidatorType
    /**
     * Held only in memory and not in the Bundle, so a fragment recreated by the system has both
     * callbacks null, and the ?.invoke calls then do nothing.
     */
    var onUpdate: (() -> Unit)? = null
    var onCloseApp: (() -> Unit)? = null

    companion object {
        fun newInstanceMinimumOsVersion(
            title: String,
            message: String,
            onCloseApp: (() -> Unit)?
        ) = newInstance(
            type = VersionValidatorType.MinimumOsVersion(
                title = title,
                message = message
            ),
            onCloseApp = onCloseApp
        )

        fun newInstanceForceUpdate(
            title: String,
            message: String,
            onUpdate: (() -> Unit)?
        ) = newInstance(
            type = VersionValidatorType.ForceUpdate(
                title = title,
                message = message
            ),
            onUpdate = onUpdate
        )

        fun newInstanceMinimumAppVersion(
            title: String,
            message: String,
            onCloseApp: (() -> Unit)?
        ) = newInstance(
            type = VersionValidatorType.MinimumAppVersion(
                title = title,
                message = message
            ),
            onCloseApp = onCloseApp
        )

        /**
         * All three typed factories end here. For example, newInstanceForceUpdate(t, m, cb) stores
         * ForceUpdate(t, m) under the key, sets onUpdate to cb and leaves onCloseApp null.
         */
        fun newInstance(
            type: VersionValidatorType,
            onUpdate: (() -> Unit)? = null,
            onCloseApp: (() -> Unit)? = null
        ): VersionValidatorBottomSheetFragment {
            val fragment = VersionValidatorBottomSheetFragment()
            val args = Bundle().apply {
                putSerializable("extra_maintenance_type", type)
            }
            fragment.arguments = args
            fragment.onUpdate = onUpdate
            fragment.onCloseApp = onCloseApp
            return fragment
        }

        /**
         * Static variant for callers without a fragment instance. It sends a fixed action label
         * and, unlike the member version, does not clear session data.
         */
        fun recordDialogConfirmed(context: Context, dialogType: String) {
            try {
                val tracker = TrackerUtil(context).getTracker()
                val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
                firebaseAnalytics.recordAppBlockerDialogConfirmed(
                    dialogType,
                    "x button clicked",
                    tracker
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            maintenanceType = it.getSerializable("extra_maintenance_type") as VersionValidatorType
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // For a type that is not dismissible, back press and outside taps cannot close the sheet,
        // so the buttons are the only way out.
        isCancelable = maintenanceType.isDismissible
        recordDialogShown()
        return ComposeView(requireContext()).apply {
            setContent {
                VersionValidatorBottomSheetContent(
                    maintenanceType,
                    { handlePrimaryButtonClick() },
                    { handleClose("button_later_clicked") },
                )
            }
        }
    }

    fun handlePrimaryButtonClick() {
        // Close-style types run onCloseApp and dismiss, while update types never call onCloseApp.
        when (maintenanceType) {
            is VersionValidatorType.MinimumOsVersion,
            is VersionValidatorType.MaintenanceMode,
            is VersionValidatorType.ErrorBottomSheet -> {
                recordDialogConfirmed("button_later_clicked")
                onCloseApp?.invoke()
                dismissBottomSheetWidgetAllowingStateLoss()
            }

            is VersionValidatorType.ForceUpdate,
            is VersionValidatorType.MinimumAppVersion -> {
                recordDialogConfirmed("update_app")
                openPlaystoreAndClose()
            }
        }
    }

    fun handleClose(actionType: String) {
        recordDialogConfirmed(actionType)
        onCloseApp?.invoke()
        dismissBottomSheetWidgetAllowingStateLoss()
    }

    fun openPlaystoreAndClose() {
        val url = "https://play.google.com/store/apps/details?id=id.bluebird.driver&hl=en"
        // ACTION_VIEW lets the system pick an app to open the listing, and then finish() closes
        // the host activity.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        requireActivity().finish()
    }

    /**
     * Maps each of the five types to the label sent with both the shown and the confirmed
     * analytics events.
     */
    fun getDialogType(): String {
        return when (maintenanceType) {
            is VersionValidatorType.ForceUpdate -> "force_update"
            is VersionValidatorType.MinimumAppVersion -> "minimum_app_version"
            is VersionValidatorType.MinimumOsVersion -> "minimum_os_version"
            is VersionValidatorType.MaintenanceMode -> "maintenance_mode"
            is VersionValidatorType.ErrorBottomSheet -> "error_response"
        }
    }

    private fun recordDialogShown() {
        // Analytics failures are caught and printed, so a logging error does not stop the sheet
        // from showing.
        try {
            val tracker = TrackerUtil(requireContext()).getTracker()
            val firebaseAnalytics = FirebaseAnalytics.getInstance(requireContext())
            firebaseAnalytics.recordAppBlockerDialogShown(
                getDialogType(),
                tracker
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun recordDialogConfirmed(actionType: String) {
        try {
            val tracker = TrackerUtil(requireContext()).getTracker()
            val firebaseAnalytics = FirebaseAnalytics.getInstance(requireContext())
            firebaseAnalytics.recordAppBlockerDialogConfirmed(
                getDialogType(),
                actionType,
                tracker
            )

            // Clear session data shortly after the dialog action is handled
            context?.let { ctx ->
                Handler(Looper.getMainLooper()).postDelayed({
                    Utils.logoutClearAllData(ctx)
                }, 500)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
