/*
 * Persists an on/off flag under the "onrest_enable" Hawk key, reading false when unset.
 */
package id.bluebird.digitaloutlet.utils

import com.orhanobut.hawk.Hawk

object GbUtils {

    fun putOnRestEnable(enable: Boolean) { Hawk.put("onrest_enable", enable) }
    fun getOnRestEnable():Boolean = Hawk.get("onrest_enable", false)

    enum class PositionSnackBar {
        TOP, BOTTOM
    }
}
