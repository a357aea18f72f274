/*
 * Reports a driver's answer to a job offer, and confirms receipt of an offer, to the dispatcher
 * over gRPC. Each public call copies a parameter model field by field into a protobuf request. It
 * then opens a new channel from factory, calls the matching method on a future stub, and awaits
 * the result. The channel is shut down in a finally block, whether the await succeeds, fails or is
 * cancelled. For the receipt confirmation, the ReceiveConfirmationResp is also mapped through a
 * callback supplied by the caller.
 */
package id.bluebird.core.api

import com.google.common.util.concurrent.ListenableFuture
import id.bluebird.core.base.Result
import id.bluebird.core.base.awaitResult
import id.bluebird.core.model.JobOfferReceivedResponseParam
import id.bluebird.core.model.JobOfferResponseParam
import id.bluebird.dispatcher.grpc.DispatchGrpc
import id.bluebird.dispatcher.grpc.`Dispatcher$JobOfferReq` as JobOfferReq
import id.bluebird.dispatcher.grpc.`Dispatcher$ReceiveConfirmationReq` as ReceiveConfirmationReq
import id.bluebird.dispatcher.grpc.`Dispatcher$ReceiveConfirmationResp` as ReceiveConfirmationResp
import io.grpc.ManagedChannel
import java.util.concurrent.TimeUnit

/**
 * factory runs once per request, and the channel it returns belongs to that request alone, because
 * futureStubResult shuts it down afterwards.
 */
class DispatcherApi(@JvmField val factory: () -> ManagedChannel) {

    fun createJobOfferResponseParam(
        param: JobOfferResponseParam
    ): JobOfferReq {
        // Each field of param maps one-to-one onto a JobOfferReq setter, and build() returns an
        // immutable request.
        return JobOfferReq.newBuilder()
            .setOrderId(param.orderId)
            .setDeviceId(param.deviceId)
            .setDriverId(param.driverId)
            .setVehicleNo(param.vehicleNo)
            .setResponse(param.response)
            .setLatitude(param.latitude)
            .setLongitude(param.longitude)
            .setVehicleId(param.vehicleId)
            .setBidType(param.bidType)
            .setRespondedAt(param.respondedAt)
            .setOfferId(param.offerId)
            .build()
    }

    suspend fun jobOfferResponseFuture(
        param: JobOfferResponseParam
    ): Result<Any> {
        // The request is built before factory() is called, so an exception thrown by a setter
        // surfaces here without any channel being opened.
        val req = createJobOfferResponseParam(param)
        // The typed response of jobOfferResponse is widened to Any in the returned Result.
        return futureStubResult(factory()) {
            it.jobOfferResponse(req)
        }
    }

    fun createJobOfferReceivedResponseParam(
        param: JobOfferReceivedResponseParam
    ): ReceiveConfirmationReq {
        return ReceiveConfirmationReq.newBuilder()
            .setOrderId(param.orderId)
            .setDriverId(param.driverId)
            .setVehicleId(param.vehicleId)
            .setSioId(param.sioID)
            .setNotificationId(param.notificationId)
            .setVehicleNo(param.vehicleNo)
            .setVehicleId(param.vehicleId)
            .setNotifyType(param.notifType)
            .setReceivedAt(param.receivedAt)
            .setOfferId(param.offerId)
            .build()
    }

    /**
     * The callback is passed to the two-argument futureStubResult, which uses it to turn the
     * ReceiveConfirmationResp into the caller's R.
     */
    suspend fun <R> sendJobOfferReceivedResponseFuture(
        param: JobOfferReceivedResponseParam,
        callback: (p: ReceiveConfirmationResp) -> R
    ): Result<R> {
        // As with the offer response, the request is built before a channel exists, so a build
        // failure leaves nothing to shut down.
        val req = createJobOfferReceivedResponseParam(param)
        return futureStubResult(factory(), callback) {
            it.notifyReceiveConfirmation(req)
        }
    }

    suspend fun <T> futureStubResult(
        channel: ManagedChannel,
        call: (stub: DispatchGrpc.DispatchFutureStub) -> ListenableFuture<T>
    ): Result<T> {
        // Shutdown follows the await, also when it is cancelled, so the channel stays open for the
        // whole call. The awaited Result is returned unchanged.
        return try {
            call(DispatchGrpc.newFutureStub(channel)).awaitResult()
        } finally {
            try {
                // awaitTermination waits at most one second and its boolean result is ignored, so
                // a channel that is slow to close is not waited on further.
                channel.shutdown()?.awaitTermination(1, TimeUnit.SECONDS)
            } catch (e: InterruptedException) {
                // Restores the interrupt flag that catching InterruptedException cleared, so code
                // further up can still react to the interruption.
                Thread.currentThread().interrupt()
            }
        }
    }

    suspend fun <T, R> futureStubResult(
        channel: ManagedChannel,
        callback: (param: T) -> R,
        call: (stub: DispatchGrpc.DispatchFutureStub) -> ListenableFuture<T>
    ): Result<R> {
        return try {
            // awaitResult receives both the future and the callback, and the Result<R> it produces
            // is returned after the channel shutdown below has run.
            call(DispatchGrpc.newFutureStub(channel)).awaitResult(callback)
        } finally {
            try {
                channel.shutdown()?.awaitTermination(1, TimeUnit.SECONDS)
            } catch (e: InterruptedException) {
                Thread.currentThread().interrupt()
            }
        }
    }

}
