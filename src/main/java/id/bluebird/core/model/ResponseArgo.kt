/*
 * Carries an order event payload that Gson fills through the serialized names and that moves
 * between Android components as a Parcelable. writeToParcel writes five strings in declaration
 * order and then the street-hail flag. CREATOR reads them back in that same order, so any field
 * change must be mirrored in both.
 */
package id.bluebird.core.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ResponseArgo(
    val appsid: String,
    @SerializedName("event_type")
    val eventType: String,
    val mobile: String,
    @SerializedName("order_id")
    val orderId: String,
    val type: String,
    @SerializedName("street_hailing")
    val isStreetHail: Boolean? = false,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(appsid)
        parcel.writeString(eventType)
        parcel.writeString(mobile)
        parcel.writeString(orderId)
        parcel.writeString(type)
        // Nullable flag: 0 for null, otherwise 1 followed by the value
        if (isStreetHail == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isStreetHail) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ResponseArgo> {
        override fun createFromParcel(parcel: Parcel): ResponseArgo {
            // Each !! throws if a string comes back null. For the flag, the pair 1,1 gives true,
            // 1,0 gives false, and a lone 0 gives null.
            return ResponseArgo(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<ResponseArgo?> {
            return arrayOfNulls(size)
        }
    }
}
