/*
 * Fetches the emergency indicator for the current driver and vehicle, stores the flag in
 * MobileConfigUtil, updates EmergencyStateHolder, and reports the flag to the callback with code
 * 10. Any non-success response is treated as no emergency, so the holder and the callback both end
 * up in the not-active state.
 */
package id.bluebird.core.useCase

import android.os.Build
import com.haroldadmin.cnradapter.NetworkResponse
import id.bluebird.core.model.emergency_indicator.GetEmergencyIndicatorResponse
import id.bluebird.core.repository.emergency_indicator.EmergencyIndicatorRepository
import id.bluebird.core.status.EmergencyStateHolder
import id.bluebird.core.utils.AuthUtil
import id.bluebird.core.utils.MobileConfigUtil
import id.bluebird.core.utils.meter.ActiveSioUtil

class EmergencyIndicatorUseCase(
    private val emergencyIndicatorRepository: EmergencyIndicatorRepository,
    private val emergencyStateHolder: EmergencyStateHolder
) {
    suspend operator fun invoke(
        wivstamp: String?,
        function: (requestType: Int, isSuccess: Boolean) -> Unit = { _, _ -> }
    ) {
        val result = emergencyIndicatorRepository.getEmergencyIndicator(
            AuthUtil.getNip(),
            MobileConfigUtil.psedoID,
            "2.30.0",
            wivstamp ?: "",
            "id.bluebird.driver",
            Build.VERSION.RELEASE,
            ActiveSioUtil.getVehicleNo()
        )

        when (result) {
            is NetworkResponse.Success -> {
                val response = result.body as GetEmergencyIndicatorResponse
                val isEmergency = response.data.emergencyMode.emergencyModeConfig
                MobileConfigUtil.emergencyMode = isEmergency
                if (isEmergency) emergencyStateHolder.setEmergencyActive()
                else emergencyStateHolder.setEmergencyNotActive()
                function.invoke(10, isEmergency)
            }
            else -> {
                // MobileConfigUtil.emergencyMode is left unchanged on this path, unlike in the
                // success branch.
                emergencyStateHolder.setEmergencyNotActive()
                function.invoke(10, false)
            }
        }
    }
}
