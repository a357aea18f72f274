/*
 * Provides stub plumbing for the driver service. Both futureStubResult overloads create a
 * DriverServiceFutureStub on the channel they are given and let the caller's lambda start one RPC.
 * They await that RPC into a Result, then shut the channel down, waiting up to one second for
 * termination. The first overload maps the response through a listener, while the second returns
 * the response type as is.
 */
package id.bluebird.core.api

import bluebird.driver.grpc.DriverServiceGrpc
import bluebird.driver.grpc.DriverServiceGrpc.DriverServiceFutureStub
import com.google.common.util.concurrent.ListenableFuture
import id.bluebird.core.base.Result
import id.bluebird.core.base.awaitResult
import io.grpc.ManagedChannel
import java.util.concurrent.TimeUnit

class CoreApi(val factory: () -> ManagedChannel) {

    // Runs the call on a fresh stub, awaits its result, then shuts the channel down.
    suspend fun <T, R> futureStubResult(
        channel: ManagedChannel,
        listener: (T) -> R,
        call: (stub: DriverServiceFutureStub) -> ListenableFuture<T>,
    ): Result<R> {
        val stub = DriverServiceGrpc.newFutureStub(channel)
        return try {
            call(stub).awaitResult(listener)
        } finally {
            try {
                channel.shutdown()?.awaitTermination(1, TimeUnit.SECONDS)
            } catch (e: InterruptedException) {
                Thread.currentThread().interrupt()
            }
        }
    }

    suspend fun <T> futureStubResult(
        channel: ManagedChannel,
        call: (stub: DriverServiceFutureStub) -> ListenableFuture<T>,
    ): Result<T> {
        val stub = DriverServiceGrpc.newFutureStub(channel)
        return try {
            call(stub).awaitResult()
        } finally {
            try {
                // The shutdown is the same as in the listener overload, so a channel passed here
                // cannot be reused afterwards.
                channel.shutdown()?.awaitTermination(1, TimeUnit.SECONDS)
            } catch (e: InterruptedException) {
                Thread.currentThread().interrupt()
            }
        }
    }
}
