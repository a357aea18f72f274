/*
 * Shows the IoT device's last known location in a bottom sheet built with Compose, copying the
 * view model's LiveData into Compose state fields that drive the screen. onCreateView reads the
 * image and colour resource ids stored by instance() and wires the screen's taps to view model
 * calls. onViewCreated subscribes to each view model stream, turns action strings into dismissal,
 * a fragment result or map navigation, and starts the load only after every observer is attached.
 */
package id.bluebird.core.ui.lastLocationIot

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.firebase.analytics.FirebaseAnalytics
import id.bluebird.core.R
import id.bluebird.core.model.LastLocationIot
import id.bluebird.core.utils.NavigationUtil
import id.bluebird.core.utils.analytics.recordLastSyncIotResult
import id.bluebird.core.utils.tracker.TrackerUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

class LastLocationIotFragment : BottomSheetDialogFragment() {

    val vm by viewModel<LastLocationIotViewModel>()

    /**
     * Compose snapshot state: each write from an observer below recomposes LastLocationIotScreen
     * with the new value.
     */
    var isLoading by mutableStateOf(false)
    var viewType by mutableIntStateOf(0)
    var lastLocationIot by mutableStateOf<LastLocationIot?>(null)
    var lastUpdateLocationIot by mutableStateOf("")
    /**
     * Starts at "-", the same placeholder used when the view model emits a null distance, so the
     * text looks the same before and after loading.
     */
    var distanceIot by mutableStateOf("-")

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Bundle.getInt returns 0 for a missing key, so these defaults apply only when the
        // arguments bundle itself is null, as when the fragment is not created through instance().
        val imageRes = arguments?.getInt("arg_image_res") ?: R.drawable.core_meter_pairing_iot
        val colorRes = arguments?.getInt("arg_color_res") ?: R.color.blue_text

        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the view's lifecycle owner, so it is torn down
            // with the fragment's view, not the fragment.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                LastLocationIotScreen(
                    status = viewType,
                    isLoading = isLoading,
                    lastLocationIot = lastLocationIot,
                    lastUpdateLocationIot = lastUpdateLocationIot,
                    distanceIot = distanceIot,
                    imageRes = imageRes,
                    colorRes = colorRes,
                    onDismiss = { vm.dismissLastLocationIotDialog() },
                    onOpenLocation = { vm.openLocationIot() },
                    openPairing = { vm.openPairing() },
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        vm.viewType.observe(viewLifecycleOwner) {
            viewType = it
        }
        vm.loadingDialogLastLocation.observe(viewLifecycleOwner) {
            isLoading = it
        }
        vm.lastLocationIot.observe(viewLifecycleOwner) {
            lastLocationIot = it
        }

        // The emitted value is destructured into a status and a duration in milliseconds, and each
        // emission is logged to Firebase Analytics together with the tracker from TrackerUtil.
        vm.lastSyncIotResult.observe(viewLifecycleOwner) { (status, durationMs) ->
            val tracker = TrackerUtil(requireContext()).getTracker()
            FirebaseAnalytics.getInstance(requireContext()).recordLastSyncIotResult(tracker, status, durationMs)
        }

        vm.lastUpdateLocationIot.observe(viewLifecycleOwner) {
            // A null timestamp becomes empty text rather than "null".
            lastUpdateLocationIot = it.orEmpty()
        }

        vm.distanceIot.observe(viewLifecycleOwner) {
            distanceIot = it ?: "-"
        }

        // Any action string not listed here is ignored. Dismissal targets the parent bottom sheet,
        // which hosts this fragment, rather than this fragment itself.
        vm.action.observe(viewLifecycleOwner) { action ->
            when (action) {
                "action_dismiss_dialog_last_location_iot" -> {
                    (parentFragment as BottomSheetDialogFragment).dismiss()
                }

                "action_open_pairing" -> {
                    // Posts an empty result under this key on the parent's fragment manager, where
                    // a listener for that key can open pairing, and then dismisses the parent
                    // sheet.
                    parentFragment?.parentFragmentManager?.setFragmentResult(
                        "last_location_iot_open_pairing",
                        bundleOf()
                    )

                    (parentFragment as? BottomSheetDialogFragment).apply { this?.dismiss() }
                }

                "action_open_map_last_location_iot" -> {
                    // Navigation runs only while the fragment still has a context; the coordinates
                    // are read from the view model's current value at the moment of the tap.
                    context?.let { ctx ->
                        NavigationUtil.openNavigation(
                            ctx,
                            view,
                            vm.lastLocationIot.value?.latitude.toString(),
                            vm.lastLocationIot.value?.longitude.toString()
                        )

                        (parentFragment as? BottomSheetDialogFragment).apply { this?.dismiss() }
                    }
                }
            }
        }

        // Called after all observers are registered, so the loading flag and results reach the
        // screen.
        vm.loadLastLocationIot()
    }

    companion object {
        /**
         * Stores the resource ids in the arguments bundle, so they survive fragment recreation and
         * are read back in onCreateView.
         */
        fun instance(
            imageRes: Int = R.drawable.core_meter_pairing_iot,
            colorRes: Int = R.color.blue_text
        ) = LastLocationIotFragment().apply {
            arguments = bundleOf(
                "arg_image_res" to imageRes,
                "arg_color_res" to colorRes,
            )
        }
    }
}
