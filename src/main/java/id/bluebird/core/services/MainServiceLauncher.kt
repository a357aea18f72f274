/*
 * Starts MainService and confirms it is running, retrying up to three times with growing delays
 * and optionally restarting the app when every attempt fails. ensureRunning lets only one start
 * sequence run at a time; later callers queue their callbacks, and all of them are drained when
 * the sequence ends. attemptStart and verifyOrRetry alternate: each start posts a delayed check on
 * the main thread, and that check reports success, starts the next attempt or reports total
 * failure. Failures are logged to Crashlytics and Analytics, and cancel drops queued callbacks
 * without calling them.
 */
package id.bluebird.core.services

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import id.bluebird.core.utils.analytics.recordMainServiceStartFailed

object MainServiceLauncher {
    /**
     * Wait before each verify, indexed by attempt minus one. Attempt 1 waits 2000 ms, attempt 2
     * waits 3000 ms and attempt 3 waits 5000 ms, so total failure is reported after about 10
     * seconds.
     */
    private val BACKOFF_DELAYS_MS = longArrayOf(2000, 3000, 5000)
    private val concurrentLock = Any()

    /**
     * True while a start sequence runs. It is guarded by concurrentLock together with
     * pendingCallbacks and pendingVerifyRunnable.
     */
    @Volatile private var inProgress = false
    private val pendingCallbacks = mutableListOf<(Result) -> Unit>()
    private val mainHandler = Handler(Looper.getMainLooper())
    @Volatile private var pendingVerifyRunnable: Runnable? = null

    data class Result(val success: Boolean, val attempts: Int)

    @JvmStatic
    fun ensureRunning(
        context: Context,
        forceRestartAppOnTotalFailure: Boolean = true,
        onResult: ((Result) -> Unit)? = null
    ) {
        /**
         * Unlocked fast path. The check is repeated under the lock because the flag can change
         * between this read and acquiring the lock.
         */
        if (MainService.mainServiceRunning) {
            onResult?.invoke(Result(true, 0))
            return
        }

        val appContext = context.applicationContext
        synchronized(concurrentLock) {
            if (MainService.mainServiceRunning) {
                onResult?.invoke(Result(true, 0))
                return
            }
            // A sequence is already running, so this caller only queues its callback and starts
            // nothing.
            if (inProgress) {
                onResult?.let { pendingCallbacks.add(it) }
                return
            }
            inProgress = true
            onResult?.let { pendingCallbacks.add(it) }
        }

        attemptStart(appContext, 1) { result ->
            val callbacks = synchronized(concurrentLock) {
                // The queue is copied and cleared, and inProgress reset, under the lock before any
                // callback runs. A callback that calls ensureRunning therefore starts a new
                // sequence instead of being queued on this finished one.
                val list = pendingCallbacks.toList()
                pendingCallbacks.clear()
                inProgress = false
                list
            }
            // Exceptions from one callback are swallowed so the remaining callbacks still run.
            callbacks.forEach { cb ->
                try { cb(result) } catch (e: Exception) {}
            }

            if (!result.success && forceRestartAppOnTotalFailure) {
                forceRestartApp(appContext)
            }
        }
    }

    @JvmStatic
    fun cancel() {
        synchronized(concurrentLock) {
            // Only the queued check is removed; a start already requested from MainService is not
            // undone here.
            pendingVerifyRunnable?.let { mainHandler.removeCallbacks(it) }
            pendingVerifyRunnable = null
            pendingCallbacks.clear()
            inProgress = false
        }
    }

    fun attemptStart(context: Context, attempt: Int, onResult: ((Result) -> Unit)?) {
        MainService.startService(context)

        // coerceIn keeps any attempt beyond the table on the last delay.
        val delay = BACKOFF_DELAYS_MS[(attempt - 1).coerceIn(0, BACKOFF_DELAYS_MS.lastIndex)]
        val runnable = Runnable {
            // Cleared once it runs, so the field only holds a check that is still queued.
            synchronized(concurrentLock) { pendingVerifyRunnable = null }
            verifyOrRetry(context, attempt, onResult)
        }
        synchronized(concurrentLock) {
            pendingVerifyRunnable = runnable
            mainHandler.postDelayed(runnable, delay)
        }
    }

    fun verifyOrRetry(context: Context, attempt: Int, onResult: ((Result) -> Unit)?) {
        val isRunning = MainService.mainServiceRunning

        if (isRunning) {
            onResult?.invoke(Result(true, attempt))
            return
        }

        // Attempts 1 and 2 retry, and attempt 3 is the last, giving three starts in total.
        if (attempt < 3) {
            trackAttemptFailure(context, attempt)
            attemptStart(context, attempt + 1, onResult)
        } else {
            trackTotalFailure(context, attempt)
            onResult?.invoke(Result(false, attempt))
        }
    }

    fun trackAttemptFailure(context: Context, attempt: Int) {
        try {
            FirebaseCrashlytics.getInstance().log("MainServiceLauncher attempt $attempt failed — service not running after verify delay")
            val fa = FirebaseAnalytics.getInstance(context)
            fa.recordMainServiceStartFailed(
                reason = "launcher_attempt_${attempt}_failed",
                exceptionClass = "VerificationFailed",
                exceptionMessage = "Service not running after backoff verify"
            )
        } catch (ignored: Exception) {}
    }

    fun trackTotalFailure(context: Context, totalAttempts: Int) {
        try {
            FirebaseCrashlytics.getInstance().log("MainServiceLauncher TOTAL FAILURE after $totalAttempts attempts")
            val fa = FirebaseAnalytics.getInstance(context)
            fa.recordMainServiceStartFailed(
                reason = "launcher_total_failure",
                exceptionClass = "AllRetriesExhausted",
                exceptionMessage = "Service not running after $totalAttempts attempts"
            )
        } catch (ignored: Exception) {}
    }

    fun forceRestartApp(context: Context) {
        var pkg = ""
        try {
            FirebaseCrashlytics.getInstance().log("MainServiceLauncher: force-restart app due to total failure")
            val fa = FirebaseAnalytics.getInstance(context)
            fa.recordMainServiceStartFailed(
                reason = "force_restart_triggered",
                exceptionClass = "ForceRestart",
                exceptionMessage = "App restarting due to MainService start failure"
            )

            pkg = context.packageName
            val intent = context.packageManager.getLaunchIntentForPackage(pkg)
            if (intent != null) {
                // NEW_TASK is needed to start an activity from a non-activity context such as the
                // application context passed in. CLEAR_TASK drops the existing task.
                intent.addFlags(
                    Intent.FLAG_ACTIVITY_CLEAR_TASK or
                    Intent.FLAG_ACTIVITY_NEW_TASK
                )
                context.startActivity(intent)
                // The kill is delayed 200 ms on the main handler so the launch request is sent
                // before this process ends.
                mainHandler.postDelayed({
                    android.os.Process.killProcess(android.os.Process.myPid())
                }, 200)
                return
            }
        } catch (e: Exception) {
            try {
                FirebaseCrashlytics.getInstance().recordException(e)
            } catch (ignored: Exception) {}
            return
        }
        // No launch intent: the restart is skipped and only reported.
        try {
            FirebaseCrashlytics.getInstance().log("forceRestartApp ABORTED: launch intent null for $pkg")
            val fa = FirebaseAnalytics.getInstance(context)
            fa.recordMainServiceStartFailed(
                reason = "force_restart_aborted_null_intent",
                exceptionClass = "NullLaunchIntent",
                exceptionMessage = "PackageManager returned null launch intent"
            )
        } catch (ignored: Exception) {}
    }
}
