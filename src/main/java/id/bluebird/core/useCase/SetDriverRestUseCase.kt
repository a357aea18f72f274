/*
 * Sends a rest-status update for the logged-in driver and active vehicle, and reports each outcome
 * through the callbacks and a Firebase analytics event. Failed requests are retried by calling
 * invoke again. Each attempt reports loading, reads the ids and picks the action flag before
 * sending. A success flips the stored bidding flag. Failures go through the shared counter, so
 * whether a call retries depends on the count left by earlier attempts.
 */
package id.bluebird.core.useCase

import android.os.Bundle
import com.haroldadmin.cnradapter.NetworkResponse
import id.bluebird.core.repository.rest.DriverAppRestRepository
import id.bluebird.core.utils.AuthUtil
import id.bluebird.core.utils.analytics.AnalyticKeys
import id.bluebird.core.utils.analytics.FirebaseAnalyticsUtils
import id.bluebird.core.utils.analytics.recordGeneral
import id.bluebird.core.utils.meter.ActiveSioUtil
import id.bluebird.core.utils.meter.ConfigUtil
import id.bluebird.core.utils.meter.FeatureUtil
import id.bluebird.core.utils.tracker.TrackerUtilSingleton
import id.bluebird.driver.common.data.rest.RestDetail

class SetDriverRestUseCase(
    private val trackerUtilSingleton: TrackerUtilSingleton,
    private val driverAppRestRepository: DriverAppRestRepository
) {

    /**
     * Shared by every call on this instance; incremented on each retry and reset to zero once a
     * call succeeds or gives up.
     */
    private var sendOnRestFailedCount = 0
    /**
     * With 3, a request that keeps failing is sent four times: counts 0, 1 and 2 each trigger a
     * retry, and the fourth failure sees 3 and gives up.
     */
    private val maxAttempt = 3

    suspend operator fun invoke(
        timerLeft: Long? = -1L,
        status: Int,
        onRest: Boolean,
        onLoading: (Boolean) -> Unit = {},
        onError: (String) -> Unit = {},
        onSuccess: (RestDetail) -> Unit = {}
    ){
        onLoading(true)
        val nip = AuthUtil.getNip()
        val id = ActiveSioUtil.getId().toString()
        // With the feature flag on, the action is the opposite of onRest; with it off, it is
        // always true.
        val actionType =
            if (FeatureUtil.featureEnabled("49")) {
                !onRest
            } else {
                true
            }
        when (val response = driverAppRestRepository.updateRest(nip, status, id, actionType)) {
            is NetworkResponse.Success -> {
                sendOnRestFailedCount = 0
                // Success toggles the stored bidding flag rather than setting it from status, so
                // the analytics below report the new state.
                ConfigUtil.putBidding(ConfigUtil.isBidding.not())
                onLoading(false)

                try {
                    onSuccess(response.body.detail)
                    analytics(timerLeft, if (ConfigUtil.isBidding) 1 else -1, "")
                } catch (ex: Exception) {
                    // onLoading(false) has already run, so a throwing onSuccess only adds an error
                    // and an event carrying the original status.
                    onError("Server Error")
                    analytics(timerLeft,status, ex.message ?: "Unknown Error")
                }
            }
            is NetworkResponse.ServerError -> {
                if (sendOnRestFailedCount >= maxAttempt) {
                    sendOnRestFailedCount = 0
                    val message = response.body?.error?.message ?: "Server Error"
                    onError(message)
                    onLoading(false)
                    analytics(timerLeft, status, "Server Error")
                } else {
                    // The retry runs to completion before this attempt logs, so events arrive
                    // innermost first and retries carry a timer of -1.
                    sendOnRestFailedCount++
                    invoke(-1L, status, onRest, onLoading, onError, onSuccess)
                    analytics(timerLeft, status, "Server Error")
                }
            }
            is NetworkResponse.NetworkError -> {
                // Same retry rule as server errors, checked in the opposite order.
                if (sendOnRestFailedCount < maxAttempt) {
                    sendOnRestFailedCount++
                    invoke(-1L, status, onRest, onLoading, onError, onSuccess)
                    analytics(timerLeft, status, "Network Error")
                } else {
                    sendOnRestFailedCount = 0
                    onError("Network Error")
                    onLoading(false)
                    analytics(timerLeft, status, "Network Error")
                }
            }
            is NetworkResponse.UnknownError -> {
                if (sendOnRestFailedCount < maxAttempt) {
                    sendOnRestFailedCount++
                    invoke(-1L, status, onRest, onLoading, onError, onSuccess)
                    analytics(timerLeft, status, "Unknown Error")
                } else {
                    sendOnRestFailedCount = 0
                    onError("Unknown Error")
                    onLoading(false)
                    analytics(timerLeft, status, "Unknown Error")
                }
            }
        }
    }

    private fun analytics(timerLeft: Long?, status: Int, message: String) {
        // Without an initialized Firebase instance, no event is recorded and the method returns
        // silently.
        val firebaseAnalytics = FirebaseAnalyticsUtils.firebaseAnalytics ?: return
        val tracker = trackerUtilSingleton.getTracker()
        firebaseAnalytics.recordGeneral(
            "receive_onRest_response",
            Bundle().apply {
                putString("on_rest_status", status.toString())
                putString(AnalyticKeys.MESSAGE, message)
                // A null timer is written as the text "null".
                putString("on_rest_duration_left", timerLeft.toString())
            },
            tracker,
        )
    }
}
