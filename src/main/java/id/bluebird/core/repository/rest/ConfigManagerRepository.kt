/*
 * Passes the config.json fetch through to ConfigurationService unchanged; service is a public val,
 * so callers can also reach it directly.
 */
package id.bluebird.core.repository.rest

import com.haroldadmin.cnradapter.NetworkResponse
import id.bluebird.core.model.ErrorResponse
import id.bluebird.core.model.GetConfigResponse

class ConfigManagerRepository(val service: ConfigurationService) {
    suspend fun getConfig(): NetworkResponse<GetConfigResponse, ErrorResponse> = service.getConfig()
}
