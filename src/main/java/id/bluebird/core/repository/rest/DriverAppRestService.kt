/*
 * Retrofit endpoints for driver rest status, IoT last-sync and signal-strength reporting, each a
 * suspend call returning a NetworkResponse.
 */
package id.bluebird.core.repository.rest

import com.haroldadmin.cnradapter.NetworkResponse
import id.bluebird.core.model.ErrorResponse
import id.bluebird.core.model.LastSyncIotResponse
import id.bluebird.core.model.SignalParams
import id.bluebird.driver.common.data.rest.RestResponse
import id.bluebird.driver.common.data.rest.RestUpdateParam
import id.bluebird.driver.common.data.rest.RestUpdateResponse
import org.json.JSONObject
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface DriverAppRestService {
    /**
     * vehicleNo fills the {vehicle_id} path segment; the coordinates, data_time and the
     * caller-chosen category travel as query parameters.
     */
    @GET("/driverapp/last-sync-iot/{vehicle_id}")
    suspend fun getLastSyncIot(@Path("vehicle_id") vehicleNo: String, @Query("latitude") latitude: Double, @Query("longitude") longitude: Double, @Query("data_time") dataTime: String, @Query("category") category: Int): NetworkResponse<LastSyncIotResponse, ErrorResponse>

    @GET("/driverapp/rest/get")
    suspend fun getRest(@Query("driver_id") driverId: String,@Query("sio_id") sio: String): NetworkResponse<RestResponse, ErrorResponse>

    /**
     * The RestUpdateParam object is serialized into the POST body by the Retrofit converter.
     */
    @POST("/driverapp/rest/update")
    suspend fun postUpdateRest(
        @Body body: RestUpdateParam
    ): NetworkResponse<RestUpdateResponse, ErrorResponse>

    /**
     * Unlike the other paths here, this one has no leading slash, so it resolves beneath the base
     * URL's path.
     */
    @POST("driverapp/save-signal-strength")
    suspend fun postSignalStrength(
        @Body params: SignalParams
    ): NetworkResponse<JSONObject, ErrorResponse>
}
