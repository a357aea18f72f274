/*
 * Adapts one Gson JsonElement into a Claim.
 */
package id.bluebird.core.utils.jwt

import com.google.gson.JsonElement

internal class ClaimImpl(@JvmField val value: JsonElement) : BaseClaim() {

    override fun asString(): String? {
        // Arrays and objects give null here, while toString prints them as JSON.
        return if (!value.isJsonPrimitive) null else value.asString
    }

    override fun toString(): String {
        return if (value.isJsonPrimitive) value.asString else value.toString()
    }
}
