package id.bluebird.core.repository.rest

import com.haroldadmin.cnradapter.NetworkResponse
import id.bluebird.core.model.ErrorResponse
import id.bluebird.core.model.GoldenSetOnRestParams

class GoldenRestRepository(val goldenRestService: GoldenRestService) {
    /**
     * The body holds only driver_id and status, and the reply is read as a plain String.
     */
    suspend fun postOnRestStatus(driverId: String,status: Int): NetworkResponse<String, ErrorResponse> = goldenRestService.postOnRestStatus(GoldenSetOnRestParams(driverId = driverId,status = status))
}
