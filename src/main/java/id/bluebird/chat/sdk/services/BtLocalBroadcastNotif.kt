/*
 * Carries six chat and call notification strings as an Android Parcelable so they can be passed
 * between components. writeToParcel and createFromParcel must keep the same field order.
 */
package id.bluebird.chat.sdk.services

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class BtLocalBroadcastNotif(
        val otherNameChat: String? = "",
        val topicChat: String? = "",
        val topicCall: String? = "",
        val orderId: String? = "",
        val userId: String? = "",
        val message: String? = ""
): Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(otherNameChat)
        dest.writeString(topicChat)
        dest.writeString(topicCall)
        dest.writeString(orderId)
        dest.writeString(userId)
        dest.writeString(message)
    }

    companion object CREATOR : Parcelable.Creator<BtLocalBroadcastNotif> {
        /**
         * Reads the strings back in the exact order writeToParcel wrote them. A null that was
         * written comes back as null, not as the empty default.
         */
        override fun createFromParcel(parcel: Parcel) = BtLocalBroadcastNotif(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
        )

        override fun newArray(size: Int): Array<BtLocalBroadcastNotif?> = arrayOfNulls(size)
    }
}
