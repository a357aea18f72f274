/*
 * Builds a TrackerData snapshot of network, location, CPU and battery state each time getTracker
 * runs, turning every numeric value into a string. Network details come from NetworkTracker,
 * coordinates from GPSTracker's last known fix, and CPU usage and battery level from values read
 * off CpuInfo and Utils.
 */
package id.bluebird.core.utils.tracker

import android.content.Context
import android.location.Location

import id.bluebird.core.model.TrackerData
import id.bluebird.core.utils.Utils
import id.bluebird.core.utils.profiling.CpuInfo

class TrackerUtil(private val context: Context) {
    private val networkTracker: NetworkTracker = NetworkTracker(context)
    /**
     * Unlike networkTracker, this one is public. Both are built once per TrackerUtil and reused by
     * every getTracker call.
     */
    val gpsTracker: GPSTracker = GPSTracker(context)

    // Kotlin callers read the snapshot both as `tracker` and through getTracker().
    val tracker: TrackerData @JvmName("trackerValue") get() = getTracker()

    fun getTracker(): TrackerData {
        var downlinkDownstream = 0f

        // If this callback has not run by the time TrackerData is built, downlinkDownstream still holds
        // 0.0.
        networkTracker.getNetworkSpeed {
            downlinkDownstream = it
        }
        // Without location permission or a cached fix, this is 0.0, 0.0, so the latitude and
        // longitude strings become "0.0".
        val coordinate: Location = gpsTracker.getGPSData().coordinates

        return TrackerData(
            internetService = networkTracker.getNetworkMode().name,
            operator = networkTracker.getOperatorName(),
            networkType = networkTracker.getNetworkTechnology(),
            ipAddress = networkTracker.getIPAddress(),
            gpsStatus = "",
            speed = downlinkDownstream.toString(),
            latitude = coordinate.latitude.toString(),
            longitude = coordinate.longitude.toString(),
            cpuUsage = CpuInfo.cachedCpuUsage.toString(),
            batteryLevel = Utils.batteryLevel.toString(),
        )
    }
}
