/*
 * Gson-mapped booking code status with order, vehicle, passcode, customer and fare details. It is
 * written to a Parcel by hand, and CREATOR reads it back in the same order. The nullable Int
 * fixedFare is stored as a presence flag, followed by its value only when it is set.
 */
package id.bluebird.digitaloutlet.common.data

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class BookingCodeStatusResponse(

    @field:SerializedName("id")
    val id: String,

    @field:SerializedName("order_id")
    val orderId: String?,

    @field:SerializedName("session_id")
    val sessionId: String?,

    @field:SerializedName("vehicle_no")
    val vehicleNo: String?,

    @field:SerializedName("passcode")
    val passcode: String?,

    @field:SerializedName("created_at")
    val createdAt: String?,

    @field:SerializedName("result_code")
    val resultCode: String?,

    @field:SerializedName("message")
    val message: String?,

    @field:SerializedName("customer_name")
    val customerName: String?,

    @field:SerializedName("destination")
    val destination: String?,

    @field:SerializedName("fixed_fare")
    val fixedFare: Int?,

    @field:SerializedName("driver_id")
    val driverId: String?

) : Parcelable {
  /**
   * Strings are written one after another in declaration order, and writeString accepts null. Any
   * new field must go in the same position here and in createFromParcel.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(id)
    parcel.writeString(orderId)
    parcel.writeString(sessionId)
    parcel.writeString(vehicleNo)
    parcel.writeString(passcode)
    parcel.writeString(createdAt)
    parcel.writeString(resultCode)
    parcel.writeString(message)
    parcel.writeString(customerName)
    parcel.writeString(destination)
    // Presence flag followed by the value when fixedFare is set
    if (fixedFare == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(fixedFare)
    }
    // Comes after the fare entry, so the reader must consume one or two ints before reading it.
    parcel.writeString(driverId)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<BookingCodeStatusResponse> {
    override fun createFromParcel(parcel: Parcel): BookingCodeStatusResponse {
      // Mirrors writeToParcel. For fixedFare 25000 the Parcel holds 1 and then 25000, so the flag
      // read is 1 and the next readInt gives 25000. For null only 0 is written, so fixedFare
      // becomes null and the next read is driverId.
      return BookingCodeStatusResponse(
          id = parcel.readString(),
          orderId = parcel.readString(),
          sessionId = parcel.readString(),
          vehicleNo = parcel.readString(),
          passcode = parcel.readString(),
          createdAt = parcel.readString(),
          resultCode = parcel.readString(),
          message = parcel.readString(),
          customerName = parcel.readString(),
          destination = parcel.readString(),
          fixedFare = if (parcel.readInt() == 0) null else parcel.readInt(),
          driverId = parcel.readString()
      )
    }

    /**
     * Gives back an array of nulls of the requested size, as Parcelable.Creator expects.
     */
    override fun newArray(size: Int): Array<out BookingCodeStatusResponse?> {
      return arrayOfNulls(size)
    }
  }
}
