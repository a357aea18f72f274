/*
 * Stores ODRD settings and timestamps in Hawk storage and derives two time-window checks from
 * them. allowGetConfig compares the time since the last recorded config fetch with the stored
 * remote-config interval in seconds. getIsTrackingUpdateODRD compares the time since the last
 * tracking update with WorkManagerService.INTERVAL_IN_MINUTES. Both checks only hold if callers
 * record each fetch or update through the matching update method.
 */
package id.bluebird.core.utils.meter

import com.orhanobut.hawk.Hawk

import id.bluebird.core.utils.workmanager.WorkManagerService

import java.util.concurrent.TimeUnit

object ODRDConfigUtil {

    /**
     * Falls back to 10 when nothing is stored, and the same goes for onJourneyTrackingInterval.
     */
    var defaultTrackingInterval: Long
        get() = Hawk.get("odrd_default_tracking_interval", 10L)
        set(interval) {
            Hawk.put("odrd_default_tracking_interval", interval)
        }

    var onJourneyTrackingInterval: Long
        get() = Hawk.get("odrd_on_journey_tracking_interval", 10L)
        set(interval) {
            Hawk.put("odrd_on_journey_tracking_interval", interval)
        }

    fun updateLastGetConfig() {
        Hawk.put("last_get_config_odrd", System.currentTimeMillis())
    }

    fun resetLastGetConfig() {
        Hawk.delete("last_get_config_odrd")
    }

    fun allowGetConfig(): Boolean {
        val currentTime = System.currentTimeMillis()
        // If no fetch was ever recorded, the default is the current time, so the difference is
        // 0 and the fetch is allowed.
        val lastGetConfig = Hawk.get<Long>("last_get_config_odrd", currentTime)

        val timeDiff = currentTime - lastGetConfig
        val diffInSeconds = TimeUnit.MILLISECONDS.toSeconds(timeDiff)

        // Example: with interval 60, a fetch recorded 90 s ago gives 90 >= 60 and is allowed,
        // while one 30 s ago is refused. A last time later than now gives negative seconds, which
        // is also refused.
        return diffInSeconds >= intervalRemoteConfig || timeDiff == 0L
    }

    fun putIntervalRemoteConfig(interval: Int) {
        Hawk.put("interval_remote_config_odrd", interval)
    }

    /**
     * Read in seconds by allowGetConfig, and 60 is used until putIntervalRemoteConfig stores a
     * value.
     */
    val intervalRemoteConfig: Int
        get() = Hawk.get("interval_remote_config_odrd", 60)

    fun updateLastGetTrackingUpdateODRD(){
        Hawk.put("last_get_tracking_update_odrd", System.currentTimeMillis())
    }

    val lastGetTrackingUpdateODRD: Long
        get() = Hawk.get("last_get_tracking_update_odrd", 0L)

    fun getIsTrackingUpdateODRD(): Boolean {
        val lastTrackingUpdateTime = lastGetTrackingUpdateODRD

        // Zero is the default when nothing was ever recorded, so it counts as not recently
        // updated.
        if (lastTrackingUpdateTime == 0L) return false

        val currentTime = System.currentTimeMillis()
        val timeDiff = currentTime - lastTrackingUpdateTime
        // toMinutes truncates, so 14 min 59 s counts as 14 minutes.
        val timeDiffMinutes = TimeUnit.MILLISECONDS.toMinutes(timeDiff)
        return timeDiffMinutes < WorkManagerService.INTERVAL_IN_MINUTES
    }

    fun putIsTermOdrdAccepted(accepted: Boolean) {
        Hawk.put("is_term_odrd_accepted", accepted)
    }

    fun getIsTermOdrdAccepted(): Boolean = Hawk.get("is_term_odrd_accepted", false)

}
