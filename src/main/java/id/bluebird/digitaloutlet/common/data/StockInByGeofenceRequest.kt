/*
 * Holds the position, taxi number and driver id sent for a geofence stock-in lookup, with Gson key
 * names for the last two and Parcel support for passing it between Android components.
 */
package id.bluebird.digitaloutlet.common.data

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class StockInByGeofenceRequest(
    var lat: Double,
    var long: Double,
    @SerializedName("taxi_no") var taxiNo: String,
    @SerializedName("driver_id") var driverId: Int
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(lat)
        parcel.writeDouble(long)
        parcel.writeString(taxiNo)
        parcel.writeInt(driverId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<StockInByGeofenceRequest> {
        /**
         * Fields are read in the order writeToParcel wrote them, lat before long, and the `!!`
         * throws if taxiNo comes back null.
         */
        override fun createFromParcel(parcel: Parcel): StockInByGeofenceRequest {
            return StockInByGeofenceRequest(
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<StockInByGeofenceRequest?> {
            return arrayOfNulls(size)
        }
    }
}
