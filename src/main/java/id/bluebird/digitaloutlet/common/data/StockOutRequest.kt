/*
 * Carries a stock-out request whose fields Gson maps to snake_case JSON keys. It can also move
 * between Android components as a Parcelable. writeToParcel and createFromParcel form a pair: the
 * reader takes the same ints in the same order the writer emits them, then rebuilds each fleet
 * item from the same parcel.
 */
package id.bluebird.digitaloutlet.common.data

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class StockOutRequest(

    @SerializedName("sub_location_id")
    var subLocationId: Int,

    @SerializedName("with_passenger")
    var withPassenger: Boolean,

    @SerializedName("location_id")
    var locationId: Int,

    @SerializedName("depart_fleet_items")
    var departFleetItems: List<DepartFleetItem>
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeInt(subLocationId)
            // The parcel stores true as 1 and false as 0, and the reader treats any non-zero int
            // as true.
            writeInt(if (withPassenger) 1 else 0)
            writeInt(locationId)
            // The count goes first so the reader knows how many items follow. An empty list writes
            // 0 and nothing after it.
            writeInt(departFleetItems.size)
            departFleetItems.forEach { item -> item.writeToParcel(this, flags) }
        }
    }

    companion object CREATOR : Parcelable.Creator<StockOutRequest> {

        override fun createFromParcel(p: Parcel): StockOutRequest {
            return p.run {
                val subLocationId = readInt()
                val withPassenger = (readInt() != 0)
                val locationId = readInt()
                val sizeDepartFleetItems = readInt()
                // The capacity is presized to the count read just before, so for a count of 3 the
                // loop adds exactly 3 items.
                val tempDepartFleetItems = ArrayList<DepartFleetItem>(sizeDepartFleetItems)
                for (i in 0 until sizeDepartFleetItems) {
                    tempDepartFleetItems.add(DepartFleetItem.createFromParcel(this))
                }

                StockOutRequest(
                    subLocationId, withPassenger, locationId, tempDepartFleetItems
                )
            }
        }

        override fun newArray(size: Int): Array<StockOutRequest?> {
            return arrayOfNulls(size)
        }
    }
}
