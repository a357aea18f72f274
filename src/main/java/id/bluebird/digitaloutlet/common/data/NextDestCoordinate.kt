/*
 * Carries a latitude and longitude pair that Gson maps from JSON, passed between Android
 * components as a Parcelable.
 */
package id.bluebird.digitaloutlet.common.data

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class NextDestCoordinate(
    @SerializedName("latitude")
    val latitude: Double,
    @SerializedName("longitude")
    val longitude: Double
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Latitude is written before longitude and createFromParcel reads them in that same order.
        // Changing only one side would silently swap the coordinates rather than fail.
        parcel.writeDouble(latitude)
        parcel.writeDouble(longitude)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NextDestCoordinate> {
        override fun createFromParcel(parcel: Parcel): NextDestCoordinate {
            return NextDestCoordinate(
                latitude = parcel.readDouble(),
                longitude = parcel.readDouble()
            )
        }

        override fun newArray(size: Int): Array<NextDestCoordinate?> {
            return arrayOfNulls(size)
        }
    }
}
