/*
 * Shows a bottom sheet for the case where no location was detected. It offers cancel and close
 * controls, and an optional scan action. A Boolean passed through newInstance arguments is read in
 * onCreate. Once the view exists, that Boolean picks which subtitle shows and whether the scan
 * button appears. Cancel and close report onCancel, scan reports onSubmit, and each one then
 * dismisses the sheet.
 */
package id.bluebird.digitaloutlet.ui.screening

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView

import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil

import id.bluebird.core.utils.dismissBottomSheetWidget
import id.bluebird.digitaloutlet.R
import id.bluebird.digitaloutlet.common.base.BaseBottomSheetFragment
import id.bluebird.digitaloutlet.databinding.BottomSheetGeofenceNotDetectedBinding

class GeofenceNotDetectedBottomSheetDialog : BaseBottomSheetFragment() {
    private lateinit var binding: BottomSheetGeofenceNotDetectedBinding
    var dialogListener: ClickListener? = null
    /**
     * Defaults to false until onCreate reads the argument.
     */
    private var showScanQr = false

    companion object {
        const val ARG_SHOW_SCAN_QR = "arg_show_scan_qr"
        /**
         * The flag goes into the arguments Bundle rather than a field, so onCreate can read it
         * back from the fragment's arguments.
         */
        fun newInstance(show: Boolean): GeofenceNotDetectedBottomSheetDialog {
            val fragment = GeofenceNotDetectedBottomSheetDialog()
            val args = Bundle().apply {
                putBoolean(ARG_SHOW_SCAN_QR, show)
            }
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments or no stored key, this yields false, which hides the scan button.
        showScanQr = arguments?.getBoolean(ARG_SHOW_SCAN_QR) ?: false
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.bottom_sheet_geofence_not_detected, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.root.findViewById<Button>(R.id.btn_cancel).setOnClickListener {
            dialogListener?.onCancel()
            dismissBottomSheetWidget()
        }
        binding.root.findViewById<Button>(R.id.btn_scan).setOnClickListener {
            dialogListener?.onSubmit()
            dismissBottomSheetWidget()
        }
        binding.root.findViewById<ImageView>(R.id.iv_times).setOnClickListener {
            dialogListener?.onCancel()
            dismissBottomSheetWidget()
        }
        // Runs after the views are bound, using the flag already read in onCreate.
        showHideScanQr()
    }

    /**
     * For example, with showScanQr true the QR subtitle and scan button show and the no-QR
     * subtitle hides. With false it is the reverse.
     */
    private fun showHideScanQr() {
        binding.wordingSubtitleScanQr.isVisible = showScanQr
        binding.wordingSubtitleScanNoQr.isVisible = !showScanQr
        binding.btnScan.isVisible = showScanQr
    }

    interface ClickListener {
        fun onSubmit()
        fun onCancel()
    }
}
