/*
 * Wraps the fused location provider to keep the latest latitude and longitude. Construction builds
 * a request and checks device location settings asynchronously; only a successful check sets
 * status, which start and stop require before doing anything. With byInterval, start registers
 * periodic updates once and stop removes them, guarded by started; otherwise start only fetches
 * the last known location. Every fix goes through onLocationChanged, so both coordinates stay 0.0
 * until one arrives.
 */
package id.bluebird.core.utils

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.pm.PackageManager
import android.location.Geocoder
import android.location.Location
import android.os.Looper
import androidx.core.content.ContextCompat
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsStatusCodes
import java.util.Locale

class LocationService(
    mActivity: Activity,
    private val byInterval: Boolean,
    showSettingsDialog: Boolean = true
) {
    private val provider: FusedLocationProviderClient
    private val request = LocationRequest()
    private val geocoder: Geocoder
    private var callback: LocationCallback? = null
    /**
     * Records whether periodic updates are registered, so repeated start or stop calls do nothing.
     */
    private var started = false

    /**
     * Becomes true only when the settings check succeeds; every failure path leaves it false or
     * sets it false.
     */
    private var status = false
    var latitude = 0.0
        private set
    var longitude = 0.0
        private set

    @SuppressLint("MissingPermission")
    fun onLocationChanged(location: Location) {
        latitude = location.latitude
        longitude = location.longitude
    }

    fun start() {
        if (!status) return
        if (byInterval) {
            if (started) return
            callback?.let {
                // Updates are delivered on the calling thread's Looper; on a thread without one,
                // nothing is registered.
                Looper.myLooper()?.let { looper ->
                    provider.requestLocationUpdates(request, it, looper)
                }
            }
            started = true
            // Also fetches the cached last fix, so coordinates can be filled in before the first
            // periodic update.
            provider.lastLocation.addOnSuccessListener {
                it?.let {
                    onLocationChanged(it)
                }
            }
        } else {
            provider.lastLocation.addOnSuccessListener {
                it?.let {
                    onLocationChanged(it)
                }
            }
        }
    }

    fun stop() {
        if (!status) return
        if (byInterval) {
            if (!started) return
            callback?.let { provider.removeLocationUpdates(it) }
            started = false
        }
    }

    companion object {
    }

    init {
        // Updates every 60 s, no faster than every 30 s, at high accuracy, and only after a move
        // of at least 1000 m; the settings check below tests against these values.
        request.interval = 60000L
        request.fastestInterval = 30000L
        request.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        request.smallestDisplacement = 1000f
        val builder = LocationSettingsRequest.Builder()
        builder.addLocationRequest(request)
        val settingsClient = LocationServices.getSettingsClient(mActivity)
        settingsClient.checkLocationSettings(builder.build()).addOnSuccessListener {
            status = true
            if (byInterval) {
                // The callback exists only in interval mode and only after a successful check,
                // which is why start skips registration while it is null.
                callback = object : LocationCallback() {
                    override fun onLocationResult(result: LocationResult) {
                        for (i in result.locations) {
                            onLocationChanged(i)
                        }
                    }
                }
            }
            if (ContextCompat.checkSelfPermission(
                    mActivity,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                provider.lastLocation.addOnSuccessListener {
                    it?.let {
                        onLocationChanged(it)
                    }
                }
            }
        }.addOnFailureListener(mActivity) { e: Exception ->
            if (showSettingsDialog) {
                when ((e as ApiException).statusCode) {
                    CommonStatusCodes.RESOLUTION_REQUIRED -> try {
                        status = false
                        val rae = ResolvableApiException(e.status)
                        rae.startResolutionForResult(mActivity, 99)
                    } catch (ignored: Exception) {
                    }

                    LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE ->
                        status = false
                }
            } else {
                status = false
            }
        }
        geocoder =
            Geocoder(mActivity.applicationContext, Locale.getDefault())
        // Assigned last, after the settings listeners that use it have been registered; those
        // listeners depend on running only after init has finished.
        provider = LocationServices.getFusedLocationProviderClient(mActivity)
    }
}
