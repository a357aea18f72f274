/*
 * Status update body that sends request_id, placement_id and a placement_status string, reusing
 * the id keys of RuleBasePlacementManualNotification.
 */
package id.bluebird.core.model.opn

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class RuleBasePlacementStatusUpdateParam(

    @SerializedName("request_id")
    val requestId: String,

    @SerializedName("placement_id")
    val placementId: String,

    @SerializedName("placement_status")
    val placementStatus: String
)
