/*
 * Keeps the current SIO record in Hawk as fourteen separate "sio_" key-value entries rather than
 * as one stored object. putActiveSio writes every field through its single-field setter. The
 * getters return 0 or an empty string when a key is absent. isSioActive reads only the stored
 * expiry to decide whether the record is still valid, and removeAllData deletes the same fourteen
 * keys that putActiveSio writes.
 */
package id.bluebird.core.utils.meter

import com.orhanobut.hawk.Hawk

abstract class ActiveSioUtil {
    companion object {
        /**
         * Each field goes through its own Hawk.put, so a reader running between two of these calls
         * can see new values for some keys and old values for others.
         */
        fun putActiveSio(
            id: Long,
            driverId: String,
            vehicleId: Long,
            sioDate: Long,
            vehicleNo: String,
            expired: Long,
            closePeriod: Int,
            status: Int,
            rit: Int,
            drop: Int,
            odometer: Int,
            engagedDistance: Int,
            totalDistance: Int,
            sioNo: String
        ) {

            putId(id)
            putDriverId(driverId)
            putVehicleId(vehicleId)
            putSioDate(sioDate)
            // putVehicleNo skips empty strings, so passing "" here keeps the vehicle number from
            // an earlier call instead of clearing it.
            putVehicleNo(vehicleNo)
            putExpired(expired)
            putClosePeriod(closePeriod)
            putStatus(status)
            putRit(rit)
            putDrop(drop)
            putOdometer(odometer)
            putEngagedDistance(engagedDistance)
            putTotalDistance(totalDistance)
            putSioNo(sioNo)
        }

        fun putId(value: Long) {
            Hawk.put("sio_id", value)
        }

        fun getId(): Long {
            return Hawk.get("sio_id", 0)
        }

        fun putDriverId(_driverId: String) {
            Hawk.put("sio_driver_id", _driverId)
        }

        fun getDriverId(): String {
            return Hawk.get("sio_driver_id", "")
        }

        fun putVehicleId(value: Long) {
            Hawk.put("sio_vehicle_id", value)
        }

        fun getVehicleId(): Long {
            return Hawk.get("sio_vehicle_id", 0)
        }

        fun putSioDate(value: Long) {
            Hawk.put("sio_date", value)
        }

        fun getSioDate(): Long {
            return Hawk.get("sio_date", 0)
        }

        fun putVehicleNo(_vehicleNo: String) {
            // An empty value returns before the write, and the previously stored number stays in
            // place; only removeAllData erases it.
            if (_vehicleNo.isEmpty()) {
                return
            }
            Hawk.put("sio_vehicle_no", _vehicleNo)
        }

        // Also read as properties: ActiveSioUtil.vehicleNo and ActiveSioUtil.vehicleId.
        val vehicleNo: String @JvmName("vehicleNoValue") get() = getVehicleNo()
        val vehicleId: Long @JvmName("vehicleIdValue") get() = getVehicleId()
        fun getVehicleNo(): String {
            var value = ""
            // Any exception thrown by Hawk.get is swallowed, and the method falls through to
            // return "".
            try {
                value = Hawk.get("sio_vehicle_no", "")
            } catch (e:Exception) {
            }
            return value
        }

        fun putExpired(value: Long) {
            Hawk.put("sio_expired", value)
        }

        fun getExpired(): Long {
            return Hawk.get("sio_expired", 0)
        }

        fun putClosePeriod(value: Int) {
            Hawk.put("sio_close_period", value)
        }

        fun getClosePeriod(): Int {
            return Hawk.get("sio_close_period", 0)
        }

        fun putStatus(value: Int) {
            Hawk.put("sio_status", value)
        }

        fun putRit(value: Int) {
            Hawk.put("sio_rit", value)
        }

        fun getRit(): Int {
            return Hawk.get("sio_rit", 0)
        }

        fun putDrop(value: Int) {
            Hawk.put("sio_drop", value)
        }

        fun getDrop(): Int {
            return Hawk.get("sio_drop", 0)
        }

        fun putOdometer(value: Int) {
            Hawk.put("sio_odometer", value)
        }

        fun getOdometer(): Int {
            return Hawk.get("sio_odometer", 0)
        }

        fun putEngagedDistance(value: Int) {
            Hawk.put("sio_engaged_distance", value)
        }

        fun getEngagedDistance(): Int {
            return Hawk.get("sio_engaged_distance", 0)
        }

        fun putTotalDistance(value: Int) {
            Hawk.put("sio_total_distance", value)
        }

        fun getTotalDistance(): Int {
            return Hawk.get("sio_total_distance", 0)
        }

        fun putSioNo(_sioNo: String) {
            Hawk.put("sio_no", _sioNo)
        }

        fun getSioNo(): String {
            return Hawk.get("sio_no", "")
        }

        // Expiry stored in seconds (fewer than 11 digits) is converted to milliseconds
        fun isSioActive(): Boolean {
                // Expiry values with fewer than 11 digits are treated as seconds and multiplied by
                // 1000. For example, 2000000000 (10 digits) becomes 2000000000000 ms, while a
                // 13-digit value is compared as is.
                val current = System.currentTimeMillis()
                val virtual =
                    getExpired().toString().let { if (it.length < 11) getExpired() * 1000 else getExpired() }
                // A missing expiry reads as 0, so a cleared or never-written record is reported as
                // inactive.
                if (virtual == 0L) return false
                // An expiry exactly equal to the current time still counts as active.
                return virtual >= current
            }


        fun removeAllData() {
            Hawk.delete("sio_id")
            Hawk.delete("sio_driver_id")
            Hawk.delete("sio_vehicle_id")
            Hawk.delete("sio_date")
            Hawk.delete("sio_vehicle_no")
            Hawk.delete("sio_expired")
            Hawk.delete("sio_close_period")
            Hawk.delete("sio_status")
            Hawk.delete("sio_rit")
            Hawk.delete("sio_drop")
            Hawk.delete("sio_odometer")
            Hawk.delete("sio_engaged_distance")
            Hawk.delete("sio_total_distance")
            Hawk.delete("sio_no")
        }
    }
}
