/*
 * Carries one coordinate pair with its time string, serialized by Gson under latitude, longitude
 * and data_time.
 */
package id.bluebird.core.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SyncIotLocation (
    @SerializedName("latitude")
    val latitude : Double,
    @SerializedName("longitude")
    val longitude : Double,
    @SerializedName("data_time")
    val dataTime :String
)
