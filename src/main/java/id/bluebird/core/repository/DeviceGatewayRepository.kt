package id.bluebird.core.repository

import id.bluebird.core.base.Result

interface DeviceGatewayRepository {
    /**
     * Keyed by device ID alone, with no token. The reply is not mapped.
     */
    suspend fun driverEndShiftJobByDeviceID(deviceID: Long): Result<Any>
}
