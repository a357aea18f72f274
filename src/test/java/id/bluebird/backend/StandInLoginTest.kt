package id.bluebird.backend

import android.app.Application
import id.bluebird.core.api.DriverApi
import id.bluebird.core.api.DriverAppApi
import id.bluebird.core.repository.DriverRepositoryImpl
import id.bluebird.core.base.Result
import id.bluebird.core.utils.jwt.JWT
import io.grpc.android.AndroidChannelBuilder
import io.grpc.Metadata
import io.grpc.okhttp.OkHttpChannelBuilder
import io.grpc.stub.MetadataUtils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import v1.driver.app.grpc.`Driverapp$DriverLoginResponse` as DriverLoginResponse
import v1.driver.app.grpc.`Driverapp$Token` as Token

/**
 * The app's login call (core's DriverAppApi on the BBONE_SERVICE host of Channel.kt, port 443, TLS)
 * against the backend stand-in, reached through the JVM's hosts file and trust store settings.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StandInLoginTest {

    /**
     * The lambda builds an OkHttp channel to port 443 and wraps it with AndroidChannelBuilder.
     * DriverAppApi decides when the lambda is called.
     */
    private val api = DriverAppApi {
        AndroidChannelBuilder.usingBuilder(OkHttpChannelBuilder.forAddress("api-da.company.example", 443)).build()
    }

    /**
     * runBlocking turns the suspending call into a plain Result the asserts can inspect. The
     * device id is built from the NIP, for example "phone-20231001", and the trailing { it }
     * passes the response through unchanged.
     */
    private fun login(nip: String, pin: String) = runBlocking {
        api.driverLoginFuture(nip, pin, "2.30.0", "Robolectric", "phone-$nip", "Android 15") { it }
    }

    /**
     * A failed login stops the test at the assertion, with the Result in the message, before the
     * cast to DriverLoginResponse could throw.
     */
    private fun token(nip: String, pin: String): Token {
        val result = login(nip, pin)
        assertTrue("login failed: $result", result is Result.Ok)
        return ((result as Result.Ok).data as DriverLoginResponse).data.jwtToken
    }

    /** DriverService on the default host of Channel.kt, with the token as the app's interceptor sends it. */
    private fun driverRepository(idToken: String) = DriverRepositoryImpl(DriverApi {
        // The interceptor attaches this metadata to each call on the channel, so every repository
        // call carries "Bearer " followed by the given id token.
        val headers = Metadata().apply { put(Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER), "Bearer $idToken") }
        AndroidChannelBuilder.usingBuilder(OkHttpChannelBuilder.forAddress("oapi.company.example", 443)
            .intercept(MetadataUtils.newAttachHeadersInterceptor(headers))).build()
    })

    @Test
    fun loginWithStoredNipAndPinGivesTheDriversToken() {
        val token = token("20231001", "123456")

        assertTrue(token.expiredIn > 0 && token.refreshToken.isNotBlank())
        assertEquals("20231001", JWT(token.idToken).getClaim("uid").asString())
        assertEquals("Budi Santoso", JWT(token.idToken).getClaim("name").asString())
        assertEquals("P01", JWT(token.idToken).getClaim("domain_name").asString())
        // Ends the session, so the driver may log in from another phone in later tests
        assertTrue(runBlocking { driverRepository(token.idToken).driverLogout("", 12341234) } is Result.Ok)
    }

    @Test
    fun refreshedTokenServesUntilLogout() = runBlocking {
        val first = token("20231001", "123456")

        // The refresh is authorized with the first id token. The id_token it returns is then used
        // for the state, logout and post-logout calls.
        val refreshed = driverRepository(first.idToken).driverRefreshToken(first.refreshToken)
        val idToken = (refreshed as Result.Ok).data.id_token
        val state = driverRepository(idToken).getDriverState()
        assertEquals(-1, (state as Result.Ok).data.driver.restStatus)
        assertTrue(driverRepository(idToken).driverLogout("", 12341234) is Result.Ok)

        val afterLogout = driverRepository(idToken).getDriverState()
        // Once the session has ended, the refreshed token is refused: the failure arrives as a
        // Result.Exception carrying the server's text, not as a thrown error.
        assertEquals("Token is invalid", (afterLogout as Result.Exception).errorMessage)
    }

    @Test
    fun wrongPinIsRefusedWithTheServersMessage() {
        val result = login("20231002", "000000")

        assertTrue(result is Result.Exception)
        assertEquals("Invalid PIN", (result as Result.Exception).errorMessage)
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandIn() {
            BackendStandIn.startOnce()
        }
    }
}
