/*
 * Gson-mapped error body with a name, numeric code, message and detail strings; @Keep stops
 * shrinking from removing or renaming it.
 */
package id.bluebird.digitaloutlet.common.data

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class RequestTimeoutErrorResponse(
    @SerializedName("error")
    val error: String,
    @SerializedName("code")
    val code: Int,
    @SerializedName("message")
    val message: String,
    @SerializedName("details")
    val details: List<String>
)
