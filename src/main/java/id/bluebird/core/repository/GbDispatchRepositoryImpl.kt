package id.bluebird.core.repository

import id.bluebird.core.api.GbDispatchApi
import id.bluebird.core.model.ConfirmOrderDispatchResponse
import id.bluebird.core.model.GoldenResponseModel
import v1.GbDriverModel.ReceiveType

internal class GbDispatchRepositoryImpl(private val gbDispatchApi: GbDispatchApi) :
    GbDispatchRepository {

    override suspend fun confirmOrderDispatch(
        driverId: String,
        dispatchId: String,
        orderId: String
    ): ConfirmOrderDispatchResponse =
        gbDispatchApi.confirmOrderDispatchFuture(driverId, dispatchId, orderId) {
            // The whole reply is stored as item instead of being copied field by field, so callers
            // see every field of it.
            ConfirmOrderDispatchResponse().apply {
                item = it
            }
        }

    override suspend fun confirmShowingOffer(
        driverId: String,
        dispatchId: String,
        orderId: String,
        confirmCode: String,
        gbUsername: String,
        receiveType: ReceiveType
    ): GoldenResponseModel =
        gbDispatchApi.confirmShowingOfferFuture(
            driverId,
            dispatchId,
            orderId,
            confirmCode,
            gbUsername,
            receiveType
        ) {
            // Only code, status and message are copied. Any other reply field is dropped.
            GoldenResponseModel(code = it.code, status = it.status, message = it.message)
        }
}
