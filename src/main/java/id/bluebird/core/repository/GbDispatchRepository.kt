package id.bluebird.core.repository

import id.bluebird.core.model.ConfirmOrderDispatchResponse
import id.bluebird.core.model.GoldenResponseModel
import v1.GbDriverModel.ReceiveType

/**
 * Dispatch confirmations for a driver. confirmShowingOffer also carries the confirm code,
 * gbUsername and receive type.
 */
interface GbDispatchRepository {
    suspend fun confirmOrderDispatch(
        driverId: String,
        dispatchId: String,
        orderId: String
    ): ConfirmOrderDispatchResponse

    suspend fun confirmShowingOffer(
        driverId: String,
        dispatchId: String,
        orderId: String,
        confirmCode: String,
        gbUsername: String,
        receiveType: ReceiveType
    ): GoldenResponseModel
}
