/*
 * Bottom sheet for the unregistered QR case, bound to a ViewQrViewModel shared with the host
 * activity through Koin. Its cancel button closes the sheet by the class's simple name, and
 * destroying the sheet clears the shared action.
 */
package id.bluebird.core.ui.qr

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import id.bluebird.core.R
import id.bluebird.core.databinding.DialogQrNoRegisterBinding
import id.bluebird.core.utils.dismissBottomSheetWidget
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class QrNoRegisterBottomSheetDialog : BottomSheetDialogFragment() {

    lateinit var binding: DialogQrNoRegisterBinding

    /**
     * Shared with the activity, so other screens using the same view model see the action value
     * this dialog resets.
     */
    val viewModel: ViewQrViewModel by sharedViewModel()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DialogQrNoRegisterBinding.inflate(inflater, container, false).apply {
            setVm(viewModel)
            lifecycleOwner = this@QrNoRegisterBottomSheetDialog
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The button is looked up by id rather than through the binding.
        binding.root.findViewById<Button>(R.id.btnCancel).setOnClickListener {
            // Passes the simple class name, so the dismissal targets this dialog by that tag.
            dismissBottomSheetWidget(QrNoRegisterBottomSheetDialog::class.java.simpleName)
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // Clears the shared action so observers elsewhere do not act on a stale value after this
        // dialog is gone.
        viewModel.action.value = ""
    }
}
