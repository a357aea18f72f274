/*
 * Retrofit definition of the mobile health-check request: one suspend GET whose seven arguments
 * all travel as query parameters, with the reply wrapped in a NetworkResponse.
 */
package id.bluebird.core.repository.emergency_indicator

import com.haroldadmin.cnradapter.NetworkResponse
import id.bluebird.core.model.ErrorResponse
import id.bluebird.core.model.emergency_indicator.GetEmergencyIndicatorResponse
import retrofit2.http.GET

interface EmergencyIndicatorService {

    /**
     * The leading slash makes Retrofit resolve this path from the host root, discarding any path
     * segment configured on the base URL.
     */
    @GET("/driverapp-gateway/maintenance-manager/mobile-healthcheck")
    suspend fun getEmergencyIndicator(
        @retrofit2.http.Query("driver_id") driverID: String,
        @retrofit2.http.Query("device_id") deviceID: String,
        @retrofit2.http.Query("apk_version") apkVersion : String,
        @retrofit2.http.Query("signature_key") signatureKey: String,
        @retrofit2.http.Query("package_name") packageName: String,
        @retrofit2.http.Query("os_version") osVersion:String,
        @retrofit2.http.Query("vehicle_no") vehicleNo:String
    ): NetworkResponse<GetEmergencyIndicatorResponse, ErrorResponse>
}
