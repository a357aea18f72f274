/*
 * Holds the end_at value and the number of attempts left for a timeout, mapped from JSON by Gson.
 * As a Parcelable it is written as one long followed by one int.
 */
package id.bluebird.digitaloutlet.common.data

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class TimeoutStatus(
    @SerializedName("end_at")
    val endAt: Long,
    @SerializedName("left_attempt")
    val leftAttempt: Int) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeLong(endAt)
            writeInt(leftAttempt)
        }
    }

    companion object CREATOR : Parcelable.Creator<TimeoutStatus> {

        override fun createFromParcel(p: Parcel): TimeoutStatus {
            return p.run {
                // The reads must stay long then int to match writeToParcel, or the fields would be
                // misread.
                TimeoutStatus(
                    readLong(),
                    readInt()
                )
            }
        }

        override fun newArray(size: Int): Array<TimeoutStatus?> {
            return arrayOfNulls(size)
        }
    }
}
