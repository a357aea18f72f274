/*
 * Reports a GPS accuracy level for the active vehicle through the driver app repository and caches
 * the server's confirmed level in Hawk storage. It also stores two detector settings, each
 * defaulting to 5 when unset. sendGPSAccuracyLevel clears the cached level before its background
 * call, and isGoodGPSAccuration treats that empty cache as good.
 */
package id.bluebird.core.utils

import com.orhanobut.hawk.Hawk
import id.bluebird.core.base.Result
import id.bluebird.core.repository.DriverAppRepository
import id.bluebird.core.utils.meter.ActiveSioUtil
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

object GPSAccuracyUtil{

    val driverAppRepository: DriverAppRepository by lazy {
        getKoin().get<DriverAppRepository>()
    }

    fun sendGPSAccuracyLevel(value : Int?){
        if(value == null)return
        // A null cached level always differs from a non-null value, so the first report is always
        // sent; an unchanged level sends nothing.
        if (getLevelValue() != value || getLevelValue() == null){
            val previous = getLevelValue()
            // Clearing first means a second identical call made while this one is in flight is
            // sent again.
            removeLevelValue()
            GlobalScope.launch {
                val result = driverAppRepository.setGPSLevel(ActiveSioUtil.vehicleNo, value)
                when(result){
                    is Result.Exception -> {
                        // The previous level is put back only if no other call has cached a level
                        // in the meantime.
                        if (getLevelValue() == null) previous?.let { setLevelValue(it) }

                    }
                    is Result.Ok -> {
                        val status = result.data.gpsLevel
                        // Caches the level the server returns, not the one sent. After an
                        // exception the previous level is restored.
                        setLevelValue(status)
                    }
                }
            }
        }
    }

    fun putMaxAttemptGpsDetector(value: Int) {
        Hawk.put("gps_detector_max_attempt", value)
    }

    /**
     * Returns 5 until putMaxAttemptGpsDetector has stored a value.
     */
    fun getMaxAttemptGpsDetector(): Int = Hawk.get("gps_detector_max_attempt", 5)

    fun putAccuracyGpsDetector(value: Int) {
        Hawk.put("gps_detector_accuracy", value)
    }

    fun getAccuracyGpsDetector(): Int = Hawk.get("gps_detector_accuracy", 5)

    fun setLevelValue(value: Int) {
        Hawk.put("gps_level_status", value)
    }
    fun getLevelValue() : Int? = Hawk.get("gps_level_status", null)
    fun removeLevelValue() {
        Hawk.put("gps_level_status", null)
    }

    fun isGoodGPSAccuration() : Boolean{
        val state = getLevelValue()
        // An empty cache counts as good, e.g. before any report succeeds or while one is pending.
        return (state != null && state == GPSAccuracyDetector.State.GPS_GOOD) || getLevelValue() == null
    }
}
