/*
 * Mutable location record with a default for every field, so it can be built empty, and with Int
 * ids. Gson maps it from JSON and it travels as a Parcelable. The optional stock location type
 * sits behind an int flag, and createFromParcel reads in writeToParcel's exact order.
 */
package id.bluebird.digitaloutlet.common.data

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class LocationItem(
        var location_id: Int = 0,
        var sub_location_id: Int = 0,
        var location_name: String = "",
        var sub_location_name: String = "",
        @SerializedName("stock_location_type") var stockLocationType: StockLocationType? = null
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(location_id)
        parcel.writeInt(sub_location_id)
        parcel.writeString(location_name)
        parcel.writeString(sub_location_name)
        // A leading flag marks whether the optional stock location type follows
        if (stockLocationType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            stockLocationType!!.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LocationItem> {
        override fun createFromParcel(parcel: Parcel): LocationItem {

            // Arguments are positional: two ints, two strings, then the flag. A null string at
            // either name position makes the non-null assertion throw.
            return LocationItem(
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        StockLocationType.CREATOR.createFromParcel(parcel)
                    })
        }

        override fun newArray(size: Int): Array<LocationItem?> {
            return arrayOfNulls(size)
        }
    }
}
