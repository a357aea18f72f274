/*
 * Gson-mapped rest status payload: a numeric status, an error message and the nested rest details.
 */
package id.bluebird.driver.common.data.rest

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class RestData(
    @SerializedName("rest_status") val restStatus: Int,
    @SerializedName("error_message") val errorMessage: String,
    @SerializedName("rest_status_details") val detail: RestDetail
)
