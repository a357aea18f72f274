package id.bluebird.core.repository.rest

import id.bluebird.core.base.Resource
import id.bluebird.core.model.qr.VehicleDataResponse

interface VehicleDataRepository {
    /**
     * The implementation yields Resource.Success or Resource.Error.
     */
    suspend fun getVehicleData(): Resource<VehicleDataResponse>
}
