/*
 * Fetches vehicle data for the active vehicle number and driver type and turns the outcome into a
 * Resource. A response becomes Success, and timeouts, other I/O failures and any other exception
 * become Error with a message. Coroutine cancellation is the only exception that escapes.
 */
package id.bluebird.core.repository.rest

import id.bluebird.core.base.Resource
import id.bluebird.core.model.qr.VehicleDataResponse
import id.bluebird.core.useCase.VehicleDataService
import id.bluebird.core.utils.AuthUtil
import id.bluebird.core.utils.meter.ActiveSioUtil
import java.io.IOException
import java.net.SocketTimeoutException
import kotlin.coroutines.cancellation.CancellationException

class VehicleDataRepositoryImpl(
    private val apiService: VehicleDataService
) : VehicleDataRepository {
    override suspend fun getVehicleData(): Resource<VehicleDataResponse> {
        return try {
            val vehicleNo = ActiveSioUtil.getVehicleNo()
            val driverType = AuthUtil.getDriverType()
            val response: VehicleDataResponse = apiService.getVehicleData(
                vehicleNo,
                driverType
            )
            Resource.Success(response)
        } catch (e: SocketTimeoutException) {
            Resource.Error(e.message ?: "Connection timeout")
        } catch (e: IOException) {
            Resource.Error(e.message ?: "Network error")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Resource.Error(e.localizedMessage ?: "Unexpected error")
        }
    }
}
