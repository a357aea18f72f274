/*
 * Abstracts looking up a vehicle's state by ID, returning either vehicle data or a typed network
 * error.
 */
package id.bluebird.core.repository.vehicle_state

import com.haroldadmin.cnradapter.NetworkResponse
import id.bluebird.core.model.ErrorResponseODRD
import id.bluebird.core.model.VehicleResponse

interface GetVehicleStateRepository {
    suspend fun getVehicleState(vehicleId: String): NetworkResponse<VehicleResponse, ErrorResponseODRD>
}
