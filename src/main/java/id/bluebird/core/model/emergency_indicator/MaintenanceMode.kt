/*
 * Holds a maintenance-mode flag and its message, which default to off and an empty string.
 */
package id.bluebird.core.model.emergency_indicator

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class MaintenanceMode(
    val maintenanceModeStatus: Boolean = false,
    val maintenanceModeMessage: String = ""
) : Serializable
