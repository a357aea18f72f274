package id.bluebird.core.useCase

import android.os.Build
import com.google.firebase.crashlytics.FirebaseCrashlytics
import id.bluebird.core.model.maintenance_mode.MaintenanceModeValidation
import id.bluebird.core.utils.MobileConfigUtil
import id.bluebird.core.utils.SignatureHelper
import id.bluebird.core.utils.Utils
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Maintenance-mode enforcement gate for incoming orders.
 *
 * When the cached maintenance flag is set, it is confirmed against the backend
 * ([MaintenanceModeCheckUseCase]), **at most once per [TTL_MS]**; within that window the last
 * decision is reused.
 *
 * Fail-open: on timeout ([TIMEOUT_MS]), on a failure or on a backend error the result is `false`
 * (accept the offer).
 */
class MaintenanceOfferGateUseCase(
    private val maintenanceModeCheckUseCase: MaintenanceModeCheckUseCase,
) {

    /**
     * Serializes callers so that offers arriving together share one backend call. The call runs
     * under the lock, so waiting callers can be held for up to TIMEOUT_MS.
     */
    private val mutex = Mutex()
    private var lastRecheckAt: Long = 0L
    /**
     * This initial value is never returned. With lastRecheckAt at 0, the first call always
     * rechecks.
     */
    private var lastDecision: Boolean = true

    /**
     * Returns `true` if new offers should be blocked because maintenance mode is active.
     */
    suspend fun shouldBlockOffer(): Boolean {
        // Cached flag says no maintenance: nothing to block.
        if (!MobileConfigUtil.isMaintenanceModeActive) return false

        // Confirm against the backend, at most once per TTL window.
        return mutex.withLock {
            val now = System.currentTimeMillis()
            if (now - lastRecheckAt >= TTL_MS) {
                // The timestamp is set before the call, so failed or timed-out rechecks also use
                // up the window. A fail-open false is then reused for up to 3 s.
                lastRecheckAt = now
                lastDecision = recheckAgainstBackend()
            }
            lastDecision
        }
    }

    /**
     * Rechecks the maintenance status within the [TIMEOUT_MS] deadline.
     *
     * Fail-open: a missing/erroring/timed-out response yields `false` (accept the offer) rather than
     * blocking.
     */
    suspend fun recheckAgainstBackend(): Boolean {
        val validation = withTimeoutOrNull(TIMEOUT_MS) {
            runCatching {
                val signatureKey =
                    SignatureHelper.get(Utils.applicationContext, "SHA1", "id.bluebird.driver")
                val osVersion = Build.VERSION.RELEASE ?: ""
                maintenanceModeCheckUseCase(
                    apkVersion = "2.30.0",
                    signatureKey = signatureKey,
                    packageName = "id.bluebird.driver",
                    osVersion = osVersion,
                ).first()
            }.onFailure { error ->
                if (error is CancellationException) throw error
                // A Crashlytics failure is swallowed here. Cancellation is rethrown above so that
                // the timeout and caller cancellation still take effect.
                runCatching { FirebaseCrashlytics.getInstance().recordException(error) }
            }.getOrNull()
        } ?: return false

        // On success the check use case has already rewritten the cached flag, so it is read again
        // here.
        return when (validation) {
            // Error (network/server) → fail-open (anti false-positive).
            is MaintenanceModeValidation.Error -> false

            // The check use case has stored the backend's maintenance status in the config.
            else -> MobileConfigUtil.isMaintenanceModeActive
        }
    }

    companion object {
        /** Max one backend recheck per this window. */
        const val TTL_MS = 3_000L

        /** Hard deadline on the backend recheck. */
        const val TIMEOUT_MS = 2_000L
    }
}
