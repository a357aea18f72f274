/*
 * Names a stock location type whose id and name may both be absent, with Gson key names and Parcel
 * support.
 */
package id.bluebird.digitaloutlet.common.data

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class StockLocationType(
    @SerializedName("id")
    val id: Int? = null,

    @SerializedName("name")
    val name: String? = null
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading 0/1 marks whether an id follows
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<StockLocationType> {
        /**
         * Kotlin evaluates the arguments in order, so the marker is read before name: 0 gives a
         * null id, and anything else reads the next int, so marker 1 followed by 7 gives id 7. The
         * name may stay null because readString is not forced.
         */
        override fun createFromParcel(parcel: Parcel): StockLocationType {
            return StockLocationType(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<StockLocationType?> {
            return arrayOfNulls(size)
        }
    }
}
