/*
 * Sends an end-of-shift request for one device over gRPC. endShiftFuture builds the protobuf
 * request from the device id, takes a new channel from factory, and issues the call on a future
 * stub inside futureStubResult. futureStubResult awaits the result and then shuts that channel
 * down in a finally block.
 */
package id.bluebird.core.api

import com.google.common.util.concurrent.ListenableFuture
import id.bluebird.core.base.Result
import id.bluebird.core.base.awaitResult
import id.bluebird.devicegateway.grpc.DeviceGatewayServiceGrpc
import id.bluebird.devicegateway.grpc.`Devicegateway$AppsEndShift` as AppsEndShift
import io.grpc.ManagedChannel
import java.util.concurrent.TimeUnit

/**
 * factory is invoked once per request, and futureStubResult shuts down each channel it returns, so
 * the factory should hand out a new channel each time rather than a shared one.
 */
class DeviceGatewayApi(@JvmField val factory: () -> ManagedChannel) {

    fun createEndShiftParam(
        deviceID: Long
    ): AppsEndShift {
        return AppsEndShift.newBuilder()
            .setDeviceId(deviceID)
            .build()
    }

    suspend fun endShiftFuture(
        deviceID: Long
    ): Result<Any> {
        val shift = createEndShiftParam(deviceID)
        // The request is built before factory() runs, so a failure while building it opens no
        // channel.
        return futureStubResult(factory()) {
            it.driverEndShiftJobByDeviceID(shift)
        }
    }

    suspend fun <T> futureStubResult(
        channel: ManagedChannel,
        call: (stub: DeviceGatewayServiceGrpc.DeviceGatewayServiceFutureStub) -> ListenableFuture<T>
    ): Result<T> {
        // Shutdown runs once the call has ended, also when it is cancelled, and the awaited Result
        // is returned unchanged.
        return try {
            call(DeviceGatewayServiceGrpc.newFutureStub(channel)).awaitResult()
        } finally {
            try {
                // awaitTermination waits at most one second and its boolean result is ignored, so
                // a channel that is slow to close is left to finish on its own.
                channel.shutdown()?.awaitTermination(1, TimeUnit.SECONDS)
            } catch (e: InterruptedException) {
                // Restores the interrupt flag that catching InterruptedException cleared, so
                // callers can still see the interruption.
                Thread.currentThread().interrupt()
            }
        }
    }

    suspend fun <T, R> futureStubResult(
        channel: ManagedChannel,
        callback: (param: T) -> R,
        call: (stub: DeviceGatewayServiceGrpc.DeviceGatewayServiceFutureStub) -> ListenableFuture<T>
    ): Result<R> {
        return try {
            // The callback is handed to awaitResult together with the future to turn the T
            // response into the returned R; the channel cleanup matches the one-argument overload.
            call(DeviceGatewayServiceGrpc.newFutureStub(channel)).awaitResult(callback)
        } finally {
            try {
                channel.shutdown()?.awaitTermination(1, TimeUnit.SECONDS)
            } catch (e: InterruptedException) {
                Thread.currentThread().interrupt()
            }
        }
    }

}
