/*
 * Carries a queue snapshot for one location and sub-location, including the fleet queue list,
 * optional destination sub-locations and an optional stock detail. Gson fills it from snake_case
 * keys, and it travels between Android components as a Parcelable. writeToParcel and the private
 * Parcel constructor must stay in lockstep: each field is written and read in declaration order,
 * lists as a count followed by their items, booleans as 1 or 0 ints, and nullable values behind a
 * 0/1 presence flag. Nested FleetQueueItem, DestinationSubLocation and StockDetail objects are
 * handed to their own parcel code for writing and reading.
 */
package id.bluebird.digitaloutlet.common.data

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class GetFleetQueueResponse(
    @SerializedName("location_id")
    val locationId: String,
    @SerializedName("location_name")
    val locationName: String,
    @SerializedName("sub_location_id")
    val subLocationId: String,
    @SerializedName("sub_location_name")
    val subLocationName: String,
    @SerializedName("sub_location_type")
    val subLocationType: String,
    @SerializedName("queue_number")
    val queueNumber: Long,
    @SerializedName("queue_remaining")
    val queueRemaining: Long,
    @SerializedName("fleet_queue")
    val fleetQueue: List<FleetQueueItem>,
    @SerializedName("is_show_qr")
    val isShowQr: Boolean,
    @SerializedName("waiting_order_duration")
    val waitingOrderDuration: Int,
    @SerializedName("vehicle_type_name")
    val vehicleTypeName: String,
    @SerializedName("vehicle_no")
    val vehicleNo: String,
    @SerializedName("is_gage")
    val isGage: Boolean,
    @SerializedName("destination_sub_location")
    val destinationSubLocation: List<DestinationSubLocation>?,
    @SerializedName("stock_detail")
    val stockDetail: StockDetail?,
    @SerializedName("polygon_id")
    val polygonId: String
) : Parcelable {
    /**
     * Reordering any read here without matching writeToParcel shifts every later field. The
     * non-null strings use !!, so a null slot throws.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readLong(),
        parcel.readLong(),
        mutableListOf<FleetQueueItem>().apply {
            // The count written by writeToParcel sets how many items are read. For example, a
            // count of 3 reads three FleetQueueItem blocks before the isShowQr flag.
            repeat(parcel.readInt()) {
                add(FleetQueueItem.createFromParcel(parcel))
            }
        },
        parcel.readInt() != 0,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        if(parcel.readInt() == 0) null else mutableListOf<DestinationSubLocation>().apply {
            repeat(parcel.readInt()) {
                add(DestinationSubLocation.createFromParcel(parcel))
            }
        },
        if (parcel.readInt() == 0) null else StockDetail.createFromParcel(parcel),
        parcel.readString()!!

    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(locationId)
        parcel.writeString(locationName)
        parcel.writeString(subLocationId)
        parcel.writeString(subLocationName)
        parcel.writeString(subLocationType)
        parcel.writeLong(queueNumber)
        parcel.writeLong(queueRemaining)
        // The size goes first so the reader knows how many items to pull back.
        parcel.writeInt(fleetQueue.size)
        fleetQueue.forEach {
            it.writeToParcel(parcel, flags)
        }
        // Stored as 1 or 0. The reader treats any nonzero value as true.
        parcel.writeInt(if (isShowQr) 1 else 0)
        parcel.writeInt(waitingOrderDuration)
        parcel.writeString(vehicleTypeName)
        parcel.writeString(vehicleNo)
        parcel.writeInt(if (isGage) 1 else 0)

        // An empty list still writes flag 1 and count 0, which reads back as an empty list rather
        // than null.
        if (destinationSubLocation == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(destinationSubLocation.size)
            destinationSubLocation.forEach {
                it.writeToParcel(parcel, flags)
            }
        }

        if (stockDetail == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            stockDetail.writeToParcel(parcel, flags)
        }
        parcel.writeString(polygonId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GetFleetQueueResponse> {
        override fun createFromParcel(parcel: Parcel): GetFleetQueueResponse {
            return GetFleetQueueResponse(parcel)
        }

        override fun newArray(size: Int): Array<GetFleetQueueResponse?> {
            return arrayOfNulls(size)
        }
    }
}
