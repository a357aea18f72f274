/*
 * Sends ODRD lifecycle events to Firebase Analytics. Each public record method picks one
 * event-name constant and fills a Bundle through the shared log helper. That helper first adds the
 * user's nip and the current time, then runs the caller's builder to add event-specific fields.
 * The analytics instance is looked up again on every call, so events are silently skipped while it
 * is null. Any exception while building or sending is caught and written to Timber, so it never
 * reaches the caller.
 */
package id.bluebird.core.odrd

import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics

import id.bluebird.core.utils.AuthUtil
import id.bluebird.core.utils.analytics.FirebaseAnalyticsUtils
import timber.log.Timber

/**
 * Wrapper Firebase Analytics untuk semua event ODRD.
 *
 * Tujuan:
 * - Lacak flow Init ODRD dari awal sampai selesai (berhasil/gagal/dibatalkan)
 * - Lacak anomali vehicle change
 * - Lacak kapan terjadi auto-cleanup
 * - Lacak process death & resurrection
 * - Lacak grace period
 *
 * Event names mengikuti naming convention: snake_case, `odrd_<action>`.
 * Auto-include `nip` di semua event untuk identifikasi user.
 */
class OdrdAnalytics {
    /**
     * Event names live here, while the Bundle parameter keys are private top-level constants at
     * the end of the file, visible only inside this file.
     */
    companion object {
        private const val EVENT_INIT_REQUEST = "odrd_init_request"
        private const val EVENT_INIT_SUCCESS = "odrd_init_success"
        private const val EVENT_INIT_FAILED = "odrd_init_failed"
        private const val EVENT_INIT_ABORTED = "odrd_init_aborted"
        private const val EVENT_INIT_BLOCKED = "odrd_init_blocked"
        private const val EVENT_VEHICLE_ANOMALY = "odrd_vehicle_change_anomaly"
        private const val EVENT_AUTO_CLEANUP = "odrd_auto_cleanup"
        private const val EVENT_GRACE_PERIOD_ENTERED = "odrd_grace_period_entered"
        private const val EVENT_GRACE_PERIOD_ENDED = "odrd_grace_period_ended"
        private const val EVENT_GRACE_PERIOD_EXITED_UNEXPECTED =
            "odrd_grace_period_exited_unexpected"
        private const val EVENT_PROCESS_KILLED = "odrd_process_killed"
        private const val EVENT_RESURRECTION_RESULT = "odrd_resurrection_result"
    }

    /**
     * A getter rather than a stored value, so an analytics instance set up after this object was
     * created is still used; null means the event is dropped.
     */
    val fa: FirebaseAnalytics?
        get() = FirebaseAnalyticsUtils.firebaseAnalytics

    // ── Init Flow ────────────────────────────────────────────────────────────

    /** Init ODRD dipicu. */
    fun recordInitRequest(termsAccepted: Boolean, vehicleNo: String) {
        log(EVENT_INIT_REQUEST) {
            putString(KEY_VEHICLE_NO, vehicleNo)
            putBoolean(KEY_TERMS_ACCEPTED, termsAccepted)
        }
    }

    /** Init berhasil. */
    fun recordInitSuccess(vehicleNo: String) {
        log(EVENT_INIT_SUCCESS) {
            putString(KEY_VEHICLE_NO, vehicleNo)
        }
    }

    /** Init gagal. */
    fun recordInitFailed(message: String, termsAccepted: Boolean) {
        log(EVENT_INIT_FAILED) {
            putString(KEY_ERROR, message)
            putBoolean(KEY_TERMS_ACCEPTED, termsAccepted)
        }
    }

    /** Init dibatalkan. */
    fun recordInitAborted(reason: String) {
        log(EVENT_INIT_ABORTED) {
            putString(KEY_REASON, reason)
        }
    }

    /** Init diblokir karena validasi. */
    fun recordInitBlocked(reason: String) {
        log(EVENT_INIT_BLOCKED) {
            putString(KEY_REASON, reason)
        }
    }

    // ── Anomaly & Cleanup ────────────────────────────────────────────────────

    /** Anomali: vehicle berubah. */
    fun recordVehicleChangeAnomaly(fromVehicle: String, toVehicle: String) {
        // The warning also goes to the local Timber log, so the anomaly stays visible even when
        // the analytics instance is null and no event is sent.
        Timber.w("🚨 Vehicle anomaly: $fromVehicle → $toVehicle")
        log(EVENT_VEHICLE_ANOMALY) {
            putString(KEY_FROM_VEHICLE, fromVehicle)
            putString(KEY_TO_VEHICLE, toVehicle)
        }
    }

