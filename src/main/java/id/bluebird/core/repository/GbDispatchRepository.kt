package id.bluebird.core.repository

import id.bluebird.core.base.Result
import id.bluebird.core.model.ConfirmOrderDispatchResponse
import id.bluebird.core.model.GoldenResponseModel
import v1.`GbDriverModel$ReceiveType` as ReceiveType

/**
 * Dispatch confirmations for a driver. confirmShowingOffer also carries the location, the mobile
 * operator and receive type.
 */
interface GbDispatchRepository {
    suspend fun confirmOrderDispatch(
        dispatchId: String,
        driverId: String,
        vehicleNo: String
    ): Result<ConfirmOrderDispatchResponse>

    suspend fun confirmShowingOffer(
        dispatchId: String,
        driverId: String,
        vehicleNo: String,
        location: String,
        operator: String,
        receivedType: ReceiveType
    ): Result<GoldenResponseModel>
}
