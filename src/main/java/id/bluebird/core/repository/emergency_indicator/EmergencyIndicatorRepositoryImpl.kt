/*
 * Implements the emergency indicator lookup by handing every argument straight to
 * EmergencyIndicatorService, with no caching, retry or reshaping of the result.
 */
package id.bluebird.core.repository.emergency_indicator

import com.haroldadmin.cnradapter.NetworkResponse
import id.bluebird.core.model.ErrorResponse
import id.bluebird.core.model.emergency_indicator.GetEmergencyIndicatorResponse

class EmergencyIndicatorRepositoryImpl(
    private val service: EmergencyIndicatorService
) : EmergencyIndicatorRepository {
    /**
     * Arguments are passed by position, so appVersion fills the service's apk_version parameter;
     * all seven are Strings, so reordering only one of the two lists would swap query values
     * without any compile error.
     */
    override suspend fun getEmergencyIndicator(
        driverID: String,
        deviceID: String,
        appVersion: String,
        signatureKey: String,
        packageName: String,
        osVersion: String,
        vehicleNo: String
    ): NetworkResponse<GetEmergencyIndicatorResponse, ErrorResponse> =
        service.getEmergencyIndicator(
            driverID,
            deviceID,
            appVersion,
            signatureKey,
            packageName,
            osVersion,
            vehicleNo
        )


}
