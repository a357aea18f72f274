/*
 * Forwards notification calls to CoreNotificationApi; device-token saving returns the API's Result
 * untouched, while force logout wraps the reply.
 */
package id.bluebird.core.repository

import id.bluebird.core.api.CoreNotificationApi
import id.bluebird.core.model.ForceLogoutResponse

class CoreNotificationRepositoryImpl(private val notificationApi: CoreNotificationApi) :
    CoreNotificationRepository {

    override suspend fun saveDeviceToken(deviceToken: String) = notificationApi.saveDeviceTokenFuture(deviceToken)

    override suspend fun forceLogout(driverId: String) = notificationApi.forceLogoutFuture(driverId) {
        // decodeResponse is run before the object is returned.
        ForceLogoutResponse(it).also { res ->
            res.decodeResponse()
        }
    }
}
