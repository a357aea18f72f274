/*
 * Shows a bottom sheet that lists the given location items and lets the user pick one. Tapping an
 * item stores it in selectedLocationItem, refreshes the list and updates the submit button. The
 * submit button reads that stored item and passes it to dialogListener.onSubmit. The close icon
 * calls onCancel instead. Both paths then dismiss the sheet.
 */
package id.bluebird.digitaloutlet.ui.screening

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import id.bluebird.core.utils.dismissBottomSheetWidget
import id.bluebird.digitaloutlet.R
import id.bluebird.digitaloutlet.common.base.BaseBottomSheetFragment
import id.bluebird.digitaloutlet.common.data.LocationItem
import id.bluebird.digitaloutlet.databinding.BottomSheetGeofenceMultipleDetectedBinding
import id.bluebird.digitaloutlet.ui.searchbox.adapter.AdapterLocation

import java.util.ArrayList

/**
 * The list is handed straight to AdapterLocation in onViewCreated, so it decides which rows are
 * shown.
 */
class GeofenceMultipleDetectedBottomSheetDialog(
    val list: ArrayList<LocationItem> = arrayListOf()
) : BaseBottomSheetFragment() {
    private lateinit var binding: BottomSheetGeofenceMultipleDetectedBinding
    lateinit var onItemClickListener: AdapterLocation.ItemClickListener
    var adapter: AdapterLocation? = null
        private set
    /**
     * Stays null until a row is tapped; while null, submit skips the listener but still dismisses.
     */
    var selectedLocationItem: LocationItem? = null
    var dialogListener: ClickListener? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.bottom_sheet_geofence_multiple_detected, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.root.findViewById<Button>(R.id.btn_submit).setOnClickListener {
            selectedLocationItem?.let { dialogListener?.onSubmit(it) }
            dismissBottomSheetWidget()

        }

        onItemClickListener = object : AdapterLocation.ItemClickListener {
            override fun onClick(location: LocationItem) {
                // The refresh is posted to the view's queue, so it runs after the current click
                // callback returns rather than during it.
                binding.recyclerView.post {
                    adapter?.notifyDataSetChanged()
                }
                selectedLocationItem = location
                setButtonIsDisable()
            }
        }

        // The adapter is built after onItemClickListener is assigned, so it receives the
        // initialized listener.
        adapter = AdapterLocation(list, onItemClickListener)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(context)

        binding.root.findViewById<ImageView>(R.id.iv_times).setOnClickListener {
            dialogListener?.onCancel()
            dismissBottomSheetWidget()
        }
    }

    /**
     * Called after every item tap; once an item is selected it stays non-null, so the button stays
     * enabled.
     */
    fun setButtonIsDisable() {
        binding.btnSubmit.isEnabled = selectedLocationItem != null
    }

    interface ClickListener {
        fun onSubmit(locationItem: LocationItem)
        fun onCancel()
    }
}
