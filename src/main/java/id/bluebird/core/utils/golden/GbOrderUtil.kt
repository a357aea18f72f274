package id.bluebird.core.utils.golden

import com.orhanobut.hawk.Hawk
import id.bluebird.core.utils.OrderUtil

/*
* Golden specific functions
* */
object GbOrderUtil {
    /**
     * These constants are separate from the raw state codes 2, 3, 4, 7 and 21 that the methods
     * below also accept.
     */
    const val STATE_ORDER_ENROUTE = 10
    const val STATE_ORDER_STANDBY = 20
    const val STATE_ORDER_START_SO = 30
    const val STATE_ORDER_FINISH_SO = 40

    /*
    * Store current order id
    * Used in flow such as start SO, finish SO
    * */
    fun getId(): String {
        return Hawk.get("golden_order_id", "")
    }

    fun putId(_id: String) {
        Hawk.put("golden_order_id", _id)
    }

    /*
  * Store current order passcode
  * */
    fun getPasscode(): String {
        return Hawk.get("golden_order_passcode", "")
    }


    /*
   * Store current this order has multiple <TRIP> ODRD
   * */
    fun setODRDTripIDs(trip_ids: ArrayList<String>) {
        Hawk.put("golden_odrd_trip_ids", trip_ids)
        // The list is stored before the listener runs, so a listener that reads getODRDTripIDs
        // sees the new list. Nothing is sent while no listener is set.
        odrdListener?.onChangeIsODRD(trip_ids.size > 1)
    }


    /*
  * Get current order has multiple <TRIP> ODRD
  * If not ODRD, this will contain 1 trip id
  * */
    fun getODRDTripIDs(): ArrayList<String> {
        return Hawk.get("golden_odrd_trip_ids", arrayListOf<String>())
    }


    /*
* Get current order single <TRIP> ODRD, can call only if not ODRD
* */
    fun getODRDSingleTripID(): String {
        // An empty list gives an empty string, never an index error.
        return if (getODRDTripIDs().isNotEmpty())
            getODRDTripIDs()[0]
        else
            ""
    }

    /*
* Return true if this application currently handling multiple trips under 1 order
* */
    fun isODRD(): Boolean {
        return getODRDTripIDs().size > 1
    }

    /*
* Check if pickup is already recorded for the passed in trip id
* */
    fun isODRDPickupRecorded(tripId: String): Boolean {
        // Only the last recorded trip id is kept, so recording another trip replaces the earlier
        // one.
        return Hawk.get(
            "golden_odrd_trip_id_pickup_recorded",
            ""
        ) == tripId
    }

    /*
* Set passed in trip id, which is already recorded pickup
* */
    fun setODRDPickupRecorded(tripId: String) {
        Hawk.put("golden_odrd_trip_id_pickup_recorded", tripId)
    }

    /*
* Check if dropoff is already recorded for the passed in trip id
* */
    fun isODRDDropOffRecorded(tripId: String): Boolean {
        return Hawk.get(
            "golden_odrd_trip_id_dropoff_recorded",
            ""
        ) == tripId
    }

    /*
* Set passed in trip id, which is already recorded dropoff
* */
    fun setODRDDropOffRecorded(tripId: String) {
        Hawk.put("golden_odrd_trip_id_dropoff_recorded", tripId)
    }

    //listener for odrd id changed
    interface ODRDListener {
        fun onChangeIsODRD(isODRD: Boolean)
    }

    @JvmField
    var odrdListener: ODRDListener? = null
    fun setODRDListener(listener: ODRDListener) {
        odrdListener = listener
    }

    /*
    * Check if order passed pickup time threshold
    * Returns true once the current time reaches the pickup time (unix seconds)
    * plus the start SO reminder buffer
    * */
    fun isPassedPickupTimeThreshold(pickup_time_in_unix: Long): Boolean {
        // A zero or negative pickup time never counts as passed.
        if (pickup_time_in_unix <= 0) return false
        // Pickup time is in seconds and the reminder works in milliseconds. For example, pickup
        // 1,000 s becomes 1,000,000 ms, so this is true from 1,600,000 ms.
        return System.currentTimeMillis() >= getReminderStartSoTimeMs(pickup_time_in_unix * 1000)
    }

    /*
   * Action button wording for the given order state
   * */
    fun getWordingState(state: Int): String {
        return when (state) {
            // Raw codes and STATE_ORDER_* constants share the same wording. Any other state gives
            // an empty string.
            2, 21,
            STATE_ORDER_ENROUTE, STATE_ORDER_STANDBY -> "Lokasi Jemput"
            3,
            STATE_ORDER_START_SO -> "Lokasi Antar"
            4, 7,
            STATE_ORDER_FINISH_SO -> "Selesai"
            else -> ""
        }
    }

    /**
     * Only states 2, 3, 4 and 7 get a view type. All STATE_ORDER_* constants fall through to 0.
     */
    fun getViewType(state: Int): Int {
        when(state) {
            2 -> {
                return 1
            }
            3 -> {
                return 3
            }
            4, 7 -> {
                return 5
            }
            else -> {
                return 0
            }
        }
    }

    /**
     * Any new golden_* key needs a delete here too. odrdListener is not called here.
     */
    fun removeAllData() {
        OrderUtil.removeActualPolyline()
        Hawk.delete("golden_order_id")
        Hawk.delete("golden_order_passcode")
        Hawk.delete("golden_odrd_trip_ids")
        Hawk.delete("golden_odrd_trip_id_dropoff_recorded")
        Hawk.delete("golden_odrd_trip_id_pickup_recorded")
    }

    /*
  * Start SO reminder time: pickup time plus a 10 minute buffer
  * */
    fun getReminderStartSoTimeMs(pickup_time_ms: Long): Long {
        // 600000 ms is the 10 minute buffer.
        return pickup_time_ms + 600000L
    }
}
