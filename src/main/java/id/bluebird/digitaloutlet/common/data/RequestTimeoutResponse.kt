/*
 * Gson-mapped reply body holding a message and a status, both as strings.
 */
package id.bluebird.digitaloutlet.common.data

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class RequestTimeoutResponse(
    @SerializedName("message")
    val message: String,
    @SerializedName("status")
    val status: String
)
