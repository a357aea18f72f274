/*
 * Fare entry of type, label and amount, made Parcelable by hand so it can be written to and read
 * from an Android Parcel.
 */
package id.bluebird.core.model

import android.os.Parcel
import android.os.Parcelable

data class Fares(
    val type: Int,
    val label: String,
    val amount: Double
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(type)
        parcel.writeString(label)
        parcel.writeDouble(amount)
    }

    companion object CREATOR : Parcelable.Creator<Fares> {
        override fun createFromParcel(parcel: Parcel): Fares {
            // Reads the fields in the exact order writeToParcel wrote them: int, string, then
            // double. Any change to the order on one side alone would misread every value after
            // it.
            return Fares(
                parcel.readInt(),
                parcel.readString() as String,
                parcel.readDouble()
            )
        }

        override fun newArray(size: Int): Array<Fares?> {
            return arrayOfNulls(size)
        }
    }
}
