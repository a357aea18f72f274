/*
 * Reports with code 6 whether fetching the active vehicle's last location returns Result.Ok; the
 * fetched data itself is ignored.
 */
package id.bluebird.core.useCase

import id.bluebird.core.base.Result
import id.bluebird.core.repository.DriverAppRepository
import id.bluebird.core.utils.meter.ActiveSioUtil

class FleetLastLocationIotHealthCheckUseCase(
    private val driverAppRepository: DriverAppRepository
) {

    suspend operator fun invoke(function: (Int, Boolean) -> Unit) {
        // A vehicle id of 0 fails at once without calling the repository.
        if (ActiveSioUtil.getVehicleId() == 0L) {
            function.invoke(6, false)
            return
        }
        when (driverAppRepository.getLastLocation(ActiveSioUtil.getVehicleId())) {
            is Result.Ok -> function.invoke(6, true)
            is Result.Exception -> function.invoke(6, false)
        }
    }
}
