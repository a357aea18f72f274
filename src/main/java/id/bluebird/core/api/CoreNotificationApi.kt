/*
 * Wraps the notification gRPC service. saveDeviceTokenFuture and forceLogoutFuture each build a
 * protobuf request, take a new channel from factory and run the RPC through a futureStubResult
 * overload. That overload creates the stub, awaits the response into a Result and shuts the
 * channel down, allowing up to one second for termination. Saving a token uses the overload
 * without a listener, so its Result carries the unmapped response typed as Any. Force logout maps
 * the response through the caller's listener.
 */
package id.bluebird.core.api

import bluebird.core.v1.notification.grpc.`Corenotification$ForceLogoutRequest` as ForceLogoutRequest
import bluebird.core.v1.notification.grpc.`Corenotification$ForceLogoutResponse` as ForceLogoutResponse
import bluebird.core.v1.notification.grpc.`Corenotification$SaveDeviceTokenRequest` as SaveDeviceTokenRequest
import bluebird.core.v1.notification.grpc.NotificationServiceGrpc
import bluebird.core.v1.notification.grpc.NotificationServiceGrpc.NotificationServiceFutureStub
import com.google.common.util.concurrent.ListenableFuture
import id.bluebird.core.base.Result
import id.bluebird.core.base.awaitResult
import io.grpc.ManagedChannel
import java.util.concurrent.TimeUnit

class CoreNotificationApi(val factory: () -> ManagedChannel) {

    fun createSaveDeviceTokenParam(deviceToken: String): SaveDeviceTokenRequest {
        return SaveDeviceTokenRequest.newBuilder()
            .setAppsId(12341234)
            .setDeviceToken(deviceToken)
            .build()
    }

    suspend fun saveDeviceTokenFuture(deviceToken: String): Result<Any> {
        return createSaveDeviceTokenParam(deviceToken).let {
            // No listener is passed, so the second overload is chosen and the response is returned
            // without mapping as Result<Any>.
            futureStubResult(factory()) { stub: NotificationServiceFutureStub ->
                stub.saveDeviceToken(it)
            }
        }
    }

    fun createForceLogoutParam(
        driverId: String,
    ): ForceLogoutRequest {
        return ForceLogoutRequest.newBuilder()
            .setDriverId(driverId)
            .build()
    }

    suspend fun <R> forceLogoutFuture(
        driverId: String,
        listener: (ForceLogoutResponse) -> R,
    ): Result<R> {
        return createForceLogoutParam(driverId).let {
            futureStubResult(factory(), listener) { stub: NotificationServiceFutureStub ->
                stub.forceLogout(it)
            }
        }
    }

    // Runs the call on a fresh stub, awaits its result, then shuts the channel down.
    suspend fun <T, R> futureStubResult(
        channel: ManagedChannel,
        listener: (T) -> R,
        call: (stub: NotificationServiceFutureStub) -> ListenableFuture<T>,
    ): Result<R> {
        val stub = NotificationServiceGrpc.newFutureStub(channel)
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
        call: (stub: NotificationServiceFutureStub) -> ListenableFuture<T>,
    ): Result<T> {
        val stub = NotificationServiceGrpc.newFutureStub(channel)
        return try {
            call(stub).awaitResult()
        } finally {
            try {
                // The boolean result of the one-second wait is ignored. An interrupt during the
                // wait is caught, and the thread's interrupt flag is set again.
                channel.shutdown()?.awaitTermination(1, TimeUnit.SECONDS)
            } catch (e: InterruptedException) {
                Thread.currentThread().interrupt()
            }
        }
    }
}
