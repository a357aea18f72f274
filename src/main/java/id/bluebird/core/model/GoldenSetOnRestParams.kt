/*
 * Gson request body pairing a driver_id with an integer status.
 */
package id.bluebird.core.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class GoldenSetOnRestParams(
	@SerializedName("driver_id")
	val driverId: String,
	@SerializedName("status")
	val status: Int
)
