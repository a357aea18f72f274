/*
 * Reads an order's chat and call rooms and the list of quick messages; failures come back as
 * NetworkResponse values rather than exceptions.
 */
package id.bluebird.chat.network.service

import id.bluebird.chat.model.responses.GeneralErrorResponse
import id.bluebird.chat.model.responses.GeneralListResponse
import id.bluebird.chat.model.responses.ParticipantsResponse
import id.bluebird.chat.model.responses.QuickMessageResponse
import id.bluebird.chat.network.adapter.NetworkResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface ChatService {
    /**
     * orderId fills the path and userId the query; e.g. order A1 and user U9 request
     * participants/A1?userId=U9.
     */
    @GET("participants/{orderId}")
    suspend fun getParticipants(
        @Path("orderId") orderId: String,
        @Query("userId") userId: String
    ): NetworkResponse<ParticipantsResponse, GeneralErrorResponse>

    @GET("quick-messages")
    suspend fun getQuickMessages(): NetworkResponse<GeneralListResponse<QuickMessageResponse>, GeneralErrorResponse>
}
