/*
 * Retrofit endpoint that POSTs a route-similarity submission as the request body to the driver app
 * gateway. It yields a NetworkResponse holding either the parsed response or an ErrorResponse.
 */
package id.bluebird.core.repository.route_similarity

import com.haroldadmin.cnradapter.NetworkResponse
import id.bluebird.core.model.ErrorResponse
import id.bluebird.core.model.route_similarity.SubmitRouteSimilarityRequest
import id.bluebird.core.model.route_similarity.SubmitRouteSimilarityResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface RouteSimilarityService {

    @POST("/driverapp-gateway/blocked-apps/submit-route-similarity")
    suspend fun submitRouteSimilarity(
        @Body body: SubmitRouteSimilarityRequest,
    ): NetworkResponse<SubmitRouteSimilarityResponse, ErrorResponse>
}
