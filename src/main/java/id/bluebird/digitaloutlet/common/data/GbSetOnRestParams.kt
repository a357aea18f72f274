/*
 * Pairs a driver id with an integer status, which Gson serializes under the driver_id and status
 * keys.
 */
package id.bluebird.digitaloutlet.common.data

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class GbSetOnRestParams(
    @SerializedName("driver_id")
    val driverId: String,
    @SerializedName("status")
    val status: Int
)
