/*
 * Gets and refreshes the chat service token. generateToken is a suspend call answered as
 * NetworkResponse. refreshToken returns a plain Call, which NetworkResponseAdapterFactory
 * declines, so Retrofit's default adapter handles it and the caller executes it.
 */
package id.bluebird.chat.network.service

import id.bluebird.chat.model.body.ClientInfo
import id.bluebird.chat.model.responses.GeneralErrorResponse
import id.bluebird.chat.model.responses.TokenResponse
import id.bluebird.chat.network.adapter.NetworkResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface TokenService {
    @POST("token")
    suspend fun generateToken(@Body clientInfo: ClientInfo?): NetworkResponse<TokenResponse, GeneralErrorResponse>

    /**
     * Synchronous: called from inside AuthorizationInterceptor, on the OkHttp thread.
     */
    @POST("token/refresh")
    fun refreshToken(@Body clientInfo: ClientInfo): Call<TokenResponse>
}
