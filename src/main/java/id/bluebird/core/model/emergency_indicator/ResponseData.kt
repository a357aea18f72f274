/*
 * Wraps the emergency-mode block that Gson reads from the JSON key emergency_mode.
 */
package id.bluebird.core.model.emergency_indicator

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor that starts
 * with an empty ResponseEmergencyMode.
 */
@Keep
data class ResponseData(
    @SerializedName("emergency_mode")
    var emergencyMode: ResponseEmergencyMode = ResponseEmergencyMode(),
) : Serializable
