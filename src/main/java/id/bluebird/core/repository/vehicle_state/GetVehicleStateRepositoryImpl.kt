package id.bluebird.core.repository.vehicle_state

import id.bluebird.core.model.GetVehicleBody

class GetVehicleStateRepositoryImpl(val service: GetVehicleService) : GetVehicleStateRepository {

    override suspend fun getVehicleState(vehicleId: String): Any {
        val body = GetVehicleBody(vehicleId = vehicleId)
        // Hands back the raw NetworkResponse; success and error cases are left to the caller.
        return service.getVehicleBBD(body)
    }
}
