/*
 * Gson-mapped reply to a booking code confirmation; both fields may be null, and it is written to
 * and read from a Parcel by hand.
 */
package id.bluebird.digitaloutlet.common.data

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class BookingCodeConfirmResponse(

    @field:SerializedName("result_code")
    val resultCode: String?,

    @field:SerializedName("message")
    val message: String?

) : Parcelable {
  /**
   * The field order here is the format; createFromParcel must read the fields back in the same
   * order.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(resultCode)
    parcel.writeString(message)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<BookingCodeConfirmResponse> {
    /**
     * Reads resultCode first and then message, matching writeToParcel.
     */
    override fun createFromParcel(parcel: Parcel): BookingCodeConfirmResponse {
      return BookingCodeConfirmResponse(
          resultCode = parcel.readString(),
          message = parcel.readString()
      )
    }

    override fun newArray(size: Int): Array<out BookingCodeConfirmResponse?> {
      return arrayOfNulls(size)
    }
  }
}
