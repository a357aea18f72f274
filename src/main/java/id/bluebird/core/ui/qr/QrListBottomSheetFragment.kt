/*
 * Shows a sheet of QR options whose clicks reach the view model's action LiveData as strings. Each
 * action either dismisses the parent sheet, or logs a click and opens ViewQrActivity with an
 * intent extra and the colour resource. The colour comes from the arguments that instance sets. It
 * is pushed into the view model once the view exists and is passed on to the activity.
 */
package id.bluebird.core.ui.qr

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import id.bluebird.core.databinding.DialogQrListBinding
import id.bluebird.core.utils.analytics.FirebaseAnalyticsUtils
import id.bluebird.core.utils.analytics.recordQrClick
import id.bluebird.core.utils.analytics.recordQrResponse
import id.bluebird.core.utils.tracker.TrackerUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

class QrListBottomSheetFragment : BottomSheetDialogFragment() {

    private lateinit var binding: DialogQrListBinding

    val vm: ViewQrViewModel by lazy { viewModel<ViewQrViewModel>().value }
    /**
     * Read lazily from the arguments, so it needs instance or some other call that sets the
     * arguments first; a missing key gives -1.
     */
    val getColorRest: Int by lazy { requireArguments().getInt(ARG_COLOR_RES, -1) }

    companion object {
        private const val ARG_COLOR_RES = "ARG_COLOR_RES"

        fun instance(colorRes: Int): QrListBottomSheetFragment {
            return QrListBottomSheetFragment().apply {
                arguments = bundleOf(ARG_COLOR_RES to colorRes)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DialogQrListBinding.inflate(inflater, container, false)
        binding.setViewModel(vm)
        binding.lifecycleOwner = this

        // Unknown strings, including the empty string that onDestroy writes, fall through the when
        // and do nothing.
        vm.action.observe(viewLifecycleOwner) { action ->
            when (action) {
                "action_back" -> dismissBottomSheet()
                "action_qr_payment" -> handleQrAction("extra_intent_qr_payment")
                "action_qr_pertamina" -> handleQrAction("extra_intent_qr_pertamina", true)
            }
        }

        return binding.root
    }

    /**
     * The click is recorded before the sheet is dismissed and the activity starts; only the
     * payment and Pertamina actions come here.
     */
    fun handleQrAction(intentExtra: String, isQrPertamina: Boolean = false) {
        val tracker = TrackerUtil(requireContext()).tracker
        FirebaseAnalyticsUtils.firebaseAnalytics?.recordQrClick(tracker, isQrPertamina)
        dismissBottomSheet()
        startViewQrActivity(intentExtra)
    }

    fun startViewQrActivity(intentExtra: String) {
        // If the fragment is no longer attached, no activity is started.
        context?.let { ctx ->
            val intent = Intent(ctx, ViewQrActivity::class.java).apply {
                putExtra("extra_intent", intentExtra)
                putExtra("extra_color", getColorRest)
            }
            startActivity(intent)
        }
    }

    /**
     * Closes the parent fragment's sheet, not this fragment.
     */
    fun dismissBottomSheet() {
        (parentFragment as BottomSheetDialogFragment).dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        vm.colorRes.value = getColorRest
        val tracker = TrackerUtil(requireContext()).tracker
        FirebaseAnalyticsUtils.firebaseAnalytics?.recordQrResponse(tracker, true)
    }

    override fun onDestroy() {
        super.onDestroy()
        // LiveData hands its last value to each new observer, so clearing it stops a later
        // observer from running the last QR action again.
        vm.action.value = ""
    }
}
