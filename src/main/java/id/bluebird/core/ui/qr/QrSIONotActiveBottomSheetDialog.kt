/*
 * Bottom sheet that inflates the data-bound SIO-not-active layout, binds it to a ViewQrViewModel
 * and closes itself when its cancel button is tapped.
 */
package id.bluebird.core.ui.qr

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import id.bluebird.core.R
import id.bluebird.core.databinding.CoreDialogQrSioTidakAktifBinding
import id.bluebird.core.utils.dismissBottomSheetWidget
import org.koin.androidx.viewmodel.ext.android.viewModel

class QrSIONotActiveBottomSheetDialog : BottomSheetDialogFragment() {

    lateinit var binding : CoreDialogQrSioTidakAktifBinding

    /**
     * Resolved through Koin on first access, which happens in onCreateView when the binding
     * receives it.
     */
    val viewModel : ViewQrViewModel by lazy { viewModel<ViewQrViewModel>().value }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.core_dialog_qr_sio_tidak_aktif, container, false)
        // Ties the LiveData-driven bindings to the view's lifecycle, so updates stop once the
        // sheet's view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setVm(viewModel)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.btnCancel.setOnClickListener {
            dismissBottomSheetWidget()
        }
    }


}
