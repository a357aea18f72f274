/*
 * Binds a list of locations to radio buttons and reports the location the user checks through
 * ItemClickListener. The checked row's position is kept in selectedPosition, so a rebind marks
 * only that row as checked.
 */
package id.bluebird.digitaloutlet.ui.searchbox.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import id.bluebird.digitaloutlet.R
import id.bluebird.digitaloutlet.common.data.LocationItem

class AdapterLocation(
    var list: ArrayList<LocationItem>, var itemClickListener: ItemClickListener
): RecyclerView.Adapter<AdapterLocation.ViewHolder>() {
    /**
     * A value of -1 means no location has been checked yet.
     */
    var selectedPosition = -1
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater
            .from(parent.context)
            .inflate(R.layout.recycler_item_location_item, parent, false)
        return ViewHolder(view)
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Each position gets its own view type, so a holder is only ever reused for the same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.radioButton.text = list[position].location_name
        holder.radioButton.isChecked = position == selectedPosition
        // Only a change to checked, not to unchecked, updates selectedPosition and notifies the
        // listener.
        holder.radioButton.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                selectedPosition = holder.adapterPosition
                itemClickListener.onClick(list[position])
            }
        }
    }

    interface ItemClickListener {
        fun onClick(location: LocationItem)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val radioButton: RadioButton = itemView.findViewById(R.id.radio_button)
    }
}
