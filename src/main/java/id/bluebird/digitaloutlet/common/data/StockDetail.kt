/*
 * Describes one stock's type, next destination, statuses, button kind and coordinate; Gson fills
 * it, and it travels between Android components as a Parcelable. writeToParcel and
 * CREATOR.createFromParcel must stay in step: fields are written and read in the same order, and
 * each nullable nested object is preceded by an int flag, 0 for absent and 1 for present. The
 * stockType and buttonTypeEnum properties convert the raw strings on each access.
 */
package id.bluebird.digitaloutlet.common.data

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class StockDetail(
    @SerializedName("type") var type: String,
    @SerializedName("next_destination") val nextDestination: String?,
    @SerializedName("confirmation_status") val confirmationStatus: ConfirmationStatus?,
    @SerializedName("timeout_status") val timeoutStatus: TimeoutStatus?,
    @SerializedName("button_type") val buttonType: String = ButtonType.NONE.value,
    @SerializedName("next_dest_coordinate") val nextDestCoordinate: NextDestCoordinate? = null
) : Parcelable {

    /**
     * Computed on every read, so a change to the mutable type field shows at once; the result may
     * be null.
     */
    val stockType: StockType?
        get() = StockType.fromValue(type)

    val buttonTypeEnum: ButtonType
        get() = ButtonType.fromValue(buttonType)

    companion object CREATOR : Parcelable.Creator<StockDetail> {
        override fun createFromParcel(parcel: Parcel): StockDetail {
            // Reads in write order; the !! on type and buttonType holds because writeToParcel
            // always writes them from non-null properties.
            return StockDetail(
                parcel.readString()!!,
                parcel.readString(),
                if (parcel.readInt() == 0) null else ConfirmationStatus.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else TimeoutStatus.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else NextDestCoordinate.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<StockDetail?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(type)
        dest.writeString(nextDestination)
        if (confirmationStatus == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            confirmationStatus.writeToParcel(dest, flags)
        }
        if (timeoutStatus == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            timeoutStatus.writeToParcel(dest, flags)
        }
        dest.writeString(buttonType)
        if (nextDestCoordinate == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            nextDestCoordinate.writeToParcel(dest, flags)
        }
    }
}
