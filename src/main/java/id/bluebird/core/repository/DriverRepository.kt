/*
 * Declares suspend calls for a driver's session and account, from login and token refresh to
 * vehicle pairing, state and PIN changes.
 */
package id.bluebird.core.repository

import id.bluebird.core.base.Result
import id.bluebird.core.model.AuthorizationResponseMobile
import id.bluebird.core.model.DriverByIdResponse
import id.bluebird.core.model.GetDriverStateResponse
import id.bluebird.core.model.LoginResponse
import id.bluebird.core.model.OnlineDuration
import id.bluebird.core.model.RefreshTokenResponse

/**
 * Every method returns a Result; calls whose reply is not mapped carry it as Any.
 */
interface DriverRepository {

    suspend fun driverLogin(
        username: String,
        pin: String,
        deviceId: String
    ): Result<LoginResponse>

    suspend fun getDriverById(driverId: String): Result<DriverByIdResponse>

    /**
     * Logout is identified by device token and apps id, not by driver id.
     */
    suspend fun driverLogout(deviceToken: String, appsId: Int): Result<Any>

    /**
     * Pairing needs both the vehicle number and its numeric id.
     */
    suspend fun driverPairing(nip: String, deviceId: Long, vehicleNo: String, vehicleId: Long): Result<AuthorizationResponseMobile>

    suspend fun driverRefreshToken(refreshToken: String): Result<RefreshTokenResponse>

    /**
     * getDriverState takes no arguments, so the driver it reports on is not chosen by the caller.
     */
    suspend fun getDriverState(): Result<GetDriverStateResponse>

    suspend fun getOnlineDurationBySIO(sioId: Long): Result<OnlineDuration>

    suspend fun setRestState(restState: Int): Result<Any>

    suspend fun changeDriverPin(oldPin: String, newPin: String): Result<Any>
}
