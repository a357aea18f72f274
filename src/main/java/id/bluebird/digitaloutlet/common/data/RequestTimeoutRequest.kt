/*
 * Gson-serialised request body reporting a timeout status for one stock, driver and fleet;
 * SerializedName fixes the snake_case JSON keys.
 */
package id.bluebird.digitaloutlet.common.data

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class RequestTimeoutRequest(
    @SerializedName("driver_id")
    val driverId: String,
    @SerializedName("fleet_number")
    val fleetNumber: String,
    @SerializedName("stock_id")
    val stockId: Long,
    @SerializedName("timeout_status")
    val timeoutStatus: Int
)
