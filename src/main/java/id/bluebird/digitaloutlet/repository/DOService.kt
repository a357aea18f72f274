/*
 * Declares the Retrofit endpoints under vsm/pangkalan that read driver and queue state and post
 * stock and transfer actions. Every method suspends and returns the raw Response, so the caller
 * handles status codes and error bodies. Exactly three methods (getStatusDriver, stockIn and
 * stockOut) wrap their payload in ApiResponse, while the rest return their type directly. The
 * paths have no leading slash, so Retrofit resolves them against the path of the client's base
 * URL.
 */
package id.bluebird.digitaloutlet.repository

import id.bluebird.digitaloutlet.common.data.ApiResponse
import id.bluebird.digitaloutlet.common.data.DriverStatusResponse
import id.bluebird.digitaloutlet.common.data.FilterAntrian
import id.bluebird.digitaloutlet.common.data.GetFleetQueueResponse
import id.bluebird.digitaloutlet.common.data.PangkalanRequestConfirmRequest
import id.bluebird.digitaloutlet.common.data.PangkalanRequestConfirmResponse
import id.bluebird.digitaloutlet.common.data.RequestTimeoutRequest
import id.bluebird.digitaloutlet.common.data.RequestTimeoutResponse
import id.bluebird.digitaloutlet.common.data.StockInByGeofenceReponse
import id.bluebird.digitaloutlet.common.data.StockInByGeofenceRequest
import id.bluebird.digitaloutlet.common.data.StockInRequest
import id.bluebird.digitaloutlet.common.data.StockInResponse
import id.bluebird.digitaloutlet.common.data.StockOutRequest
import id.bluebird.digitaloutlet.common.data.StockOutResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface DOService {
    /**
     * taxi_no is sent as text and driver_type as an integer query value.
     */
    @GET("vsm/pangkalan/driver_status")
    suspend fun getStatusDriver(@Query("taxi_no") taxiNo: String, @Query("driver_type") driverType: Int): Response<ApiResponse<DriverStatusResponse>>

    /**
     * The response payload is wrapped in ApiResponse, as it is for stockOut.
     */
    @POST("vsm/pangkalan/stock_in")
    suspend fun stockIn(@Body stockInRequest: StockInRequest): Response<ApiResponse<StockInResponse>>

    @POST("vsm/pangkalan/stock_out")
    suspend fun stockOut(@Body stockOutRequest: StockOutRequest): Response<ApiResponse<StockOutResponse>>

    /**
     * This response is not wrapped in ApiResponse, unlike the three calls above.
     */
    @GET("vsm/pangkalan/fleet_queue")
    suspend fun getFleetQueue(@Query("fleet_number") fleetNumber: String, @Query("driver_type") driverType: Int):
            Response<GetFleetQueueResponse>

    /**
     * The response type is RequestTimeoutResponse, read directly without an ApiResponse wrapper.
     */
    @POST("vsm/pangkalan/request_timeout")
    suspend fun requestTimeout(@Body request: RequestTimeoutRequest): Response<RequestTimeoutResponse>

    @POST("vsm/pangkalan/transfer/request/accept")
    suspend fun confirmPangkalanRequest(@Body request: PangkalanRequestConfirmRequest):
            Response<PangkalanRequestConfirmResponse>

    /**
     * StockInByGeofenceReponse is returned directly, without an ApiResponse wrapper.
     */
    @POST("vsm/pangkalan/stock_in_by_geofence")
    suspend fun stockInByGeofence(@Body stockInByGeofenceRequest: StockInByGeofenceRequest): Response<StockInByGeofenceReponse>

    /**
     * The queue numbers of a location's sub-location that contain queueNumber (all of them when it
     * is empty).
     */
    @GET("vsm/pangkalan/queue_number")
    suspend fun searchQueue(@Query("location_id") locationId: Int, @Query("sub_location_id") subLocationId: Int,
                            @Query("queue_number") queueNumber: String): Response<List<FilterAntrian>>
}
