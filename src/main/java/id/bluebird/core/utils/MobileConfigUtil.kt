/*
 * Keeps remote-config flags and device-check results in Hawk storage, each property reading a
 * fixed key with a default when the key is unset and writing it back on set. The config-fetch
 * throttle works as a pair: allowGetConfig compares the time stored by updateLastGetConfig against
 * intervalRemoteConfig, and resetLastGetConfig or removeAllData clear that time so the next check
 * passes. getDeviceId turns the ANDROID_ID hex string into bytes with hexStringToByteArray and
 * derives a name-based UUID from them.
 */
package id.bluebird.core.utils

import android.content.Context
import android.provider.Settings

import com.orhanobut.hawk.Hawk

import java.util.ArrayList
import java.util.UUID
import java.util.concurrent.TimeUnit

object MobileConfigUtil {
  fun updateLastGetConfig() {
    Hawk.put("last_get_config", System.currentTimeMillis())
  }

  fun resetLastGetConfig() {
    Hawk.delete("last_get_config")
  }
  /**
   * With no stored time the default is the current time, so the lapse is usually 0 and the call
   * passes; e.g. a time stored 90,000 ms ago with interval 60 gives 90 >= 60 and returns true,
   * while 30,000 ms ago gives 30 and returns false.
   */
  fun allowGetConfig(): Boolean {
    val now = System.currentTimeMillis()
    val timelapse = now - Hawk.get("last_get_config", System.currentTimeMillis())
    return TimeUnit.MILLISECONDS.toSeconds(timelapse) >= intervalRemoteConfig || timelapse == 0L
  }

  // "2.30.0" is the app version
  fun isEligibleGetMobileConfig(
    pseudoid: String,
    sha1: String,
    packageId: String
  ) = pseudoid.isNotEmpty() && "2.30.0".isNotEmpty() && sha1.isNotEmpty() && packageId.isNotEmpty()

  /**
   * Clears only these five keys; the interval, clone-app flag and the kpp, sim, maintenance and
   * emergency values stay stored.
   */
  fun removeAllData() {
    Hawk.delete("last_get_config")
    Hawk.delete("blocked_app_list")
    Hawk.delete("blocked_status")
    Hawk.delete("valid_device")
    Hawk.delete("pseudo_id")
  }
  val blockedAppList: List<*>
    get() = Hawk.get("blocked_app_list", ArrayList<Any>())

  fun putBlockedAppList(blockedItem: List<*>) {
    Hawk.put("blocked_app_list", blockedItem)
  }

  /**
   * Counted in seconds, because allowGetConfig converts the elapsed milliseconds to seconds before
   * comparing; reads as 60 until putIntervalRemoteConfig stores a value.
   */
  val intervalRemoteConfig: Int
    get() = Hawk.get("interval_remote_config", 60)

  fun putIntervalRemoteConfig(value: Int) {
    Hawk.put("interval_remote_config", value)
  }


  val blockedStatus: Boolean
    get() = Hawk.get("blocked_status", false)

  fun putBlockedStatus(value: Boolean) {
    Hawk.put("blocked_status", value)
  }

  /**
   * Reads as true until something stores false.
   */
  var validDevice: Boolean
    get() = Hawk.get("valid_device", true)
    set(value) {
      Hawk.put("valid_device", value)
    }

  val validCloneApp: Boolean
    get() = Hawk.get("valid_clone_app", true)

  fun putValidCloneApp(value: Boolean) {
    Hawk.put("valid_clone_app", value)
  }

  var psedoID: String
  get() = Hawk.get("pseudo_id","")
  set(pseudoid) {
    Hawk.put("pseudo_id", pseudoid)
  }

  fun putDelayOffer(delay: Long){Hawk.put("delay_offer",delay)}
  var timeUntilBlockDa: Long
    get() = Hawk.get("time_block_da", 0L)
    set(value) {
      Hawk.put("time_block_da", value)
    }

  var msgBlockDa: String
    get() = Hawk.get("msg_block_da", "")
    set(msg) {
      Hawk.put("msg_block_da", msg)
    }

  var isSuspendedAccount: Boolean
    get() = Hawk.get("is_suspended_account", false)
    set(value) {
      Hawk.put("is_suspended_account", value)
    }

  var autoBid: Boolean
    get() = Hawk.get("auto_bid", false)
    set(value) {
      Hawk.put("auto_bid", value)
    }

  val isMaintenanceModeActive: Boolean
    get() = Hawk.get("maintenance_mode", false)

  fun setMaintenanceMode(value: Boolean) {
    Hawk.put("maintenance_mode", value)
  }

  var emergencyMode: Boolean
    get() = Hawk.get("emergency_mode", false)
    set(value) {
      Hawk.put("emergency_mode", value)
    }

  var kppMessage: String
  get() = Hawk.get("kpp_message", "")
  set(message) {
    Hawk.put("kpp_message", message)
  }

  var kppTypeValue: Int
    get() = Hawk.get("kpp_type_value", 0)
    set(value) {
      Hawk.put("kpp_type_value", value)
    }

  var kppAlert: Boolean
  get() = Hawk.get("kpp_alert", false)
  set(value) {
    Hawk.put("kpp_alert", value)
  }

  var kppValidDate: Long
  get() = Hawk.get("kpp_valid_date", 0L)
  set(value) {
    Hawk.put("kpp_valid_date", value)
  }

  var simMessage: String
    get() = Hawk.get("sim_message", "")
    set(message) {
      Hawk.put("sim_message", message)
    }

  var simTypeValue: Int
    get() = Hawk.get("sim_type_value", 0)
    set(value) {
      Hawk.put("sim_type_value", value)
    }

  var simAlert: Boolean
      get() = Hawk.get("sim_alert", false)
      set(value) {
        Hawk.put("sim_alert", value)
      }

  fun getSIMValidDate(): Long = Hawk.get("sim_valid_date", 0L)

  fun setSimValidDate(value: Long) {
    Hawk.put("sim_valid_date", value)
  }

    /**
     * The same ANDROID_ID always yields the same result, because nameUUIDFromBytes builds a type-3
     * (MD5 name-based) UUID from the parsed bytes.
     */
    fun getDeviceId(context: Context): String {
        val androidId =
            Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        return UUID.nameUUIDFromBytes(hexStringToByteArray(androidId)).toString()
    }

    /**
     * An odd-length input is left-padded with one "0" and parsed again, e.g. "abc" becomes "0abc"
     * and gives bytes 0x0A, 0xBC. An empty string gives an empty array. Digits match
     * case-insensitively, so "Ab" and "aB" both give 0xAB.
     */
    fun hexStringToByteArray(str: String): ByteArray {
        if (str.length % 2 != 0) {
            return hexStringToByteArray("0$str")
        }
        val result = ByteArray(str.length / 2)
        for (i in str.indices step 2) {
            val firstIndex = "0123456789ABCDEF".indexOf(str[i], 0, ignoreCase = true)
            val secondIndex = "0123456789ABCDEF".indexOf(str[i + 1], 0, ignoreCase = true)
            // The first character of each pair is the high nibble and the second the low one; i
            // shr 1 is the byte index, so characters 2 and 3 fill result[1].
            result[i shr 1] = ((firstIndex shl 4) or secondIndex).toByte()
        }
        return result
    }

}
