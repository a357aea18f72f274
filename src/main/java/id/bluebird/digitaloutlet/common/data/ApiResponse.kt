/*
 * Generic Gson-mapped API envelope with a code, status and message around a Parcelable payload; it
 * writes its fields to a Parcel by hand, and its CREATOR reads them back in the same order.
 */
package id.bluebird.digitaloutlet.common.data

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class ApiResponse<T : Parcelable>(

    @field:SerializedName("code")
    val code: Int,

    @field:SerializedName("status")
    val status: String,

    @field:SerializedName("message")
    val message: String,

    @field:SerializedName("data")
    val data: T

) : Parcelable {
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeInt(code)
    parcel.writeString(status)
    parcel.writeString(message)
    // Stores the payload with its class name, so it can be rebuilt without knowing T.
    parcel.writeParcelable(data, flags)
  }

  override fun describeContents(): Int {
    return 0
  }

  /**
   * Declared for the star-projected type, because the payload's concrete type is only known when
   * it is read back.
   */
  companion object CREATOR : Parcelable.Creator<ApiResponse<*>> {
    override fun createFromParcel(parcel: Parcel): ApiResponse<*> {
      // The reads follow the write order exactly; the payload is rebuilt using the class loader of
      // ApiResponse.
      return ApiResponse<Parcelable>(
          code = parcel.readInt(),
          status = parcel.readString(),
          message = parcel.readString(),
          data = parcel.readParcelable(ApiResponse::class.java.classLoader)
      )
    }

    override fun newArray(size: Int): Array<out ApiResponse<*>?> {
      return arrayOfNulls(size)
    }
  }
}
