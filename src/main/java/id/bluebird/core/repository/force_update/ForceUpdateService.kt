/*
 * Retrofit definition of the maintenance-mode check, sending the four build and package values as
 * query parameters of a single GET.
 */
package id.bluebird.core.repository.force_update

import com.haroldadmin.cnradapter.NetworkResponse
import id.bluebird.core.model.ErrorResponse
import id.bluebird.core.model.maintenance_mode.GetMaintenanceModeResponse
import retrofit2.http.GET

interface ForceUpdateService {

    /**
     * With a leading slash this path ignores any path on the base URL and resolves from the host
     * root.
     */
    @GET("/driverapp-gateway/maintenance-manager/mobile-maintenance-mode-check")
    suspend fun checkMaintenanceMode(
        @retrofit2.http.Query("apk_version") apkVersion: String,
        @retrofit2.http.Query("signature_key") signatureKey: String,
        @retrofit2.http.Query("package_name") packageName: String,
        @retrofit2.http.Query("os_version") osVersion:String
    ): NetworkResponse<GetMaintenanceModeResponse, ErrorResponse>
}
