/*
 * Models the app's remote configuration response: a list of config strings, a minimum build
 * version, a URL and maintenance-mode details.
 */
package id.bluebird.core.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class GetConfigResponse(
    @SerializedName("config_list")
    val configList: List<String>,
    @SerializedName("minimum_build_version")
    val minBuildVersion: Int,
    @SerializedName("url")
    val url: String,
    @SerializedName("maintenance_mode")
    val maintenanceStatus: Boolean,
    @SerializedName("maintenance_message")
    val maintenanceMessage: String,
    @SerializedName("maintenance_highlight")
    val maintenanceHighlight: String
)
