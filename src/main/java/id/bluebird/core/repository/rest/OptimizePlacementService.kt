/*
 * Declares the Retrofit endpoints that report placement status back to the server. Each one POSTs
 * its parameter object as the request body and returns a NetworkResponse holding either a raw
 * JsonObject or an ErrorResponse.
 */
package id.bluebird.core.repository.rest

import com.google.gson.JsonObject
import com.haroldadmin.cnradapter.NetworkResponse
import id.bluebird.core.model.ErrorResponse
import id.bluebird.core.model.opn.RecommendationStatusUpdateParams
import id.bluebird.core.model.opn.RuleBasePlacementStatusUpdateParam
import retrofit2.http.Body
import retrofit2.http.POST

interface OptimizePlacementService {

    /**
     * The leading slash makes Retrofit resolve the path from the host root of the base URL, so any
     * path segment in the base URL is dropped.
     */
    @POST("/bbpintar/optimized-placement/callback-status-placement")
    suspend fun postCallbackStatusPlacement(@Body body: RecommendationStatusUpdateParams):  NetworkResponse<JsonObject, ErrorResponse>

    @POST("/bbpintar/manual-placement/callback-status-placement")
    suspend fun postCallbackManualStatusPlacement(@Body body: RuleBasePlacementStatusUpdateParam):  NetworkResponse<JsonObject, ErrorResponse>
}
