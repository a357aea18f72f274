/*
 * Builds the MQTT last-will payload from a nip and a driver type, which default to AuthUtil's
 * values when the object is created, and serializes it with Gson.
 */
package id.bluebird.core.model

import com.google.gson.Gson
import id.bluebird.core.utils.AuthUtil

class LastWillMqtt(
     val nip: String = AuthUtil.nip,
     val type: String = AuthUtil.driverTypeName
) {
    /**
     * Creates a new Gson instance on each call; the JSON keys are nip and type.
     */
    fun toJson(): String = Gson().toJson(this)
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LastWillMqtt) return false
        if (nip != other.nip) return false
        if (type != other.type) return false
        return true
    }

    /**
     * Combines the same two fields that equals compares, so equal objects get equal hashes.
     */
    override fun hashCode(): Int {
        var result = nip.hashCode()
        result = 31 * result + type.hashCode()
        return result
    }

    override fun toString(): String {
        return "LastWillMqtt(nip=$nip, type=$type)"
    }
}
