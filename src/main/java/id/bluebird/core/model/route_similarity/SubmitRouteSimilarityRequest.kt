package id.bluebird.core.model.route_similarity

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/** Field names are serialized in snake_case via @SerializedName. */
@Keep
data class SubmitRouteSimilarityRequest(
    @SerializedName("order_id")
    val orderId: String,
    @SerializedName("trip_id")
    val tripId: String,
    @SerializedName("captured_at")
    val capturedAt: String,
    @SerializedName("plan_polyline_b64")
    val planPolylineB64: String,
    @SerializedName("actual_polyline_b64")
    val actualPolylineB64: String,
    @SerializedName("route_token_hash")
    val routeTokenHash: String,
    @SerializedName("vehicle_no")
    val vehicleNo: String,
    @SerializedName("app_version")
    val appVersion: String,
    @SerializedName("nav_sdk_version")
    val navSdkVersion: String
)
