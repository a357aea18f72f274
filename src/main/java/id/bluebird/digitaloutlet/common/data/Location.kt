/*
 * Holds one location and sub-location pair that Gson maps from JSON by the serialized names, and
 * passes it between Android components as a Parcelable. Parcel reads are positional, so
 * createFromParcel must follow writeToParcel's field order.
 */
package id.bluebird.digitaloutlet.common.data

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class Location(
    @SerializedName("location_id")
    val locationId: Long,
    @SerializedName("sub_location_id")
    val subLocationId: Long,
    @SerializedName("location_name")
    val locationName: String,
    @SerializedName("sub_location_name")
    val subLocationName: String,
    @SerializedName("stock_location_type")
    val stockLocationType: StockLocationType
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(locationId)
        parcel.writeLong(subLocationId)
        parcel.writeString(locationName)
        parcel.writeString(subLocationName)
        // The nested type appends its own fields inline with no presence flag, which works only
        // because this property is non-null; its CREATOR reads them back from the same position.
        stockLocationType.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Location> {
        override fun createFromParcel(parcel: Parcel): Location {
            return Location(
                locationId = parcel.readLong(),
                subLocationId = parcel.readLong(),
                locationName = parcel.readString()!!,
                subLocationName = parcel.readString()!!,
                stockLocationType = StockLocationType.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<Location?> {
            return arrayOfNulls(size)
        }
    }
}
