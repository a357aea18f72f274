/*
 * Holds app settings and reminder state as flat Hawk keys. Each value has a setter and a getter,
 * and the getter returns a fixed default when the key is absent. Most flags default to false and
 * most ids and dates to 0. isBidding defaults to true, and getLastActionTime defaults to the
 * current time. removeAllData deletes only a subset of these keys, so some settings survive it.
 */
package id.bluebird.core.utils.meter

import com.orhanobut.hawk.Hawk

abstract class ConfigUtil {
    companion object {
        fun putSoundConfig(value: Boolean) {
            Hawk.put("sound_config", value)
        }

        fun isSoundConfig(): Boolean {
            return Hawk.get("sound_config", false)
        }

        fun updateLastGetDemandPrediction() {
            // Stores System.currentTimeMillis() under last_get_demand_prediction, a key that
            // removeAllData leaves in place.
            Hawk.put("last_get_demand_prediction", System.currentTimeMillis())
        }

        fun putPairing(value: Boolean) {
            Hawk.put("config_pairing", value)
        }

        fun isPairing(): Boolean {
            // Reads the value untyped and then casts it, so a stored value that is null or not a
            // Boolean makes this call throw instead of returning false.
            return Hawk.get<Any?>("config_pairing", false) as Boolean
        }

        fun putBidding(value: Boolean) {
            Hawk.put("config_bidding", value)
        }

        /**
         * Unlike the other flags, bidding defaults to true, so it reads as enabled again after
         * removeAllData deletes config_bidding.
         */
        val isBidding: Boolean
            get() = Hawk.get("config_bidding", true)

        fun putDeviceId(value: Long) {
            Hawk.put("config_deviceId", value)
        }

        fun getDeviceId(): Long {
            return Hawk.get("config_deviceId", 0L)
        }

        fun putSIO(value: Boolean) {
            Hawk.put("config_getSIO", value)
        }

        fun setReminderPickup(value: Boolean) {
            Hawk.put("config_showReminderPickup", value)
        }

        fun isReminderPickup(): Boolean {
            return Hawk.get("config_showReminderPickup", false)
        }

        fun setReminderESIO(value: Boolean) {
            Hawk.put("config_showReminderESIO", value)
        }

        fun isReminderEsio(): Boolean {
            return Hawk.get("config_showReminderESIO", false)
        }

        /**
         * The date and id reminder accessors share one name per key: the overload with a parameter
         * writes the value, and the one without a parameter reads it, returning 0L when the key is
         * absent.
         */
        fun dateReminderESIO(value: Long) {
            Hawk.put("config_dateReminderESIO", value)
        }

        fun dateReminderESIO(): Long {
            return Hawk.get("config_dateReminderESIO", 0L)
        }

        fun setReminderReplySaran1(value: Boolean) {
            Hawk.put("config_showReminderReplySaran1", value)
        }

        fun isReminderReplySaran1(): Boolean {
            return Hawk.get("config_showReminderReplySaran1", false)
        }

        fun setReminderReplySaran2(value: Boolean) {
            Hawk.put("config_showReminderReplySaran2", value)
        }

        fun isReminderReplySaran2(): Boolean {
            return Hawk.get("config_showReminderReplySaran2", false)
        }

        fun idReminderReplySaran1(value: Long) {
            Hawk.put("config_idReminderReplySaran1", value)
        }

        fun idReminderReplySaran1(): Long {
            return Hawk.get("config_idReminderReplySaran1", 0L)
        }

        fun idReminderReplySaran2(value: Long) {
            Hawk.put("config_idReminderReplySaran2", value)
        }

        fun idReminderReplySaran2(): Long {
            return Hawk.get("config_idReminderReplySaran2", 0L)
        }

        fun dateReminderReplySaran1(value: Long) {
            Hawk.put("config_dateReminderReplySaran1", value)
        }

        fun dateReminderReplySaran1(): Long {
            return Hawk.get("config_dateReminderReplySaran1", 0L)
        }

        fun dateReminderReplySaran2(value: Long) {
            Hawk.put("config_dateReminderReplySaran2", value)
        }

        fun dateReminderReplySaran2(): Long {
            return Hawk.get("config_dateReminderReplySaran2", 0L)
        }

        fun getLastActionTime(): Long {
            // When nothing is stored, each call returns a fresh "now" rather than a fixed value,
            // so an elapsed time measured from it comes out near zero.
            return Hawk.get("config_lastActionTime", System.currentTimeMillis())
        }

        fun putLastActionTime(value: Long) {
            Hawk.put("config_lastActionTime", value)
        }

        fun isFloatingActive(): Boolean {
            return Hawk.get("floating_active", false)
        }

        fun setFloatingActivate(value: Boolean) {
            Hawk.put("floating_active", value)
        }


        /**
         * Deletes pairing, bidding, device id, the SIO flag, the pickup and ESIO reminders and the
         * floating flag. sound_config, all Saran1 and Saran2 reminder keys, config_lastActionTime
         * and last_get_demand_prediction are kept.
         */
        fun removeAllData() {
            Hawk.delete("config_pairing")
            Hawk.delete("config_bidding")
            Hawk.delete("config_tokenSend")
            Hawk.delete("config_deviceId")
            Hawk.delete("config_getSIO")
            Hawk.delete("config_showReminderPickup")
            Hawk.delete("config_showReminderESIO")
            Hawk.delete("config_dateReminderESIO")
            Hawk.delete("floating_active")
        }
    }
}
