/*
 * Gson response body holding a status string and a message, both declared non-null.
 */
package id.bluebird.digitaloutlet.common.data

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class PangkalanRequestConfirmResponse(
        @SerializedName("status")
        val status: String,
        @SerializedName("message")
        val message: String
)
