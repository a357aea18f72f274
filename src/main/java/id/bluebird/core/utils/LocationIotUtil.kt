/*
 * Persists the last IoT location fix and its sync times in Hawk storage and formats them as
 * Indonesian labels. setLastLocationIot writes the address, coordinates and both sync times, then
 * emits on lastSyncUpdated so observers can re-read them through the getters. getLastSyncString
 * and getRemainingTime compare the stored times with the device clock. The heatmap list is cached
 * separately under its own key. Each numeric getter returns 0 when its key is absent.
 */
package id.bluebird.core.utils

import com.orhanobut.hawk.Hawk
import id.bluebird.core.model.LastLocationIot
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

class LocationIotUtil {
    companion object {
        /**
         * A buffer of one lets tryEmit pass the signal to a collector that is still busy without
         * suspending; nothing is replayed, so a collector that subscribes later misses earlier
         * signals.
         */
        private val _lastSyncUpdated = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
        val lastSyncUpdated: SharedFlow<Unit> = _lastSyncUpdated

        fun putAddressHeader(s: String?) {
            Hawk.put("iot_address_header", s)
        }

        fun putAddressDetail(s: String?) {
            Hawk.put("iot_address_detail", s)
        }

        fun putLocationLatitude(d: Double) {
            Hawk.put("iot_location_latitude", d)
        }

        fun putLocationLongitude(d: Double) {
            Hawk.put("iot_location_longitude", d)
        }

        fun getRequestInterval(): Long {
            return Hawk.get("iot_request_interval", 0L)
        }
        fun getIntervalForRefresh(): Long {
            return Hawk.get("interval_for_refresh", 0L)
        }

        fun setLastLocationIot(lastLocationIot: LastLocationIot) {
            // A null header is stored as an empty string, while a null detail is passed through as
            // is. The emit comes after every write, so a collector reacting to it reads the new
            // values.
            putAddressHeader(lastLocationIot.addressHeader ?: "")
            putAddressDetail(lastLocationIot.addressDetail)
            putLocationLatitude(lastLocationIot.latitude)
            putLocationLongitude(lastLocationIot.longitude)
            putNextSyncTime(lastLocationIot.nextSyncTime)
            putLastSyncTime(lastLocationIot.lastSyncTime)
            _lastSyncUpdated.tryEmit(
                Unit
            )
        }

        fun getNextSyncTime(): Long {
            return Hawk.get("iot_next_sync_time", 0L)
        }

        fun putNextSyncTime(time: Long) {
            Hawk.put("iot_next_sync_time", time)
        }

        fun putLastSyncTime(time: Long) {
            Hawk.put("iot_last_sync_time", time)
        }

        fun getLastSyncTime(): Long {
            return Hawk.get("iot_last_sync_time", 0L)
        }

        fun getCurrentTime(): Long {
            val date = Calendar.getInstance(Locale.getDefault())
            return date.timeInMillis
        }

        fun getLastSyncString(): String {
            // The stored last-sync value is treated as seconds and scaled to milliseconds, whereas
            // getRemainingTime compares the next-sync value directly with milliseconds.
            val timeThen: Long = getLastSyncTime() * 1000

            val timeNow: Long = System.currentTimeMillis()
            // Adding the zone offset and dividing by 86,400,000 ms gives a local day number; e.g.
            // 23:30 and 00:10 on the next local day differ by 1 although they are 40 minutes
            // apart.
            val currectDate: Int =
                ((timeNow + TimeZone.getDefault().getOffset(timeNow)) / 86_400_000L).toInt()

            val beforeDate: Int =
                ((timeThen + TimeZone.getDefault().getOffset(timeThen)) / 86_400_000L).toInt()

            var syncDate: String = SimpleDateFormat("dd MMM", Locale.getDefault()).format(timeThen)

            // Only the local calendar day numbers are compared: a difference under 1 shows "Hari ini",
            // exactly 1 shows "Kemarin", otherwise the "dd MMM" date.
            if (currectDate - beforeDate < 1) {
                syncDate = "Hari ini"
            } else if (currectDate - beforeDate < 2) {
                syncDate = "Kemarin"
            }

            val syncTime: String = SimpleDateFormat("HH:mm", Locale.getDefault()).format(timeThen)

            return "$syncDate - $syncTime"
        }

        fun getRemainingTime(): String {
            val now = Date()
            // The difference in milliseconds is put in a Date only so SimpleDateFormat can extract
            // minute and second fields; e.g. 125,000 ms gives seconds 125 and, in a zone whose
            // offset is whole hours, "02 menit 05 detik".
            now.time = getNextSyncTime() - getCurrentTime()
            val seconds = now.time / 1000
            var remainingTime: String
            val minute: String
            val second: String
            if (seconds < 60) {
                second = SimpleDateFormat("ss", Locale.getDefault()).format(now)
                remainingTime = "$second detik"
            } else {
                minute = SimpleDateFormat("mm", Locale.getDefault()).format(now)
                second = SimpleDateFormat("ss", Locale.getDefault()).format(now)
                remainingTime = "$minute menit $second detik"
            }

            return remainingTime
        }

        fun getHeatmapPointItemList(): ArrayList<Any> {
            return try {
                // Any exception while reading the stored list yields a new empty list instead.
                Hawk.get("heatmapPointItemList", java.util.ArrayList<Any>())
            } catch (e: Exception) {
                ArrayList()
            }
        }

        fun putHeatmapPointItemList(listItems: ArrayList<Any>) {
            Hawk.put("heatmapPointItemList", listItems)
        }

        fun getAutoRefreshRemainingTime(): Long {
            val now = Date()
            // Only the minute-of-hour field of the difference is parsed back, so whole hours are
            // not included in the result.
            now.time = getIntervalForRefresh() - getCurrentTime()
            return SimpleDateFormat("mm", Locale.getDefault()).format(now).toLong()

        }
    }
}
