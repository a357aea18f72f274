package id.bluebird.core.repository

import id.bluebird.core.model.ForceLogoutResponse

interface CoreNotificationRepository {
    suspend fun saveDeviceToken(token: String): Any
    /**
     * Only forceLogout has a typed result. saveDeviceToken returns Any.
     */
    suspend fun forceLogout(token: String): ForceLogoutResponse
}
