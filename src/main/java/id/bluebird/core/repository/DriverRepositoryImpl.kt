package id.bluebird.core.repository

import id.bluebird.core.api.DriverApi
import id.bluebird.core.base.Result
import id.bluebird.core.model.AuthorizationResponseMobile
import id.bluebird.core.model.DriverByIdResponse
import id.bluebird.core.model.GetDriverStateResponse
import id.bluebird.core.model.LoginResponse
import id.bluebird.core.model.OnlineDuration
import id.bluebird.core.model.RefreshTokenResponse

/**
 * Each call forwards its arguments unchanged to DriverApi and copies only the listed reply fields
 * into a core model. A reply field not named here never reaches callers.
 */
internal class DriverRepositoryImpl(private val driverApi: DriverApi) :
    DriverRepository {

    /**
     * Logout, PIN change and rest state return whatever DriverApi returns, with no mapping.
     */
    override suspend fun driverLogout(idToken: String, fleetId: Int) =
        driverApi.driverLogout(idToken, fleetId)

    override suspend fun driverLogin(
        email: String,
        pin: String,
        gcmId: String
    ): Result<LoginResponse> =
        driverApi.driverLoginFuture(email, pin, gcmId) {
            // Only expiry, both tokens and errorDescription are kept. Any other login reply field
            // is dropped here.
            LoginResponse(
                expiresIn = it.expiresIn,
                idToken = it.idToken,
                refreshToken = it.refreshToken,
                errorMessage = it.errorDescription
            )
        }

    override suspend fun getDriverById(driverId: String): Result<DriverByIdResponse> =
        driverApi.getDriverByIdFuture(driverId) {
            DriverByIdResponse(
                driverId = it.driverId,
                driverType = it.driverType,
                driverPhoto = it.photo
            )
        }

    override suspend fun driverRefreshToken(token: String): Result<RefreshTokenResponse> =
        driverApi.driverRefreshTokenFuture(token) {
            // Unlike login, this keeps error and resultCode as well, so callers can tell refresh
            // failures apart.
            RefreshTokenResponse(
                id_token = it.idToken,
                expires_in = it.expiresIn,
                refresh_token = it.refreshToken,
                error = it.error,
                error_description = it.errorDescription,
                result_code = it.resultCode
            )
        }

    /**
     * Pairs the driver and returns the device ID and confirmation code.
     */
    override suspend fun driverPairing(
        driverId: String,
        sioId: Long,
        pin: String,
        timeStamp: Long
    ): Result<AuthorizationResponseMobile> =
        driverApi.driverPairingFuture(driverId, sioId, pin, timeStamp) {
            // Only deviceId and confirmCode are kept from the pairing reply.
            AuthorizationResponseMobile(
                deviceID = it.deviceId,
                confirmCode = it.confirmCode
            )
        }

    override suspend fun changeDriverPin(oldPassword: String, newPassword: String) =
        driverApi.changeDriverPinFuture(oldPassword, newPassword)

    override suspend fun getDriverState(): Result<GetDriverStateResponse> {
        return driverApi.getDriverStateFuture {
            GetDriverStateResponse(
                order = it.order,
                device = it.device,
                driver = it.driver
            )
        }
    }

    override suspend fun setRestState(restState: Int) =
        driverApi.setRestStateFuture(restState)

    override suspend fun getOnlineDurationBySIO(sioId: Long): Result<OnlineDuration> =
        driverApi.getOnlineDurationBySIO(sioId) {
            OnlineDuration(
                pairingDuration = it.pairingDuration,
                restDuration = it.onrestDuration,
                onlineDuration = it.onlineDuration
            )
        }
}
