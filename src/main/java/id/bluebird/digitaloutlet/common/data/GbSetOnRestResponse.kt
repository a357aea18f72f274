/*
 * Holds a single message string read by Gson from the message key, empty by default.
 */
package id.bluebird.digitaloutlet.common.data

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class GbSetOnRestResponse(
    @SerializedName("message")
    var message: String = ""
)
