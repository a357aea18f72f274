/*
 * Displays queue entries as a selectable, filterable list and reports the tapped entry through
 * ItemAntrianClickCallback. setData fills two lists: dataAntrianListSearch keeps the full set, and
 * dataAntrianList holds what is shown. The filter always matches against the full set and swaps
 * the shown list for the matches, so an empty query restores every entry. setItemClickCallback
 * must be called before any row can be tapped.
 */
package id.bluebird.digitaloutlet.ui.searchbox.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import id.bluebird.digitaloutlet.R
import id.bluebird.digitaloutlet.common.data.FilterAntrian
import id.bluebird.digitaloutlet.databinding.RecyclerItemNoantrianBinding
import java.util.Locale

class AdapterNoAntrian(val context: Context) : RecyclerView.Adapter<AdapterNoAntrian.ViewHolder>(), Filterable {
    /**
     * Position in the currently shown list, where -1 means none. Neither setData nor filtering
     * resets it.
     */
    var selectedPosition = -1

    val dataAntrianListSearch: ArrayList<FilterAntrian> = arrayListOf()
    var dataAntrianList: ArrayList<FilterAntrian> = arrayListOf()

    class ViewHolder(val binding: RecyclerItemNoantrianBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = RecyclerItemNoantrianBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(binding)
    }

    /**
     * Because this is lateinit, a tap before setItemClickCallback throws
     * UninitializedPropertyAccessException.
     */
    lateinit var itemAntrianListCallback: ItemAntrianClickCallback

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = dataAntrianList[position]
        holder.binding.item = model
        holder.binding.selected = position == selectedPosition
        holder.binding.root.findViewById<LinearLayout>(R.id.ll_item_placeholder)
            .setOnClickListener {
                // Uses the position captured at bind time. The full rebind below clears the
                // highlight on the previously selected row.
                selectedPosition = position
                holder.binding.selected = true
                itemAntrianListCallback.onItemClick(model)
                notifyDataSetChanged()
            }
    }

    /**
     * Each list receives its own copy of the given contents, so replacing the shown list with
     * filter results never alters the full set.
     */
    fun setData(listAntrian: List<FilterAntrian>) {
        dataAntrianList.clear()
        dataAntrianListSearch.clear()
        dataAntrianList.addAll(listAntrian)
        dataAntrianListSearch.addAll(listAntrian)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return dataAntrianList.size
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                // A null constraint becomes the text "null" through Kotlin's nullable toString.
                val strSearch = constraint.toString()
                // Copy so the shown list never shares storage with the full list
                val filteredList = if (strSearch.isEmpty()) ArrayList(dataAntrianListSearch) else {
                    val filterAntrianList = ArrayList<FilterAntrian>()
                    for (itemAntrian in dataAntrianListSearch) {
                        // Performs a case-insensitive substring match on number using Locale.ROOT.
                        // For example, the query "a1" keeps "A12" and "BA1" but not "B21".
                        if (itemAntrian.number.lowercase(Locale.ROOT).contains(strSearch.lowercase(Locale.ROOT))) {
                            filterAntrianList.add(itemAntrian)
                        }
                    }
                    filterAntrianList
                }

                val filterResults = FilterResults()
                filterResults.values = filteredList
                return filterResults
            }

            @SuppressLint("NotifyDataSetChanged")
            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                // performFiltering always returns an ArrayList, so the cast holds for results
                // produced by this filter.
                dataAntrianList = results?.values as ArrayList<FilterAntrian>
                notifyDataSetChanged()
            }
        }
    }

    fun setItemClickCallback(itemNoAntrianListCallback: ItemAntrianClickCallback) {
        this.itemAntrianListCallback = itemNoAntrianListCallback
    }

    interface ItemAntrianClickCallback {
        fun onItemClick(data: FilterAntrian)
    }
}
