/*
 * Fetches the queue status of the current vehicle and reports it through callbacks. The repository
 * call runs on the IO dispatcher, and the result is handled on the Main dispatcher. An error goes
 * to onError. A success goes to onSuccess and then to at most one state callback, chosen by the
 * stock type. When the fleet is in any queue state and the on-rest flag is set, an on-rest status
 * is posted first, and the flag is cleared only if that post returns a network success.
 */
package id.bluebird.digitaloutlet.common.usecase

import com.haroldadmin.cnradapter.NetworkResponse
import id.bluebird.core.utils.AuthUtil
import id.bluebird.digitaloutlet.common.data.FleetQueueRequest
import id.bluebird.digitaloutlet.common.data.GetFleetQueueResponse
import id.bluebird.digitaloutlet.common.data.Resource
import id.bluebird.digitaloutlet.common.data.StockType
import id.bluebird.digitaloutlet.common.data.TimeoutStatus
import id.bluebird.digitaloutlet.repository.DoQueueRepository
import id.bluebird.digitaloutlet.repository.GbOrderRepository
import id.bluebird.digitaloutlet.utils.GbUtils
import id.bluebird.digitaloutlet.utils.StockUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetFleetQueueUseCase(
    private val doQueueRepository: DoQueueRepository,
    private val gbOrderRepository: GbOrderRepository
) {
    suspend operator fun invoke(
        isLoading: (Boolean) -> Unit,
        onSuccess: (GetFleetQueueResponse) -> Unit,
        onInQueue: (GetFleetQueueResponse) -> Unit,
        onTimeout: (TimeoutStatus) -> Unit,
        onWaitingConfirmation: (GetFleetQueueResponse) -> Unit,
        onWrongDestination: (GetFleetQueueResponse) -> Unit,
        onOutletDetectedLocation: (GetFleetQueueResponse) -> Unit,
        onNotInQueue: (GetFleetQueueResponse) -> Unit,
        onError: (String) -> Unit
    ) {
        // The loading flag is lowered again after a success, an error or an exception.
        isLoading(true)

        try {
            val driverType = AuthUtil.getDriverType()
            val request = FleetQueueRequest(StockUtil.getVehicleNo())

            val resource = withContext(Dispatchers.IO) {
                // Make the repository call
                doQueueRepository.getFleetQueue(request, driverType)
            }

            // Process the resource on the main thread for UI updates
            withContext(Dispatchers.Main) {
                when (resource) {
                    is Resource.Success -> {
                        // onSuccess receives the raw data before the on-rest post and before the
                        // state callback.
                        onSuccess(resource.data)

                        // A fleet that is in some queue state clears the pending on-rest flag
                        if (resource.data.stockDetail?.stockType != StockType.NOT_IN_QUEUE &&
                            resource.data.stockDetail?.stockType != null &&
                            GbUtils.getOnRestEnable()
                        ) {
                            // withContext suspends until the post finishes, so the state callback
                            // below always runs after it.
                            withContext(Dispatchers.IO) {
                                // runCatching keeps a failing post out of the outer catch, so the
                                // state callback still runs. A failed post leaves the flag set, so
                                // a later successful fetch tries the post again.
                                val response = runCatching {
                                    gbOrderRepository.postOnRestStatus(
                                        AuthUtil.getNip(),
                                        4
                                    )
                                }
                                if (response.isSuccess) {
                                    val onRestResponse = response.getOrNull()
                                    // An error response from the post leaves the on-rest flag
                                    // unchanged.
                                    if (onRestResponse is NetworkResponse.Success<*, *>) {
                                        GbUtils.putOnRestEnable(false)
                                    }
                                }
                                response
                            }
                        }

                        when (resource.data.stockDetail?.stockType) {
                            StockType.IN_QUEUE -> onInQueue(resource.data)
                            StockType.WAITING_CONFIRMATION -> onWaitingConfirmation(resource.data)
                            StockType.WRONG_DESTINATION -> onWrongDestination(resource.data)
                            StockType.OUTLET_DETECTED_LOCATION -> onOutletDetectedLocation(resource.data)
                            StockType.NOT_IN_QUEUE -> onNotInQueue(resource.data)
                            StockType.TIMEOUT -> {
                                // If the stock type is TIMEOUT but timeoutStatus is null, no state
                                // callback is called.
                                resource.data.stockDetail?.timeoutStatus?.let { onTimeout(it) }
                            }
                            null -> onError("")
                        }

                        isLoading(false)
                    }

                    is Resource.Error -> {
                        isLoading(false)
                        // A null message from the repository is replaced with a fixed text.
                        onError(
                            resource.message
                                ?: "Failed to get fleet queue"
                        )
                    }

                    Resource.Loading -> {

                    }
                }
            }
        } catch (e: Exception) {
            // The catch covers exceptions from the repository call and from the callbacks, and it
            // reports them on Main like the normal paths.
            withContext(Dispatchers.Main) {
                isLoading(false)
                onError(e.message ?: "An unexpected error occurred")
                e.printStackTrace()
            }
        }
    }
}
