package id.bluebird.driver.app.common.usecase

import com.haroldadmin.cnradapter.NetworkResponse
import id.bluebird.core.model.GetConfigResponse
import id.bluebird.core.repository.rest.ConfigManagerRepository

/**
 * Reads the remote config and reports it only while maintenance is switched on. Any other
 * outcome, failed requests included, reports nothing.
 */
class CheckMaintenanceUseCase(
    private val configManagerRepository: ConfigManagerRepository
) {
    suspend operator fun invoke(onMaintenance: (GetConfigResponse) -> Unit) {
        val response = configManagerRepository.getConfig()
        if (response is NetworkResponse.Success && response.body.maintenanceStatus) {
            onMaintenance(response.body)
        }
    }
}
