/*
 * Adapts driver rest status, signal strength and IoT last-sync calls onto DriverAppRestService.
 * Each method is a suspend pass-through that returns the service's NetworkResponse unchanged, so
 * error handling stays with the caller. getLastSyncIot reads the driver type from AuthUtil on
 * every call rather than caching it, so a change there applies to the next request.
 */
package id.bluebird.core.repository.rest

import com.haroldadmin.cnradapter.NetworkResponse
import id.bluebird.core.model.ErrorResponse
import id.bluebird.core.model.LastSyncIotResponse
import id.bluebird.core.model.SignalParams
import id.bluebird.core.utils.AuthUtil
import id.bluebird.driver.common.data.rest.RestResponse
import id.bluebird.driver.common.data.rest.RestUpdateParam
import id.bluebird.driver.common.data.rest.RestUpdateResponse
import org.json.JSONObject

class DriverAppRestRepository(val driverAppRestService: DriverAppRestService) {
    /**
     * driverId and sio go out as the driver_id and sio_id query parameters of a GET.
     */
    suspend fun getRestStatus(driverId: String, sio: String): NetworkResponse<RestResponse, ErrorResponse> = driverAppRestService.getRest(driverId, sio)

    /**
     * In the posted body, sio is sent as sio_id and isAutoOnRest as bypass_counter.
     * Status is passed through without any range check.
     */
    suspend fun updateRest(driverId: String,status: Int,sio: String,isAutoOnRest: Boolean): NetworkResponse<RestUpdateResponse, ErrorResponse> = driverAppRestService.postUpdateRest(RestUpdateParam(driverId = driverId,status = status,sioId = sio,bypassCounter = isAutoOnRest))

    /**
     * params becomes the request body as is; the reply is typed as a JSONObject, not a model
     * class.
     */
    suspend fun postSignalStrength(params: SignalParams): NetworkResponse<JSONObject, ErrorResponse>
        = driverAppRestService.postSignalStrength(params)

    // Category 3 is sent for driver type 3, category 1 otherwise
    suspend fun getLastSyncIot(vehicleNo: String, latitude: Double, longitude: Double, dataTime: String): NetworkResponse<LastSyncIotResponse, ErrorResponse>
        = driverAppRestService.getLastSyncIot(vehicleNo, latitude, longitude, dataTime, if (AuthUtil.getDriverType() == 3) 3 else 1)
}
