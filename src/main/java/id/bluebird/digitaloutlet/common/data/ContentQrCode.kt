/*
 * Holds one QR code record (location name, active flag, audit timestamps and author ids, area
 * code) and lets Android pass it between components as a Parcel. writeToParcel and the Parcel
 * constructor must walk the eight fields in the same order, and CREATOR hands that constructor to
 * the framework.
 */
package id.bluebird.digitaloutlet.common.data

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class ContentQrCode(
    var id: Long = 0,
    var location_name: String = "",
    var is_active: Int = 0,
    var created_at: String = "",
    var modified_at: String = "",
    var created_by: Long = 0L,
    var modified_by: Long = 0L,
    var code_area: String = ""
) : Parcelable {
    /**
     * Reads the fields in the order writeToParcel writes them. Each !! holds because every string
     * field is non-nullable and so is never written as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readLong(),
        parcel.readLong(),
        parcel.readString()!!
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(location_name)
        parcel.writeInt(is_active)
        parcel.writeString(created_at)
        parcel.writeString(modified_at)
        parcel.writeLong(created_by)
        parcel.writeLong(modified_by)
        parcel.writeString(code_area)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ContentQrCode> {
            override fun createFromParcel(parcel: Parcel): ContentQrCode = ContentQrCode(parcel)

            override fun newArray(size: Int): Array<ContentQrCode?> = arrayOfNulls(size)
        }
    }
}
