/*
 * Declares the Retrofit endpoint that posts a vehicle lookup body and returns either the vehicle
 * response or a typed error.
 */
package id.bluebird.core.repository.vehicle_state

import com.haroldadmin.cnradapter.NetworkResponse
import id.bluebird.core.model.ErrorResponseODRD
import id.bluebird.core.model.GetVehicleBody
import id.bluebird.core.model.VehicleResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface GetVehicleService {
    @POST("vehicle/get")
    suspend fun getVehicleBBD(
        @Body body: GetVehicleBody
    ): NetworkResponse<VehicleResponse, ErrorResponseODRD>
}
