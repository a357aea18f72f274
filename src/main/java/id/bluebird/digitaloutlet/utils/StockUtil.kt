/*
 * Keeps the current stock, location, sub-location and queue state in Hawk storage through static
 * get/set pairs on the companion, so any caller reads the last value written. Each getter falls
 * back to 0, false or an empty string when its key is absent.
 */
package id.bluebird.digitaloutlet.utils

import com.orhanobut.hawk.Hawk

abstract class StockUtil {
    companion object {

        fun getStockId(): Long = Hawk.get("do_stock_id", 0L)
        fun setStockId(idNo: Long) {
            Hawk.put("do_stock_id", idNo)
        }

        fun getLocationId(): Int = Hawk.get("do_location_id", 0)
        fun setLocationId(idNo: Int) {
            Hawk.put("do_location_id", idNo)
        }

        fun getLocationName(): String = Hawk.get("do_location_name", "")
        fun setLocationName(locationName: String) {
            Hawk.put("do_location_name", locationName)
        }

        fun getSubLocationId(): Int = Hawk.get("do_sublocation_id", 0)
        fun setSubLocationId(idNo: Int) {
            Hawk.put("do_sublocation_id", idNo)
        }

        fun getStatusQueue(): Boolean = Hawk.get("do_status_queue", false)
        fun setStatusQueue(isInQueue: Boolean) {
            Hawk.put("do_status_queue", isInQueue)
        }

        /**
         * Only read here; no setter in this class writes the sio_vehicle_no key.
         */
        fun getVehicleNo(): String = Hawk.get("sio_vehicle_no", "")

        fun getGuideCount(): Long = Hawk.get("do_guide_count", 0L)
        fun setGuideCount(guideCount: Long) {
            Hawk.put("do_guide_count", guideCount)
        }

        fun getQueueNumber(): String = Hawk.get("do_queue_number", "")
        fun setQueueNumber(queueNumber: String) {
            Hawk.put("do_queue_number", queueNumber)
        }

        fun getQueueArea(): String = Hawk.get("do_queu_area", "")
        fun setQueueArea(area: String) {
            // An empty area is stored as "Pengendapan", so getQueueArea returns that name instead
            // of a blank string. Any other string, including whitespace, is kept as given.
            val areaName = if (area == "") {
                "Pengendapan"
            } else area
            Hawk.put("do_queu_area", areaName)
        }

        fun getHideActionQueue(): Boolean = Hawk.get("hide_action_do_queu_area", false)
        fun setHideActionQueue(isHidden: Boolean) {
            Hawk.put("hide_action_do_queu_area", isHidden)
        }

        /**
         * Deletes seven keys, so their getters return defaults again afterwards. The guide count,
         * hide-action flag and vehicle number are left in place.
         */
        fun removeAllData() {
            Hawk.delete("do_stock_id")
            Hawk.delete("do_location_id")
            Hawk.delete("do_location_name")
            Hawk.delete("do_sublocation_id")
            Hawk.delete("do_status_queue")
            Hawk.delete("do_queue_number")
            Hawk.delete("do_queu_area")
        }
    }
}
