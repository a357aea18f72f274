/*
 * Wraps the call-center gRPC service as suspend functions. Each public call builds a protobuf
 * request from its arguments, asks the factory for a channel and hands both to futureStubResult.
 * futureStubResult starts the RPC on a future stub and maps the awaited response through the
 * caller's listener into a Result. No channel is kept between calls, because futureStubResult
 * shuts down the channel it receives. getCallcenterFuture and getCallQuery send the same request
 * to two different RPCs.
 */
package id.bluebird.core.api

import com.google.common.util.concurrent.ListenableFuture
import id.bluebird.core.base.Result
import id.bluebird.core.base.awaitResult
import io.grpc.ManagedChannel
import java.util.concurrent.TimeUnit
import v1.callcenter.grpc.CallCenterServiceGrpc
import v1.callcenter.grpc.CallCenterServiceGrpc.CallCenterServiceFutureStub
import v1.callcenter.grpc.`GbCallcenter$GetCallCenterRequest` as GetCallCenterRequest
import v1.callcenter.grpc.`GbCallcenter$GetCallCenterV2Response` as GetCallCenterV2Response
import v1.callcenter.grpc.`GbCallcenter$GetOtherCallCenterRequest` as GetOtherCallCenterRequest
import v1.callcenter.grpc.`GbCallcenter$GetOtherCallCenterResponse` as GetOtherCallCenterResponse

/**
 * factory is called once per request, so each RPC gets its own channel. It must not return a
 * shared channel, since that channel is shut down afterwards.
 */
class CallcenterApi(val factory: () -> ManagedChannel) {

    fun createOtherCallCenterParam(
        kdPool: String,
        driverType: Int,
        latitude: Double,
        longitude: Double
    ): GetOtherCallCenterRequest {
        return GetOtherCallCenterRequest.newBuilder()
            .setKdPool(kdPool)
            .setDriverType(driverType.toLong())
            .setLatitude(latitude)
            .setLongitude(longitude)
            .build()
    }

    fun createCallcenterParam(
        kdPool: String,
        driverType: Int,
    ): GetCallCenterRequest {
        return GetCallCenterRequest.newBuilder()
            .setKdPool(kdPool)
            .setDriverType(driverType.toLong())
            .build()
    }

    suspend fun <R> getCallcenterFuture(
        kdPool: String,
        driverType: Int,
        listener: (GetCallCenterV2Response) -> R
    ): Result<R> {
        return createCallcenterParam(kdPool, driverType).let {
            futureStubResult(factory(), listener) { stub: CallCenterServiceFutureStub ->
                stub.getCallCenterV2(it)
            }
        }
    }

    suspend fun <R> getCallQuery(
        kdPool: String,
        driverType: Int,
        listener: (GetCallCenterV2Response) -> R
    ): Result<R> {
        return createCallcenterParam(kdPool, driverType).let {
            // This builds the same request as getCallcenterFuture; only the RPC invoked on the
            // stub differs.
            futureStubResult(factory(), listener) { stub: CallCenterServiceFutureStub ->
                stub.getCallQuery(it)
            }
        }
    }

    suspend fun <R> getOtherCallcenterFuture(
        kdPool: String,
        driverType: Int,
        latitude: Double,
        longitude: Double,
        listener: (GetOtherCallCenterResponse) -> R
    ): Result<R> {
        return createOtherCallCenterParam(kdPool, driverType, latitude, longitude).let {
            futureStubResult(factory(), listener) { stub: CallCenterServiceFutureStub ->
                stub.getOtherCallCenter(it)
            }
        }
    }

    // Runs the call on a fresh stub, awaits its result, then shuts the channel down.
    suspend fun <T, R> futureStubResult(
        channel: ManagedChannel,
        listener: (T) -> R,
        call: (stub: CallCenterServiceFutureStub) -> ListenableFuture<T>,
    ): Result<R> {
        val stub = CallCenterServiceGrpc.newFutureStub(channel)
        // The awaited Result comes back unchanged; shutdown runs once the call has ended, also
        // when it is cancelled.
        return try {
            call(stub).awaitResult(listener)
        } finally {
            try {
                // awaitTermination waits at most one millisecond and its boolean result is
                // ignored, so this returns without knowing whether the channel has fully
                // terminated.
                channel.shutdown()?.awaitTermination(1, TimeUnit.MILLISECONDS)
            } catch (e: InterruptedException) {
                // Restoring the interrupt flag keeps the interruption visible to code further up
                // this thread instead of swallowing it.
                Thread.currentThread().interrupt()
            }
        }
    }
}
