/*
 * Loads the current driver's stock queue status and caches its fields in StockUtil before handing
 * the response back. The driver type and vehicle number come from AuthUtil and ActiveSioUtil. The
 * repository call runs in the caller's context, and all result handling then moves to the main
 * dispatcher. isLoading(true) is sent first, and every exit path sends isLoading(false) after its
 * result or error callback.
 */
package id.bluebird.digitaloutlet.common.usecase

import id.bluebird.core.utils.AuthUtil
import id.bluebird.core.utils.meter.ActiveSioUtil
import id.bluebird.digitaloutlet.common.data.DriverStatusResponse
import id.bluebird.digitaloutlet.common.data.Resource
import id.bluebird.digitaloutlet.repository.DoQueueRepository
import id.bluebird.digitaloutlet.utils.StockUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetStockDigitalOutletUseCase(
    private val doQueueRepository: DoQueueRepository
) {
    suspend operator fun invoke(
        isLoading: (Boolean) -> Unit,
        onSuccess: (status: DriverStatusResponse) -> Unit,
        onErrorResponse: (message: String) -> Unit
    ) {
        isLoading(true)
        try {
            val driverType = AuthUtil.getDriverType()
            val vehicleNo = ActiveSioUtil.getVehicleNo()

            val response = doQueueRepository.getStatusDriverInStock(vehicleNo, driverType)
            withContext(Dispatchers.Main) {
                when (response) {
                    is Resource.Success -> {
                        val data = response.data
                        // If a conversion or setter here throws, the catch below reports the error
                        // and clears loading. Values written before the failure stay in StockUtil.
                        StockUtil.setLocationId(data.locationId.toInt())
                        StockUtil.setLocationName(data.subLocationName)
                        StockUtil.setSubLocationId(data.subLocationId.toInt())
                        StockUtil.setQueueNumber(data.fleetSequence.toString())
                        StockUtil.setQueueArea(data.subLocationType)
                        StockUtil.setHideActionQueue(data.isHideStockout)

                        // Only a queued driver gets the queue flag and stock id. Otherwise
                        // removeAllData runs after the setters above.
                        if (data.isQueue) {
                            StockUtil.setStatusQueue(true)
                            StockUtil.setStockId(data.stockId)
                        } else {
                            StockUtil.removeAllData()
                        }
                        onSuccess(data)
                        isLoading(false)
                    }

                    is Resource.Error -> {
                        // The repository's own error message is not passed on; the callback gets a
                        // fixed text.
                        onErrorResponse("Failed to get stock status")
                        isLoading(false)
                    }

                    else -> {
                        // Any other Resource state is also reported as an error and ends loading.
                        onErrorResponse("Necessary handle")
                        isLoading(false)
                    }
                }
            }
        } catch (e: java.lang.Exception) {
            // This also catches exceptions thrown inside the main-dispatcher block above. It
            // switches back to main so the callbacks run there.
            withContext(Dispatchers.Main) {
                e.printStackTrace()
                onErrorResponse(e.message ?: "An unexpected error occurred")
                isLoading(false)
            }
        }
    }
}
