/*
 * Declares a Retrofit GET endpoint that fetches vehicle data for a fleet number, with the driver
 * type sent as a query parameter.
 */
package id.bluebird.core.useCase

import id.bluebird.core.model.qr.VehicleDataResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface VehicleDataService {
    @GET("driverapp-gateway/vehicle-data/fleet/{fleetNo}")
    suspend fun getVehicleData(
        @Path("fleetNo") fleetNo: String,
        @Query("driver_type") driverType: Int
    ): VehicleDataResponse
}
