/*
 * Persists configuration flags, the device id and reminder settings in Hawk under fixed "config_"
 * keys. Pairing is the only value with a getter here, and it defaults to false when unset.
 */
package id.bluebird.driver.app.utils

import com.orhanobut.hawk.Hawk

class ConfigUtil {
    companion object {

        /**
         * Writes all four settings in one call, each through its own setter.
         * Utils.setDefaultPrefData uses it with pairing off, bidding on, device id 0 and SIO off.
         */
        fun putConfigUtil(
            getPairing: Boolean,
            getBidding: Boolean,
            getDeviceId: Long,
            getSIO: Boolean
        ) {
            putPairing(getPairing)
            putBidding(getBidding)
            putDeviceId(getDeviceId)
            putSIO(getSIO)
        }

        fun putPairing(boolean: Boolean) {
            Hawk.put("config_pairing", boolean)
        }

        fun isPairing(): Boolean = Hawk.get("config_pairing", false)

        fun putBidding(boolean: Boolean) {
            Hawk.put("config_bidding", boolean)
        }

        fun putDeviceId(long: Long) {
            Hawk.put("config_deviceId", long)
        }

        fun putSIO(boolean: Boolean) {
            Hawk.put("config_getSIO", boolean)
        }

        /**
         * The reminder setters and the two id setters below only write; nothing in this file reads
         * those keys back.
         */
        fun setReminderPickup(bool: Boolean) {
            Hawk.put("config_showReminderPickup", bool)
        }

        fun setReminderESIO(bool: Boolean) {
            Hawk.put("config_showReminderESIO", bool)
        }

        fun setReminderReplySaran1(bool: Boolean) {
            Hawk.put("config_showReminderReplySaran1", bool)
        }

        fun setReminderReplySaran2(bool: Boolean) {
            Hawk.put("config_showReminderReplySaran2", bool)
        }

        fun idReminderReplySaran1(id: Long) {
            Hawk.put("config_idReminderReplySaran1", id)
        }

        fun idReminderReplySaran2(id: Long) {
            Hawk.put("config_idReminderReplySaran2", id)
        }
    }
}
