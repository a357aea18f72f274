package id.bluebird.core.utils.jwt

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import id.bluebird.driver.util.jwt.getDate
import id.bluebird.driver.util.jwt.getString
import id.bluebird.driver.util.jwt.getStringOrArray
import java.lang.reflect.Type

internal class JWTDeserializer : JsonDeserializer<JWTPayload> {
    /**
     * Gson invokes this call-back method during deserialization when it encounters a field of the
     * specified type.
     *
     *
     * In the implementation of this call-back method, you should consider invoking [ ][JsonDeserializationContext.deserialize] method to create objects for any non-trivial field of
     * the returned object. However, you should never invoke it on the same type passing `json`
     * since that will cause an infinite loop.
     *
     * @param json the Json data being deserialized
     * @param typeOfT the type of the Object to deserialize to
     * @return a deserialized object of the specified type typeOfT which is a subclass of `T`
     * @throws DecodeException if json is not a JSON object
     */
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): JWTPayload {
        // Arrays, primitives and JSON null all throw here instead of yielding an empty payload.
        if (json == null || json.isJsonNull || !json.isJsonObject) {
            throw DecodeException("The token's payload had an invalid JSON format.")
        }
        val jsonObject = json.asJsonObject
        val iss = jsonObject.getString("iss")
        val sub = jsonObject.getString("sub")
        val exp = jsonObject.getDate("exp")
        val nbf = jsonObject.getDate("nbf")
        val iat = jsonObject.getDate("iat")
        val jti = jsonObject.getString("jti")
        val audience = jsonObject.getStringOrArray("aud")

        // Gson returns null when this member is absent. A member that is not an object makes the
        // cast throw.
        val grant = jsonObject.getAsJsonObject("bbg.bbd.access")

        val claims = mutableMapOf<String,Claim>()
        // Every member is copied, including the standard ones read above, so they stay reachable
        // by name through claims as well.
        for (entry in jsonObject.entrySet()) {
            val (key, value) = entry
            claims[key] = ClaimImpl(value)
        }
        return JWTPayload(iss, sub, exp, nbf, iat, jti, audience, claims, grant)
    }

}
