/*
 * A bottom sheet that asks the user to confirm a queue status. Its title depends on the state
 * given to the constructor. Each of its two buttons closes the sheet and then notifies
 * dialogClickListener, if one is set. The caller sets the listener before showing the sheet,
 * because the buttons report nowhere else.
 */
package id.bluebird.digitaloutlet.ui.antrianoutlet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.databinding.DataBindingUtil
import id.bluebird.digitaloutlet.R
import id.bluebird.digitaloutlet.common.base.BaseBottomSheetFragment
import id.bluebird.digitaloutlet.databinding.StatusConfirmationBinding

/**
 * All parameters have defaults, so Kotlin also generates a no-argument constructor. A recreated
 * sheet therefore gets an empty state.
 */
class ConfirmationStatusBottomSheetDialog(private val state: String = "") : BaseBottomSheetFragment() {

    lateinit var binding: StatusConfirmationBinding
    /**
     * When this is null, both buttons only close the sheet.
     */
    var dialogClickListener: ConfirmationClickListener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.status_confirmation,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A sheet the system recreates has lost its state and listener, so its buttons could not
        // confirm; it closes instead.
        if (savedInstanceState != null && dialogClickListener == null) dismiss()
        binding.apply {
            // Only the exact string "with_passenger" selects the passenger text. Any other value,
            // including the empty default, shows the without-passenger text.
            if (state == "with_passenger") {
                txtTitle.text = resources.getString(R.string.dialog_info_with_passenger)
            } else {
                txtTitle.text = resources.getString(R.string.dialog_info_without_passenger)
            }
            // The buttons are found by id on the root view, not through generated binding fields.
            root.findViewById<Button>(R.id.btn_kembali).setOnClickListener {
                dismiss()
                dialogClickListener?.onButtonKembaliClickListener()
            }
            root.findViewById<Button>(R.id.btn_yakin).setOnClickListener {
                // The sheet is closed before the listener runs, so the listener acts after the
                // dismissal has been requested.
                dismiss()
                dialogClickListener?.onButtonYakinClickListener()
            }
        }
    }

    interface ConfirmationClickListener{
        fun onButtonKembaliClickListener()
        fun onButtonYakinClickListener()
    }
}
