/*
 * Shows the outlet's fleet queue as a list. setup binds the layout to ListOutletQueueViewModel,
 * asks it to load the queue, then rebuilds the RecyclerView whenever itemListQueue emits a new
 * list.
 */
package id.bluebird.digitaloutlet.ui.antrianoutlet.list

import android.os.Bundle
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import id.bluebird.digitaloutlet.common.adapter.ListQueueAdapter
import id.bluebird.digitaloutlet.common.base.BaseActivity
import id.bluebird.digitaloutlet.databinding.ActivityQueueOutletListBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class ListOutletQueueActivity:BaseActivity<ActivityQueueOutletListBinding>() {

    override val bindingInflater: (LayoutInflater) -> ActivityQueueOutletListBinding
        get() = ActivityQueueOutletListBinding::inflate

    override fun setup(savedInstanceState: Bundle?) {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        binding.vm = viewModel
        binding.lifecycleOwner = this

        // The load runs asynchronously in the view model, so observing right after still catches
        // the result, and LiveData replays its latest value to a new observer.
        viewModel.loadItemListQueue()
        viewModel.itemListQueue.observe(this){
            // Each emission installs a fresh adapter and layout manager instead of updating the
            // existing ones.
            binding.recyclerView.adapter = ListQueueAdapter(it)
            binding.recyclerView.layoutManager = LinearLayoutManager(this)
        }

    }

    /**
     * Koin's viewModel() delegate is lazy, so setup can use this property even though it is
     * declared below.
     */
    val viewModel : ListOutletQueueViewModel by viewModel()

}
