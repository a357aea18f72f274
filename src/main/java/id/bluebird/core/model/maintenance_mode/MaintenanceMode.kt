/*
 * Maintenance-mode flag with its message, title and duration text, read by Gson from inside
 * MaintenanceModeData.
 */
package id.bluebird.core.model.maintenance_mode

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * All four properties have defaults, so the generated no-arg constructor lets absent JSON keys
 * stay false or empty instead of null.
 */
@Keep
data class MaintenanceMode(
    @SerializedName("maintenance_mode_status")
    var maintenanceModeStatus: Boolean = false,

    @SerializedName("maintenance_mode_message")
    var maintenanceModeMessage: String = "",

    @SerializedName("title")
    var title: String = "",

    @SerializedName("duration_description")
    var durationDescription: String = "",
) : Serializable
