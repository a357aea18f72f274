package id.bluebird.core.repository

/**
 * Every method returns Any, so callers cast to the concrete response type themselves.
 */
interface DriverRepository {

    suspend fun driverLogin(
        username: String,
        pin: String,
        deviceId: String
    ): Any

    suspend fun getDriverById(id: String): Any

    suspend fun driverLogout(token: String, driverID: Int): Any

    suspend fun driverPairing(token: String, clientID: Long, phoneNumber: String, driverID: Long): Any

    /**
     * Takes only the refresh token, with no access token or driver ID.
     */
    suspend fun driverRefreshToken(refreshToken: String): Any

    suspend fun getDriverState(): Any

    suspend fun getOnlineDurationBySIO(driverID: Long): Any

    suspend fun setRestState(state: Int): Any

    suspend fun changeDriverPin(phone: String, pin: String): Any
}
