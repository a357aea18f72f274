/*
 * Describes a stock-in request by taxi, driver and location ids, with Gson key names and Parcel
 * support for moving it between Android components. writeToParcel writes one Int, one String, then
 * four Ints in declaration order, and createFromParcel must read them back in exactly that order.
 */
package id.bluebird.digitaloutlet.common.data

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class StockInRequest(
    @SerializedName("sub_location_id") var subLocationId: Int,
    @SerializedName("taxi_no") var taxiNo: String,
    @SerializedName("location_id") var locationId: Int,
    @SerializedName("driver_id") var driverId: Int,
    @SerializedName("type") var type: Int,
    @SerializedName("stock_location_type_id") var stockLocationType: Int
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(subLocationId)
        parcel.writeString(taxiNo)
        parcel.writeInt(locationId)
        parcel.writeInt(driverId)
        parcel.writeInt(type)
        parcel.writeInt(stockLocationType)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<StockInRequest> {
        /**
         * Five of the fields are Ints, so a swapped read would not fail but would put, for
         * example, locationId into driverId.
         */
        override fun createFromParcel(parcel: Parcel): StockInRequest {
            return StockInRequest(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<StockInRequest?> {
            return arrayOfNulls(size)
        }
    }
}
