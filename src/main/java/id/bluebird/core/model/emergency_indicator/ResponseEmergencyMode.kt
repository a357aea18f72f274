/*
 * Carries the emergency-mode flag and message, which Gson maps from the emergency_mode_config and
 * emergency_mode_message JSON keys.
 */
package id.bluebird.core.model.emergency_indicator

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor that starts
 * with false and an empty string.
 */
@Keep
data class ResponseEmergencyMode (
    @SerializedName("emergency_mode_config")
    var emergencyModeConfig: Boolean = false,
    @SerializedName("emergency_mode_message")
    var emergencyModeMessage: String = "",
): Serializable
