/*
 * Implements the vehicle state lookup by wrapping the ID in a request body and delegating to the
 * service, passing its result through unchanged.
 */
package id.bluebird.core.repository.vehicle_state

import com.haroldadmin.cnradapter.NetworkResponse
import id.bluebird.core.model.ErrorResponseODRD
import id.bluebird.core.model.VehicleResponse

import id.bluebird.core.model.GetVehicleBody

class GetVehicleStateRepositoryImpl(val service: GetVehicleService) : GetVehicleStateRepository {

    override suspend fun getVehicleState(vehicleId: String): NetworkResponse<VehicleResponse, ErrorResponseODRD> {
        val body = GetVehicleBody(vehicle_no = vehicleId)
        return service.getVehicleBBD(body)
    }
}
