/*
 * Wraps a single stock id, which Gson maps from "stock_id", and carries it through a Parcel as one
 * long written by writeToParcel and read back by the Parcel constructor.
 */
package id.bluebird.digitaloutlet.common.data

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class DepartFleetItem(
    @SerializedName("stock_id")
    var stockId: Long,
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readLong()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(stockId)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion object, named CREATOR, is what the Parcelable lookup finds.
     */
    companion object CREATOR : Parcelable.Creator<DepartFleetItem> {
        override fun createFromParcel(parcel: Parcel): DepartFleetItem {
            return DepartFleetItem(parcel)
        }

        override fun newArray(size: Int): Array<DepartFleetItem?> {
            return arrayOfNulls(size)
        }
    }
}
