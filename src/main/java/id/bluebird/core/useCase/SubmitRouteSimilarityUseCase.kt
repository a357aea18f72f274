package id.bluebird.core.useCase

import com.haroldadmin.cnradapter.NetworkResponse
import id.bluebird.core.base.Result
import id.bluebird.core.model.route_similarity.RoutePoint
import id.bluebird.core.model.route_similarity.SkipReason
import id.bluebird.core.model.route_similarity.SubmitRouteSimilarityOutcome
import id.bluebird.core.model.route_similarity.SubmitRouteSimilarityParams
import id.bluebird.core.model.route_similarity.SubmitRouteSimilarityRequest
import id.bluebird.core.repository.route_similarity.RouteSimilarityLocalDataSource
import id.bluebird.core.repository.route_similarity.RouteSimilarityRepository
import id.bluebird.core.utils.OrderUtil
import id.bluebird.core.utils.PolylineEncoder
import java.util.Base64
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.cos
import kotlin.math.hypot
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * `SubmitRouteSimilarityUseCase` — submits one route-similarity record per
 * (order id × trip id), delegating the HTTP POST to `RouteSimilarityRepository`.
 *
 * All work (Base64, polyline) runs inside `withContext(ioDispatcher)`.
 *
 * Gating order:
 *
 *   1. kill-switch off        → `Skipped(FEATURE_DISABLED)`
 *   2. `orderStatus != 3`     → `Skipped(NOT_ON_THE_WAY)`
 *   3. blank/`0` orderId      → `Skipped(ORDER_ID_MISSING)`
 *   4. non-`ODRD` tripId      → `Skipped(TRIP_ID_INVALID)`
 *   5. blank/`-` routeToken   → `Skipped(ROUTE_TOKEN_MISSING)`
 *   6. fewer than 2 distinct `sdkRoute` points → `Skipped(SDK_ROUTE_EMPTY)`
 *   7. `submissionKey` already stored as last-submitted → `Skipped(ALREADY_SUBMITTED)`
 *   8. a submission is already in flight → `Skipped(IN_FLIGHT)`
 *   9. otherwise → POST → `Ok(Submitted)` + store key, or `Exception(...)`
 *
 * The feature kill-switch is read ONLY via `params.featureEnabled`.
 */
