/*
 * Captures a driver's queue status: stock and reference ids, a queue flag with the remaining
 * count, location and sub-location, sequences, service type, an optional stock detail and a
 * geofence flag. Gson maps the snake_case JSON keys onto these fields, and the Parcelable code
 * lets the object move between Android components. Writing and reading walk all sixteen fields in
 * one fixed order, so any added or reordered field must change writeToParcel and the Parcel
 * constructor together.
 */
package id.bluebird.digitaloutlet.common.data

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class DriverStatusResponse(
    @SerializedName("stock_id")
    val stockId: Long,
    @SerializedName("is_queue")
    val isQueue: Boolean,
    @SerializedName("queue_remaining")
    val queueRemaining: Int,
    @SerializedName("location_id")
    val locationId: Long,
    @SerializedName("location_name")
    val locationName: String,
    @SerializedName("fleet_sequence")
    val fleetSequence: Long,
    @SerializedName("sub_location_id")
    val subLocationId: Long,
    @SerializedName("sub_location_name")
    val subLocationName: String,
    @SerializedName("sub_location_type")
    val subLocationType: String,
    @SerializedName("sequence")
    val sequence: Long,
    @SerializedName("is_hide_stockout")
    val isHideStockout: Boolean,
    @SerializedName("service_type_id")
    val serviceTypeId: Int,
    @SerializedName("service_type_name")
    val serviceTypeName: String,
    @SerializedName("reff_stock_id")
    val reffStockId: Long,
    @SerializedName("stock_detail")
    val stockDetail: StockDetail?,
    @SerializedName("is_active_geofence")
    val isActiveGeofence: Boolean,
) : Parcelable {
    /**
     * Booleans are read back from ints, and any nonzero value counts as true. For example, a
     * written 1 gives true and 0 gives false.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readInt() != 0,
        parcel.readInt(),
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readLong(),
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readLong(),
        parcel.readInt() != 0,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readLong(),
        if (parcel.readInt() == 0) {
            // Null when the presence flag just read is 0, because writeToParcel then writes
            // nothing more for stockDetail.
            null
        } else {
            // Otherwise the detail's own data follows here, so StockDetail.CREATOR must consume
            // exactly what StockDetail.writeToParcel wrote, or the later isActiveGeofence read
            // shifts.
            StockDetail.CREATOR.createFromParcel(parcel)
        },
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(stockId)
        // Booleans are written as 1 or 0 to match the != 0 checks in the constructor.
        parcel.writeInt(if (isQueue) 1 else 0)
        parcel.writeInt(queueRemaining)
        parcel.writeLong(locationId)
        parcel.writeString(locationName)
        parcel.writeLong(fleetSequence)
        parcel.writeLong(subLocationId)
        parcel.writeString(subLocationName)
        parcel.writeString(subLocationType)
        parcel.writeLong(sequence)
        parcel.writeInt(if (isHideStockout) 1 else 0)
        parcel.writeInt(serviceTypeId)
        parcel.writeString(serviceTypeName)
        parcel.writeLong(reffStockId)
        // A presence flag comes before the optional detail so the reader can tell null apart from
        // a written object.
        if (stockDetail == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            stockDetail.writeToParcel(parcel, flags)
        }
        parcel.writeInt(if (isActiveGeofence) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<DriverStatusResponse> {
        override fun createFromParcel(parcel: Parcel): DriverStatusResponse {
            return DriverStatusResponse(parcel)
        }

        override fun newArray(size: Int): Array<DriverStatusResponse?> {
            return arrayOfNulls(size)
        }
    }
}
