/*
 * Produces the same TrackerData snapshot as TrackerUtil, field for field, but keeps both trackers
 * private and creates them in a secondary constructor. Each getTracker call queries network state,
 * the last known location and the cached CPU and battery values afresh, and nothing is kept
 * between calls.
 */
package id.bluebird.core.utils.tracker

import android.content.Context
import android.location.Location

import id.bluebird.core.model.TrackerData
import id.bluebird.core.utils.Utils
import id.bluebird.core.utils.profiling.CpuInfo

class TrackerUtilSingleton {
    private val networkTracker: NetworkTracker
    private val gpsTracker: GPSTracker

    constructor(context: Context) {
        this.networkTracker = NetworkTracker(context)
        this.gpsTracker = GPSTracker(context)
    }

    fun getTracker(): TrackerData {
        var downlinkDownstream = 0f

        // downlinkDownstream stays 0.0 unless getNetworkSpeed invokes this callback before TrackerData is
        // constructed below.
        networkTracker.getNetworkSpeed {
            downlinkDownstream = it
        }
        // coordinates falls back to 0.0, 0.0 when permission is absent, no provider has a fix or
        // the lookup throws, and those zeros are sent on as strings.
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
            cpuUsage = CpuInfo.cachedCpuUsage.toString(), // Use cached CPU usage
            batteryLevel = Utils.batteryLevel.toString(),
        )
    }
}
