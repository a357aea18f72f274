/*
 * Holds the emergency-mode switch, off by default, and its message, empty by default.
 */
package id.bluebird.core.model.emergency_indicator

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class EmergencyMode(
    val emergencyModeConfig: Boolean = false,
    val emergencyModeMessage: String = ""
) : Serializable
