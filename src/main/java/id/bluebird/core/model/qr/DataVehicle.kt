/*
 * Holds one vehicle record as eighteen nullable strings and lets it cross Android component
 * boundaries through a Parcel. writeToParcel writes every field in constructor order, and CREATOR
 * rebuilds the object by reading them back in that order. Any added, removed or reordered field
 * must change both lists together, or values shift into the wrong properties.
 */
package id.bluebird.core.model.qr

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class DataVehicle(
  var id: String? = "",
  var vehicleType: String? = "",
  var fleetNo: String? = "",
  var licenceNo: String? = "",
  var kdPool: String? = "",
  var plant: String? = "",
  var companyCode: String? = "",
  var assetNo: String? = "",
  var noAsset: String? = "",
  var objectType: String? = "",
  var manufacturer: String? = "",
  var modelNumber: String? = "",
  var constYear: String? = "",
  var description: String? = "",
  var vehicleQr: String? = "",
  var createdAt: String? = "",
  var updatedAt: String? = "",
  var deleteAt: String? = "",
) : Parcelable {

  /**
   * A null field is written as null and reads back as null, not as the empty-string default.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(id)
    dest.writeString(vehicleType)
    dest.writeString(fleetNo)
    dest.writeString(licenceNo)
    dest.writeString(kdPool)
    dest.writeString(plant)
    dest.writeString(companyCode)
    dest.writeString(assetNo)
    dest.writeString(noAsset)
    dest.writeString(objectType)
    dest.writeString(manufacturer)
    dest.writeString(modelNumber)
    dest.writeString(constYear)
    dest.writeString(description)
    dest.writeString(vehicleQr)
    dest.writeString(createdAt)
    dest.writeString(updatedAt)
    dest.writeString(deleteAt)
  }

  /**
   * Zero declares that the parcel carries no file descriptors.
   */
  override fun describeContents(): Int {
    return 0
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<DataVehicle> {
      // Fields are read in the same order writeToParcel writes them
      override fun createFromParcel(parcel: Parcel): DataVehicle {
        return DataVehicle(
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
        )
      }

      // The slots stay null until the caller fills them.
      override fun newArray(size: Int): Array<DataVehicle?> {
        return arrayOfNulls(size)
      }
    }
  }
}
