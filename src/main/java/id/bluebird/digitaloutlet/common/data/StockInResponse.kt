/*
 * Holds the server's reply to a stock-in, mapped by Gson from snake_case keys, and made Parcelable
 * so it can be passed between Android components.
 */
package id.bluebird.digitaloutlet.common.data

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class StockInResponse(
    val message: String,
    @SerializedName("created_at") val createdAt: String,
    @SerializedName("sub_location_name") val subLocationName: String,
    @SerializedName("fleet_number") val fleetNumber: String,
    @SerializedName("stock_id") val stockId: Long,
    @SerializedName("fleet_sequence") val fleetSequence: Long
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(message)
        parcel.writeString(createdAt)
        parcel.writeString(subLocationName)
        parcel.writeString(fleetNumber)
        // The two Long ids follow the four strings, and createFromParcel reads them with readLong
        // in that same order.
        parcel.writeLong(stockId)
        parcel.writeLong(fleetSequence)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<StockInResponse> {
        override fun createFromParcel(parcel: Parcel): StockInResponse {
            // Each of the four strings is forced non-null with `!!`, so a null written for any of
            // them, such as a message that Gson left unset, throws here.
            return StockInResponse(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<StockInResponse?> {
            return arrayOfNulls(size)
        }
    }
}
