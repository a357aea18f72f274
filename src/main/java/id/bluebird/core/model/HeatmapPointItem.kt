/*
 * Describes one map point with its location ids, demand and supply figures, coordinates, level and
 * display type, and implements Parcelable by hand. writeToParcel and the nested Creator must keep
 * the same field order, because a parcel stores values by position, not by name.
 */
package id.bluebird.core.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class HeatmapPointItem(
    val locId: String,
    val locIdUnique: String,
    val potential: Int,
    val supply: String,
    val supplyNeed: String,
    var latitude: Double,
    var longitude: Double,
    val level: Int,
    var address: String = "",
    var showingType: Int,
    var hasSubLocation: Boolean = false,
    var subLocId: String = "",
    var demandPk: Int = 0,
    var demandHailing: Int = 0,
    var demandOffer: Int = 0,
) : Parcelable {
    /**
     * The order of these writes defines the parcel layout. Adding or reordering a property needs
     * the same change in Creator.createFromParcel, or values land in the wrong properties.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(locId)
        dest.writeString(locIdUnique)
        dest.writeInt(potential)
        dest.writeString(supply)
        dest.writeString(supplyNeed)
        dest.writeDouble(latitude)
        dest.writeDouble(longitude)
        dest.writeInt(level)
        dest.writeString(address)
        dest.writeInt(showingType)
        // The Boolean is stored as an int, 1 for true and 0 for false, and is read back as != 0.
        dest.writeInt(if (hasSubLocation) 1 else 0)
        dest.writeString(subLocId)
        dest.writeInt(demandPk)
        dest.writeInt(demandHailing)
        dest.writeInt(demandOffer)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<HeatmapPointItem> {
        /**
         * Passes the values to the constructor by position, so the parameters that have defaults
         * are still supplied from the parcel. Any null string read here throws.
         */
        override fun createFromParcel(parcel: Parcel): HeatmapPointItem {
            return HeatmapPointItem(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<HeatmapPointItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        val MEDIUM_LEVEL = 0
        val HIGH_LEVEL = 1
        val VERY_HIGH_LEVEL = 2

        const val SHOWING_TYPE_GAP = 1
        const val SHOWING_TYPE_DEMAND = 2

        @JvmField
        val CREATOR: Parcelable.Creator<HeatmapPointItem> = Creator()
    }
}
