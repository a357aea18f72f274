/*
 * Holds the state of an outlet queue screen as LiveData fields seeded from StockUtil, and signals
 * the screen through the inherited route, actionType and showLoading values. On creation, and only
 * when the hide flag is true, it fetches this vehicle's fleet queue and maps each entry into a
 * QueueItem that carries a short time. sendConfirmation reads the status stored by selectStatus,
 * so selectStatus must run first. updateToLobby writes the area both to StockUtil and to its
 * LiveData so that the two agree.
 */
package id.bluebird.digitaloutlet.ui.antrianoutlet

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import id.bluebird.core.utils.AuthUtil
import id.bluebird.digitaloutlet.common.base.BaseViewModel
import id.bluebird.digitaloutlet.common.data.FleetQueueRequest
import id.bluebird.digitaloutlet.common.data.QueueItem
import id.bluebird.digitaloutlet.common.data.Resource
import id.bluebird.digitaloutlet.common.usecase.StockOutUseCase
import id.bluebird.digitaloutlet.repository.DoQueueRepository
import id.bluebird.digitaloutlet.utils.StockUtil
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AntrianOutletViewModel(
        private val doQueueRepository: DoQueueRepository
) : BaseViewModel() {

    val locationName = MutableLiveData(StockUtil.getLocationName())
    val selectedStatus = MutableLiveData<String>()
    val queueNumber = MutableLiveData(StockUtil.getQueueNumber())
    val queueRemaining = MutableLiveData("0")
    val area = MutableLiveData(StockUtil.getQueueArea())
    val hideStockOut = MutableLiveData(StockUtil.getHideActionQueue())
    val itemListQueue = MutableLiveData<List<QueueItem>>()

    init {
        area.value = StockUtil.getQueueArea()
        // A false or null flag skips the fetch, so queueNumber keeps its stored value and
        // queueRemaining stays "0".
        if (hideStockOut.value == true) {
            getListItemQueue()
        }
    }

    companion object {
        const val ROUTE_LANJUTKAN = "LANJUTKAN"
    }

    fun lanjutkan() {
        // postValue can be called from any thread. The value reaches observers later, on the main
        // thread.
        route.postValue(ROUTE_LANJUTKAN)
    }

    fun selectStatus(status: String) {
        selectedStatus.value = status
    }

    fun sendConfirmation() {
        // Kotlin's equals on a nullable String gives false for null, so an unset status counts the
        // same as any other status that is not "with_passenger".
        val status: Boolean = selectedStatus.value.equals("with_passenger")
        viewModelScope.launch {
            // Three callbacks are passed. The first forwards loading flags to showLoading. The
            // second sets actionType to 2 with the value it receives. The third sets actionType to
            // 1 with the chosen status, which reads "null" if no status was selected.
            StockOutUseCase(doQueueRepository).invoke(
                    status,
                    { showLoading.postValue(it)},
                    { actionType.value = Pair(2, it)},
                    { actionType.value = Pair(1, selectedStatus.value.toString())}
            )
        }
    }

    fun getListItemQueue() {
        viewModelScope.launch {
            try {
                // The request is keyed by the vehicle number from StockUtil and the driver type
                // from AuthUtil.
                val result = doQueueRepository.getFleetQueue(FleetQueueRequest(
                        fleetNumber = StockUtil.getVehicleNo()),
                        driverType = AuthUtil.getDriverType())
                // The LiveData values below are set with .value, which needs the main thread.
                withContext(Dispatchers.Main) {
                    when (result) {
                        is Resource.Error -> {}
                        Resource.Loading -> {}
                        is Resource.Success -> {
                            queueNumber.value = result.data.queueNumber.toString()
                            queueRemaining.value = result.data.queueRemaining.toString()
                            val listItem = arrayListOf<QueueItem>()
                            result.data.fleetQueue.forEach {
                                listItem.add(QueueItem(
                                        queueNo = it.queueNumber.toString(),
                                        fleetNumber = it.fleetNumber,
                                        queueTime = SimpleDateFormat("HH.mm", Locale.getDefault())
                                                .format(SimpleDateFormat(
                                                        "yyyy-MM-dd'T'HH:mm:ssZ", Locale.getDefault())
                                                        .parse(it.createdAt))
                                ))
                            }
                            // The list is built in full and then published once, so observers
                            // never see a partial queue.
                            itemListQueue.value = listItem
                        }
                    }

                }
            }catch (e: Exception){
                // Any failure, whether from the network or from parsing, is only logged. The
                // fields keep their previous values.
                e.printStackTrace()
            }
        }
    }

    fun gotoQueueList(){
        // Unlike lanjutkan, this sets route directly, so it must be called on the main thread.
        route.value = "route_goto_queue_list"
    }

    fun updateToLobby() {
        // Stores the area first, so a later read of StockUtil.getQueueArea matches the LiveData.
        StockUtil.setQueueArea("Lobby")
        area.value = "Lobby"
    }
}
