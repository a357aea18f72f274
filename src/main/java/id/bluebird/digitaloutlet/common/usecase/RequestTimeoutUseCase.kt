/*
 * Sends a timeout request for the current stock and reports the outcome through callbacks. The
 * request is built from auth and stock helpers, sent via the repository on the IO dispatcher, then
 * handled on Main so the callbacks can touch the UI.
 */
package id.bluebird.digitaloutlet.common.usecase

import id.bluebird.core.utils.AuthUtil
import id.bluebird.digitaloutlet.common.data.RequestTimeoutRequest
import id.bluebird.digitaloutlet.common.data.RequestTimeoutResponse
import id.bluebird.digitaloutlet.common.data.Resource
import id.bluebird.digitaloutlet.repository.DoQueueRepository
import id.bluebird.digitaloutlet.utils.StockUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RequestTimeoutUseCase(
    private val doQueueRepository: DoQueueRepository
) {

    /**
     * Both callbacks default to no-ops, and neither runs for Resource states other than Success or
     * Error.
     */
    suspend operator fun invoke(
        timeRemaining: Int,
        onSuccess: () -> Unit = {},
        onErrorResponse: (String) -> Unit = {},
    ) {
        try {
            // The timeRemaining value is passed unchanged as timeoutStatus.
            val requestTimeout = RequestTimeoutRequest(
                driverId = AuthUtil.getNip(),
                fleetNumber = StockUtil.getVehicleNo(),
                stockId = StockUtil.getStockId(),
                timeoutStatus = timeRemaining
            )

            val result: Resource<RequestTimeoutResponse> = withContext(Dispatchers.IO){
                doQueueRepository.requestTimeout(request = requestTimeout)
            }

            withContext(Dispatchers.Main){
                when(result){
                    is Resource.Success -> {
                        onSuccess()
                    }
                    is Resource.Error -> {
                        onErrorResponse(result.message ?: "Request timeout failed")
                    }
                    else -> {}
                }
            }
        } catch (e: Exception) {
            // This catches failures from building the request, the repository call or the
            // callbacks. If onSuccess throws, onErrorResponse then runs too.
            withContext(Dispatchers.Main){
                onErrorResponse(e.message ?: "An unexpected error occurred")
            }
        }
    }
}
