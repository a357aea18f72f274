/*
 * Holds one bid history record and implements Parcelable by hand so the record can travel in an
 * Android Parcel. writeToParcel and CREATOR.createFromParcel must handle the fields in the same
 * order and with the same types. The two enums are written as their constant names and rebuilt
 * with valueOf.
 */
package id.bluebird.core.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class BidHistory(
    val orderid: String,
    val dateOrder: String,
    val bidStatus: BidHistory.BidStatus,
    val offertime: String,
    val offeraddress: String,
    val dropoffaddress: String,
    val hailTypeInt: Int,
    val hailType: HailType,
    val distance: Double,
    val timetravel: Double,
    val packageName: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BidHistory> = object :
            Parcelable.Creator<BidHistory> {
            override fun createFromParcel(parcel: Parcel): BidHistory {
                // Reads the fields in exactly the order writeToParcel writes them. Each !! throws
                // if a string slot is null, and valueOf throws IllegalArgumentException for an
                // unknown enum name.
                return BidHistory(
                    orderid = parcel.readString()!!,
                    dateOrder = parcel.readString()!!,
                    bidStatus = BidStatus.valueOf(parcel.readString()!!),
                    offertime = parcel.readString()!!,
                    offeraddress = parcel.readString()!!,
                    dropoffaddress = parcel.readString()!!,
                    hailTypeInt = parcel.readInt(),
                    hailType = HailType.valueOf(parcel.readString()!!),
                    distance = parcel.readDouble(),
                    timetravel = parcel.readDouble(),
                    packageName = parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<BidHistory?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * These display strings are declared outside the constructor, so they are not parcelled and
     * come back empty after createFromParcel. Data-class equality also ignores them.
     */
    var offerTimeStr: String = ""
    var hailTypeStr: String = ""
    var offerAddressStr: String = ""

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderid)
        parcel.writeString(dateOrder)
        parcel.writeString(bidStatus.name)
        parcel.writeString(offertime)
        parcel.writeString(offeraddress)
        parcel.writeString(dropoffaddress)
        parcel.writeInt(hailTypeInt)
        parcel.writeString(hailType.name)
        parcel.writeDouble(distance)
        parcel.writeDouble(timetravel)
        parcel.writeString(packageName)
    }

    @Keep
    enum class BidStatus {
        WIN,
        LOSE,
        IGNORE,
        ONBIDDING,
        EMPTY

    }

    @Keep
    enum class HailType {
        NONE,
        STREET_HAILING,
        MY_BLUEBIRD,
        GO_CAR,
        GRAB_CAR,
        GO_CAR_SETTLEMENT,
        GO_BLUEBIRD,
        CALL_CENTER,
        LOGISTIC
    }


}
