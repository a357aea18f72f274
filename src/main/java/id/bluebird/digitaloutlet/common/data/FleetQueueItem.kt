/*
 * Describes one fleet entry in a queue, mapped from JSON keys through Gson annotations and passed
 * between Android components as a Parcelable. writeToParcel writes the five fields in declaration
 * order. The private Parcel constructor, reached through CREATOR, reads them back in that same
 * order, so the two methods must change together.
 */
package id.bluebird.digitaloutlet.common.data

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class FleetQueueItem(
    @SerializedName("queue_number")
    val queueNumber: Long,
    @SerializedName("fleet_number")
    val fleetNumber: String,
    @SerializedName("created_at")
    val createdAt: String,
    @SerializedName("waiting_order_duration")
    val waitingOrderDuration: String?,
    @SerializedName("vehicle_type_name")
    val vehicleTypeName: String?
) : Parcelable {
    /**
     * Reads must follow the write order exactly. The first two strings use !!, so a null in either
     * of those slots throws instead of producing an item.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(queueNumber)
        parcel.writeString(fleetNumber)
        parcel.writeString(createdAt)
        parcel.writeString(waitingOrderDuration)
        parcel.writeString(vehicleTypeName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FleetQueueItem> {
        override fun createFromParcel(parcel: Parcel): FleetQueueItem {
            return FleetQueueItem(parcel)
        }

        override fun newArray(size: Int): Array<FleetQueueItem?> {
            return arrayOfNulls(size)
        }
    }
}
