/*
 * Describes a destination sub-location by its name and a raw status id, and exposes that status as
 * a SubLocationStatusType. In a Parcel it is stored as the name followed by the id.
 */
package id.bluebird.digitaloutlet.common.data

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class DestinationSubLocation(
    @SerializedName("name")
    val name: String,
    @SerializedName("status_id")
    private val statusId: Int,
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt()
    )

    /**
     * Looked up on every access instead of being stored, so it always follows statusId. It is
     * nullable, so callers must handle a missing match.
     */
    val type: SubLocationStatusType?
        get() = SubLocationStatusType.fromId(statusId)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeInt(statusId)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<DestinationSubLocation> {
        override fun createFromParcel(parcel: Parcel): DestinationSubLocation {
            return DestinationSubLocation(parcel)
        }

        override fun newArray(size: Int): Array<DestinationSubLocation?> {
            return arrayOfNulls(size)
        }
    }
}
