/*
 * Gson-serialized payload with driver id, numeric status, sio id and bypass flag under snake_case
 * keys.
 */
package id.bluebird.driver.common.data.rest

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class RestUpdateParam(
    @SerializedName("driver_id") val driverId: String,
    @SerializedName("status") val status: Int,
    @SerializedName("sio_id") val sioId: String,
    @SerializedName("bypass_counter") val bypassCounter: Boolean,
)
