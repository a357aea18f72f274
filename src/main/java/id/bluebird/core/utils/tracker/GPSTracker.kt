/*
 * Reads device location state through the system LocationManager: isGPSEnable reports whether
 * either the GPS or network provider is switched on, and getCoordinates picks the fresher of the
 * two providers' last cached fixes without requesting a new one. getGPSData bundles both answers
 * for the tracker snapshot builders.
 */
package id.bluebird.core.utils.tracker

import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager

import androidx.core.content.ContextCompat

class GPSTracker(private val context: Context) {
    private var locationManager: LocationManager? = null

    init {
        // If the cast fails this stays null, so isGPSEnable returns false and getCoordinates falls
        // back to the 0.0, 0.0 location.
        locationManager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
    }

    fun isGPSEnable(): Boolean {
        val lm = locationManager
        return lm != null && (lm.isProviderEnabled(LocationManager.GPS_PROVIDER) || lm.isProviderEnabled(
            LocationManager.NETWORK_PROVIDER
        ))
    }

    fun getGPSData(): GPSData {
        return GPSData(isGPSEnable(), getCoordinates())
    }

    fun getCoordinates(): Location {
        val noLocation = Location("").apply {
            latitude = 0.0
            longitude = 0.0
        }

        val hasPermission =
            ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED

        if (!hasPermission) {
            return noLocation
        }

        return try {
            val gpsLocation = locationManager?.getLastKnownLocation(LocationManager.GPS_PROVIDER) ?: noLocation
            val networkLocation = locationManager?.getLastKnownLocation(LocationManager.NETWORK_PROVIDER) ?: noLocation

            // A tie goes to the network fix: with both at time 100, 100 - 100 is not above 0. If
            // neither provider has a fix, both sides are the same fallback object.
            if (gpsLocation.time - networkLocation.time > 0) gpsLocation else networkLocation
        } catch (_: Exception) {
            noLocation
        }
    }

    data class GPSData(
        var gpsEnable: Boolean,
        var coordinates: Location
    )
}
