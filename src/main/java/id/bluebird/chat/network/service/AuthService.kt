/*
 * Chat service endpoints that register the logged-in user and this device's push token. Both POST
 * a body and, through NetworkResponseAdapterFactory, return failures as NetworkResponse values.
 */
package id.bluebird.chat.network.service

import id.bluebird.chat.model.body.AuthBody
import id.bluebird.chat.model.body.DeviceTokenBody
import id.bluebird.chat.model.responses.GeneralErrorResponse
import id.bluebird.chat.model.responses.GeneralResponse
import id.bluebird.chat.network.adapter.NetworkResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface AuthService {
    @POST("auth")
    suspend fun authUser(@Body body: AuthBody): NetworkResponse<GeneralResponse, GeneralErrorResponse>

    @POST("device-token")
    suspend fun saveDeviceToken(@Body body: DeviceTokenBody): NetworkResponse<GeneralResponse, GeneralErrorResponse>
}
