/*
 * Wraps four trip-service gRPC calls: printing an order, fetching a driver's active SIO,
 * completing a job, and submitting photo evidence. The first three build their protobuf requests
 * through public create...Param methods. The evidence request is built inline. Each method then
 * hands a lambda that calls one stub method to futureStubResult. That helper takes a channel from
 * factory, creates a future stub, waits on the call through awaitResult with onResult, and shuts
 * the channel down afterwards. Callers only see a Result<R> and never hold the stub or the
 * channel.
 */
package id.bluebird.core.api

import com.google.common.util.concurrent.ListenableFuture
import com.google.protobuf.ByteString

import id.bluebird.core.base.Result
import id.bluebird.core.base.awaitResult
import com.google.protobuf.Empty
import id.bluebird.trip.grpc.`Trip$ActiveSioReq` as ActiveSioReq
import id.bluebird.trip.grpc.`Trip$ActiveSioResp` as ActiveSioResp
import id.bluebird.trip.grpc.`Trip$CompleteJobApp` as CompleteJobApp
import id.bluebird.trip.grpc.`Trip$PrintOrderRequest` as PrintOrderRequest
import id.bluebird.trip.grpc.`Trip$Response` as Response
import id.bluebird.trip.grpc.`Trip$SubmitOrderEvidenceRequest` as SubmitOrderEvidenceRequest
import id.bluebird.trip.grpc.TripServiceGrpc
import id.bluebird.trip.grpc.TripServiceGrpc.TripServiceFutureStub

import io.grpc.ManagedChannel

import java.util.concurrent.TimeUnit

/**
 * Each call takes its own channel from factory and shuts it down when done, so factory must not
 * return a channel that is shared with other live work.
 */
class TripApi(@JvmField val factory: () -> ManagedChannel) {
    fun createPrintOrderParam(orderId: Long, deviceId: Long): PrintOrderRequest {
        return PrintOrderRequest.newBuilder()
                .setOrderId(orderId)
                .setDeviceId(deviceId)
                .build()
    }
    /**
     * printOrderForIoT answers with Empty, so onResult gets no data; only whether the call
     * succeeds carries information.
     */
    suspend fun <R> printOrderFuture(orderId: Long, deviceId: Long, onResult: (Empty) -> R): Result<R> {
        val request = createPrintOrderParam(orderId, deviceId)
        return factory().futureStubResult(onResult) {
            it.printOrderForIoT(request)
        }
    }

    fun createGetActiveSIOParam(driverId: String): ActiveSioReq {
        return ActiveSioReq.newBuilder().setDriverId(driverId).build()
    }
    suspend fun <R> getActiveSIOFuture(driverId: String, onResult: (ActiveSioResp) -> R): Result<R> {
        val req = createGetActiveSIOParam(driverId)
        return factory().futureStubResult(onResult) {
            it.getActiveSio(req)
        }
    }

    fun createCompleteJobParam(orderNo: Long, extraCost: Long, deviceId: Long): CompleteJobApp {
        return CompleteJobApp.newBuilder()
                .setOrderNo(orderNo)
                .setExtraCost(extraCost)
                .setDeviceId(deviceId)
                .build()
    }
    /**
     * orderNo, extraCost and deviceId are copied into the request unchecked, so a zero or negative
     * extraCost is sent as given.
     */
    suspend fun <R> completeJobFuture(orderNo: Long, extraCost: Long, deviceId: Long, onResult: (Response) -> R): Result<R> {
        val app = createCompleteJobParam(orderNo, extraCost, deviceId)
        return factory().futureStubResult(onResult) {
            it.completeJob(app)
        }
    }

    /**
     * If photo2 is null, the request carries only the photo1 fields; otherwise both photos are
     * set. Both formats are always labelled "jpeg", whatever the bytes hold.
     */
    suspend fun <R> submitImageEvidence(orderId: Long, evidenceType: Int, name: String, photo1: ByteArray, photo2: ByteArray?, onResult: (Response) -> R): Result<R>{
        // ByteString.copyFrom copies each array, so the caller may change or reuse photo1 and
        // photo2 once the request is built.
        val request = if (photo2 == null) {
            SubmitOrderEvidenceRequest.newBuilder()
                    .setOrderId(orderId)
                    .setEvidenceType(evidenceType)
                    .setName(name)
                    .setPhoto1Bytes(ByteString.copyFrom(photo1))
                    .setFormatPhoto1("jpeg")
                    .build()
        } else {
            SubmitOrderEvidenceRequest.newBuilder()
                    .setOrderId(orderId)
                    .setEvidenceType(evidenceType)
                    .setName(name)
                    .setPhoto1Bytes(ByteString.copyFrom(photo1))
                    .setFormatPhoto1("jpeg")
                    .setPhoto2Bytes(ByteString.copyFrom(photo2))
                    .setFormatPhoto2("jpeg")
                    .build()
        }
        return factory().futureStubResult(onResult) {
            it.submitOrderEvidence(request)
        }
    }

    /**
     * Same helper shape as in the dispatch client, but bound to TripServiceFutureStub; T is the
     * stub method's response type and R is what onResult produces.
     */
    suspend fun <T, R> ManagedChannel.futureStubResult(
            onResult: (T) -> R,
            futureCall: (TripServiceFutureStub)->ListenableFuture<T>
    ): Result<R> {
        val stub = TripServiceGrpc.newFutureStub(this)!!
        val future = futureCall(stub)
        try {
            return future.awaitResult(onResult)
        } finally {
            try {
                // Runs only after awaitResult returns or is cancelled, so the channel stays open for the whole call.
                shutdown()?.awaitTermination(1, TimeUnit.SECONDS)
            } catch (ex: InterruptedException) {
                // Restores the interrupt flag that the catch cleared, so code higher up can still
                // see the interruption while the call's own result is returned.
                Thread.currentThread().interrupt()
            }
        }
    }
}
