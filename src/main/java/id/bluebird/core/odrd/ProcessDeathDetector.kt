package id.bluebird.core.odrd

import android.content.Context
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Detector dirty shutdown (force-kill / OOM) independent dari SIO.
 */
internal object ProcessDeathDetector {

    /**
     * Stored in a private SharedPreferences file that holds the running flag and the last
     * heartbeat.
     */
    private const val PREFS_NAME = "process_lifecycle"
    private const val KEY_RUNNING = "process_running"
    private const val KEY_LAST_HEARTBEAT = "last_heartbeat"

    // Heartbeat lebih lama dari 24 jam dianggap stale, bukan dirty shutdown
    private val MAX_STALE_DURATION_MS = TimeUnit.HOURS.toMillis(24)

    /**
     * Return true = dirty shutdown detected.
     */
    fun detectAndMark(context: Context): Boolean {
        val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        // Both values must be read before the flag is set, or the previous process's state is
        // lost.
        val wasRunning = prefs.getBoolean(KEY_RUNNING, false)
        val lastHeartbeat = prefs.getLong(KEY_LAST_HEARTBEAT, 0L)
        // With no heartbeat yet, lastHeartbeat is 0 and the gap exceeds 24 hours, so the result is
        // not dirty.
        val timeSinceLast = System.currentTimeMillis() - lastHeartbeat

        // Mark running = true untuk proses baru ini
        prefs.edit().putBoolean(KEY_RUNNING, true).apply()
        startHeartbeat(context)

        // Example: a heartbeat 10 minutes old gives 600,000 ms, under 86,400,000, so this is
        // dirty.
        val isDirty = wasRunning && timeSinceLast < MAX_STALE_DURATION_MS
        return isDirty
    }

    /**
     * Clears the running flag when the app is closed and sets it again when the app is opened, so
     * a process that ends after the app was closed does not count as a dirty shutdown. The write
     * is made at once, as a restart may end the process right after.
     */
    fun markRunning(context: Context, running: Boolean) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putBoolean(KEY_RUNNING, running).commit()
    }

    fun startHeartbeat(context: Context) {
        try {
            ProcessLifecycleOwner.get().lifecycleScope.launch {
                // Simpan timestamp heartbeat tiap 30 detik selama proses hidup
                while (isActive) {
                    // The delay comes before the write, so the first heartbeat is saved only after
                    // 30 seconds.
                    delay(30_000L)
                    try {
                        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                            .edit()
                            .putLong(KEY_LAST_HEARTBEAT, System.currentTimeMillis())
                            .apply()
                    } catch (e: Exception) { }
                }
            }
        } catch (e: Exception) { }
    }
}
