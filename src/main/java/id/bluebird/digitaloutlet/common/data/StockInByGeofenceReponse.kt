/*
 * Holds a geofence stock-in result that Gson maps from snake_case JSON keys and that Android can
 * pass between components as a Parcel. writeToParcel and CREATOR.createFromParcel must handle the
 * fields in the same order: driver id, location count and entries, latitude, longitude, detected
 * type, then QR flag.
 */
package id.bluebird.digitaloutlet.common.data

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class StockInByGeofenceReponse(
    @SerializedName("driver_id") val driverId: Long,
    @SerializedName("locations") val locations: List<Location>,
    val latitude: Double,
    val longitude: Double,
    @SerializedName("detected_type") val detectedType: String,
    @SerializedName("is_qr_eligible") val isQrEligible: Boolean
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(driverId)
        // The count is written first so the reader knows how many Location entries follow; an
        // empty list writes only 0.
        parcel.writeInt(locations.size)
        for(location in locations){
            location.writeToParcel(parcel, flags)
        }
        parcel.writeDouble(latitude)
        parcel.writeDouble(longitude)
        parcel.writeString(detectedType)
        parcel.writeInt(if(isQrEligible) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<StockInByGeofenceReponse> {
        /**
         * The loop bound is read once, so a count of 3 reads three Location entries before
         * latitude; the `!!` throws if detected type comes back null.
         */
        override fun createFromParcel(parcel: Parcel): StockInByGeofenceReponse = StockInByGeofenceReponse(
            parcel.readLong(),
            arrayListOf<Location>().apply { for(i in 0 until parcel.readInt()) add(Location.CREATOR.createFromParcel(parcel)) },
            parcel.readDouble(),
            parcel.readDouble(),
            parcel.readString()!!,
            parcel.readInt() != 0
        )

        override fun newArray(size: Int): Array<StockInByGeofenceReponse?> = arrayOfNulls(size)
    }
}
