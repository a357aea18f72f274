/*
 * Sends two driver-dispatch gRPC calls: confirming a dispatch, and reporting receipt of an order
 * offer with location and mobile provider. Each suspend method first builds its protobuf request
 * with its public builder method, then passes a lambda that calls the matching stub method to
 * futureStubResult. That helper takes a channel from factory, creates a future stub, waits on the
 * future through awaitResult with onResult, and shuts the channel down in a finally block.
 */
package id.bluebird.core.api

import com.google.common.util.concurrent.ListenableFuture

import id.bluebird.core.base.Result
import id.bluebird.core.base.awaitResult

import io.grpc.ManagedChannel

import java.util.concurrent.TimeUnit

import v1.GBDriverGrpc
import v1.`GbDriverModel$ConfirmOrderDispatchRequest` as ConfirmOrderDispatchRequest
import v1.`GbDriverModel$ConfirmOrderDispatchResponse` as ConfirmOrderDispatchResponse
import v1.`GbDriverModel$ReceiveOrderDispatchRequest` as ReceiveOrderDispatchRequest
import v1.`GbDriverModel$ReceiveOrderDispatchResponse` as ReceiveOrderDispatchResponse
import v1.`GbDriverModel$ReceiveType` as ReceiveType

/**
 * factory is invoked once per request, and that channel is shut down when the request ends, so it
 * must return a channel that no other caller still needs.
 */
class GbDispatchApi(@JvmField val factory: () -> ManagedChannel) {

    fun createConfirmOrderDispatchParam(
        dispatchId: String,
        driverId: String,
        vehicleNo: String
    ): ConfirmOrderDispatchRequest =
        ConfirmOrderDispatchRequest.newBuilder().setDispatchId(dispatchId).setDriverId(driverId)
            .setVehicleNo(vehicleNo).build()

    suspend fun <R> confirmOrderDispatchFuture(
        dispatchId: String,
        driverId: String,
        vehicleNo: String,
        onResult: (ConfirmOrderDispatchResponse) -> R
    ): Result<R> {
        val request = createConfirmOrderDispatchParam(dispatchId, driverId, vehicleNo)
        return factory().futureStubResult(onResult) {
            it.confirmOrderDispatchDriver(request)
        }
    }

    fun confirmShowingOfferParam(
        dispatchId: String,
        driverId: String,
        vehicleNo: String,
        latlong: String,
        mobileProvider: String,
        type: ReceiveType
    ): ReceiveOrderDispatchRequest =
        ReceiveOrderDispatchRequest.newBuilder().setDispatchId(dispatchId).setDriverId(driverId)
            .setVehicleNo(vehicleNo).setLatlong(latlong).setMobileProvider(mobileProvider)
            .setType(type).build()

    /**
     * Same path as confirmOrderDispatchFuture, but the request also carries latlong,
     * mobileProvider and type, and it goes to receiveOrderDispatchDriver.
     */
    suspend fun <R> confirmShowingOfferFuture(
        dispatchId: String,
        driverId: String,
        vehicleNo: String,
        latlong: String,
        mobileProvider: String,
        type: ReceiveType,
        onResult: (ReceiveOrderDispatchResponse) -> R): Result<R> {
        val request = confirmShowingOfferParam(
            dispatchId, driverId, vehicleNo, latlong, mobileProvider, type
        )
        return factory().futureStubResult(onResult) {
            it.receiveOrderDispatchDriver(request)
        }
    }

    /**
     * futureCall picks which stub method runs, and its future's element type T is what onResult
     * turns into R. As a member extension, this helper can only be called inside this class, on a
     * channel receiver.
     */
    suspend fun <T, R> ManagedChannel.futureStubResult(
        onResult: (T) -> R,
        futureCall: (GBDriverGrpc.GBDriverFutureStub)->ListenableFuture<T>
    ): Result<R> {
        val stub = GBDriverGrpc.newFutureStub(this)!!
        val future = futureCall(stub)
        // The finally block shuts the channel down whether awaitResult returns or throws,
        // including when a suspended wait ends by cancellation.
        try {
            return future.awaitResult(onResult)
        } finally {
            try {
                // Waits at most one second for termination; the call has ended, so a slow
                // shutdown only delays the return.
                shutdown()?.awaitTermination(1, TimeUnit.SECONDS)
            } catch (ex: InterruptedException) {
                // The catch clears the thread's interrupt flag, so it is set again for callers.
                // Because the exception is swallowed, the result or exception from the try block
                // is still what leaves the method.
                Thread.currentThread().interrupt()
            }
        }
    }
}
