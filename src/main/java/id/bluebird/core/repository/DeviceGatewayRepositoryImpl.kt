/*
 * Delegates the end-of-shift call for a device ID straight to DeviceGatewayApi, returning its
 * Result unchanged.
 */
package id.bluebird.core.repository

import id.bluebird.core.api.DeviceGatewayApi

class DeviceGatewayRepositoryImpl(
    private val deviceGatewayApi: DeviceGatewayApi
) : DeviceGatewayRepository {

    override suspend fun driverEndShiftJobByDeviceID(deviceID: Long) = deviceGatewayApi.endShiftFuture(deviceID)

}
