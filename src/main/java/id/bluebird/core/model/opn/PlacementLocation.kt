/*
 * A Gson-mapped longitude/latitude point; @Keep stops shrinking from stripping or renaming it.
 */
package id.bluebird.core.model.opn

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PlacementLocation(
    @SerializedName("longitude")
    val longitude: Double,
    @SerializedName("latitude")
    val latitude: Double
)
