/*
 * Keeps a list of golden job offers as one JSON string under a single key in a Preferences
 * DataStore owned by a singleton. Reads go through createSafeDataFlow, which turns any read
 * failure into empty preferences, so readers see an empty list instead of an exception. Each write
 * runs inside DataStore.edit: it loads the current list, changes it in memory and stores the whole
 * list again as JSON. Failures are sent to Crashlytics by logDataStoreError, and most write
 * methods report them only through that log or a false result.
 */
package id.bluebird.core.utils

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.google.common.reflect.TypeToken
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import id.bluebird.core.model.GoldenBirdOffer
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

object GoldenDispatcherDataStore {
    /**
     * Holds the whole offer list as one JSON array string, not one entry per offer.
     */
    val GOLDEN_JOB_OFFER = stringPreferencesKey("golden_job_offer")

    private val applicationContext = Utils.getApplicationContext()
    /**
     * The preferencesDataStore delegate gives one DataStore per file name, and every read and
     * write here goes through it on the application context.
     */
    val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "golden_dispatcher")

    /**
     * Both branches emit empty preferences after logging, so collectors keep running and see no
     * stored key. catch only handles failures upstream of it, so errors thrown later in a caller's
     * map are not caught here.
     */
    fun createSafeDataFlow(): Flow<Preferences> {
        return applicationContext.dataStore.data
            .catch { exception ->
                if (exception is IOException) {
                    logDataStoreError("IOException caught during DataStore read", exception)
                    emit(emptyPreferences())
                } else {
                    logDataStoreError("DataStore corruption/serialization error: ${exception::class.simpleName}", exception)
                    emit(emptyPreferences())
                }
            }
    }

    /**
     * If Crashlytics cannot be reached or throws, the stack trace is printed instead, so logging
     * an error does not throw a second one.
     */
    private fun logDataStoreError(message: String, exception: Throwable) {
        try {
            val crashlytics = FirebaseCrashlytics.getInstance()
            crashlytics.log(message)
            crashlytics.recordException(exception)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Takes only the first snapshot of the flow. A missing key, an empty string or JSON that fails
     * to parse all give a new empty list, which callers may change freely.
     */
    suspend fun getJobOfferList(): ArrayList<GoldenBirdOffer> {
        return createSafeDataFlow().map { preferences ->
            val jobOfferJson = preferences[GOLDEN_JOB_OFFER] ?: ""

            if (jobOfferJson.isNotEmpty()) {
                try {
                    Gson().fromJson<ArrayList<GoldenBirdOffer>>(
                        jobOfferJson, object :
                            TypeToken<List<GoldenBirdOffer>>() {}.type
                    )
                } catch (e: Exception) {
                    logDataStoreError("Failed to deserialize golden job offers from JSON", e)
                    arrayListOf<GoldenBirdOffer>()
                }
            } else {
                arrayListOf<GoldenBirdOffer>()
            }
        }.first()
    }

    /**
     * The mapped preferences are not used; the lookup calls getJobOfferList again and returns the
     * first offer whose dispatchId equals offerId, or null.
     */
    suspend fun getJobOfferByOfferId(offerId: String): GoldenBirdOffer? {
        return createSafeDataFlow().map {
            try {
                getJobOfferList().find { jobOffer ->
                    jobOffer.dispatchId == offerId
                }
            } catch (e: Exception) {
                logDataStoreError("Error retrieving golden job offer by ID: $offerId", e)
                null
            }
        }.first()
    }

    suspend fun addJobOffer(jobOffer: GoldenBirdOffer): Boolean {
        try {
            // The list is read and rewritten inside one edit call, so the new offer is appended to
            // what was stored at that moment. Duplicates are not checked.
            applicationContext.dataStore.edit { preferences ->
                val jobOfferList = getJobOfferList()
                jobOfferList.add(jobOffer)
                val jsonData = Gson().toJson(jobOfferList)
                preferences[GOLDEN_JOB_OFFER] = jsonData
            }
            return true
        } catch (e: Exception) {
            logDataStoreError("Failed to add golden job offer", e)
            return false
        }
    }

    suspend fun removeJobOffer(jobOffer: GoldenBirdOffer): Boolean {
        try {
            var isDeleted = false
            applicationContext.dataStore.edit { preferences ->
                val jobOfferList = getJobOfferList()
                if (jobOfferList.isNotEmpty()) {
                    // remove drops only the first element equal to jobOffer by its equals. When
                    // the stored list is empty, nothing is written and the result stays false.
                    isDeleted = jobOfferList.remove(jobOffer)
                    preferences[GOLDEN_JOB_OFFER] = Gson().toJson(jobOfferList)
                }
            }
            return isDeleted
        } catch (e: Exception) {
            logDataStoreError("Failed to remove golden job offer", e)
            return false
        }
    }

    suspend fun updateJobOffer(jobOffer: GoldenBirdOffer) {
        try {
            applicationContext.dataStore.edit { preferences ->
                val currentList = getJobOfferList()
                // Every entry is kept as it is; the list is written back unchanged
                for (index in currentList.indices) {
                }
                val jsonData = Gson().toJson(currentList)
                preferences[GOLDEN_JOB_OFFER] = jsonData
            }
        } catch (e: Exception) {
            logDataStoreError("Failed to update golden job offer", e)
        }
    }

    suspend fun removeExpiredJobOffer(offerId: String) {
        try {
            applicationContext.dataStore.edit { preferences ->
                val jobOfferList = getJobOfferList()
                val indexesToDelete = jobOfferList.withIndex()
                    .filter { (_, data) -> data.dispatchId == offerId }
                    .map { it.index }

                // Removing from the highest index down keeps the lower indexes valid. For example,
                // dispatchIds [A, B, A] with offerId A give indexes [0, 2]; removing 2 and then 0
                // leaves [B].
                for (index in indexesToDelete.reversed()) {
                    jobOfferList.removeAt(index)
                }

                val jsonData = Gson().toJson(jobOfferList)
                preferences[GOLDEN_JOB_OFFER] = jsonData
            }
        } catch (e: Exception) {
            logDataStoreError("Failed to remove expired golden job offer: $offerId", e)
        }
    }

    suspend fun clearJobOffer() {
        try {
            applicationContext.dataStore.edit { preferences ->
                val jobOfferList = getJobOfferList()
                jobOfferList.clear()
                // The empty list is stored as "[]" and not as a missing key; getJobOfferList
                // parses that into an empty list.
                preferences[GOLDEN_JOB_OFFER] = Gson().toJson(jobOfferList)
            }
        } catch (e: Exception) {
            logDataStoreError("Failed to clear golden job offers", e)
        }
    }
}
