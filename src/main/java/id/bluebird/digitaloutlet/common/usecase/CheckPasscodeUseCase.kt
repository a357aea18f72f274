/*
 * Validates a booking code through the repository and reports the result through caller-supplied
 * callbacks. The request combines the caller's codes with values from AuthUtil and ActiveSioUtil.
 * The repository call runs on the IO dispatcher, and its result reaches the callbacks on the main
 * thread.
 */
package id.bluebird.digitaloutlet.common.usecase

import id.bluebird.core.utils.AuthUtil
import id.bluebird.core.utils.meter.ActiveSioUtil
import id.bluebird.digitaloutlet.common.data.BookingCodeValidateRequest
import id.bluebird.digitaloutlet.common.data.BookingCodeValidateResponse
import id.bluebird.digitaloutlet.common.data.Resource
import id.bluebird.digitaloutlet.repository.BookingCodeRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CheckPasscodeUseCase(
    val repository: BookingCodeRepository
) {
    suspend operator fun invoke(
        bookingCode: String,
        polygonId: String,
        outletId: String,
        onSuccess: (BookingCodeValidateResponse) -> Unit,
        onError: (String) -> Unit
    ) {
        try {
            // The timestamp is in whole seconds, so 1700000123456 ms becomes 1700000123; requestId
            // is always zero.
            val request = BookingCodeValidateRequest(
                requestId = 0,
                timestamp = System.currentTimeMillis() / 1000,
                bookingCode = bookingCode,
                driverId = AuthUtil.getNip(),
                vehicleNo = ActiveSioUtil.getVehicleNo(),
                polygonId = polygonId,
                outletId = outletId
            )

            val result = withContext(Dispatchers.IO) { repository.validateBookingCode(request) }

            // Callbacks are delivered on the main thread
            withContext(Dispatchers.Main) {
                // Resource states other than Success and Error trigger no callback.
                when (result) {
                    is Resource.Success -> onSuccess(result.data)
                    is Resource.Error -> onError(result.message ?: "Booking code validation failed")
                    else -> {}
                }
            }

        } catch (e: Exception) {
            // Any exception, including one from building the request or from the repository, is
            // reported through onError.
            withContext(Dispatchers.Main) {
                onError(e.message ?: "An unexpected error occurred")
            }
        }
    }
}
