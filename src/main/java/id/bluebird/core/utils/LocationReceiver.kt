/*
 * Reports whether device location is switched on. onReceive reacts only to location-mode change
 * broadcasts and passes LocationManager's current enabled state to the optional listener;
 * notifyLocationSettingsChanged can also be called directly. showGpsSettings opens the system
 * location settings screen using the constructor's context.
 */
package id.bluebird.core.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.provider.Settings

class LocationReceiver(private val context: Context, private val listener: LocationStatusListener?) : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent?.action == LocationManager.MODE_CHANGED_ACTION) {
            notifyLocationSettingsChanged(context)
        }
    }

    fun notifyLocationSettingsChanged(context: Context?) {
        val locationManager = context?.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val isLocationEnabled = locationManager.isLocationEnabled
        listener?.onLocationStatusChanged(isLocationEnabled)
    }

    fun showGpsSettings() {
        val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
        // Needed to start an activity from a context that may not be an Activity.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(intent)
    }
}
