/*
 * Holds one order's pickup, destination, contact, time and package details and passes them between
 * Android components as a Parcelable. Gson maps the basepackageid and basepackagename keys to
 * packageid and packagename. Identity rests on the order field alone: equals and hashCode compare
 * only it, so two instances with different addresses but the same order value count as duplicates
 * in sets and maps. writeToParcel and the Parcel constructor must list the twelve fields in the
 * same order, because a parcel is read back by position.
 */
package id.bluebird.core.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class OrderWin(

    var destination: String,
    var pickuplongitude: String,
    var remark: String,
    var pickupaddress: String,
    var pickuplatitude: String,
    var phone: String,
    var destinationlatitude: String?,
    var destinationlongitude: String?,
    val time: String,
    val order: String,
    @SerializedName("basepackageid")
    var packageid: String?,// basepackageid
    @SerializedName("basepackagename")
    var packagename: String //basepackagename

): Parcelable {
    // Two orders are the same when their order numbers match
    override fun equals(other: Any?): Boolean {
        if (other == null) {
            return false
        }
        if (other !is OrderWin) {
            return false
        }
        if (other === this) {
            return true
        }
        if (other.order == this.order){
            return true
        }
        return false
    }
    /**
     * Consistent with equals because both use order alone. A decimal integer order within Int
     * range hashes to its value ("123" hashes to 123); any other order hashes as its string.
     */
    override fun hashCode(): Int {
        return order.toIntOrNull() ?: order.hashCode()
    }

    companion object{
        @JvmField
        val CREATOR = object : Parcelable.Creator<OrderWin> {
            override fun createFromParcel(parcel: Parcel): OrderWin {
                return OrderWin(parcel)
            }

            override fun newArray(size: Int): Array<OrderWin?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Reads fields in the exact order writeToParcel wrote them. Each !! throws if that field was
     * written as null, while the destination coordinates and packageid may come back null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(destination)
        parcel.writeString(pickuplongitude)
        parcel.writeString(remark)
        parcel.writeString(pickupaddress)
        parcel.writeString(pickuplatitude)
        parcel.writeString(phone)
        parcel.writeString(destinationlatitude)
        parcel.writeString(destinationlongitude)
        parcel.writeString(time)
        parcel.writeString(order)
        parcel.writeString(packageid)
        parcel.writeString(packagename)
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }
}
