/*
 * A bottom sheet that shows an announcement with a single submit button. The button closes the
 * sheet and then calls onClickSubmit on dialogListener, if one is set. onCreateView assigns
 * binding before onViewCreated reads its root, so the button is wired only after inflation.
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
import id.bluebird.digitaloutlet.databinding.BottomSheetGeofenceAnnounceBinding

class GeofenceAnnounceBottomSheetDialog : BaseBottomSheetFragment() {

    lateinit var binding: BottomSheetGeofenceAnnounceBinding
    /**
     * When this is null, pressing submit only closes the sheet.
     */
    var dialogListener: GeofenceClickListener? = null

    interface GeofenceClickListener {
        fun onClickSubmit()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.bottom_sheet_geofence_announce,
                container,
                false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The button is looked up by id on the inflated root, so the layout must contain
        // btn_submit.
        binding.root.findViewById<Button>(R.id.btn_submit).setOnClickListener {
            dismiss()
            dialogListener?.onClickSubmit()
        }
    }
}
