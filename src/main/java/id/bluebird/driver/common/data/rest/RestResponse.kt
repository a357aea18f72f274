/*
 * Envelope for a rest status reply, wrapping the RestData payload under the JSON key data.
 */
package id.bluebird.driver.common.data.rest

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class RestResponse(
    @SerializedName("code") val code: Int,
    @SerializedName("status") val status: String,
    @SerializedName("message") val message: String,
    @SerializedName("data") val data: RestData,
)
