/*
 * Sends a booking-code confirmation for an order and reports the outcome through callbacks instead
 * of a return value. The request is stamped with the signed-in driver and the active vehicle, sent
 * through the repository on the IO dispatcher, and the result is handed back on the main
 * dispatcher.
 */
package id.bluebird.digitaloutlet.common.usecase

import id.bluebird.core.utils.AuthUtil
import id.bluebird.core.utils.meter.ActiveSioUtil
import id.bluebird.digitaloutlet.common.data.BookingCodeConfirmRequest
import id.bluebird.digitaloutlet.common.data.Resource
import id.bluebird.digitaloutlet.repository.BookingCodeRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ConfirmPasscodeUseCase(
    private val repository: BookingCodeRepository
) {
    suspend operator fun invoke(
        orderId: String,
        status: Int,
        onSuccess: () -> Unit,
        onError: (String) -> Unit
    ) {
        try {
            val request = BookingCodeConfirmRequest(
                orderId = orderId,
                confirmType = status,
                timestamp = System.currentTimeMillis() / 1000,
                driverId = AuthUtil.getNip(),
                vehicleNo = ActiveSioUtil.getVehicleNo()
            )

            val result = withContext(Dispatchers.IO) {
                repository.confirmBookingCode(request)
            }
            withContext(Dispatchers.Main) {
                // Only Success and Error trigger a callback; any other result leaves both
                // callbacks uncalled.
                when (result) {
                    is Resource.Success -> {
                        onSuccess()
                    }
                    is Resource.Error -> {
                        onError(result.message ?: "Booking code confirmation failed")
                    }
                    else -> {}
                }
            }

        } catch (e: Exception) {
            // Exceptions from building the request or from the repository call also reach onError
            // on the main dispatcher.
            withContext(Dispatchers.Main) {
                onError(e.message ?: "An unexpected error occurred")
            }
        }
    }

    companion object
}
