package id.bluebird.core.utils.workmanager

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import com.google.firebase.analytics.FirebaseAnalytics

import id.bluebird.core.services.MainService
import id.bluebird.core.utils.analytics.recordMainServiceStartFailed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Main Service Health Check Worker
 *
 * Periodically runs (every 15 minutes) to check if MainService is still running.
 * If detected down, attempts to restart it automatically.
 */
class MainServiceHealthCheckWorker(context: Context, params: WorkerParameters) :
    CoroutineWorker(context, params) {

    /**
     * Only the MainService.mainServiceRunning flag is consulted, and a true value ends the run
     * with no logging.
     */
    override suspend fun doWork(): Result {
        // Check if MainService is still running
        if (MainService.mainServiceRunning) {
            return Result.success()
        }

        // MainService is NOT running — log it
        withContext(Dispatchers.IO) {
            // Analytics errors are swallowed so they cannot prevent the restart attempt below.
            try {
                val firebaseAnalytics = FirebaseAnalytics.getInstance(applicationContext)
                firebaseAnalytics.recordMainServiceStartFailed(
                    "health_check_detected_not_running",
                    "BackgroundDetection",
                    "Periodic worker detected service stopped (recovery attempted)"
                )
            } catch (e: Exception) {
                // Silent fail for analytics
            }
        }

        // Attempt recovery
        try {
            // Start failures are swallowed. The next periodic run, 15 minutes later, tries again.
            MainService.startService(
                context = applicationContext,
                fromBackground = true
            )
        } catch (e: Exception) {
            // Silent fail
        }

        // Always return success - we already logged and attempted recovery
        return Result.success()
    }
}
