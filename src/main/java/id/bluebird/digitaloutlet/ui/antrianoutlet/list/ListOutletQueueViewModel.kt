/*
 * Fetches this vehicle's fleet queue from DoQueueRepository and exposes it as LiveData: the queue
 * number and remaining count as strings, and each queue entry as a QueueItem row with an HH.mm
 * time. loadItemListQueue runs in viewModelScope and updates values only on a Success result.
 */
package id.bluebird.digitaloutlet.ui.antrianoutlet.list

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import id.bluebird.core.utils.AuthUtil
import id.bluebird.digitaloutlet.common.base.BaseViewModel
import id.bluebird.digitaloutlet.common.data.FleetQueueRequest
import id.bluebird.digitaloutlet.common.data.QueueItem
import id.bluebird.digitaloutlet.common.data.Resource
import id.bluebird.digitaloutlet.repository.DoQueueRepository
import id.bluebird.digitaloutlet.utils.StockUtil
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ListOutletQueueViewModel(val doQueueRepository: DoQueueRepository) : BaseViewModel() {

    /**
     * Replaced with a new list on each successful load; the activity observes it to rebuild its
     * adapter.
     */
    val itemListQueue = MutableLiveData<ArrayList<QueueItem>>()
    val queueNumber = MutableLiveData<String>()
    val queueRemaining = MutableLiveData<String>()

    fun loadItemListQueue() {
        viewModelScope.launch {
            try {
                // The request pairs the vehicle number from StockUtil with the driver type read
                // from AuthUtil.
                val driverType = AuthUtil.driverType
                val result =
                    doQueueRepository.getFleetQueue(FleetQueueRequest(StockUtil.getVehicleNo()), driverType)
                // LiveData.value may only be set on the main thread, so the result is applied
                // inside Dispatchers.Main.
                withContext(Dispatchers.Main) {
                    // Error and Loading change nothing, so values from any earlier load stay as
                    // they were.
                    when (result) {
                        is Resource.Error, Resource.Loading -> {}
                        is Resource.Success -> {
                            queueNumber.value = result.data.queueNumber.toString()
                            queueRemaining.value = result.data.queueRemaining.toString()

                            val list = ArrayList<QueueItem>()
                            for (item in result.data.fleetQueue) {
                                // createdAt must match the pattern with a numeric offset such as
                                // +0700; it is then shown in the device time zone as
                                // hours.minutes, for example 14.05.
                                val queueItem = QueueItem(
                                    queueNo = item.queueNumber.toString(),
                                    fleetNumber = item.fleetNumber,
                                    queueTime = SimpleDateFormat("HH.mm", Locale.getDefault()).format(
                                        SimpleDateFormat(
                                            "yyyy-MM-dd'T'HH:mm:ssZ",
                                            Locale.getDefault()
                                        ).parse(item.createdAt)
                                    )
                                )
                                list.add(queueItem)
                            }
                            // Assigned once after the loop, so observers receive only the complete
                            // list.
                            itemListQueue.value = list
                        }
                    }
                }

            } catch (e: Exception) {
                // Failures in the repository call or in parsing createdAt are only logged; after a
                // parse failure queueNumber and queueRemaining are already updated but
                // itemListQueue keeps its old list.
                e.printStackTrace()
            }


        }
    }
}
