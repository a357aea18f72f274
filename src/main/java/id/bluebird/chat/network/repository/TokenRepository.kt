/*
 * Requests a new token from the token service on Dispatchers.IO.
 */
package id.bluebird.chat.network.repository

import id.bluebird.chat.model.responses.GeneralErrorResponse
import id.bluebird.chat.model.responses.TokenResponse
import id.bluebird.chat.network.adapter.NetworkResponse
import id.bluebird.chat.network.config.ServiceBuilder
import id.bluebird.chat.sdk.Cache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TokenRepository {

    suspend fun generateToken(): NetworkResponse<TokenResponse, GeneralErrorResponse> =
        withContext(Dispatchers.IO) {
            // Client info is read from Cache at call time and passed on, even if it is null.
            ServiceBuilder.tokenService().generateToken(Cache.getClientInfo())
        }
}
