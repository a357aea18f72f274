package id.bluebird.core.utils

import com.orhanobut.hawk.Hawk

class DeltaTimeUtils {

    companion object {

        const val DELTA_TIME = "delta_time"

    }

    /**
     * [serverTime] can be in milis or in epoch second,
     * convert to milis if input is in epoch second -> less than 11 digit
     * minus currentTime with [serverTime] to get deltaTime
     * save deltaTime to local
     */
    fun setServerTime(serverTime: Long) {
        val deviceTime = System.currentTimeMillis()
        // Values with fewer than 11 digits are treated as seconds, e.g. 1700000000 becomes
        // 1700000000000 ms.
        val currentServerTime = if (serverTime.toString().length < 11) {
            serverTime * 1000
        } else {
            serverTime
        }
        // A positive delta means the device clock is ahead of the server.
        deltaInMilisecond = deviceTime - currentServerTime
    }

    /**
     * minus [serverTime] with the saved deltaTime
     */
    fun generateServerTimeInMilisecond(serverTime: Long): Long {
        // Input must be in milliseconds; result is input minus (device - server).
        return serverTime - deltaInMilisecond
    }

    var deltaInMilisecond: Long
        get() {
            // Persisted with Hawk, so it survives restarts; 0 until setServerTime is first called.
            return Hawk.get(DELTA_TIME, 0L)
        }
        set(deltaInMilisecond) {
            Hawk.put(DELTA_TIME, deltaInMilisecond)
        }

}
