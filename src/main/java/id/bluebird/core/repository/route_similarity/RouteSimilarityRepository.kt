/*
 * Contract for submitting a route-similarity request. The response is typed with either the
 * success body or an ErrorResponse, so callers must handle both.
 */
package id.bluebird.core.repository.route_similarity

import com.haroldadmin.cnradapter.NetworkResponse
import id.bluebird.core.model.ErrorResponse
import id.bluebird.core.model.route_similarity.SubmitRouteSimilarityRequest
import id.bluebird.core.model.route_similarity.SubmitRouteSimilarityResponse

interface RouteSimilarityRepository {
    suspend fun submitRouteSimilarity(
        request: SubmitRouteSimilarityRequest
    ): NetworkResponse<SubmitRouteSimilarityResponse, ErrorResponse>
}
