/*
 * Holds the reply to a booking code check, filled by Gson from snake_case keys, and passes it
 * between Android components as a Parcel. writeToParcel and CREATOR.createFromParcel must walk the
 * twelve fields in the same order, because a Parcel carries no field names.
 */
package id.bluebird.digitaloutlet.common.data

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class BookingCodeValidateResponse(
    @SerializedName("id")
    val id: String? = null,

    @SerializedName("order_id")
    val orderId: String? = null,

    @SerializedName("session_id")
    val sessionId: String?,

    @SerializedName("vehicle_no")
    val vehicleNo: String?,

    @SerializedName("passcode")
    val passcode: String?,

    @SerializedName("created_at")
    val createdAt: String?,

    @SerializedName("result_code")
    val resultCode: String?,

    @SerializedName("message")
    val message: String?,

    @SerializedName("customer_name")
    val customerName: String?,

    @SerializedName("destination")
    val destination: String?,

    @SerializedName("fixed_fare")
    val fixedFare: Int?,

    @SerializedName("driver_id")
    val driverId: String?
): Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BookingCodeValidateResponse> =
            object : Parcelable.Creator<BookingCodeValidateResponse> {
                // Reads the fields back in the order writeToParcel writes them. For fixedFare it
                // reads a flag first: 0 gives null, and any other value triggers a second readInt
                // for the fare.
                override fun createFromParcel(source: Parcel) = BookingCodeValidateResponse(source.readString(), source.readString(), source.readString(), source.readString(), source.readString(), source.readString(), source.readString(), source.readString(), source.readString(), source.readString(), source.readInt().let { if(it==0) null else source.readInt() }, source.readString())
                override fun newArray(size: Int) = arrayOfNulls<BookingCodeValidateResponse?>(size)
            }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(id)
        writeString(orderId)
        writeString(sessionId)
        writeString(vehicleNo)
        writeString(passcode)
        writeString(createdAt)
        writeString(resultCode)
        writeString(message)
        writeString(customerName)
        writeString(destination)
        // A Parcel int cannot hold null, so fixedFare is written as a flag and then the value:
        // null writes just 0, and 50000 writes 1 followed by 50000.
        if (fixedFare == null) writeInt(0) else {
            writeInt(1)
            writeInt(fixedFare)
        }
        writeString(driverId)
    }
}
