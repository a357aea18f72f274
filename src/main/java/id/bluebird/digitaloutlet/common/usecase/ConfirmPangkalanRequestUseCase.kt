/*
 * Confirms a pangkalan request by sending its id to the repository on the IO dispatcher, then
 * reports the result to the callbacks on the Main dispatcher.
 */
package id.bluebird.digitaloutlet.common.usecase

import id.bluebird.digitaloutlet.common.data.PangkalanRequestConfirmRequest
import id.bluebird.digitaloutlet.common.data.Resource
import id.bluebird.digitaloutlet.repository.DoQueueRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ConfirmPangkalanRequestUseCase(
    private val doQueueRepository: DoQueueRepository
) {
    suspend operator fun invoke(
        id: Long,
        onSuccess: () -> Unit = {},
        onErrorResponse: (String) -> Unit = {}
    ) {
        try {
            val requestBody = PangkalanRequestConfirmRequest(transferDestinationId = id)
            // The repository call runs off the caller's thread; its Resource result is then read
            // on Main.
            val apiCall = withContext(Dispatchers.IO) {
                doQueueRepository.confirmPangkalanRequest(requestBody)
            }
            withContext(Dispatchers.Main) {
                // Any Resource other than Success or Error fires neither callback.
                when (apiCall) {
                    is Resource.Success -> {
                        onSuccess()
                    }
                    is Resource.Error -> {
                        onErrorResponse(apiCall.message ?: "Confirm pangkalan request failed")
                    }
                    else -> {}
                }
            }
        } catch (ex: Exception) {
            // Thrown exceptions also reach onErrorResponse on Main, with a fallback message.
            withContext(Dispatchers.Main) {
                onErrorResponse(ex.message ?: "An unexpected error occurred")
            }
        }
    }
}
