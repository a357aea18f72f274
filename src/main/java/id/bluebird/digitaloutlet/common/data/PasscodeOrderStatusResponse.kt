/*
 * Holds an order's status as Gson maps it from JSON and carries it as a Parcelable. Order id and
 * status are required, while customer name, destination and fixed fare may be null. All five
 * travel as strings in one fixed order.
 */
package id.bluebird.digitaloutlet.common.data

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class PasscodeOrderStatusResponse(
    @SerializedName("order_id")
    val orderId: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("customer_name")
    val customerName: String?,
    @SerializedName("destination")
    val destination: String?,
    @SerializedName("fixed_fare")
    val fixedFare: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderId)
        parcel.writeString(status)
        // writeString accepts null, so these three optional fields need no presence flag, unlike
        // LocationItem's stock location type.
        parcel.writeString(customerName)
        parcel.writeString(destination)
        parcel.writeString(fixedFare)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<PasscodeOrderStatusResponse> {
        override fun createFromParcel(parcel: Parcel): PasscodeOrderStatusResponse {
            return PasscodeOrderStatusResponse(
                orderId = parcel.readString()!!,
                status = parcel.readString()!!,
                customerName = parcel.readString(),
                destination = parcel.readString(),
                fixedFare = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<PasscodeOrderStatusResponse?> {
            return arrayOfNulls(size)
        }
    }
}
