/*
 * Single POST endpoint for the rest-status update; its path has no leading slash, so it is
 * resolved beneath the base URL's path.
 */
package id.bluebird.core.repository.rest

import com.haroldadmin.cnradapter.NetworkResponse
import id.bluebird.core.model.ErrorResponse
import id.bluebird.core.model.GoldenSetOnRestParams
import retrofit2.http.Body
import retrofit2.http.POST

interface GoldenRestService {
    @POST("gb/order/rest/update")
    suspend fun postOnRestStatus(
        @Body params: GoldenSetOnRestParams
    ): NetworkResponse<String, ErrorResponse>
}
