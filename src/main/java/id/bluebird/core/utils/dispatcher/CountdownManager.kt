/*
 * Runs named countdowns on the main dispatcher, each driven by a coroutine that steps in 100 ms
 * increments and fires a per-step tick, a per-second tick, and a completion or cancel callback.
 * Two concurrent maps keyed by the caller's string hold the mutable CountdownInfo and the Job
 * driving it. The loop rereads that same object's flags, so setting isActive false or isPaused
 * true on it ends the loop. Countdowns marked persistent are written field by field to
 * SharedPreferences under "key_field" names plus a set of keys. When the manager is constructed,
 * they are read back, recomputed from their wall-clock start time and left paused. Only the
 * context passed to the first getInstance call is ever used.
 */
package id.bluebird.core.utils.dispatcher

import android.content.Context
import android.content.SharedPreferences
import android.util.Log

import java.util.concurrent.ConcurrentHashMap

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Enhanced Countdown manager with persistence support
 * Singleton pattern untuk mengelola multiple countdowns dengan state persistence
 */
class CountdownManager private constructor(
    private val context: Context?
): CoroutineScope {
    // Coroutine Scope
    private val job = SupervisorJob()
    /**
     * Callbacks therefore run on the main thread. The SupervisorJob keeps a failing countdown
     * coroutine from cancelling the others.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main + job

    // Storage for active countdowns
    private val countdowns = ConcurrentHashMap<String, CountdownInfo>()
    /**
     * Holds the coroutine currently stepping each key's CountdownInfo. A previous job must be
     * cancelled before a new one is stored, or two loops would decrement the same object.
     */
    private val jobs = ConcurrentHashMap<String, Job>()

    // SharedPreferences for persistence
    private val prefs: SharedPreferences? = context?.getSharedPreferences(
        "countdown_manager_prefs",
        Context.MODE_PRIVATE
    )

    // Data class to hold countdown information
    data class CountdownInfo(
        var remainingMillisSeconds: Long,
        var remainingSeconds: Long,
        val initialSeconds: Long,
        var isActive: Boolean = true,
        var isPaused: Boolean = false,
        val startTimestamp: Long = System.currentTimeMillis(),
        var pausedTimestamp: Long? = null,
        val onTickMillis: ((key: String, millisSecondUntilFinished: Long) -> Unit)? = null,
        val onTick: ((key: String, remainingSeconds: Long) -> Unit)? = null,
        val onComplete: ((key: String) -> Unit)? = null,
        val onCancel: ((key: String, remainingSeconds: String?) -> Unit)? = null,
        var persistent: Boolean = false
    ) {
        // Callbacks and the persistent flag are left out. A null pausedTimestamp becomes -1 so
        // every value stays a Long or Boolean, the only types saveToPersistence writes here.
        fun toMap(): Map<String, Any?> = mapOf(
            "remainingMillisSeconds" to remainingMillisSeconds,
            "remainingSeconds" to remainingSeconds,
            "initialSeconds" to initialSeconds,
            "isActive" to isActive,
            "isPaused" to isPaused,
            "startTimestamp" to startTimestamp,
            "pausedTimestamp" to (pausedTimestamp ?: -1L)
        )

        companion object {
            // Every field is cast directly, so a missing entry or wrong type throws and yields
            // null. The rebuilt object has no callbacks and persistent is false.
            fun fromMap(
                map: Map<String, Any?>
            ): CountdownInfo? {
                return try {
                    CountdownInfo(
                        remainingMillisSeconds = map["remainingMillisSeconds"] as Long,
                        remainingSeconds = map["remainingSeconds"] as Long,
                        initialSeconds = map["initialSeconds"] as Long,
                        isActive = map["isActive"] as Boolean,
                        isPaused = map["isPaused"] as Boolean,
                        startTimestamp = map["startTimestamp"] as Long,
                        pausedTimestamp = (map["pausedTimestamp"] as Long).let {
                            // Turns the -1 written by toMap back into null.
                            if (it == -1L) null else it
                        }
                    )
                } catch (e: Exception) {
                    null
                }
            }
        }
    }

    /**
     * Runs before any start call can reach this instance. With a null context prefs is null, so
     * nothing is restored.
     */
    init {
        restorePersistentCountdowns()
    }

    /**
     * Start or resume countdown with persistence
     */
    fun startCountdown(
        key: String,
        durationSeconds: Long,
        onTickMillis: ((key: String, millisSecondUntilFinished: Long) -> Unit)? = null,
        onTick: ((key: String, remainingSeconds: Long) -> Unit)? = null,
        onComplete: ((key: String) -> Unit)? = null,
        onCancel: ((key: String, remainingSeconds: String?) -> Unit)? = null,
        persistent: Boolean = false,
        forceRestart: Boolean = false
    ) {
        // An existing entry with time left is resumed unless forceRestart is set. Otherwise any
        // old entry is torn down and a fresh one is built from durationSeconds.
        Log.d("CountdownManager", "Starting countdown for key: $key, duration: $durationSeconds, forceRestart: $forceRestart")

        // If not forcing restart, try to resume existing countdown
        if (!forceRestart && countdowns.containsKey(key)) {
            val existingInfo = countdowns[key]
            // An entry already at zero falls through to a fresh start.
            if (existingInfo != null && existingInfo.remainingSeconds > 0) {
                Log.d("CountdownManager", "Resuming existing countdown for key: $key, remaining: ${existingInfo.remainingSeconds}")

                // Update callbacks if provided
                val updatedInfo = existingInfo.copy(
                    onTickMillis = onTickMillis ?: existingInfo.onTickMillis,
                    onTick = onTick ?: existingInfo.onTick,
                    onComplete = onComplete ?: existingInfo.onComplete,
                    onCancel = onCancel ?: existingInfo.onCancel,
                    persistent = persistent
                )
                // copy builds a new object that keeps the old remaining time, flags and
                // startTimestamp, while the running job still references existingInfo. Only newly
                // supplied callbacks replace the old ones.
                countdowns[key] = updatedInfo
                if (!updatedInfo.isPaused) {
                    // Clearing the flag on the old object ends its loop, and cancel interrupts its
                    // delay. The new job then steps updatedInfo instead.
                    existingInfo.isActive = false
                    jobs[key]?.cancel()
                    startCountdownJob(key, updatedInfo)
                }

                // Resume if paused
                resumeCountdown(key)
                return
            }
        }

        // Stop existing countdown if any (for force restart)
        restartCountdown(key)

        // Holds milliseconds despite its name: 30 seconds becomes 30000.
        val initialSeconds = (1000 * durationSeconds)

        // Create new countdown info
        val countdownInfo = CountdownInfo(
            remainingMillisSeconds = initialSeconds,
            remainingSeconds = durationSeconds,
            initialSeconds = durationSeconds,
            onTickMillis = onTickMillis,
            onTick = onTick,
            onComplete = onComplete,
            onCancel = onCancel,
            persistent = persistent
        )

        // restartCountdown already removed the old entry and its persisted fields, so a persistent
        // countdown is written again just below.
        countdowns[key] = countdownInfo

        // Save to persistent storage if requested
        if (persistent) {
            saveToPersistence(key, countdownInfo)
        }

        // Start the countdown coroutine
        startCountdownJob(key, countdownInfo)
    }

    /**
     * Start or resume countdown (smart resume)
     */
    fun startOrResumeCountdown(
        key: String,
        durationSeconds: Long,
        onTickMillis: ((key: String, millisSecondUntilFinished: Long) -> Unit)? = null,
        onTick: ((key: String, remainingSeconds: Long) -> Unit)? = null,
        onComplete: ((key: String) -> Unit)? = null,
        onCancel: ((key: String, remainingSeconds: String?) -> Unit)?,
        persistent: Boolean = false
    ) {
        // Chooses between starting, resuming, force-starting or restarting based on the stored
        // entry's flags.
        val existingCountdown = countdowns[key]

        if (existingCountdown == null) {
            // No existing countdown, start new one
            startCountdown(key, durationSeconds, onTickMillis, onTick, onComplete, onCancel, persistent, false)
        } else if (existingCountdown.isPaused) {
            // Existing countdown is paused, resume it
            countdowns[key] = existingCountdown.copy(
                onTickMillis = onTickMillis ?: existingCountdown.onTickMillis,
                onTick = onTick ?: existingCountdown.onTick,
                onComplete = onComplete ?: existingCountdown.onComplete,
                onCancel = onCancel ?: existingCountdown.onCancel
            )
            // Resuming keeps the stored remaining time and ignores durationSeconds and persistent.
            resumeCountdown(key)
        } else if (!existingCountdown.isActive) {
            // If {existingCountdown} not active, force start new countdown
            startCountdown(key, durationSeconds, onTickMillis, onTick, onComplete, onCancel, persistent, true)
        } else {
            // Countdown is already running, update callbacks and restart it
            val updatedInfo = existingCountdown.copy(
                onTickMillis = onTickMillis ?: existingCountdown.onTickMillis,
                onTick = onTick ?: existingCountdown.onTick,
                onComplete = onComplete ?: existingCountdown.onComplete
            )
            countdowns[key] = updatedInfo
            // With forceRestart true, startCountdown tears down the entry just stored and builds a
            // new one from durationSeconds, so a running countdown starts over.
            startCountdown(key, durationSeconds, onTickMillis, onTick, onComplete, onCancel, persistent, true)
            Log.d("CountdownManager", "Countdown already running for key: $key, remaining: ${existingCountdown.remainingSeconds}")
        }
    }

    /**
     * Start countdown coroutine job
     */
    private fun startCountdownJob(key: String, countdownInfo: CountdownInfo) {
        val countdownJob = launch {
            // Counts 100 ms steps and decides when the per-second work runs.
            var tickCount = 0

            Log.d("CountdownManager", "Countdown job started for key: $key")

            try {
                // The condition is re-evaluated on the shared object each step, so a flag changed
                // by stop, restart or pause ends the loop at the next check.
                while (countdownInfo.remainingMillisSeconds > 0 && countdownInfo.isActive && !countdownInfo.isPaused) {

                    // This is called before the delay, so the first call reports the full
                    // duration, e.g. 3000 for a 3-second countdown.
                    countdownInfo.onTickMillis?.invoke(key, countdownInfo.remainingMillisSeconds)

                    // Call onTick every second
                    if (tickCount % 10 == 0) {
                        // Fires on steps 0, 10, 20 and so on, which is once per second of
                        // countdown.
                        countdownInfo.onTick?.invoke(
                            key,
                            countdownInfo.remainingSeconds
                        )
                        // Save progress every second for persistent countdowns
                        if (countdownInfo.persistent) {
                            saveToPersistence(key, countdownInfo)
                        }
                    }

                    delay(100)
                    countdownInfo.remainingMillisSeconds -= 100L
                    // Rounds up to whole seconds. 2900 ms gives (2900+999)/1000 = 3, 2000 gives 2
                    // and 0 gives 0, so the last second reads 1 until the end.
                    countdownInfo.remainingSeconds = (countdownInfo.remainingMillisSeconds + 999) / 1000
                    tickCount++
                }
            } catch (e: Exception) {
                // Cancellation surfaces here as an exception and is caught. Every caller that
                // cancels a job sets isActive false first, so the completion block below is
                // skipped.
                Log.w("CountdownManager", "Error in countdown loop for key: $key", e)
            }

            // Complete the countdown if it ran out while still active
            if (countdownInfo.isActive &&
                !countdownInfo.isPaused &&
                countdownInfo.remainingMillisSeconds <= 0
            ) {
                Log.d("CountdownManager", "Countdown completed for key: $key")
                // Runs only when time ran out naturally, then drops the entry, job and persisted
                // data.
                countdownInfo.onComplete?.invoke(key)
                cleanupCountdown(key)
            }
        }

        // Replaces any previous job reference for the key. Callers cancel the old one before
        // getting here.
        jobs[key] = countdownJob
    }

    /**
     * Save countdown info to persistent storage
     */
    private fun saveToPersistence(key: String, countdownInfo: CountdownInfo) {
        try {
            // Does nothing when there is no context. Each field is stored as "<key>_<field>".
            prefs?.edit()?.apply {
                // Save each field individually for easier retrieval
                countdownInfo.toMap().forEach { (field, value) ->
                    when (value) {
                        is Long -> putLong("${key}_$field", value)
                        is Boolean -> putBoolean("${key}_$field", value)
                        is String -> putString("${key}_$field", value)
                    }
                }

                // Store the key list
                val keysList = prefs.getStringSet("persistent_keys", emptySet()) ?: emptySet()
                // Reads the committed set and writes a new set containing the key, so repeated
                // saves leave a single entry.
                putStringSet("persistent_keys", keysList + key)
                // apply writes asynchronously. This method runs once per second for persistent
                // countdowns.
                apply()
            }
        } catch (e: Exception) {
            Log.w("CountdownManager", "Error saving countdown to persistence: $key", e)
        }
    }

    /**
     * Get current remaining seconds for a countdown
     */
    fun getRemainingTime(key: String): Long? {
        // Returns the rounded-up seconds, or null when no entry exists.
        return countdowns[key]?.remainingSeconds
    }

    /**
     * Check if countdown is active
     */
    fun isCountdownActive(key: String): Boolean {
        val countdown = countdowns[key]
        // Paused entries and entries at zero both count as inactive.
        return countdown != null && countdown.isActive && !countdown.isPaused && countdown.remainingSeconds > 0
    }

    /**
     * Stop an existing countdown and clear its state
     */
    private fun restartCountdown(key: String) {
        // Does the same teardown as stopCountdown but without invoking onCancel. It is used before
        // creating a new countdown for the key.
        Log.d("CountdownManager", "Stopping countdown for key: $key")

        // Mark as inactive and clear paused state
        countdowns[key]?.let { countdownInfo ->
            countdownInfo.isActive = false
            countdownInfo.isPaused = false
        }

        // Cancel job
        jobs[key]?.cancel()

        // Cleanup
        cleanupCountdown(key)
    }

    /**
     * Stop countdown
     */
    fun stopCountdown(key: String) {
        // Flags are cleared before the job is cancelled, so the loop's completion branch cannot
        // fire.
        Log.d("CountdownManager", "Stopping countdown for key: $key")

        // Mark as inactive and clear paused state
        countdowns[key]?.let { countdownInfo ->
            countdownInfo.isActive = false
            countdownInfo.isPaused = false

            // Call cancel callback
            countdownInfo.onCancel?.invoke(
                key,
                countdownInfo.remainingSeconds.toString()
            )
        }

        // Cancel job
        jobs[key]?.cancel()

        // Cleanup
        cleanupCountdown(key)
    }

    /**
     * Resume countdown from paused state
     */
    fun resumeCountdown(key: String) {
        val countdownInfo = countdowns[key]
        if (countdownInfo == null) {
            Log.w("CountdownManager", "Cannot resume countdown for key: $key - not found")
            return
        }

        // Running or already-stopped entries are left unchanged.
        if (!countdownInfo.isPaused) {
            Log.w("CountdownManager", "Countdown for key: $key is not paused")
            return
        }

        Log.d("CountdownManager", "Resuming countdown for key: $key, remaining: ${countdownInfo.remainingSeconds}")

        // Clear paused state
        countdownInfo.isPaused = false
        countdownInfo.pausedTimestamp = null
        // Re-activating matters for restored entries that were persisted with isActive false.
        countdownInfo.isActive = true

        // Start countdown job if there's remaining time
        if (countdownInfo.remainingSeconds > 0) {
            // Starts a new job on the same object, continuing from its stored remaining time.
            startCountdownJob(key, countdownInfo)
        } else {
            // Countdown was already finished
            countdownInfo.onComplete?.invoke(key)
            // A paused entry with no time left completes immediately instead of launching a loop.
            cleanupCountdown(key)
        }
    }

    /**
     * Restore persistent countdowns from storage
     */
    private fun restorePersistentCountdowns() {
        try {
            // The method returns when prefs is null. It also runs with an empty set when nothing
            // was saved.
            val persistentKeys = prefs?.getStringSet("persistent_keys", emptySet()) ?: return

            persistentKeys.forEach { key ->
                val countdownMap = mutableMapOf<String, Any?>(
                    "remainingMillisSeconds" to prefs.getLong("${key}_remainingMillisSeconds", 0L),
                    "remainingSeconds" to prefs.getLong("${key}_remainingSeconds", 0L),
                    "initialSeconds" to prefs.getLong("${key}_initialSeconds", 0L),
                    "isActive" to prefs.getBoolean("${key}_isActive", false),
                    "isPaused" to prefs.getBoolean("${key}_isPaused", false),
                    "startTimestamp" to prefs.getLong("${key}_startTimestamp", 0L),
                    "pausedTimestamp" to prefs.getLong("${key}_pausedTimestamp", -1L)
                )

                // Recreate CountdownInfo
                val countdownInfo = CountdownInfo.fromMap(countdownMap)

                // Keys whose fields fail fromMap are skipped, and their stored fields are left in
                // place.
                if (countdownInfo != null) {
                    // Calculate elapsed seconds since start (up to the pause, if paused)
                    val currentTime = System.currentTimeMillis()
                    // Holds whole elapsed seconds despite its name, measured up to the pause time
                    // if one was stored. Example: 60 s initial, started 45 500 ms ago gives 45
                    // elapsed and 15 remaining.
                    val elapsedMillis = if (countdownInfo.isPaused && countdownInfo.pausedTimestamp != null) {
                        (countdownInfo.pausedTimestamp!! - countdownInfo.startTimestamp) / 1000
                    } else {
                        (currentTime - countdownInfo.startTimestamp) / 1000
                    }

                    val actualRemainingSeconds = (countdownInfo.initialSeconds - elapsedMillis).coerceAtLeast(0)

                    // Time is rebuilt in whole seconds, e.g. 15 becomes 15000 ms. Entries with
                    // nothing left are deleted from storage instead.
                    if (actualRemainingSeconds > 0) {
                        countdownInfo.remainingSeconds = actualRemainingSeconds
                        countdownInfo.remainingMillisSeconds = actualRemainingSeconds * 1000
                        // fromMap leaves persistent false, so it is set again here to keep saving
                        // progress.
                        countdownInfo.persistent = true
                        countdowns[key] = countdownInfo

                        Log.d("CountdownManager", "Restored persistent countdown: $key with ${actualRemainingSeconds}s remaining")

                        // If it was running, mark it as paused so it can be resumed
                        if (!countdownInfo.isPaused && countdownInfo.isActive) {
                            // Restored entries have no callbacks, so running ones are parked as
                            // paused. A later resume or startOrResumeCountdown can then supply
                            // callbacks and launch the job.
                            countdownInfo.isPaused = true
                        }
                    } else {
                        // Countdown expired while app was closed
                        removeFromPersistence(key)
                    }
                }
            }
        } catch (e: Exception) {
            // A failure part-way leaves keys processed so far in the map.
            Log.w("CountdownManager", "Error restoring persistent countdowns", e)
        }
    }

    /**
     * Remove countdown from persistent storage
     */
    private fun removeFromPersistence(key: String) {
        try {
            // These field names must match the toMap keys, or stale fields would remain in
            // storage.
            prefs?.edit()?.apply {
                // Remove all fields for this key
                remove("${key}_remainingMillisSeconds")
                remove("${key}_remainingSeconds")
                remove("${key}_initialSeconds")
                remove("${key}_isActive")
                remove("${key}_isPaused")
                remove("${key}_startTimestamp")
                remove("${key}_pausedTimestamp")

                // Remove from key list
                val keysList = prefs.getStringSet("persistent_keys", emptySet()) ?: emptySet()
                // Writes a new set without the key. Removing an absent key leaves the set
                // unchanged.
                putStringSet("persistent_keys", keysList - key)
                apply()
            }
        } catch (e: Exception) {
            Log.w("CountdownManager", "Error removing countdown from persistence: $key", e)
        }
    }

    /**
     * Cleanup countdown data
     */
    private fun cleanupCountdown(key: String) {
        // Does not cancel the job. Callers either cancel it first or call this from inside the
        // finishing job.
        countdowns.remove(key)
        jobs.remove(key)
        removeFromPersistence(key)
    }

    companion object {
        /**
         * Volatile so that other threads see the instance assigned inside the synchronized block.
         */
        @Volatile
        private var INSTANCE: CountdownManager? = null

        fun getInstance(context: Context?): CountdownManager {
            return INSTANCE ?: synchronized(this) {
                // The second null check inside the lock keeps two racing callers from building two
                // managers. Later contexts are ignored.
                INSTANCE ?: CountdownManager(context).also { INSTANCE = it }
            }
        }
    }
}
