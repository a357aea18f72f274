/*
 * Collects five separate settings, each defaulting to a new instance built from that type's own
 * defaults.
 */
package id.bluebird.core.model.emergency_indicator

import androidx.annotation.Keep
import java.io.Serializable

/**
 * Because every parameter has a default, Kotlin also generates a no-argument constructor for this
 * class.
 */
@Keep
data class EmergencyIndicatorData(
    val emergencyMode: EmergencyMode = EmergencyMode(),
    val maintenanceMode: MaintenanceMode = MaintenanceMode(),
    val forceUpdate: ForceUpdate = ForceUpdate(),
    val minimumAppVersion: MinimumAppVersion = MinimumAppVersion(),
    val minimumOsVersion: MinimumOsVersion = MinimumOsVersion()
) : Serializable
