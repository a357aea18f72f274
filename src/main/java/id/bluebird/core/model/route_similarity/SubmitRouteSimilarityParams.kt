package id.bluebird.core.model.route_similarity

/** Inputs required to persist a route-similarity row. */
data class SubmitRouteSimilarityParams(
    val orderId: String,
    val tripId: String,
    val orderStatus: Int,
    val planPolyline: String,
    val routeToken: String,
    val vehicleNo: String,
    val appVersion: String,
    val navSdkVersion: String,
    val sdkRoute: List<RoutePoint>,
    /** Wall time in millis when the actual route was taken. */
    val capturedAtMillis: Long,
    val featureEnabled: Boolean,
)
