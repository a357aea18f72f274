package id.bluebird.core.utils.mock

import android.annotation.SuppressLint
import android.content.Context
import android.location.Criteria
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Build
import android.os.Looper
import android.os.SystemClock
import com.orhanobut.hawk.Hawk
import id.bluebird.core.utils.mock.models.LocPoint

/**
 * Pushes one mock fix into the GPS (or network) provider as a test provider and watches what the
 * system hands back. A fix that comes back at the mocked point without the mock mark means the
 * ROM hides mock locations: "rom_modified" (read by Utils.romModified) becomes 1, else it stays 0.
 * doStart throws SecurityException when the app may not mock locations.
 */
object MockLocationService {

    private var provider: String? = null
    private var watcher: LocationListener? = null

    fun isStarted(): Boolean = provider != null

    /**
     * @param gpsProvider mock the GPS provider when true, the network provider otherwise.
     * @param accuracy the mocked fix's accuracy in meters, 1 m when null.
     * @param speed the mocked fix's speed in m/s.
     */
    @SuppressLint("MissingPermission")
    fun doStart(context: Context, gpsProvider: Boolean, point: LocPoint, accuracy: Float?, speed: Int) {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val name = providerName(gpsProvider)
        Hawk.put("rom_modified", 0)
        manager.addTestProvider(name, false, false, false, false, true, true, true, Criteria.POWER_LOW, Criteria.ACCURACY_FINE)
        manager.setTestProviderEnabled(name, true)
        provider = name

        val listener = LocationListener { location ->
            if (location.latitude == point.latitude && location.longitude == point.longitude) {
                Hawk.put("rom_modified", if (isMock(location)) 0 else 1)
            }
        }
        watcher = listener
        manager.requestLocationUpdates(name, 0L, 0f, listener, Looper.getMainLooper())

        val fix = Location(name).apply {
            latitude = point.latitude
            longitude = point.longitude
            this.accuracy = accuracy ?: 1f
            this.speed = speed.toFloat()
            time = System.currentTimeMillis()
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        }
        manager.setTestProviderLocation(name, fix)
    }

    fun doStop(context: Context, gpsProvider: Boolean) {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        watcher?.let { manager.removeUpdates(it) }
        watcher = null
        try {
            manager.removeTestProvider(providerName(gpsProvider))
        } catch (e: Exception) {
            // Not a test provider (any more): nothing to remove.
        }
        provider = null
    }

    private fun providerName(gpsProvider: Boolean) =
        if (gpsProvider) LocationManager.GPS_PROVIDER else LocationManager.NETWORK_PROVIDER

    @Suppress("DEPRECATION")
    private fun isMock(location: Location): Boolean =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) location.isMock else location.isFromMockProvider
}
