/*
 * Adapts DriverApi to the DriverRepository contract, forwarding each argument unchanged, in order,
 * and holding no state beyond the injected API. Six of the nine calls pass a lambda that builds a
 * core model from the API reply `it`, and the Result that the API call returns is handed back as
 * is. driverLogout, changeDriverPin and setRestState pass no mapper and return exactly what
 * DriverApi returns.
 */
package id.bluebird.core.repository

import id.bluebird.core.api.DriverApi
import id.bluebird.core.base.Result
import id.bluebird.core.model.AuthorizationResponseMobile
import id.bluebird.core.model.DriverByIdResponse
import id.bluebird.core.model.GetDriverStateResponse
import id.bluebird.core.model.LoginResponse
import id.bluebird.core.model.OnlineDuration
import id.bluebird.core.model.RefreshTokenResponse

internal class DriverRepositoryImpl(private val driverApi: DriverApi) :
    DriverRepository {

    /**
     * The expression body lets Kotlin infer the return type from driverApi.driverLogout, so
     * changing that API signature changes this override too.
     */
    override suspend fun driverLogout(deviceToken: String, appsId: Int) =
        driverApi.driverLogout(deviceToken, appsId)

    override suspend fun driverLogin(
        username: String,
        pin: String,
        deviceId: String
    ): Result<LoginResponse> =
        driverApi.driverLoginFuture(username, pin, deviceId) {
            // errorDescription lands in errorMessage, so a login reply carrying an error
            // description reaches callers in the same LoginResponse as the tokens.
            LoginResponse(
                expiresIn = it.expiresIn,
                idToken = it.idToken,
                refreshToken = it.refreshToken,
                errorMessage = it.errorDescription
            )
        }

    override suspend fun getDriverById(driverId: String): Result<DriverByIdResponse> =
        driverApi.getDriverByIdFuture(driverId) {
            // The reply's photo becomes driverPhoto; only id, type and photo reach the core model.
            DriverByIdResponse(
                driverId = it.driverId,
                driverType = it.driverType,
                driverPhoto = it.photo
            )
        }

    override suspend fun driverRefreshToken(refreshToken: String): Result<RefreshTokenResponse> =
        driverApi.driverRefreshTokenFuture(refreshToken) {
            // The snake_case names of RefreshTokenResponse are kept, and error, error_description
            // and result_code are copied alongside the tokens so callers can inspect a refused
            // refresh.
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
        nip: String,
        deviceId: Long,
        vehicleNo: String,
        vehicleId: Long
    ): Result<AuthorizationResponseMobile> =
        driverApi.driverPairingFuture(nip, deviceId, vehicleNo, vehicleId) {
            // The reply's deviceId maps to the capitalised deviceID field of the core model.
            AuthorizationResponseMobile(
                deviceID = it.deviceId,
                confirmCode = it.confirmCode
            )
        }

    override suspend fun changeDriverPin(oldPin: String, newPin: String) =
        driverApi.changeDriverPinFuture(oldPin, newPin)

    override suspend fun getDriverState(): Result<GetDriverStateResponse> {
        return driverApi.getDriverStateFuture {
            // The order, device and driver parts of the reply are copied without conversion.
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
            // The reply's onrestDuration is renamed restDuration; pairing and online durations
            // keep their names.
            OnlineDuration(
                pairingDuration = it.pairingDuration,
                restDuration = it.onrestDuration,
                onlineDuration = it.onlineDuration
            )
        }
}
