/*
 * Each test starts an in-process gRPC server under this instance's generated name. The server
 * answers DriverLogin, stores the request in received and replies through the function given to
 * serve. The repository's DriverApi opens a direct-executor channel to that name. The tests check
 * the mapping of the reply into LoginResponse, the request fields the repository fills in, the
 * text of a rejected call, and that cancelling a pending login shuts its channel down.
 */
package id.bluebird.core.repository

import bluebird.driver.grpc.DriverServiceGrpc
import bluebird.driver.grpc.`DriverOuterClass$DriverLoginReq` as DriverLoginReq
import bluebird.driver.grpc.`DriverOuterClass$DriverLoginResp` as DriverLoginResp
import id.bluebird.core.api.DriverApi
import id.bluebird.core.base.Result
import id.bluebird.core.model.LoginResponse
import io.grpc.ManagedChannel
import io.grpc.Server
import io.grpc.ServerServiceDefinition
import io.grpc.Status
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import io.grpc.stub.ServerCalls
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The login call over an in-process gRPC server, through DriverApi as the app builds it. */
class DriverRepositoryImplTest {
    /**
     * JUnit builds a new instance for each test, so each test's server gets its own name.
     */
    private val name = InProcessServerBuilder.generateName()
    /**
     * Written by the server handler and read by the test. In the cancel test, a non-null value
     * signals that the request has reached the server.
     */
    private var received: DriverLoginReq? = null
    private lateinit var server: Server

    private fun serve(reply: (DriverLoginReq) -> DriverLoginResp) {
        val service = ServerServiceDefinition.builder("grpc.DriverService")
            .addMethod(DriverServiceGrpc.getDriverLoginMethod(), ServerCalls.asyncUnaryCall { req, observer ->
                received = req
                // An exception thrown by reply, such as a StatusRuntimeException, goes to onError,
                // so its status and description reach the client.
                try {
                    observer.onNext(reply(req))
                    observer.onCompleted()
                } catch (e: Exception) {
                    observer.onError(e)
                }
            })
            .build()
        server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start()
    }

    /**
     * The lambda builds a fresh channel every time DriverApi invokes it.
     */
    private val repository = DriverRepositoryImpl(DriverApi { InProcessChannelBuilder.forName(name).directExecutor().build() })

    @After
    fun stop() {
        server.shutdownNow()
    }

    @Test
    fun loginMapsTheReplyIntoResultOk() = runBlocking {
        serve {
            DriverLoginResp.newBuilder().setIdToken("id-token").setRefreshToken("refresh")
                .setExpiresIn(3600).setErrorDescription("").build()
        }

        val result = repository.driverLogin("12345", "pin", "client")

        // Worked example: the reply's 3600, "id-token", "refresh" and "" reappear in LoginResponse
        // in that order.
        assertEquals(Result.Ok(LoginResponse(3600, "id-token", "refresh", "")), result)
        assertEquals("12345", received!!.userId)
        // The scope is filled in by the repository; the test never passes it.
        assertEquals("openid profile offline_access", received!!.scope)
    }

    @Test
    fun rejectedLoginIsAnExceptionWithTheServerMessage() = runBlocking {
        serve { throw Status.UNAUTHENTICATED.withDescription("Invalid username or password").asRuntimeException() }

        val result = repository.driverLogin("12345", "wrong", "client")

        assertEquals("Invalid username or password", (result as Result.Exception).errorMessage)
    }

    @Test
    fun aLoginCancelledWhileAwaitingShutsItsChannelDown() = runBlocking {
        // This handler records the request and never answers, so the client call stays pending
        // until it is cancelled.
        val service = ServerServiceDefinition.builder("grpc.DriverService")
            .addMethod(DriverServiceGrpc.getDriverLoginMethod(), ServerCalls.asyncUnaryCall { req, _ -> received = req })
            .build()
        server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start()
        var channel: ManagedChannel? = null
        // Keeps the channel the api builds so that it can be inspected after the cancel.
        val api = DriverApi { InProcessChannelBuilder.forName(name).directExecutor().build().also { channel = it } }

        val login = launch { DriverRepositoryImpl(api).driverLogin("12345", "pin", "client") }
        // Yields until the request reaches the server, so the cancellation hits a call that is in
        // flight.
        while (received == null) yield()
        login.cancelAndJoin()

        // The channel is shut down on cancellation too, not only after a reply.
        assertTrue(channel!!.isShutdown)
    }
}
