/*
 * Reads the signed-in driver's stored identity and type from Hawk, returning an empty string or
 * type 0 when nothing is stored, and writes boolean flags under keys chosen by the caller.
 */
package id.bluebird.driver.app.utils

import com.orhanobut.hawk.Hawk

class AuthUtil {
    companion object {

        val nip: String get() {
            return Hawk.get("auth_nip", "")
        }

        val name: String get() {
            return Hawk.get("auth_name", "")
        }

        val pin: String get() {
            return Hawk.get("auth_pin", "")
        }


        fun getDriverType(): Int {
            return Hawk.get("driver_type", 0)
        }

        /**
         * Type 3 maps to GOLDEN and 7 to TIMESHEET; any other value, including the default 0, maps
         * to METER.
         */
        fun getDriverTypeName(): String {
            return when(getDriverType()) {
                3 -> "GOLDEN"
                7 -> "TIMESHEET"
                else -> "METER"
            }
        }

        fun putVisiblePermission(key: String, bool: Boolean) {
            Hawk.put(key, bool)
        }
    }
}