    /** Auto-cleanup dipicu. */
    fun recordAutoCleanup(reason: String) {
        log(EVENT_AUTO_CLEANUP) {
            putString(KEY_REASON, reason)
        }
    }

    // ── Grace Period ─────────────────────────────────────────────────────────

    /** ODRD masuk grace period. */
    fun recordGracePeriodEntered(tripId: Long, vehicleNo: String) {
        log(EVENT_GRACE_PERIOD_ENTERED) {
            putLong(KEY_TRIP_ID, tripId)
            putString(KEY_VEHICLE_NO, vehicleNo)
        }
    }

    /** ODRD keluar dari grace period. */
    fun recordGracePeriodEnded(tripId: Long, durationMs: Long, vehicleNo: String) {
        log(EVENT_GRACE_PERIOD_ENDED) {
            putLong(KEY_TRIP_ID, tripId)
            putLong(KEY_DURATION_MS, durationMs)
            putString(KEY_VEHICLE_NO, vehicleNo)
        }
    }

    /** Exit grace period secara tidak terduga. */
    fun recordGracePeriodExitedUnexpected() {
        // No builder is passed, so this event carries only the default nip and timestamp fields.
        log(EVENT_GRACE_PERIOD_EXITED_UNEXPECTED)
    }

    // ── Process Death & Resurrection ─────────────────────────────────────────

    /** Process ditemukan killed. */
    fun recordProcessKilled(
        lastKnownVehicle: String,
        lastTripId: Long,
        wasPaired: Boolean
    ) {
        Timber.w("Process was killed. lastVehicle=$lastKnownVehicle wasPaired=$wasPaired")
        log(EVENT_PROCESS_KILLED) {
            putString(KEY_LAST_VEHICLE, lastKnownVehicle)
            putLong(KEY_LAST_TRIP_ID, lastTripId)
            putBoolean(KEY_WAS_PAIRED, wasPaired)
        }
    }

    /** Hasil resurrect init unit setelah process death. */
    fun recordResurrectionResult(wasKilled: Boolean, resultState: String) {
        log(EVENT_RESURRECTION_RESULT) {
            putBoolean(KEY_WAS_KILLED, wasKilled)
            putString(KEY_RESULT, resultState)
            // A derived flag that does a case-insensitive substring check on resultState: "Ready"
            // or "ready" gives true, "Failed" or "Initializing" gives false. Its key is a literal
            // string rather than one of the file's constants.
            putBoolean("success", resultState.contains("Ready", ignoreCase = true))
        }
    }

    // ── Internal Helpers ─────────────────────────────────────────────────────

    private fun log(eventName: String, bundleBuilder: Bundle.() -> Unit = {}) {
        try {
            val bundle = Bundle().apply {
                val nip = AuthUtil.getNip()
                putString("nip", nip)
                putLong("timestamp", System.currentTimeMillis())
                // The builder runs after the defaults, so a caller that puts "nip" or "timestamp"
                // replaces the default value of the same key.
                bundleBuilder()
            }
            // The safe call means a null instance sends nothing and raises no error.
            fa?.logEvent(eventName, bundle)
        } catch (e: Exception) {
            // Only Exception subclasses are caught here; an Error thrown while building or sending
            // still propagates.
            Timber.e(e, "Analytics log gagal: $eventName")
        }
    }
}

/**
 * Shared by the init-request, init-success and both grace-period events, so the vehicle number has
 * the same parameter name in each.
 */
private const val KEY_VEHICLE_NO = "vehicle_no"
private const val KEY_TERMS_ACCEPTED = "terms_accepted"
private const val KEY_TRIP_ID = "trip_id"
private const val KEY_REASON = "reason"
/**
 * The failure text is stored under "message", not "error".
 */
private const val KEY_ERROR = "message"
private const val KEY_FROM_VEHICLE = "from_vehicle"
private const val KEY_TO_VEHICLE = "to_vehicle"
private const val KEY_DURATION_MS = "duration_ms"
private const val KEY_LAST_VEHICLE = "last_vehicle"
private const val KEY_LAST_TRIP_ID = "last_trip_id"
private const val KEY_WAS_PAIRED = "was_paired"
private const val KEY_WAS_KILLED = "was_killed"
private const val KEY_RESULT = "result_state"
