/*
 * Fetches a booking code's status from the repository and passes the outcome to one of two
 * callbacks: the response data to onSuccess, or a message to onError. Nothing is returned.
 */
package id.bluebird.digitaloutlet.common.usecase

import id.bluebird.digitaloutlet.common.data.BookingCodeStatusResponse
import id.bluebird.digitaloutlet.common.data.Resource
import id.bluebird.digitaloutlet.repository.BookingCodeRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetPasscodeOrderStatusUseCase(
    private val repository: BookingCodeRepository
) {
    suspend operator fun invoke(
        bookingCode: String,
        onSuccess: (BookingCodeStatusResponse) -> Unit,
        onError: (String) -> Unit
    ) {
        try {
            // Any Resource other than Success or Error calls neither callback.
            when (val response = repository.getBookingCodeStatus(bookingCode)) {
                is Resource.Success -> {
                    val data = response.data
                    onSuccess(data)
                }

                is Resource.Error -> {
                    // A null error message falls back to a fixed text, so onError always receives
                    // a non-null string.
                    onError(response.message ?: "Get booking code status failed")
                }

                else -> {
                    //ignore
                }
            }
        } catch (e: Exception) {
            // Only this exception path switches to the main dispatcher. The success and error
            // callbacks above run in the caller's coroutine context.
            withContext(Dispatchers.Main) {
                onError(e.message ?: "An unexpected error occurred")
            }
        }
    }
}
