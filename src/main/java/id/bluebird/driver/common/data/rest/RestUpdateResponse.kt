/*
 * Reply envelope carrying RestDetail at top level under rest_status_details, unlike RestResponse,
 * which nests it inside data.
 */
package id.bluebird.driver.common.data.rest

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class RestUpdateResponse(
    @SerializedName("code") val code: Int,
    @SerializedName("status") val status: String,
    @SerializedName("message") val message: String,
    @SerializedName("rest_status_details") val detail: RestDetail,
)
