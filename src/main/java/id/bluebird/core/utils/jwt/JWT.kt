package id.bluebird.core.utils.jwt

import android.util.Base64
import com.google.gson.GsonBuilder
import com.google.gson.JsonParseException

/**
 * Decodes a JSON Web Token's payload; the signature is not verified. Throws DecodeException when
 * the token does not have three dot-separated parts, or its payload is not Base64url-encoded JSON
 * holding an object.
 */
class JWT(token: String) {

    private val payload: JWTPayload = decode(token)

    /**
     * The claim of that name, or a claim with no value (asString() null) when the payload lacks it.
     */
    fun getClaim(name: String): Claim = payload.claims[name] ?: BaseClaim()

    private fun decode(token: String): JWTPayload {
        val parts = token.split(".")
        if (parts.size != 3) {
            throw DecodeException("The token was expected to have 3 parts, but got ${parts.size}.")
        }
        val json = try {
            String(Base64.decode(parts[1], Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING), Charsets.UTF_8)
        } catch (e: IllegalArgumentException) {
            throw DecodeException("Received bytes didn't correspond to a valid Base64 encoded string.", e)
        }
        return try {
            GsonBuilder()
                .registerTypeAdapter(JWTPayload::class.java, JWTDeserializer())
                .create()
                .fromJson(json, JWTPayload::class.java)
                ?: throw DecodeException("The token's payload was empty.")
        } catch (e: JsonParseException) {
            throw DecodeException("The token's payload had an invalid JSON format.", e)
        }
    }
}
