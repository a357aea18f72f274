package id.bluebird.core.repository.vehicle_state

interface GetVehicleStateRepository {
    /**
     * Returns Any, so callers must cast the result themselves.
     */
    suspend fun getVehicleState(vehicleId: String): Any
}
