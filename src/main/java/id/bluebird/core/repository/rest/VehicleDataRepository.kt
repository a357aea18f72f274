package id.bluebird.core.repository.rest

interface VehicleDataRepository {
    /**
     * Returns Any: the implementation yields Resource.Success or Resource.Error.
     */
    suspend fun getVehicleData(): Any
}
