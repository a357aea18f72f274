package id.bluebird.core.utils.workmanager

import android.content.Context

import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager

import java.util.concurrent.TimeUnit

/**
 * Main Service Health Check Scheduler
 *
 * Periodic WorkManager to monitor MainService every 15 minutes.
 *
 * If service is detected down: Restarts MainService
 */
object MainServiceHealthCheckScheduler {

    /**
     * Schedule periodic health check for MainService
     *
     * - Interval: 15 minutes (WorkManager minimum for periodic work)
     * - Constraints: None (run even if device low battery)
     * - Policy: ExistingPeriodicWorkPolicy.KEEP (don't replace if already scheduled)
     */
    @JvmStatic
    fun schedule(context: Context) {
        // Every constraint is off, so the check also runs offline, uncharged and on low battery.
        val constraints = Constraints.Builder()
            .setRequiresBatteryNotLow(false)  // Run even on low battery
            .setRequiresCharging(false)        // Run even when not charging
            .setRequiredNetworkType(NetworkType.NOT_REQUIRED)
            .build()

        // 15 minutes is WorkManager's floor for periodic work, and shorter intervals are raised to
        // it.
        val periodicWork = PeriodicWorkRequestBuilder<MainServiceHealthCheckWorker>(
            15,
            TimeUnit.MINUTES  // Minimum interval for WorkManager periodic work
        )
            .setConstraints(constraints)
            .addTag("main_service_health_check")
            .build()

        // With KEEP, repeated schedule calls leave the existing request as is. A new interval or
        // new constraints take effect only after cancel.
        WorkManager.getInstance(context.applicationContext).enqueueUniquePeriodicWork(
            WORK_NAME,
            ExistingPeriodicWorkPolicy.KEEP,  // Don't replace if already running
            periodicWork
        )
    }

    /**
     * Cancel health check worker
     */
    @JvmStatic
    fun cancel(context: Context) {
        // Cancels by unique name only. Work that merely shares the tag is untouched.
        WorkManager.getInstance(context.applicationContext).cancelUniqueWork(WORK_NAME)
    }

    private const val WORK_NAME = "main_service_health_check"
}
