package id.bluebird.digitaloutlet.utils

import com.orhanobut.hawk.Hawk

abstract class StockUtil {
    companion object {

        var stockId: Long
            get() = Hawk.get("do_stock_id", 0L)
            set(idNo) {
                Hawk.put("do_stock_id", idNo)
            }

        var locationId: Int
            get() = Hawk.get("do_location_id", 0)
            set(idNo) {
                Hawk.put("do_location_id", idNo)
            }

        var locationName: String
            get() = Hawk.get("do_location_name", "")
            set(locationName) {
                Hawk.put("do_location_name", locationName)
            }

        var subLocationId: Int
            get() = Hawk.get("do_sublocation_id", 0)
            set(idNo) {
                Hawk.put("do_sublocation_id", idNo)
            }

        var statusQueue: Boolean
            get() = Hawk.get("do_status_queue", false)
            set(idNo) {
                Hawk.put("do_status_queue", idNo)
            }

        val vehicleNo: String
            get() = Hawk.get("sio_vehicle_no", "")

        var guideCount: Long
            get() = Hawk.get("do_guide_count", 0L)
            set(idNo) {
                Hawk.put("do_guide_count", idNo)
            }

        var queueNumber: String
            get() = Hawk.get("do_queue_number", "")
            set(queueNumber) {
                Hawk.put("do_queue_number", queueNumber)
            }

        var queueArea: String
            get() = Hawk.get("do_queu_area", "")
            set(area) {
                val areaNumber = if (area == "") {
                    "Pengendapan"
                } else area
                Hawk.put("do_queu_area", areaNumber)
            }

        var hideActionQueue: Boolean
            get() = Hawk.get("hide_action_do_queu_area", false)
            set(idNo) {
                Hawk.put("hide_action_do_queu_area", idNo)
            }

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
