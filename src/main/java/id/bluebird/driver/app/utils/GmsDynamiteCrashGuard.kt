package id.bluebird.driver.app.utils

import android.content.Context
import android.os.Looper
import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * Default uncaught exception handler that catches VerifyError / NoClassDefFoundError
 * thrown on a background thread from code in com.google.android.gms.dynamite or
 * ".chimera." classes, with no application frame in the stack. Such crashes are
 * recorded to Crashlytics as non-fatal and swallowed; all other crashes go to the
 * previously installed handler.
 */
object GmsDynamiteCrashGuard {

    @Volatile
    private var installed = false

    fun install(context: Context) {
        // Stops a second call from wrapping the handler again and chaining this guard onto itself.
        if (installed) return
        installed = true
        val appContext = context.applicationContext
        // Kept so crashes that do not match still reach the earlier handler.
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, throwable ->
            if (isGmsInternalLinkageError(thread, throwable)) {
                // Crashlytics failures are swallowed as well, so this handler never throws.
                try {
                    val crashlytics = FirebaseCrashlytics.getInstance()
                    crashlytics.setCustomKey("gms_dynamite_linkage_error", true)
                    crashlytics.setCustomKey("gms_version", gmsVersionName(appContext))
                    crashlytics.recordException(throwable)
                } catch (ignored: Throwable) {
                    // Nothing else to do; just swallow the crash.
                }
            } else {
                previous?.uncaughtException(thread, throwable)
            }
        }
    }

    private fun isGmsInternalLinkageError(thread: Thread, throwable: Throwable): Boolean {
        // Main-thread crashes are never swallowed.
        if (thread === Looper.getMainLooper().thread) return false

        // Checks at most ten throwables of the cause chain, which also bounds a chain whose causes
        // loop.
        val chain = generateSequence(throwable) { it.cause }.take(10).toList()
        val hasLinkageError = chain.any { it is VerifyError || it is NoClassDefFoundError }
        if (!hasLinkageError) return false

        val frames = chain.flatMap { it.stackTrace.asList() }
        // With no frames the origin cannot be judged, so the crash goes to the earlier handler.
        if (frames.isEmpty()) return false

        val hasGmsFrame = frames.any {
            it.className.startsWith("com.google.android.gms.dynamite.") ||
                it.className.contains(".chimera.")
        }
        if (!hasGmsFrame) return false

        // Real application-code frame exists -> not a pure Google-code crash.
        val hasAppFrame = frames.any { it.className.startsWith("id.bluebird.") }
        return !hasAppFrame
    }

    private fun gmsVersionName(ctx: Context): String = try {
        ctx.packageManager.getPackageInfo("com.google.android.gms", 0).versionName ?: "unknown"
    } catch (ignored: Throwable) {
        "unavailable"
    }
}
