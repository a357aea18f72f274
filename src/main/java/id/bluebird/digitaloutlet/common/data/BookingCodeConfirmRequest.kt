/*
 * Gson-mapped request body that confirms a booking code, with JSON keys given by SerializedName
 * and @Keep keeping the class.
 */
package id.bluebird.digitaloutlet.common.data

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class BookingCodeConfirmRequest(

    @field:SerializedName("order_id")
    val orderId: String,

    @field:SerializedName("confirm_type")
    val confirmType: Int,

    @field:SerializedName("timestamp")
    val timestamp: Long,

    @field:SerializedName("driver_id")
    val driverId: String,

    @field:SerializedName("vehicle_no")
    val vehicleNo: String
)
