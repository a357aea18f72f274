/*
 * Gson model for a rule-based placement notification, mapping snake_case keys to placement and
 * request ids, a destination address, a Long expiry, and Int capacity and supply counts.
 */
package id.bluebird.core.model.opn

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class RuleBasePlacementManualNotification(

    @SerializedName("placement_id")
    val placementId: String,

    @SerializedName("destination_address")
    val destinationAddress: String,

    @SerializedName("expired_at")
    val expiredAt: Long,

    @SerializedName("max_capacity")
    val maxCapacity: Int,

    @SerializedName("num_supply")
    val numSupply: Int,

    @SerializedName("request_id")
    val requestId: String = ""
)
