/*
 * Parcelable envelope holding a status code, a message, a DataVehicle payload and a list of
 * descriptions.
 */
package id.bluebird.core.model.qr

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import java.util.ArrayList

@Keep
@Parcelize
data class VehicleData (
    val code: Int,
    val status: String,
    val message: String,
    val data: DataVehicle,
    val descriptions: ArrayList<String>
    ): Parcelable
