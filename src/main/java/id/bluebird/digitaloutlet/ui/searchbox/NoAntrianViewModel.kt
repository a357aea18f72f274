/*
 * Holds the queue screen's state and starts its background work. The searchAntrian and
 * konfirmasiAntrian methods only post route strings for the activity to act on. searchQueue fills
 * dataAntrian and emptyResult from the repository, and withPassenger runs StockOutUseCase and
 * reports its outcome through actionType and showLoading. route, actionType and showLoading come
 * from BaseViewModel. noAntrian is written by the activity and read there when building the dialog
 * and the broadcast.
 */
package id.bluebird.digitaloutlet.ui.searchbox

import androidx.lifecycle.MutableLiveData
import id.bluebird.digitaloutlet.common.base.BaseViewModel
import id.bluebird.digitaloutlet.common.data.FilterAntrian
import id.bluebird.digitaloutlet.common.data.Resource
import id.bluebird.digitaloutlet.common.usecase.StockOutUseCase
import id.bluebird.digitaloutlet.repository.DoQueueRepository
import id.bluebird.digitaloutlet.utils.StockUtil
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class NoAntrianViewModel(private val doQueueRepository: DoQueueRepository): BaseViewModel() {
    val emptyResult = MutableLiveData<String>()
    val dataAntrian = MutableLiveData<ArrayList<FilterAntrian>>()
    val noAntrian = MutableLiveData<String>()
    private var searchJob: Job? = null

    init {
        // Starting values let observers see an empty string and an empty list instead of null.
        emptyResult.value=""
        dataAntrian.value = arrayListOf()
    }

    fun searchAntrian() {
        route.postValue("open_search")
    }

    /**
     * queueNumber is the text typed so far.
     */
    fun searchQueue(locationId: Int, queueNumber: String = "", subLocationId: Int) {
        // Cancelling the previous job means only the latest query can post its results, and the
        // isActive check below drops results from a job that was cancelled mid-request.
        searchJob?.cancel()
        searchJob = GlobalScope.launch {
            try {
                val result = doQueueRepository.searchQueue(locationId, subLocationId, queueNumber)
                if (result is Resource.Success && isActive) {
                    dataAntrian.postValue(ArrayList(result.data))
                    // emptyResult holds the query only when nothing matched; for example,
                    // searching "B7" with zero rows posts "B7", and any match posts "".
                    emptyResult.postValue(if (result.data.isEmpty()) queueNumber else "")
                }
            } catch (e: Exception) {
                // On failure the exception is printed, and both LiveData values keep their
                // previous contents.
                e.printStackTrace()
            }
        }
    }

    fun konfirmasiAntrian() {
        route.postValue("konfirmasi_antrian")
    }

    fun withPassenger(){
        showLoading.value = true

        GlobalScope.launch {
            val useCase = StockOutUseCase(doQueueRepository)
            useCase.invoke(
                true,
                isLoading =  {
                    showLoading.postValue(it)
                },
                onErrorResponse =  {
                    actionType.postValue(Pair(3, it))
                    showLoading.postValue(false)
                },
                onSeccessResponse =  {
                    if (it.fleetNumber != null){
                        actionType.value = Pair(1, "")
                        StockUtil.removeAllData()
                    } else{
                        actionType.value = Pair(2, "Response gagal muat data")
                    }
                    showLoading.value = false
                }
            )
        }
    }

    companion object
}