class SubmitRouteSimilarityUseCase(
    private val routeSimilarityRepository: RouteSimilarityRepository,
    private val localDataSource: RouteSimilarityLocalDataSource,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
) {

    /**
     * Shared by every call on this instance, so at most one POST runs at a time per use-case
     * object.
     */
    private val inFlight = AtomicBoolean(false)

    /**
     * Skips return Result.Ok with a Skipped outcome. Only a failed or unrecognised POST response
     * becomes Result.Exception.
     */
    suspend operator fun invoke(params: SubmitRouteSimilarityParams): Result<SubmitRouteSimilarityOutcome> = withContext(ioDispatcher) {
        // Checks run in the order listed in unmetPrecondition, and the first unmet one is the
        // reason reported.
        unmetPrecondition(params)?.let { return@withContext skipped(it) }

        // For example, orderId "42" with tripId "X" gives the key "42|X".
        val key = submissionKey(params)
        // Only the latest key is kept. Going back to an earlier order and trip pair after a
        // different one submits it again.
        if (localDataSource.lastSubmittedKey() == key) {
            return@withContext skipped(SkipReason.ALREADY_SUBMITTED)
        }
        // Atomically claims the slot. A concurrent caller finds it taken and skips instead of
        // waiting.
        if (!inFlight.compareAndSet(false, true)) {
            return@withContext skipped(SkipReason.IN_FLIGHT)
        }
        try {
            val response = routeSimilarityRepository.submitRouteSimilarity(request(params))
            when (response) {
                is NetworkResponse.Success -> {
                    // Remember the key only after a confirmed POST.
                    localDataSource.setLastSubmittedKey(key)
                    Result.Ok(SubmitRouteSimilarityOutcome.Submitted)
                }
                is NetworkResponse.ServerError ->
                    Result.Exception(
                        IllegalStateException(
                            "submit-route-similarity gagal: " +
                                "HTTP ${response.code} ${response.body?.message ?: ""}"
                        )
                    )
                is NetworkResponse.NetworkError ->
                    Result.Exception(response.error)
                else ->
                    Result.Exception(IllegalStateException("submit-route-similarity gagal: unknown response"))
            }
        } finally {
            // Released on every path, including exceptions thrown while building the request or
            // posting it, so one failure cannot block later submissions.
            inFlight.set(false)
        }
    }

    /** First unmet precondition, or `null` when the submission may proceed. */
    private fun unmetPrecondition(params: SubmitRouteSimilarityParams): SkipReason? = when {
        !params.featureEnabled -> SkipReason.FEATURE_DISABLED
        params.orderStatus != ORDER_STATUS_ON_THE_WAY -> SkipReason.NOT_ON_THE_WAY
        params.orderId.isBlank() || params.orderId == NO_ORDER_ID -> SkipReason.ORDER_ID_MISSING
        !OrderUtil.isValidOdrdTripId(params.tripId) -> SkipReason.TRIP_ID_INVALID
        isPlaceholder(params.routeToken) -> SkipReason.ROUTE_TOKEN_MISSING
        // Repeated points count once under equals, so three copies of one point count as a single
        // point and the submission is skipped.
        params.sdkRoute.distinct().size < MIN_SDK_ROUTE_POINTS -> SkipReason.SDK_ROUTE_EMPTY
        else -> null
    }

    private fun request(params: SubmitRouteSimilarityParams): SubmitRouteSimilarityRequest =
        SubmitRouteSimilarityRequest(
            orderId = params.orderId,
            tripId = params.tripId,
            capturedAt = params.capturedAtMillis.toString(),
            planPolylineB64 = planPolylineB64(params.planPolyline),
            actualPolylineB64 = base64(PolylineEncoder.encode(params.sdkRoute)),
            routeTokenHash = params.routeToken,
            vehicleNo = params.vehicleNo,
            appVersion = params.appVersion,
            navSdkVersion = params.navSdkVersion,
        )

    /** Base64 of the (tail-trimmed) plan polyline, or `""` when no plan is present. */
    private fun planPolylineB64(raw: String): String =
        if (isPlaceholder(raw)) {
            // Blank or "-" means no plan: send an empty string.
            ""
        } else {
            base64(trimmedPlanPolyline(raw))
        }

    /**
     * Drops the final plan point when the last segment is longer than 2 km;
     * polylines with fewer than 3 points are returned unchanged.
     */
    private fun trimmedPlanPolyline(raw: String): String {
        val points = PolylineEncoder.decode(raw)
        // Lists of two or fewer points are returned unchanged.
        if (points.size < 3) return raw
        // Only the last hop is checked: a final hop of 2.5 km is dropped and one of 1.9 km is
        // kept. Dropping it re-encodes the list rather than returning raw.
        return if (distanceMeters(points[points.size - 2], points.last()) > MIN_PLAN_SEGMENT_METERS) {
            PolylineEncoder.encode(points.dropLast(1))
        } else {
            raw
        }
    }

    /**
     * Flat-earth approximation: one degree is 111,320 m, and longitude is scaled by the cosine of
     * the mean latitude. For example, 0.01° of latitude is about 1,113 m.
     */
    private fun distanceMeters(a: RoutePoint, b: RoutePoint): Double {
        val metersPerDegree = 111_320.0
        val dLat = (b.latitude - a.latitude) * metersPerDegree
        val dLon = (b.longitude - a.longitude) * metersPerDegree *
            cos(Math.toRadians((a.latitude + b.latitude) / 2))
        return hypot(dLon, dLat)
    }

    /** Submission dedupe key — one per (order id × trip id). */
    private fun submissionKey(params: SubmitRouteSimilarityParams): String =
        "${params.orderId}|${params.tripId}"

    /**
     * Encodes the UTF-8 bytes as standard Base64 with padding and no line breaks.
     */
    private fun base64(value: String): String =
        Base64.getEncoder().encodeToString(value.toByteArray(Charsets.UTF_8))

    /**
     * Because of trim(), " - " also counts as a placeholder.
     */
    private fun isPlaceholder(value: String): Boolean =
        value.isBlank() || value.trim() == "-"

    private fun skipped(reason: SkipReason): Result<SubmitRouteSimilarityOutcome> =
        Result.Ok(SubmitRouteSimilarityOutcome.Skipped(reason))

    companion object {
        /** Order status meaning the driver is on the way. */
        private const val ORDER_STATUS_ON_THE_WAY = 3

        /** orderId value meaning "no real order id". */
        private const val NO_ORDER_ID = "0"

        /** Minimum distinct driver-route points before a submission is meaningful. */
        private const val MIN_SDK_ROUTE_POINTS = 2

        /** A final plan segment longer than this is dropped. */
        private const val MIN_PLAN_SEGMENT_METERS = 2_000.0
    }
}
