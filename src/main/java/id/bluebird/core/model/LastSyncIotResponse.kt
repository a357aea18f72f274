/*
 * Gson model of a sync reply that pairs a vehicle's mobile and IoT locations with their delta
 * range, address and next and last sync times.
 */
package id.bluebird.core.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Gson usually creates such a class without running its constructor, so a missing JSON key leaves
 * the field null, even where a default or non-null type is declared.
 */
@Keep
data class LastSyncIotResponse(
    @SerializedName("vehicle_id") val vehicleId: String,
    @SerializedName("vehicle_no") val vehicleNo: String,
    @SerializedName("direction") val direction: Int,
    @SerializedName("mobile_location") val mobileLocation: SyncIotLocation,
    @SerializedName("iot_location") val iotLocation: SyncIotLocation,
    @SerializedName("delta_range") val deltaRange: Double,
    @SerializedName("address_header") val addressHeader: String? = "",
    @SerializedName("address_detail") val addressDetail: String? = "",
    @SerializedName("next_sync_time") val nextSyncTime: Long? = 0,
    @SerializedName("last_sync_time") val lastSyncTime: Long? = 0
    )
