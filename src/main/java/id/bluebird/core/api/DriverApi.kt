/*
 * Wraps calls to the driver gRPC service as suspend functions that return Result. Each call builds
 * its protobuf request with a matching builder method, takes a fresh ManagedChannel from the
 * factory and hands both to a futureStubResult helper. The helper makes a future stub, awaits the
 * ListenableFuture and shuts the channel down in a finally block. Because factory() runs once per
 * request, no channel is shared between calls. Calls that take onResult map the response inside
 * the helper; the others return the raw response type.
 */
package id.bluebird.core.api

import bluebird.driver.grpc.`DriverOuterClass$ChangeDriverPinRequest` as ChangeDriverPinRequest
import bluebird.driver.grpc.`DriverOuterClass$Driver` as Driver
import bluebird.driver.grpc.`DriverOuterClass$DriverLoginReq` as DriverLoginReq
import bluebird.driver.grpc.`DriverOuterClass$DriverLoginResp` as DriverLoginResp
import bluebird.driver.grpc.`DriverOuterClass$DriverLogoutRequest` as DriverLogoutRequest
import bluebird.driver.grpc.`DriverOuterClass$DriverPairingReq` as DriverPairingReq
import bluebird.driver.grpc.`DriverOuterClass$DriverPairingResp` as DriverPairingResp
import bluebird.driver.grpc.`DriverOuterClass$GetDriverStateReq` as GetDriverStateReq
import bluebird.driver.grpc.`DriverOuterClass$GetDriverStateResp` as GetDriverStateResp
import bluebird.driver.grpc.`DriverOuterClass$OnlineDurationRequest` as OnlineDurationRequest
import bluebird.driver.grpc.`DriverOuterClass$OnlineDurationResponse` as OnlineDurationResponse
import bluebird.driver.grpc.`DriverOuterClass$ReadDriByIDReq` as ReadDriByIDReq
import bluebird.driver.grpc.`DriverOuterClass$RefreshTokenRequest` as RefreshTokenRequest
import bluebird.driver.grpc.`DriverOuterClass$RefreshTokenResponse` as RefreshTokenResponse
import bluebird.driver.grpc.`DriverOuterClass$RestDriverRequest` as RestDriverRequest
import bluebird.driver.grpc.DriverServiceGrpc

import com.google.common.util.concurrent.ListenableFuture

import id.bluebird.core.base.Result
import id.bluebird.core.base.awaitResult

import io.grpc.ManagedChannel

import java.util.concurrent.TimeUnit

import v1.driver.app.grpc.DriverAppServiceGrpc

/**
 * Every request method calls factory() exactly once and the helper shuts that channel down
 * afterwards, so the factory must return a channel that is safe to close after a single call.
 */
class DriverApi(val factory: () -> ManagedChannel) {

    fun driverLogoutParam(deviceToken: String, appsId: Int): DriverLogoutRequest =
        DriverLogoutRequest.newBuilder().setDeviceToken(deviceToken)
            .setAppsId(appsId).build()

    /**
     * Without onResult the trailing lambda binds to the two-argument futureStubResult, so the
     * result wraps the raw logout response.
     */
    suspend fun driverLogout(deviceToken: String, appsId: Int) =
        futureStubResult(factory()
        ) { stub -> stub.driverLogout(driverLogoutParam(deviceToken, appsId)) }

    /**
     * Every login request carries the same scope, response type and login type. Only the user id,
     * secret and client id come from the caller.
     */
    fun createDriverLoginParam(userId: String, userSecret: String, clientId: String): DriverLoginReq {
        return DriverLoginReq.newBuilder()
            .setUserId(userId)
            .setUserSecret(userSecret)
            .setClientId(clientId)
            .setScope("openid profile offline_access")
            .setResponseType("id_token token")
            .setLoginType(0)
            .build()
    }
    /**
     * onResult runs on the DriverLoginResp inside the helper, so callers get Result<R> and never
     * the response message itself.
     */
    suspend fun <R> driverLoginFuture(
        userId: String,
        userSecret: String,
        clientId: String,
        onResult: (DriverLoginResp) -> R
    ): Result<R> =
        futureStubResult(factory(), onResult) { stub ->
            stub.driverLogin(createDriverLoginParam(userId, userSecret, clientId))
        }

    fun createReadDriverByIDParam(driverID: String): ReadDriByIDReq {
        return ReadDriByIDReq.newBuilder().setDriverId(driverID).build()
    }

    suspend fun <R> getDriverByIdFuture(driverId: String, onResult: (Driver) -> R): Result<R> =
        futureStubResult(factory(), onResult) { stub ->
            stub.getDriverByID(createReadDriverByIDParam(driverId)) }

    /**
     * Unlike login, the client id here is fixed at "apps" and not passed in, and the grant type is
     * always "refresh_token".
     */
    fun createDriverRefreshTokenParam(refreshToken: String): RefreshTokenRequest {
        return RefreshTokenRequest.newBuilder()
            .setGrantType("refresh_token")
            .setRefreshToken(refreshToken)
            .setClientId("apps")
            .build()
    }
    suspend fun <R> driverRefreshTokenFuture(refreshToken: String, onResult: (RefreshTokenResponse) -> R): Result<R> =
        futureStubResult(factory(), onResult) { stub ->
            stub.driverRefreshToken(createDriverRefreshTokenParam(refreshToken))
        }

