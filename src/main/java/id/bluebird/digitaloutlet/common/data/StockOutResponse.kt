/*
 * Holds the reply to a stock-out, mapped from JSON by Gson and passable between Android components
 * as a Parcelable. Its four strings are written and read back in one fixed order.
 */
package id.bluebird.digitaloutlet.common.data

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
class StockOutResponse(
    val message: String,

    @SerializedName("created_at")
    val createdAt: String,

    @SerializedName("sub_location_name")
    val subLocationName: String,

    @SerializedName("fleet_number")
    val fleetNumber: String
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeString(message)
            writeString(createdAt)
            writeString(subLocationName)
            writeString(fleetNumber)
        }
    }

    companion object CREATOR : Parcelable.Creator<StockOutResponse> {

        override fun createFromParcel(p: Parcel): StockOutResponse {
            return p.run {
                // The four readString calls run in the order writeToParcel wrote the fields. Each
                // result is forced non-null with !!, so a null in the parcel throws a
                // NullPointerException.
                StockOutResponse(
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readString()!!
                )
            }
        }

        override fun newArray(size: Int): Array<StockOutResponse?> {
            return arrayOfNulls(size)
        }
    }

}
