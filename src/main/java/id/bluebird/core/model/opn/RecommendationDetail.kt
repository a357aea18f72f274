package id.bluebird.core.model.opn

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.util.ArrayList

/**
 * Kept for Gson reflection. Gson builds this class without calling its constructor, so the Kotlin
 * defaults are skipped. A missing price_adjustment reads as 0.0 and a missing adjustment_type as
 * null. Any other absent field can also be null at runtime despite its non-null type.
 */
@Keep
data class RecommendationDetail(
    /* * ID of the recommendations.
     * */
    @SerializedName("id") val id: String,

    /* * The address where to wait for recommendation.
     * */
    @SerializedName("show_address") val address: String,

    /* * Timestamp when the recommendation actively started.
     * */
    @SerializedName("start_at") val startAt: Long,

    /* * Timestamp when the recommendation will be expired.
     * */
    @SerializedName("end_at") val expired: Long,

    /* * Distance between current driver location and the recommendation.
     * */
    @SerializedName("distance") val distance: Double,

    /* * Estimated time of arrival from the driver current location.
     * */
    @SerializedName("eta") val eta: Double,

    /* * The source or trigger of the recommendation.
     * */
    @SerializedName("placement_type") val placementType: String,

    /* * warnings information
     * */
    @SerializedName("warnings") val warningList: ArrayList<String>,

    /* * The center point of the recommendation map.
     * */
    @SerializedName("placement_location") val location: PlacementLocation,

    /* * Current status of recommendation.
     * */
    @SerializedName("status") val status: String,

    /* * Show the location shortname of the recommendation.
     * */
    @SerializedName("short_address") val shortAddress: String,

    /* * Demand type of the recommendation.
     * */
    @SerializedName("demand_type") val demandType: String,

    @SerializedName("price_adjustment") val priceAdjustment: Double = 0.0,
    @SerializedName("adjustment_type") val adjustmentType: String? = null
)
