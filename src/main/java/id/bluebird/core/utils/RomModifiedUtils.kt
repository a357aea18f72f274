/*
 * Runs a one-second mock-location probe at a point next to the device's tracked position and
 * reports through the callback whether Utils.romModified equals 1 when the probe ends.
 * setMockLocationCustomRom first stops any running MockLocationService, then the probe starts it,
 * waits on the main looper, reads the flag and stops it again.
 */
package id.bluebird.core.utils

import android.content.Context
import android.os.Handler
import android.os.Looper
import id.bluebird.core.utils.mock.MockLocationService
import id.bluebird.core.utils.mock.models.LocPoint
import id.bluebird.core.utils.tracker.TrackerUtil

class RomModifiedUtils(val context: Context) {

    fun setMockLocationCustomRom(callback: (romModified: Boolean) -> Unit) {
        val tracker = TrackerUtil(context).getTracker()
        val lat = tracker.latitude
        val lng = tracker.longitude

        if (MockLocationService.isStarted()) MockLocationService.doStop(context, true)

        startMockLocationAndCheckRomModified(lat, lng, callback)
    }

    fun startMockLocationAndCheckRomModified(
        lat: String,
        lng: String,
        callback: (romModified: Boolean) -> Unit
    ) {
        // Overwrites the last two characters with 99, so -6.123456 becomes -6.123499. Each
        // coordinate needs at least two characters.
        val mockLat = lat.replaceRange(lat.length - 2, lat.length, "99")
        val mockLng = lng.replaceRange(lng.length - 2, lng.length, "99")
        val mockLatLng = "$mockLat, $mockLng"

        val point = LocPoint(mockLatLng)

        try {
            MockLocationService.doStart(context, true, point, null, 0)
            Handler(Looper.getMainLooper()).postDelayed({
                val romModified = Utils.romModified == 1
                callback(romModified)
                MockLocationService.doStop(context, true)
            }, 1000)
        } catch (e: Exception) {
            callback(false)
        }
    }
}
