/*
 * Gson-serialized ping body. driver_id defaults to the active driver id, and request_id defaults
 * to a random UUID followed by "-" and the current epoch milliseconds.
 */
package id.bluebird.core.utils.notification

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import id.bluebird.core.utils.meter.ActiveSioUtil

import java.util.UUID

@Keep
data class PingResponse(
    @field:SerializedName("driver_id")
    val driverId: String = ActiveSioUtil.getDriverId(),
    @field:SerializedName("request_id")
    val requestId: String = UUID.randomUUID().toString()+"-${System.currentTimeMillis()}"
)
