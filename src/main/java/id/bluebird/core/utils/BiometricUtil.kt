/*
 * Keeps a biometric login's nip, pin and active flag in EncryptedSharedPreferences, protected by
 * an AES256-GCM master key held in the Android Keystore. One process-wide prefs instance is cached
 * in the companion object. getOrCreatePrefs builds it under a lock, tries up to three times and
 * wipes the keystore alias and prefs file once if the key was permanently invalidated. After a
 * total failure it refuses new attempts for 30 seconds. All instance methods go through
 * getSharedPref, so while prefs are unavailable reads return empty or false and writes return
 * false. warmUp lets callers pay the creation cost early.
 */
package id.bluebird.core.utils

import android.content.Context
import android.content.SharedPreferences
import android.os.SystemClock
import android.security.keystore.KeyPermanentlyInvalidatedException
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.security.KeyStore

class BiometricUtil(private val context: Context) {

    companion object {
        private const val CURRENT_PREF_FILE = "secret_da_shared_prefs_v2"
        private const val LEGACY_PREF_FILE = "secret_da_shared_prefs"
        private const val MASTER_KEY_ALIAS = "biometric_master_key"
        private const val COOLDOWN_MS = 30_000L
        private const val MAX_ATTEMPTS = 3
        private const val RETRY_DELAY_MS = 100L
        /**
         * Uses double-checked locking: this field is read once without the lock and again inside
         * it, so racing threads build the prefs instance only once.
         */
        @Volatile private var cachedPrefs: SharedPreferences? = null
        /**
         * Holds the elapsedRealtime of the last total failure, where 0 means no failure has
         * happened yet.
         */
        @Volatile private var lastFailedAt: Long = 0L

        fun warmUp(context: Context) {
            runCatching { getOrCreatePrefs(context.applicationContext) }
        }

        /**
         * Example: a failure at 100000 ms and a call at 120000 ms give a difference of 20000,
         * which is under 30000, so the call is still in cooldown. elapsedRealtime is not affected
         * by wall-clock changes.
         */
        fun isInFailureCooldown(): Boolean =
            lastFailedAt != 0L && SystemClock.elapsedRealtime() - lastFailedAt < COOLDOWN_MS

        fun getOrCreatePrefs(context: Context): SharedPreferences? {
            cachedPrefs?.let { return it }
            if (isInFailureCooldown()) return null
            synchronized(this) {
                cachedPrefs?.let { return it }
                if (isInFailureCooldown()) return null
                val appContext = context.applicationContext
                var lastError: Exception? = null
                var didWipeAndRetry = false
                // Worked trace: attempt 0 throws an invalidated-key error, so storage is wiped and
                // the loop moves on without sleeping. Attempt 1 fails for another reason and
                // sleeps 100 ms. Attempt 2 fails and control falls through to the failure path.
                // The wipe uses up one of the three attempts.
                repeat(MAX_ATTEMPTS) { attemptIndex ->
                    try {
                        val masterKey = MasterKey.Builder(appContext, MASTER_KEY_ALIAS)
                            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
                            .build()
                        return EncryptedSharedPreferences.create(
                            appContext,
                            CURRENT_PREF_FILE,
                            masterKey,
                            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
                        ).also {
                            cachedPrefs = it
                            // The legacy file is removed only after a successful create, and any
                            // error from that deletion is ignored.
                            runCatching { appContext.deleteSharedPreferences(LEGACY_PREF_FILE) }
                        }
                    } catch (e: Exception) {
                        lastError = e
                        // The master key is permanently invalidated, so no retry will help and the
                        // keystore alias must be wiped before a fresh MasterKey can be generated under
                        // the same alias. Recover once: wipe both alias and prefs, then recreate.
                        if (!didWipeAndRetry && isPermanentlyInvalidated(e)) {
                            didWipeAndRetry = true
                            reportNonFatal(
                                "BiometricUtil: master key permanently invalidated — wiping keystore alias + prefs, recreating fresh",
                                e
                            )
                            wipeInvalidatedStorage(appContext)
                            // Skips the retry sleep and starts the next attempt straight away on
                            // the wiped storage.
                            return@repeat
                        }
                        if (attemptIndex < MAX_ATTEMPTS - 1) {
                            SystemClock.sleep(RETRY_DELAY_MS)
                        }
                    }
                }
                lastError?.let {
                    reportNonFatal(
                        "BiometricUtil: EncryptedSharedPreferences init failed after $MAX_ATTEMPTS attempts — biometric login disabled for this session",
                        it
                    )
                }
                // Starts the cooldown. cachedPrefs stays null, so the first call after 30 seconds
                // tries the whole sequence again.
                lastFailedAt = SystemClock.elapsedRealtime()
                return null
            }
        }

        /**
         * Walks the cause chain for at most 10 levels, so a cyclic or very deep chain cannot loop
         * forever.
         */
        fun isPermanentlyInvalidated(e: Throwable?): Boolean {
            var current: Throwable? = e
            var depth = 0
            while (current != null && depth < 10) {
                if (current is KeyPermanentlyInvalidatedException) return true
                current = current.cause
                depth++
            }
            return false
        }

        /**
         * Errors from either deletion are ignored, and the next creation attempt reports any
         * problem that remains.
         */
        fun wipeInvalidatedStorage(appContext: Context) {
            runCatching {
                KeyStore.getInstance("AndroidKeyStore").apply {
                    load(null)
                    deleteEntry(MASTER_KEY_ALIAS)
                }
            }
            runCatching { appContext.deleteSharedPreferences(CURRENT_PREF_FILE) }
        }

        /**
         * runCatching keeps a failure inside Crashlytics, such as Firebase not being initialized,
         * from escaping into the prefs logic.
         */
        fun reportNonFatal(message: String, e: Exception) {
            runCatching {
                val crashlytics = FirebaseCrashlytics.getInstance()
                crashlytics.log(message)
                crashlytics.recordException(e)
            }
        }
    }

