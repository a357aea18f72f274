package id.bluebird.core.repository

import id.bluebird.core.base.Result

import id.bluebird.core.model.ForceLogoutResponse

interface CoreNotificationRepository {
    suspend fun saveDeviceToken(deviceToken: String): Result<Any>
    /**
     * Only forceLogout maps its reply. saveDeviceToken's reply is not read.
     */
    suspend fun forceLogout(driverId: String): Result<ForceLogoutResponse>
}
