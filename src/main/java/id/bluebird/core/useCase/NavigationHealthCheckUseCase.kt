/*
 * Combines ODRD config flags with the active vehicle's state, which is fetched through the
 * repository. isLocationActive is true only when all of these hold: a vehicle number is set, the
 * fetch succeeds, the state is "ONLINE", and both the term and tracking flags are true. Every
 * other path reports false for both location and vehicle status. termAccepted and trackingOdrd are
 * filled on every path, whatever the network outcome.
 */
package id.bluebird.core.useCase

import android.app.Application

import com.haroldadmin.cnradapter.NetworkResponse

import id.bluebird.core.repository.vehicle_state.GetVehicleStateRepository
import id.bluebird.core.utils.meter.ActiveSioUtil
import id.bluebird.core.utils.meter.ODRDConfigUtil

class NavigationHealthCheckUseCase(
    private val application: Application,
    private val getVehicleStateRepository: GetVehicleStateRepository
) {

    suspend operator fun invoke(
    ) : NavigationHealthCheckResult {
        // Read once so every returned result carries the same tracking value. isNavigationEnable
        // reads the flag again on its own.
        val trackingOdrd = ODRDConfigUtil.getIsTrackingUpdateODRD()

        // With no active vehicle number, the network call is skipped entirely.
        if (ActiveSioUtil.getVehicleNo().isEmpty()) {
            return NavigationHealthCheckResult(
                code = 4,
                isLocationActive = false,
                vehicleStatus = false,
                termAccepted = isTermOdrdIsAccepted(),
                trackingOdrd = trackingOdrd
            )
        }

        val vehicle_no = ActiveSioUtil.getVehicleNo()

        // Suspends on the network call, and the NetworkResponse subtype then selects the branch
        // below.
        val result = getVehicleStateRepository.getVehicleState(vehicle_no)

        when(result) {
            is NetworkResponse.Success -> {
                // Any exception while reading the nested state falls back to the same all-false
                // result as the failure branches.
                try {
                    val vehicleState = result.body
                    val currentVehicleState = vehicleState.vehicle.vehicleState

                    // The comparison is exact and case-sensitive, so "online" counts as not
                    // online.
                    return if (currentVehicleState == "ONLINE") {
                        NavigationHealthCheckResult(
                            code = 4,
                            isLocationActive = isNavigationEnable(),
                            vehicleStatus = true,
                            termAccepted = isTermOdrdIsAccepted(),
                            trackingOdrd = trackingOdrd
                        )
                    } else {
                        NavigationHealthCheckResult(
                            code = 4,
                            isLocationActive = false,
                            vehicleStatus = false,
                            termAccepted = isTermOdrdIsAccepted(),
                            trackingOdrd = trackingOdrd
                        )
                    }
                } catch (e: Exception) {
                    return NavigationHealthCheckResult(
                        code = 4,
                        isLocationActive = false,
                        vehicleStatus = false,
                        termAccepted = isTermOdrdIsAccepted(),
                        trackingOdrd = trackingOdrd
                    )
                }
            }
            is NetworkResponse.ServerError -> {
                return NavigationHealthCheckResult(
                    code = 4,
                    isLocationActive = false,
                    vehicleStatus = false,
                    termAccepted = isTermOdrdIsAccepted(),
                    trackingOdrd = trackingOdrd
                )
            }
            is NetworkResponse.NetworkError -> {
                return NavigationHealthCheckResult(
                    code = 4,
                    isLocationActive = false,
                    vehicleStatus = false,
                    termAccepted = isTermOdrdIsAccepted(),
                    trackingOdrd = trackingOdrd
                )
            }
            else -> {
                // Covers any NetworkResponse subtype not matched above.
                return NavigationHealthCheckResult(
                    code = 4,
                    isLocationActive = false,
                    vehicleStatus = false,
                    termAccepted = isTermOdrdIsAccepted(),
                    trackingOdrd = trackingOdrd
                )
            }
        }


    }

    /**
     * Example: term accepted is true and tracking is false, so this returns false and an ONLINE
     * vehicle still reports location inactive.
     */
    fun isNavigationEnable() : Boolean {
        return isTermOdrdIsAccepted() && ODRDConfigUtil.getIsTrackingUpdateODRD()
    }

    /**
     * An exception from the config read counts as not accepted.
     */
    fun isTermOdrdIsAccepted() : Boolean {
        return try {
            ODRDConfigUtil.getIsTermOdrdAccepted()
        } catch (e: Exception) {
            false
        }
    }

}
