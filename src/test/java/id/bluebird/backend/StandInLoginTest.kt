package id.bluebird.backend

import android.app.Application
import id.bluebird.core.api.DriverAppApi
import id.bluebird.core.base.Result
import id.bluebird.core.utils.jwt.JWT
import io.grpc.android.AndroidChannelBuilder
import io.grpc.okhttp.OkHttpChannelBuilder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import v1.driver.app.grpc.`Driverapp$DriverLoginResponse` as DriverLoginResponse

/**
 * The app's login call (core's DriverAppApi on the BBONE_SERVICE host of Channel.kt, port 443, TLS)
 * against the backend stand-in, reached through the JVM's hosts file and trust store settings.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StandInLoginTest {

    private val api = DriverAppApi {
        AndroidChannelBuilder.usingBuilder(OkHttpChannelBuilder.forAddress("api-da.company.example", 443)).build()
    }

    private fun login(nip: String, pin: String) = runBlocking {
        api.driverLoginFuture(nip, pin, "2.30.0", "Robolectric", "phone-$nip", "Android 15") { it }
    }

    @Test
    fun loginWithStoredNipAndPinGivesTheDriversToken() {
        val result = login("20231001", "123456")

        assertTrue("login failed: $result", result is Result.Ok)
        val response = (result as Result.Ok).data as DriverLoginResponse
        val token = response.data.jwtToken
        assertTrue(token.expiredIn > 0 && token.refreshToken.isNotBlank())
        assertEquals("20231001", JWT(token.idToken).getClaim("uid").asString())
        assertEquals("Budi Santoso", JWT(token.idToken).getClaim("name").asString())
        assertEquals("P01", JWT(token.idToken).getClaim("domain_name").asString())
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
