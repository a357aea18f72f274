/*
 * Ties a receiver for location provider changes to an activity's lifecycle. On resume it registers
 * and reports once; on pause it unregisters. Each provider-change broadcast runs
 * checkLocationAccuracy, which tells the listener whether fine-location permission is granted. The
 * registration flag keeps register and unregister idempotent across repeated lifecycle events or
 * manual calls.
 */
package id.bluebird.core.utils

import android.Manifest
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.location.LocationManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class LocationAccuracyReceiver(
    private val activity: Activity,
    private val listener: LocationAccuracyListener?
) : LifecycleEventObserver {
    private val broadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent?.action == LocationManager.PROVIDERS_CHANGED_ACTION) {
                checkLocationAccuracy()
            }
        }
    }

    /**
     * Guards against double registration and against unregistering a receiver that is not
     * registered, which Android rejects with an IllegalArgumentException.
     */
    private var isRegistered = false

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                register()
                // Report right away on resume, because broadcasts sent while paused were not
                // received.
                checkLocationAccuracy()
            }
            Lifecycle.Event.ON_PAUSE -> {
                unregister()
            }
            else -> Unit
        }
    }

    fun register() {
        if (isRegistered) return
        val filter = IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION)
        activity.registerReceiver(broadcastReceiver, filter)
        isRegistered = true
    }

    fun unregister() {
        if (!isRegistered) return
        activity.unregisterReceiver(broadcastReceiver)
        isRegistered = false
    }

    fun checkLocationAccuracy() {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            listener?.onLocationAccuracyChanged(false)
        } else {
            listener?.onLocationAccuracyChanged(true)
        }
    }
}
