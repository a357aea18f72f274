/*
 * Exposes the chat service's participant and quick-message lookups as suspend functions that run
 * on Dispatchers.IO. Both functions pass the service's NetworkResponse straight back.
 */
package id.bluebird.chat.network.repository

import id.bluebird.chat.model.responses.GeneralErrorResponse
import id.bluebird.chat.model.responses.GeneralListResponse
import id.bluebird.chat.model.responses.ParticipantsResponse
import id.bluebird.chat.model.responses.QuickMessageResponse
import id.bluebird.chat.network.adapter.NetworkResponse
import id.bluebird.chat.network.config.ServiceBuilder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ChatRepository {

    suspend fun getParticipants(orderId: String,
                                userId: String): NetworkResponse<ParticipantsResponse, GeneralErrorResponse> =
        withContext(Dispatchers.IO) {
            // A new service proxy is built on each call, and the authorizing interceptor adds the
            // cached bearer token.
            ServiceBuilder.chatService().getParticipants(orderId, userId)
        }

    suspend fun getQuickMessages():
            NetworkResponse<GeneralListResponse<QuickMessageResponse>, GeneralErrorResponse> =
        withContext(Dispatchers.IO) {
            // The list comes wrapped in GeneralListResponse, and errors are typed as
            // GeneralErrorResponse.
            ServiceBuilder.chatService().getQuickMessages()
        }
}
