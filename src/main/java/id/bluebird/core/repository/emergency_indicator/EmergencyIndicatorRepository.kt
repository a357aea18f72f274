/*
 * Contract for the emergency indicator lookup: given driver, device, app build and vehicle
 * identifiers, an implementation returns a NetworkResponse carrying either
 * GetEmergencyIndicatorResponse or ErrorResponse.
 */
package id.bluebird.core.repository.emergency_indicator

import com.haroldadmin.cnradapter.NetworkResponse
import id.bluebird.core.model.ErrorResponse
import id.bluebird.core.model.emergency_indicator.GetEmergencyIndicatorResponse

interface EmergencyIndicatorRepository {
    suspend fun getEmergencyIndicator(
        driverID: String, deviceID: String,
        appVersion: String, signatureKey: String, packageName: String,
        osVersion:String, vehicleNo:String
    ): NetworkResponse<GetEmergencyIndicatorResponse, ErrorResponse>
}
