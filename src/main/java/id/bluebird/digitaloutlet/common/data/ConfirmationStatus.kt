/*
 * Holds a transfer destination id and an end time, which Gson reads from JSON and which pass
 * between Android components as a Parcel.
 */
package id.bluebird.digitaloutlet.common.data

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ConfirmationStatus(
    @SerializedName("transfer_destination_id")
    val transferDestinationId: Long,

    @SerializedName("end_at")
    val endAt: Long
): Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ConfirmationStatus> =
            object : Parcelable.Creator<ConfirmationStatus> {
                // Reads the two longs in the order writeToParcel writes them, id first and then
                // endAt; swapping the order on either side would silently exchange the values.
                override fun createFromParcel(source: Parcel) = ConfirmationStatus(source.readLong(),source.readLong())
                override fun newArray(size: Int) = arrayOfNulls<ConfirmationStatus?>(size)
            }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeLong(transferDestinationId)
        writeLong(endAt)
    }
}
