// Stand-in for the app's backend: the login token, a JWT (HS256) that the stand-in signs with a
// secret of its own run and checks on every authenticated call.
package id.bluebird.backend

import com.google.gson.Gson
import java.security.MessageDigest
import java.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

class Jwt(secret: String) {
    private val key = SecretKeySpec(secret.toByteArray(), "HmacSHA256")
    private val encoder = Base64.getUrlEncoder().withoutPadding()

    fun sign(claims: Map<String, Any>): String {
        val head = encoder.encodeToString("""{"alg":"HS256","typ":"JWT"}""".toByteArray())
        val body = encoder.encodeToString(Gson().toJson(claims).toByteArray())
        return "$head.$body.${mac("$head.$body")}"
    }

    /** True when the token has three parts and the stand-in's own signature. */
    fun verify(token: String): Boolean {
        val parts = token.split('.')
        return parts.size == 3 &&
            MessageDigest.isEqual(mac("${parts[0]}.${parts[1]}").toByteArray(), parts[2].toByteArray())
    }

    private fun mac(data: String) = encoder.encodeToString(Mac.getInstance("HmacSHA256").apply { init(key) }.doFinal(data.toByteArray()))
}
