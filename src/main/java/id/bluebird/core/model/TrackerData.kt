/*
 * Mutable record of network, GPS, speed and position readings, all kept as strings; CPU usage and
 * battery level default to empty.
 */
package id.bluebird.core.model

import androidx.annotation.Keep

@Keep
data class TrackerData(
    var internetService: String,
    var operator: String,
    var networkType: String,
    var ipAddress: String,
    var gpsStatus: String,
    var speed: String,
    var latitude: String,
    var longitude: String,
    var cpuUsage: String = "",
    var batteryLevel: String = ""
)
