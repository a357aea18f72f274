/*
 * Runs CallcenterRepositoryImpl's two lookups over gRPC channels built like the app's, plus one
 * lookup against an in-process server with a hand-built reply. A DriverAppApi login yields the
 * idToken that channel attaches as a Bearer header. Each repository receives a CallcenterApi whose
 * lambda opens a channel to the call-centre host with that token or with none. The driver is
 * logged out through DriverRepositoryImpl after the lookups, and the last test checks how contact
 * roles fold into the phone and whatsapp lists.
 */
package id.bluebird.core.repository

import android.app.Application
import id.bluebird.backend.BackendStandIn
import id.bluebird.core.api.CallcenterApi
import id.bluebird.core.api.DriverApi
import id.bluebird.core.api.DriverAppApi
import id.bluebird.core.base.Result
import id.bluebird.core.model.CallQuery
import io.grpc.Metadata
import io.grpc.ServerServiceDefinition
import io.grpc.android.AndroidChannelBuilder
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import io.grpc.okhttp.OkHttpChannelBuilder
import io.grpc.stub.MetadataUtils
import io.grpc.stub.ServerCalls
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import v1.callcenter.grpc.CallCenterServiceGrpc
import v1.callcenter.grpc.`GbCallcenter$ContactRoles` as ContactRoles
import v1.callcenter.grpc.`GbCallcenter$GetOtherCallCenterResponse` as GetOtherCallCenterResponse
import v1.callcenter.grpc.`GbCallcenter$OtherCallCenter` as OtherCallCenter

/**
 * The call-centre lookups of CallcenterRepositoryImpl over core's CallcenterApi (which no Koin module
 * builds yet) against the backend stand-in, on the GB_SERVICE host of Channel.kt, with the token of a
 * type-3 login as the app's interceptor sends it, and without one.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CallcenterRepositoryImplTest {

    /**
     * The header interceptor is added only for a non-null token, so the null case sends no
     * Authorization header at all rather than an empty one. The OkHttp builder on port 443 is then
     * wrapped by AndroidChannelBuilder.usingBuilder.
     */
    private fun channel(host: String, idToken: String?) = OkHttpChannelBuilder.forAddress(host, 443).let { builder ->
        idToken?.let {
            val headers = Metadata().apply { put(Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER), "Bearer $it") }
            builder.intercept(MetadataUtils.newAttachHeadersInterceptor(headers))
        }
        AndroidChannelBuilder.usingBuilder(builder).build()
    }

    /**
     * Every call site gets a new repository and api.
     */
    private fun repository(idToken: String?) = CallcenterRepositoryImpl(CallcenterApi { channel("api-golden.company.example", idToken) })

    @Test
    fun callQueriesAndOtherPoolsCallCentresOfTheDriversPoolAndType() = runBlocking {
        // The mapper keeps only the idToken of the login reply. If the login fails, the cast below
        // throws and ends the test.
        val login = DriverAppApi { channel("api-da.company.example", null) }
            .driverLoginFuture("20231002", "654321", "2.30.0", "Robolectric", "phone-20231002", "Android 15") { it.data.jwtToken.idToken }
        val idToken = (login as Result.Ok).data

        val queries = repository(idToken).getCallQuery("P02", 3)
        val other = repository(idToken).getOtherCallcenter("P02", 3, -6.1751, 106.865)
        // The logout result is not checked. It runs after both lookups so that they still use a
        // live token.
        DriverRepositoryImpl(DriverApi { channel("oapi.company.example", idToken) }).driverLogout("", 12341234)

        // List equality checks the order of the queries as well as the name, category and numbers
        // of each one.
        assertEquals(
            listOf(CallQuery("Layanan Pertanyaan Pengemudi", "Informasi", listOf("0217941100")),
                CallQuery("Pertanyaan Order Eksekutif Mampang", "Informasi", listOf("0217990010"))),
            (queries as Result.Ok).data,
        )
        // single fails unless exactly one other pool comes back for P02, type 3 and that location.
        val pool = (other as Result.Ok).data.dataCallCenter.single()
        assertEquals("P01 Call Center Kramat Jati GOLDENBIRD", "${pool.kd_pool} ${pool.name} ${pool.driver_type}")
        // Phone entries come before WhatsApp entries, and each keeps its own role.
        assertEquals(listOf("0218090004 Supervisor", "6281200009004 Supervisor"), (pool.phone + pool.whatsapp).map { "${it.phone} ${it.roles}" })
    }

    @Test
    fun withoutATokenBothAreRefused() = runBlocking {
        // Without a token, both lookups end as Result.Exception carrying the server's text.
        assertEquals("Unauthorized access", (repository(null).getCallQuery("P02", 3) as Result.Exception).errorMessage)
        assertEquals("Unauthorized access", (repository(null).getOtherCallcenter("P02", 3, -6.1751, 106.865) as Result.Exception).errorMessage)
    }

    @Test
    fun aPoolWithoutRolesKeepsItsEntryAndTheNextPoolsRolesShareOne() = runBlocking {
        // Pool P05 has no contact roles. Pool P01 has a Supervisor role with one phone and an
        // Admin role with one phone and one WhatsApp number.
        val reply = GetOtherCallCenterResponse.newBuilder()
            .addData(OtherCallCenter.newBuilder().setId(1).setName("Empty").setKdPool("P05"))
            .addData(OtherCallCenter.newBuilder().setId(2).setName("Two roles").setKdPool("P01")
                .addContactRoles(ContactRoles.newBuilder().setRoles("Supervisor").addPhone("0218090004"))
                .addContactRoles(ContactRoles.newBuilder().setRoles("Admin").addPhone("0218090005").addWhatsApp("6281200009005")))
            .build()
        val name = InProcessServerBuilder.generateName()
        // The service name must match the proto's full name, or the generated stub's call finds no
        // method. The handler ignores the request and answers every call with the same reply.
        val service = ServerServiceDefinition.builder("v1.callcenter.grpc.CallCenterService")
            .addMethod(CallCenterServiceGrpc.getGetOtherCallCenterMethod(), ServerCalls.asyncUnaryCall { _, observer ->
                observer.onNext(reply)
                observer.onCompleted()
            })
            .build()
        // directExecutor runs the calls on the calling threads instead of a thread pool.
        val server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start()

        val other = CallcenterRepositoryImpl(CallcenterApi { InProcessChannelBuilder.forName(name).directExecutor().build() })
            .getOtherCallcenter("P02", 3, -6.1751, 106.865)
        // Stopped right after the call so that a failing assertion does not leave the server
        // running.
        server.shutdownNow()

        // Worked example: P05 keeps an empty list instead of being dropped. P01 flattens into
        // three entries, namely the Supervisor phone, then the Admin phone, then the Admin
        // WhatsApp number, each tagged with its own role.
        assertEquals(
            listOf("P05 []", "P01 [0218090004 Supervisor, 0218090005 Admin, 6281200009005 Admin]"),
            (other as Result.Ok).data.dataCallCenter.map { pool -> "${pool.kd_pool} ${(pool.phone + pool.whatsapp).map { "${it.phone} ${it.roles}" }}" },
        )
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandIn() {
            // Runs once before the class. The last test uses its own in-process server instead.
            BackendStandIn.startOnce()
        }
    }
}
