/*
 * Fetches the driver state from DriverRepository and turns it into callbacks or an SIOResponse.
 * invoke passes the response on or signals failure, and checkActiveSIOStatus reports a fixed code
 * with a boolean. mapToSIOResponse merges the response with values held locally by ActiveSioUtil
 * and AuthUtil. Nothing is cached, so each of the first two calls makes its own repository
 * request.
 */
package id.bluebird.core.useCase

import id.bluebird.core.base.Result
import id.bluebird.core.model.GetDriverStateResponse
import id.bluebird.core.model.SIOResponse
import id.bluebird.core.repository.DriverRepository
import id.bluebird.core.utils.AuthUtil
import id.bluebird.core.utils.Utils
import id.bluebird.core.utils.meter.ActiveSioUtil

class GetLastSIOUseCase(
    val driverRepository: DriverRepository
) {

    /**
     * Calls onSuccess with the response data on Result.Ok and onError, with no detail, on
     * Result.Exception; both callbacks default to doing nothing.
     */
    suspend fun invoke(
        onSuccess: suspend (data: GetDriverStateResponse) -> Unit = {},
        onError: suspend () -> Unit = {}
    ) {
        val driverState = driverRepository.getDriverState()
        when(driverState) {
            is Result.Ok -> {
                onSuccess(driverState.data)
            }
            is Result.Exception -> {
                onError()
            }
        }
    }

    suspend fun checkActiveSIOStatus(
        onResult: (code: Int, status: Boolean) -> Unit
    ) {
        val driverState = driverRepository.getDriverState()
        when(driverState) {
            is Result.Ok -> {
                // True only when restStatus is exactly -1 and Utils.isSIOActive() also holds; a
                // failed fetch reports false under the same code 11.
                val status = (driverState.data.driver.restStatus == -1 && Utils.isSIOActive())
                onResult(11, status)
            }
            is Result.Exception -> {
                onResult(11, false)
            }
        }
    }

    fun mapToSIOResponse(driverStateResponse: GetDriverStateResponse): SIOResponse {

        val sioId = driverStateResponse.driver.lastSioInfo.sioId
        val nip = AuthUtil.getNip()
        // The locally stored id wins only when it is non-zero and the server id is zero or equal
        // to it: local 7 with server 0 gives 7, local 7 with server 9 gives 9, and local 0 always
        // gives the server value.
        val vehicleId = if (ActiveSioUtil.getVehicleId() != 0L
            && (driverStateResponse.device.vehicle.vehicleId == 0L
            || ActiveSioUtil.getVehicleId() == driverStateResponse.device.vehicle.vehicleId)
        ) {
            ActiveSioUtil.getVehicleId()
        } else {
            driverStateResponse.device.vehicle.vehicleId
        }
        val sioDate = driverStateResponse.driver.lastSioInfo.sioDate
        // Same rule as the vehicle id, with empty strings in place of zero: local "B1" with server
        // "" gives "B1", while local "B1" with server "B2" gives "B2".
        val vehicleNo = if (ActiveSioUtil.getVehicleNo() != ""
            && (driverStateResponse.device.vehicle.vehicleNo == ""
            || ActiveSioUtil.getVehicleNo() == driverStateResponse.device.vehicle.vehicleNo)
        ) {
            ActiveSioUtil.getVehicleNo()
        } else {
            driverStateResponse.device.vehicle.vehicleNo
        }
        val expired = driverStateResponse.driver.lastSioInfo.expired
        // Close period, trip counters, odometer and distances come only from ActiveSioUtil, never
        // from the response.
        val closePeriod = ActiveSioUtil.getClosePeriod()
        val status = driverStateResponse.driver.status
        val rit = ActiveSioUtil.getRit()
        val drop = ActiveSioUtil.getDrop()
        val odometer = ActiveSioUtil.getOdometer()
        val engagedDistance = ActiveSioUtil.getEngagedDistance()
        val totalDistance = ActiveSioUtil.getTotalDistance()
        val sioNo = driverStateResponse.driver.lastSioInfo.sioNo

        // Arguments are positional, so their order must match the SIOResponse constructor exactly.
        return SIOResponse(
            sioId,
            nip,
            vehicleId,
            sioDate,
            vehicleNo,
            expired,
            closePeriod,
            status,
            rit,
            drop,
            odometer,
            engagedDistance,
            totalDistance,
            sioNo
        )
    }

}
