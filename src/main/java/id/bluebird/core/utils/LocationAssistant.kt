/*
 * Wraps the fused location provider for an activity. start() checks fine-location permission, then
 * asks the settings client whether the single LocationRequest can be met, and only on success
 * registers callback. Every later fix passes through onLocation's mock check. Failures never throw
 * to the caller but become Listener calls. stop() undoes registration only when started records
 * that updates were requested.
 */
package id.bluebird.core.utils

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.os.Build
import android.os.Looper
import android.provider.Settings
import android.view.View
import androidx.core.content.ContextCompat
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.google.android.gms.location.Priority

/**
 * Fused location updates for one listener. start() reports a missing location permission, then
 * checks the location settings and requests updates every [updateInterval] ms. Each fix goes to
 * onNewLocationAvailable, unless it is a mock fix and mock locations are not allowed: then
 * onMockLocationsDetected gets handlers that open the developer settings.
 */
class LocationAssistant(
    private val activity: Activity,
    private val listener: Listener,
    private val accuracy: Accuracy,
    private val updateInterval: Long,
    private val allowMockLocations: Boolean,
) {

    /**
     * Each value carries the Priority constant passed to LocationRequest.Builder.
     */
    enum class Accuracy(val priority: Int) {
        HIGH(Priority.PRIORITY_HIGH_ACCURACY),
    }

    /** SETTINGS: the location settings could not be checked; RETRIEVAL: updates could not be requested. */
    enum class ErrorType { SETTINGS, RETRIEVAL }

    interface Listener {
        fun onNeedLocationPermission()
        fun onPermissionGranted()
        fun onNeedLocationSettingsChange()
        fun onFallBackToSystemSettings(fromView: View.OnClickListener, fromDialog: DialogInterface.OnClickListener)
        fun onNewLocationAvailable(location: Location)
        fun onMockLocationsDetected(fromView: View.OnClickListener, fromDialog: DialogInterface.OnClickListener)
        fun onError(type: ErrorType, message: String)
    }

    private val client = LocationServices.getFusedLocationProviderClient(activity)
    /**
     * Built once from accuracy and updateInterval; the settings check and the update request share
     * it, so what is checked is what is asked for.
     */
    private val request = LocationRequest.Builder(accuracy.priority, updateInterval).build()
    /**
     * Set once updates are requested; stop() relies on it to skip removal when nothing was
     * registered, and resets it so start() can register again.
     */
    private var started = false

    private val callback = object : LocationCallback() {
        override fun onLocationResult(result: LocationResult) {
            // A result may batch several fixes; only the newest is passed on, and a result with no
            // location is dropped.
            result.lastLocation?.let { onLocation(it) }
        }
    }

    fun start() {
        // Only fine location counts: an app holding just coarse location is reported as needing
        // permission, and nothing else runs.
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            listener.onNeedLocationPermission()
            return
        }
        listener.onPermissionGranted()
        val settings = LocationSettingsRequest.Builder().addLocationRequest(request).build()
        // This is asynchronous: requestUpdates runs later from the success listener, so start()
        // returns before updates begin.
        LocationServices.getSettingsClient(activity).checkLocationSettings(settings)
            .addOnSuccessListener { requestUpdates() }
            .addOnFailureListener { e ->
                when {
                    // The listener decides whether to show the resolution; this class does not
                    // start it.
                    e is ResolvableApiException -> listener.onNeedLocationSettingsChange()
                    e is ApiException && e.statusCode == LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE -> {
                        // Cannot be resolved in the app: the system's location settings can.
                        val openSettings = { activity.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)) }
                        // The same action is handed over as both a view and a dialog click
                        // handler, so the listener can wire either kind of UI.
                        listener.onFallBackToSystemSettings({ openSettings() }, { _, _ -> openSettings() })
                    }
                    else -> listener.onError(ErrorType.SETTINGS, e.message.orEmpty())
                }
            }
    }

    fun stop() {
        if (!started) return
        client.removeLocationUpdates(callback)
        started = false
    }

    @SuppressLint("MissingPermission")
    private fun requestUpdates() {
        try {
            // Fixes are delivered on the main looper, so listener calls run on the main thread.
            client.requestLocationUpdates(request, callback, Looper.getMainLooper())
                .addOnFailureListener { e -> listener.onError(ErrorType.RETRIEVAL, e.message.orEmpty()) }
            started = true
        } catch (e: SecurityException) {
            listener.onError(ErrorType.RETRIEVAL, e.message.orEmpty())
        }
    }

    private fun onLocation(location: Location) {
        // With allowMockLocations true, every fix goes through unchecked.
        if (!allowMockLocations && isMock(location)) {
            val openDeveloperSettings = { activity.startActivity(Intent(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS)) }
            listener.onMockLocationsDetected({ openDeveloperSettings() }, { _, _ -> openDeveloperSettings() })
        } else {
            listener.onNewLocationAvailable(location)
        }
    }

    /**
     * isMock exists from API 31; older releases use the deprecated isFromMockProvider.
     */
    @Suppress("DEPRECATION")
    private fun isMock(location: Location): Boolean =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) location.isMock else location.isFromMockProvider
}
