package id.bluebird.core.utils.jwt

import com.google.gson.JsonObject
import java.util.Date

/**
 * A token's decoded payload as JWTDeserializer builds it: the registered claims, every claim by
 * name (the registered ones included) and the "bbg.bbd.access" grant object, null when absent.
 */
internal class JWTPayload(
    val iss: String?,
    val sub: String?,
    val exp: Date?,
    val nbf: Date?,
    val iat: Date?,
    val jti: String?,
    val audience: List<String>,
    val claims: Map<String, Claim>,
    val grant: JsonObject?,
)
