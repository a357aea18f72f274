/*
 * Reads the device's ringer mode, Do Not Disturb interruption filter, screen interactivity and
 * power-save state from Android system services, and maps each to a string or boolean. The methods
 * are independent and keep no state. Each one catches any exception, logs it through Timber,
 * records it to Crashlytics and returns a fallback value instead of throwing.
 */
package id.bluebird.chat.utils

import android.app.NotificationManager
import android.content.Context
import android.media.AudioManager
import android.os.PowerManager
import com.google.firebase.crashlytics.FirebaseCrashlytics
import timber.log.Timber

/**
 * Helper untuk mengambil state device saat ini (ringer mode, screen, DND, battery saver).
 */
object DeviceStateHelper {

    fun getRingerMode(context: Context): String {
        return try {
            // The hard cast throws if the service is unavailable, which lands in the catch and
            // returns "error". That is distinct from the "unknown" returned for an unrecognised
            // mode.
            val am = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
            when (am.ringerMode) {
                AudioManager.RINGER_MODE_SILENT  -> "silent"
                AudioManager.RINGER_MODE_VIBRATE -> "vibrate"
                AudioManager.RINGER_MODE_NORMAL  -> "normal"
                else                             -> "unknown"
            }
        } catch (e: Exception) {
            Timber.e(e, "Error checking ringer mode")
            FirebaseCrashlytics.getInstance().recordException(e)
            "error"
        }
    }

    fun isBatterySaverActive(context: Context): Boolean {
        return try {
            // The safe cast and elvis operator make a missing PowerManager return false without
            // reaching the catch.
            val pm = context.getSystemService(Context.POWER_SERVICE) as? PowerManager
            pm?.isPowerSaveMode ?: false
        } catch (e: Exception) {
            Timber.e(e, "Error checking battery saver state")
            FirebaseCrashlytics.getInstance().recordException(e)
            false
        }
    }

    fun isScreenOn(context: Context): Boolean {
        return try {
            val pm = context.getSystemService(Context.POWER_SERVICE) as? PowerManager
            pm?.isInteractive ?: false
        } catch (e: Exception) {
            Timber.e(e, "Error checking screen on state")
            FirebaseCrashlytics.getInstance().recordException(e)
            false
        }
    }

    fun getDndInterruptionFilter(context: Context): String {
        return try {
            val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            when (nm.currentInterruptionFilter) {
                NotificationManager.INTERRUPTION_FILTER_ALL      -> "all"
                NotificationManager.INTERRUPTION_FILTER_PRIORITY -> "priority"
                NotificationManager.INTERRUPTION_FILTER_ALARMS   -> "alarms"
                NotificationManager.INTERRUPTION_FILTER_NONE     -> "none"
                else                                             -> "unknown"
            }
        } catch (e: Exception) {
            Timber.e(e, "Error checking DND state")
            FirebaseCrashlytics.getInstance().recordException(e)
            "unknown"
        }
    }
}
