/*
 * Carries a response code, status and message and implements Parcelable by hand. The nested
 * Creator is exposed as the static CREATOR field, which is where Android looks for it when
 * rebuilding the object.
 */
package id.bluebird.core.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class GoldenResponseModel(
	var code: Int,
	var status: String,
	var message: String
) : Parcelable {
	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeInt(code)
		dest.writeString(status)
		dest.writeString(message)
	}

	override fun describeContents(): Int = 0

	class Creator : Parcelable.Creator<GoldenResponseModel> {
		/**
		 * Reads the fields in the same order writeToParcel wrote them. A null string in the parcel
		 * throws here.
		 */
		override fun createFromParcel(parcel: Parcel): GoldenResponseModel {
			return GoldenResponseModel(
				parcel.readInt(),
				parcel.readString()!!,
				parcel.readString()!!
			)
		}

		override fun newArray(size: Int): Array<GoldenResponseModel?> {
			return arrayOfNulls(size)
		}
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<GoldenResponseModel> = Creator()
	}
}
