/*
 * Shows a fixed list of QueueItem rows in a RecyclerView, each row inflated from a data-binding
 * layout whose item variable is set on bind.
 */
package id.bluebird.digitaloutlet.common.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import id.bluebird.digitaloutlet.common.data.QueueItem
import id.bluebird.digitaloutlet.databinding.RecyclerItemQueueBinding

/**
 * The count and positions read this list directly, so changing it later needs a notify call.
 */
class ListQueueAdapter(val itemList: List<QueueItem>) :
    RecyclerView.Adapter<ListQueueAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: RecyclerItemQueueBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * Passing false leaves attaching the row to the RecyclerView.
         */
        val itemStatusBinding = RecyclerItemQueueBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(itemStatusBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.item = itemList[position]
        // Marks every binding expression as stale, so a reused row shows the new item.
        holder.binding.invalidateAll()
    }

    override fun getItemCount(): Int {
        return itemList.size
    }
}
