/*
 * Defines one GET for config.json; with no leading slash, Retrofit resolves it beneath the base
 * URL's own path.
 */
package id.bluebird.core.repository.rest

import com.haroldadmin.cnradapter.NetworkResponse
import id.bluebird.core.model.ErrorResponse
import id.bluebird.core.model.GetConfigResponse
import retrofit2.http.GET

interface ConfigurationService {
    @GET("config.json")
    suspend fun getConfig(): NetworkResponse<GetConfigResponse, ErrorResponse>
}
