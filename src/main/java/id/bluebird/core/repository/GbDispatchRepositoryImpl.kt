/*
 * Implements GbDispatchRepository on GbDispatchApi, holding no state of its own. Each method
 * forwards its arguments in the same order and passes a lambda that turns the API reply `it` into
 * a core model, returning the API's Result directly.
 */
package id.bluebird.core.repository

import id.bluebird.core.api.GbDispatchApi
import id.bluebird.core.base.Result
import id.bluebird.core.model.ConfirmOrderDispatchResponse
import id.bluebird.core.model.GoldenResponseModel
import v1.`GbDriverModel$ReceiveType` as ReceiveType

internal class GbDispatchRepositoryImpl(private val gbDispatchApi: GbDispatchApi) :
    GbDispatchRepository {

    override suspend fun confirmOrderDispatch(
        dispatchId: String,
        driverId: String,
        vehicleNo: String
    ): Result<ConfirmOrderDispatchResponse> =
        gbDispatchApi.confirmOrderDispatchFuture(dispatchId, driverId, vehicleNo) {
            // setItem flattens the reply, its data included, into the core model.
            ConfirmOrderDispatchResponse().apply {
                setItem(it)
            }
        }

    /**
     * All six arguments, receivedType included, go to the API unchanged and in declaration order.
     */
    override suspend fun confirmShowingOffer(
        dispatchId: String,
        driverId: String,
        vehicleNo: String,
        location: String,
        operator: String,
        receivedType: ReceiveType
    ): Result<GoldenResponseModel> =
        gbDispatchApi.confirmShowingOfferFuture(
            dispatchId,
            driverId,
            vehicleNo,
            location,
            operator,
            receivedType
        ) {
            // Only code, status and message are carried into GoldenResponseModel.
            GoldenResponseModel(code = it.code, status = it.status, message = it.message)
        }
}
