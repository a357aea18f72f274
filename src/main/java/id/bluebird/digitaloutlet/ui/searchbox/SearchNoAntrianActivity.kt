/*
 * Shows a searchable list of queue entries and returns the one the user taps to the calling
 * screen. setup binds the view model, then initView wires up the toolbar, the search box and the
 * list, requests an initial load, and passes every emission of dataAntrian into the adapter. Each
 * keystroke filters the adapter's current data locally and also asks the view model to search with
 * the same text. A later setData replaces any filtered view. A tap finishes the activity with
 * RESULT_OK, carrying the entry's id and number as extras.
 */
package id.bluebird.digitaloutlet.ui.searchbox

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import id.bluebird.digitaloutlet.common.base.BaseActivity
import id.bluebird.digitaloutlet.common.data.FilterAntrian
import id.bluebird.digitaloutlet.databinding.ActivitySearchNoAntrianBinding
import id.bluebird.digitaloutlet.ui.searchbox.adapter.AdapterNoAntrian
import id.bluebird.digitaloutlet.utils.StockUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

class SearchNoAntrianActivity : BaseActivity<ActivitySearchNoAntrianBinding>(), AdapterNoAntrian.ItemAntrianClickCallback{
    val viewModel: NoAntrianViewModel by viewModel()
    val adapterNoAntrian by lazy { AdapterNoAntrian(this) }

    override val bindingInflater: (LayoutInflater) -> ActivitySearchNoAntrianBinding
        get() = ActivitySearchNoAntrianBinding::inflate

    override fun setup(savedInstanceState: Bundle?) {
        binding.lifecycleOwner = this
        binding.vm = viewModel
        initView()
    }

    fun initView() {
        binding.apply {
            searchboxToolbar.title = "Pilih no. antrian"
            setSupportActionBar(searchboxToolbar)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            etSearch.apply {
                setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                    // Returning false leaves submit to the SearchView's default handling, since
                    // all filtering happens on text change.
                    override fun onQueryTextSubmit(query: String?): Boolean {
                        return false
                    }

                    override fun onQueryTextChange(newText: String): Boolean {
                        // Clears the no-result message at once for an empty query, before the
                        // asynchronous filter below reports back.
                        if (newText.isEmpty()) {
                            viewModel.emptyResult.postValue("")
                        }
                        viewModel.route.postValue("search")
                        // Filtering runs off the main thread, and the callback receives the match
                        // count. For example, typing "A9" with no matching number posts "A9" as
                        // the empty result, while any match posts an empty string.
                        adapterNoAntrian.filter.filter(newText) { count ->
                            viewModel.emptyResult.postValue(if (count == 0) newText else "")
                        }
                        viewModel.searchQueue(StockUtil.getLocationId(), newText, StockUtil.getSubLocationId())
                        return false
                    }
                })
                // Closing the search box resets the empty-result state and route
                setOnCloseListener {
                    viewModel.emptyResult.postValue("")
                    viewModel.route.postValue("clear")
                    false
                }
                setIconifiedByDefault(false)
            }
            rvList.apply {
                layoutManager = LinearLayoutManager(context)
                adapter = adapterNoAntrian
            }
            adapterNoAntrian.setData(arrayListOf())

            // Initial load for the current location and sub-location, relying on the default value
            // of the query argument.
            viewModel.searchQueue(StockUtil.getLocationId(), subLocationId = StockUtil.getSubLocationId())
            // The it!! throws if the LiveData ever emits null.
            viewModel.dataAntrian.observe(this@SearchNoAntrianActivity, {
                adapterNoAntrian.setData(it!!)
            })

            adapterNoAntrian.setItemClickCallback(this@SearchNoAntrianActivity)
        }
    }

    override fun onItemClick(data: FilterAntrian) {
        setNoAntrian(data)
    }

    /**
     * NO_ANTRIAN carries the entry's id and NAMA_ANTRIAN its number, and finishing right after
     * setResult delivers both to the caller.
     */
    fun setNoAntrian(param: FilterAntrian) {
        val intent = Intent()
        intent.putExtra("NO_ANTRIAN", param.id)
        intent.putExtra("NAMA_ANTRIAN", param.number)
        setResult(RESULT_OK, intent)
        finish()
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    /**
     * Going up behaves like back, which finishes without setting a result, so the caller receives
     * the default canceled result.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return super.onSupportNavigateUp()
    }
}