    fun getSharedPref(): SharedPreferences? = getOrCreatePrefs(context)

    data class BiometricAuth(val nip: String, val pin: String)

    /**
     * apply() writes asynchronously, so true means the edit was queued, not that it reached disk.
     */
    fun saveLoginData(biometricAuth: BiometricAuth): Boolean {
        getSharedPref()?.let {
            it.edit()
                .putString("biometric_driver_nip", biometricAuth.nip)
                .putString("biometric_driver_pin", biometricAuth.pin)
                .apply()
            return true
        } ?: kotlin.run {
            return false
        }
    }

    /**
     * Reads prefs on every access. Both fields are empty strings when prefs are unavailable or the
     * keys are missing.
     */
    val loginData: BiometricAuth get() {
        return BiometricAuth(
            nip = getValueString("biometric_driver_nip"),
            pin = getValueString("biometric_driver_pin")
        )
    }

    fun isActive(): Boolean {
        return getValueBoolean("biometric_driver_is_active")
    }

    fun setActive(active: Boolean): Boolean {
        getSharedPref()?.let {
            it.edit().putBoolean("biometric_driver_is_active", active).apply()
            return true
        } ?: run {
            return false
        }
    }

    /**
     * A missing key, missing prefs or a thrown exception all produce an empty string.
     */
    fun getValueString(KEY_NAME: String): String {
        var data: String
        try {
            val enc = getSharedPref()
            data = enc?.getString(KEY_NAME, null) ?: ""
        } catch (e: Exception) {
            data = ""
        }
        return data
    }

    fun getValueBoolean(key: String?): Boolean {
        var data: Boolean
        try {
            val enc = getSharedPref()
            data = enc?.getBoolean(key, false) ?: false
        } catch (e: Exception) {
            data = false
        }
        return data
    }
}