    /**
     * Both ids are Long while nip and vehicleNo are strings, so a vehicle is sent as both a number
     * and an id in the same request.
     */
    fun createDriverPairingParam(nip: String, deviceId: Long, vehicleNo: String, vehicleId: Long): DriverPairingReq {
        return DriverPairingReq.newBuilder()
            .setNip(nip)
            .setDeviceId(deviceId)
            .setVehicleNo(vehicleNo)
            .setVehicleId(vehicleId)
            .build()
    }
    suspend fun <R> driverPairingFuture(nip: String, deviceId: Long, vehicleNo: String, vehicleId: Long, onResult: (DriverPairingResp) -> R): Result<R> =
        futureStubResult(factory(), onResult) { stub ->
            stub.driverPairing(createDriverPairingParam(nip, deviceId, vehicleNo, vehicleId)) }

    fun createChangeDriverPinParam(oldPin: String, newPin: String): ChangeDriverPinRequest {
        return ChangeDriverPinRequest.newBuilder().setOldPin(oldPin).setNewPin(newPin).build()
    }
    suspend fun changeDriverPinFuture(oldPin: String, newPin: String) =
        futureStubResult(factory()) { stub ->
            stub.changeDriverPin(createChangeDriverPinParam(oldPin, newPin)) }

    /**
     * The request id is always 1, so every state request built here is identical.
     */
    fun createGetDriverStateParam(): GetDriverStateReq {
        return GetDriverStateReq.newBuilder().setRequestId(1).build()
    }
    suspend fun <R> getDriverStateFuture(onResult: (GetDriverStateResp) -> R): Result<R> =
        futureStubResult(factory(), onResult) { stub ->
            stub.getDriverState(createGetDriverStateParam()) }

    fun createRestStateParam(restStatus: Int): RestDriverRequest {
        return RestDriverRequest.newBuilder().setRestStatus(restStatus).build()
    }
    suspend fun setRestStateFuture(restStatus: Int) =
        futureStubResult(factory()) { stub ->
            stub.restDriver(createRestStateParam(restStatus)) }

    fun getOnlineDurationBySIOParams(sio: Long): OnlineDurationRequest = OnlineDurationRequest.newBuilder().setSioId(sio).build()

    suspend fun <R> getOnlineDurationBySIO(sio: Long, onResult: (OnlineDurationResponse) -> R): Result<R> =
        futureStubResult(factory(), onResult) { stub ->  stub.getOnlineDurationBySIO(getOnlineDurationBySIOParams(sio))
    }

    /**
     * The finally block runs whether awaitResult returns or throws. A thrown exception still
     * reaches the caller, but only after shutdown has been requested. awaitTermination blocks the
     * calling thread for up to one second inside this suspend function.
     */
    suspend fun <T> futureStubResult(
        channel: ManagedChannel,
        call: (DriverServiceGrpc.DriverServiceFutureStub) -> ListenableFuture<T>
    ): Result<T> {
        val stub = DriverServiceGrpc.newFutureStub(channel)
        val result = try {
            val future = call(stub)
            future.awaitResult()
        } finally {
            try {
                // Shutdown happens once the call has ended, and waits at most one second for
                // termination. The result is returned whether or not the channel finished terminating
                // in that time.
                channel.shutdown()?.awaitTermination(1, TimeUnit.SECONDS)
            } catch (e: InterruptedException) {
                // Re-set the interrupt flag so callers can still see the interruption; a result that
                // was already received is returned anyway.
                Thread.currentThread().interrupt()
            }
        }
        return result
    }

    /**
     * Follows the same await-then-shutdown pattern as futureStubResult, but the stub is built for
     * DriverAppServiceGrpc instead of DriverServiceGrpc, and the response is mapped through
     * onResult.
     */
    suspend fun <T, R> futureStubResultLogin(
        channel: ManagedChannel,
        onResult: (T) -> R,
        call: (DriverAppServiceGrpc.DriverAppServiceFutureStub) -> ListenableFuture<T>
    ): Result<R> {
        val stub = DriverAppServiceGrpc.newFutureStub(channel)
        val result = try {
            // awaitResult(onResult) applies the mapper, so the Result holds R and not the response
            // type T.
            call(stub).awaitResult(onResult)
        } finally {
            try {
                channel.shutdown()?.awaitTermination(1, TimeUnit.SECONDS)
            } catch (e: InterruptedException) {
                Thread.currentThread().interrupt()
            }
        }
        return result
    }

    /**
     * Most request methods use this mapping overload. The mapping happens before the finally block
     * shuts the channel down, so onResult runs while the channel is still open.
     */
    suspend fun <T, R> futureStubResult(
        channel: ManagedChannel,
        onResult: (T) -> R,
        call: (DriverServiceGrpc.DriverServiceFutureStub) -> ListenableFuture<T>
    ): Result<R> {
        val stub = DriverServiceGrpc.newFutureStub(channel)
        val result = try {
            call(stub).awaitResult(onResult)
        } finally {
            try {
                // The one-second bound matches the other helpers. If the channel takes longer to
                // terminate, the result is still returned.
                channel.shutdown()?.awaitTermination(1, TimeUnit.SECONDS)
            } catch (e: InterruptedException) {
                // Restoring the interrupt flag lets code further up see the interruption, while a
                // result that already arrived is still returned.
                Thread.currentThread().interrupt()
            }
        }
        return result
    }
}
