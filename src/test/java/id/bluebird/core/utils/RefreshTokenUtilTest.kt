/*
 * Builds JWT strings from JSON payloads and checks the claim reader and the refresh interval
 * RefreshTokenUtil derives from the stored token. setUp builds Hawk and removes any stored token,
 * so each test starts with nothing stored.
 */
package id.bluebird.core.utils

import android.util.Base64
import androidx.test.core.app.ApplicationProvider
import com.orhanobut.hawk.Hawk
import id.bluebird.core.utils.jwt.JWT
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RefreshTokenUtilTest {

    /**
     * Header and payload are base64url without padding or wrapping, joined with a fixed third part
     * so the string has the three dot-separated parts JWT expects.
     */
    private fun token(payload: String): String {
        val flags = Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING
        fun part(json: String) = Base64.encodeToString(json.toByteArray(), flags)
        return part("""{"alg":"HS256","typ":"JWT"}""") + "." + part(payload) + ".c2lnbmF0dXJl"
    }

    @Before
    fun setUp() {
        Hawk.init(ApplicationProvider.getApplicationContext()).build()
        RefreshTokenUtil.removeToken()
    }

    @Test
    fun theLoginTokensClaimsAreReadFromItsPayload() {
        val jwt = JWT(token("""{"uid":"12345","name":"Budi","exp":1700003600,"aud":["driver"]}"""))

        assertEquals("12345", jwt.getClaim("uid").asString())
        assertEquals("Budi", jwt.getClaim("name").asString())
        // An absent claim reads as null instead of throwing.
        assertNull(jwt.getClaim("domain").asString())
    }

    @Test
    fun aTokenWithoutThreePartsCannotBeDecoded() {
        assertThrows(RuntimeException::class.java) { JWT("not-a-token") }
    }

    @Test
    fun theRefreshRunsAtHalfTheTokensLifetime() {
        RefreshTokenUtil.putTokenData(token("""{"iat":1700000000,"exp":1700003600}"""), "refresh-1")

        // Lifetime 1700003600 − 1700000000 = 3600 s; half of it is 1800 s, or 1,800,000 ms.
        assertEquals(1_800_000L, RefreshTokenUtil.getPeriodicInterval())
    }

    @Test
    fun aShortLivedTokenIsRefreshedEveryTwoMinutes() {
        RefreshTokenUtil.putTokenData(token("""{"iat":1700000000,"exp":1700000200}"""), "refresh-1")

        // A 200 s lifetime halves to 100,000 ms, which is raised to the 120,000 ms floor.
        assertEquals(120_000L, RefreshTokenUtil.getPeriodicInterval())
    }

    @Test
    fun withoutAReadableTokenTheRefreshRunsHourly() {
        assertEquals(3_600_000L, RefreshTokenUtil.getPeriodicInterval())
        // A token that cannot be parsed falls back to the same hour as no token.
        RefreshTokenUtil.putToken("garbage")
        assertEquals(3_600_000L, RefreshTokenUtil.getPeriodicInterval())
    }
}
