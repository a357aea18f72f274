/*
 * Keeps the last submitted key in a Preferences DataStore under a single string key. Reads take a
 * one-time snapshot, and writes go through an atomic edit.
 */
package id.bluebird.core.repository.route_similarity

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class RouteSimilarityLocalDataSourceImpl(
    private val dataStore: DataStore<Preferences>,
) : RouteSimilarityLocalDataSource {

    /**
     * Only the first emission is taken, so this returns the current value and does not observe
     * later updates. A read failure yields empty preferences, and a missing key comes back as an
     * empty string.
     */
    override suspend fun lastSubmittedKey(): String =
        dataStore.data
            .catch { emit(emptyPreferences()) } // guard read
            .map { it[LAST_SUBMITTED_KEY].orEmpty() }
            .first()

    override suspend fun setLastSubmittedKey(key: String) {
        dataStore.edit { prefs ->
            prefs[LAST_SUBMITTED_KEY] = key
        }
    }

    companion object {
        val LAST_SUBMITTED_KEY = stringPreferencesKey("last_submitted_key")
    }
}
