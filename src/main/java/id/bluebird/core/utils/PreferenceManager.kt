package id.bluebird.core.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's shared preference file, written with apply so callers never wait on disk.
 */
class PreferenceManager(context: Context) {
    private val preferences: SharedPreferences =
        context.getSharedPreferences("${context.packageName}_preferences", Context.MODE_PRIVATE)

    fun save(key: String, value: Boolean) {
        preferences.edit().putBoolean(key, value).apply()
    }

    /** Removes every key of the file, as on logout. */
    fun clearSharedPreference() {
        preferences.edit().clear().apply()
    }
}
