/*
 * Reads the persisted queue status flag from Hawk, defaulting to false.
 */
package id.bluebird.core.utils.digital_outlet

import com.orhanobut.hawk.Hawk

abstract class StockUtil {
    companion object {
        fun getStatusQueue(): Boolean {
            return Hawk.get("do_status_queue", false)
        }
    }
}
