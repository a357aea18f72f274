/*
 * Contract for the maintenance-mode check, keyed by app version, signature key, package name and
 * OS version, answered with a NetworkResponse of GetMaintenanceModeResponse or ErrorResponse.
 */
package id.bluebird.core.repository.force_update

import com.haroldadmin.cnradapter.NetworkResponse
import id.bluebird.core.model.ErrorResponse
import id.bluebird.core.model.maintenance_mode.GetMaintenanceModeResponse

interface ForceUpdateRepository {
    suspend fun checkMaintenanceMode(
        appVersion: String,
        signatureKey: String,
        packageName: String,
        osVersion:String
    ): NetworkResponse<GetMaintenanceModeResponse, ErrorResponse>
}
