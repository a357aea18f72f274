/*
 * Request body pairing a recommendation id and event string with the driver's coordinates, nested
 * under driver_location.
 */
package id.bluebird.core.model.opn

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class RecommendationStatusUpdateParams(
    @SerializedName("id") val id: String,
    @SerializedName("event") val event: String,
    @SerializedName("driver_location") val driverLocation: DriverLocation
)
