package id.bluebird.driver.util.jwt

import com.google.gson.JsonElement
import com.google.gson.JsonObject

import java.util.Date

fun JsonElement.getAsDate(): Date {
    // The claim holds seconds and Date takes milliseconds, so 90 becomes 90000.
    return Date(this.asLong * 1000)
}

fun JsonObject.getString(claimName: String): String? {
    // Null means only that the key is absent; a present value must convert through asString.
    return if (this.has(claimName)) {
        return this[claimName].asString
    } else {
        return null
    }
}

fun JsonObject.getDate(claimName: String): Date? {
    return if (this.has(claimName)) {
        return this[claimName].getAsDate()
    } else {
        return null
    }
}

/**
 * Get the claim values as a List of String.
 * If the Claim was a single String, a List with one element is returned.
 *
 * @param claimName the name of the Claim to retrieve.
 * @return a valid list of values or empty if the claim is not present.
 */
fun JsonObject.getStringOrArray(claimName: String): List<String> {
    // A fresh list is built each call, so an absent claim gives an empty list, never null.
    val values = mutableListOf<String>()
    if (this.has(claimName)) {
        val jElement = this[claimName]
        if (jElement.isJsonArray) {
            values.addAll(jElement.asJsonArray.map{ it.asString})
        } else {
            values.add(jElement.asString)
        }
    }
    return values
}
