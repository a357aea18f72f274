/*
 * Passes placement status callbacks straight to OptimizePlacementService and returns its
 * NetworkResponse unchanged. Callers must tell a success JsonObject from an ErrorResponse
 * themselves, because the repository adds no mapping, retry or state.
 */
package id.bluebird.core.repository.rest

import com.google.gson.JsonObject
import com.haroldadmin.cnradapter.NetworkResponse
import id.bluebird.core.model.ErrorResponse
import id.bluebird.core.model.opn.RecommendationStatusUpdateParams
import id.bluebird.core.model.opn.RuleBasePlacementStatusUpdateParam

class OptimizePlacementRepository(
    private val service: OptimizePlacementService
) {
    suspend fun postCallbackStatusPlacement(params: RecommendationStatusUpdateParams): NetworkResponse<JsonObject, ErrorResponse> {
        return service.postCallbackStatusPlacement(params)
    }

    /**
     * Rule-based status updates use their own parameter type and go to the manual-placement
     * endpoint, not the optimized-placement one.
     */
    suspend fun postCallbackManualStatusPlacement(param: RuleBasePlacementStatusUpdateParam): NetworkResponse<JsonObject, ErrorResponse> {
        return service.postCallbackManualStatusPlacement(param)
    }
}
