/*
 * Holds the fields sent to check a booking code; Gson serializes each under its snake_case key,
 * and @Keep holds the class and its members through code shrinking.
 */
package id.bluebird.digitaloutlet.common.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class BookingCodeValidateRequest(
    @SerializedName("request_id")
    val requestId: Long,

    @SerializedName("timestamp")
    val timestamp: Long,

    @SerializedName("booking_code")
    val bookingCode: String,

    @SerializedName("driver_id")
    val driverId: String,

    @SerializedName("vehicle_no")
    val vehicleNo: String,

    @SerializedName("polygon_id")
    val polygonId: String,

    @SerializedName("outlet_id")
    val outletId: String
)
