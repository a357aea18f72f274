/*
 * Wraps the auth service calls in suspend functions that run on Dispatchers.IO. Each function
 * packs its arguments into a request body and returns the service's NetworkResponse as is.
 */
package id.bluebird.chat.network.repository

import id.bluebird.chat.model.body.AuthBody
import id.bluebird.chat.model.body.DeviceTokenBody
import id.bluebird.chat.model.responses.GeneralErrorResponse
import id.bluebird.chat.model.responses.GeneralResponse
import id.bluebird.chat.network.adapter.NetworkResponse
import id.bluebird.chat.network.config.ServiceBuilder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AuthRepository {

    suspend fun loginRegisterUser(userId: String, tinodeId: String, fullName: String)
            : NetworkResponse<GeneralResponse, GeneralErrorResponse> = withContext(Dispatchers.IO) {
        val body = AuthBody(userId, tinodeId, fullName)
        // The call goes through the authorized client, so it uses the token cached at that moment.
        ServiceBuilder.authService().authUser(body)
    }

    suspend fun saveDeviceToken(clientId: String,
                                notifPipeline: String, platform: Int,
                                recipientId: String, token: String
    ):
            NetworkResponse<GeneralResponse, GeneralErrorResponse> = withContext(Dispatchers.IO) {
        // Arguments are passed positionally, so their order must match the DeviceTokenBody
        // constructor.
        val body = DeviceTokenBody(clientId, notifPipeline, platform, recipientId, token)
        ServiceBuilder.authService().saveDeviceToken(body)
    }
}
