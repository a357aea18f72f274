package id.bluebird.core.repository

interface DeviceGatewayRepository {
    /**
     * Keyed by device ID alone, with no token. The result is untyped.
     */
    suspend fun driverEndShiftJobByDeviceID(deviceID: Long): Any
}
