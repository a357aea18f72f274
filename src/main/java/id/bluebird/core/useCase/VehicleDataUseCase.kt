/*
 * Fetches vehicle data from the repository and reports the outcome through callbacks instead of a
 * return value. A successful result is rebuilt as a VehicleData whose nested DataVehicle has each
 * nullable field replaced by an empty string. An error result forwards its throwable text to
 * onError.
 */
package id.bluebird.core.useCase

import id.bluebird.core.base.Resource
import id.bluebird.core.model.qr.DataVehicle
import id.bluebird.core.model.qr.VehicleData
import id.bluebird.core.repository.rest.VehicleDataRepository

/**
 * Holds only the repository reference, and each invocation makes exactly one repository call.
 */
class VehicleDataUseCase(
    private val vehicleDataRepository: VehicleDataRepository
) {
    /**
     * Exactly one of the two callbacks runs per call, after the suspending repository call
     * returns.
     */
    suspend operator fun invoke(
        onSuccess: (VehicleData) -> Unit,
        onError: (String) -> Unit
    ) {
        // Resource types other than Success and Error report the fixed text "other error".
        when (val result = vehicleDataRepository.getVehicleData()) {
            is Resource.Success -> {
                // Code, status, message and descriptions are copied unchanged. A DataVehicle is
                // built even when data.data is null, so onSuccess never sees a null nested object.
                // For example, a null data.data yields a DataVehicle with id, fleetNo and every
                // other field set to "".
                onSuccess(result.data.let { data ->
                    VehicleData(
                        code = data.code,
                        status = data.status,
                        message = data.message,
                        data = data.data.let { d ->
                            DataVehicle(
                                id = d?.id ?: "",
                                vehicleType  = d?.vehicleType ?: "",
                                fleetNo = d?.fleetNo ?: "",
                                licenceNo  = d?.licenceNo ?: "",
                                kdPool = d?.kdPool ?: "",
                                plant  = d?.plant ?: "",
                                companyCode = d?.companyCode ?: "",
                                assetNo = d?.assetNo ?: "",
                                noAsset  = d?.noAsset ?: "",
                                objectType = d?.objectType ?: "",
                                manufacturer = d?.manufacturer ?: "",
                                modelNumber  = d?.modelNumber ?: "",
                                constYear  = d?.constYear ?: "",
                                description  = d?.description ?: "",
                                vehicleQr  = d?.vehicleQr ?: "",
                                createdAt  = d?.createdAt ?: "",
                                updatedAt  = d?.updatedAt ?: "",
                                deleteAt = d?.deleteAt ?: "",
                            )
                        },
                        descriptions = data.descriptions,
                    )
                }
                )
            }

            is Resource.Error -> onError(result.throwable)
            else -> onError("other error")
        }
    }
}
