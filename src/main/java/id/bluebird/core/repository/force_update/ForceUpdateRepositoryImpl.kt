/*
 * Fulfils the maintenance-mode check by forwarding to ForceUpdateService unchanged.
 */
package id.bluebird.core.repository.force_update

import com.haroldadmin.cnradapter.NetworkResponse
import id.bluebird.core.model.ErrorResponse
import id.bluebird.core.model.maintenance_mode.GetMaintenanceModeResponse

class ForceUpdateRepositoryImpl(private val forceUpdateService: ForceUpdateService) :
    ForceUpdateRepository {
    /**
     * Forwarded by position: appVersion becomes apk_version, and the four String arguments must
     * keep the service's order.
     */
    override suspend fun checkMaintenanceMode(
        appVersion: String,
        signatureKey: String,
        packageName: String,
        osVersion:String
    ): NetworkResponse<GetMaintenanceModeResponse, ErrorResponse> =
        forceUpdateService.checkMaintenanceMode(appVersion, signatureKey, packageName, osVersion)
}
