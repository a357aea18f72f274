/*
 * Looks up the active vehicle number and fetches its QRIS data, passing the qris string to
 * onSuccess or the exception message to onError.
 */
package id.bluebird.core.useCase

import id.bluebird.core.base.Result
import id.bluebird.core.repository.DriverAppRepository
import id.bluebird.core.utils.meter.ActiveSioUtil

class QrisPaymentUseCase(
    private val driverAppRepository: DriverAppRepository
) {
    suspend operator fun invoke(
        onSuccess: (String) -> Unit,
        onError: (String?) -> Unit
    ) {
        val vehicleNo = ActiveSioUtil.getVehicleNo()
        // A Result.Exception without an exception sends null to onError.
        when (val result = driverAppRepository.getQrisData(vehicleNo)) {
            is Result.Ok -> onSuccess(result.data.data.qris)
            is Result.Exception -> onError(result.exception?.message)
        }
    }
}
