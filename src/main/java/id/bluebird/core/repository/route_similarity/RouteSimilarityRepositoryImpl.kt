/*
 * Forwards each submission unchanged to RouteSimilarityService and returns its NetworkResponse as
 * it is. No mapping, caching or error handling happens here, so network and server errors reach
 * the caller inside the response.
 */
package id.bluebird.core.repository.route_similarity

import com.haroldadmin.cnradapter.NetworkResponse
import id.bluebird.core.model.ErrorResponse
import id.bluebird.core.model.route_similarity.SubmitRouteSimilarityRequest
import id.bluebird.core.model.route_similarity.SubmitRouteSimilarityResponse

class RouteSimilarityRepositoryImpl(
    private val service: RouteSimilarityService,
) : RouteSimilarityRepository {

    override suspend fun submitRouteSimilarity(
        request: SubmitRouteSimilarityRequest
    ) : NetworkResponse<SubmitRouteSimilarityResponse, ErrorResponse> = service.submitRouteSimilarity(request)
}
