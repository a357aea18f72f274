/*
 * Keeps a list of job offers as one JSON array string under a single key in the "dispatcher"
 * Preferences DataStore, and offers reads and edits on that list. Every read goes through
 * createSafeDataFlow, which turns read failures into empty preferences, then getJobOfferList
 * decodes the JSON, and the other lookups and edits build on that decoded list. Each write runs
 * inside dataStore.edit, re-encodes the whole list with Gson and replaces the stored string.
 * Failures are reported through logDataStoreError and turned into null, false or an empty list, so
 * callers never see an exception from these methods.
 */
package id.bluebird.core.model

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.google.common.reflect.TypeToken
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import id.bluebird.core.utils.Utils
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

object DispatcherDataStore {
    /**
     * Read once, when the object is first used, so Utils.applicationContext must already be set by
     * then.
     */
    private val applicationContext: Context = Utils.applicationContext

    /**
     * The preferencesDataStore delegate gives one DataStore for the file name "dispatcher", which
     * all methods here share through applicationContext.
     */
    val Context.dataStore: DataStore<Preferences> by preferencesDataStore(
        name = "dispatcher",
    )

    // Create a safe data flow that handles corruption/IOException
    fun createSafeDataFlow(): Flow<Preferences> = applicationContext.dataStore.data.catch { exception ->
        // Handle corruption/IO exceptions by emitting empty preferences
        when (exception) {
            is IOException -> {
                // An emit inside catch ends the flow after this single empty value, so callers
                // using first() get empty preferences and not an exception.
                logDataStoreError("IOException caught during DataStore read", exception)
                emit(emptyPreferences())
            }
            else -> {
                // For other exceptions (serialization errors, etc.), log and emit empty
                logDataStoreError("DataStore corruption/serialization error: ${exception::class.simpleName}", exception)
                emit(emptyPreferences())
            }
        }
    }

    /**
     * Sends the message and the exception to Crashlytics; if that call throws, the trace is
     * printed, so logging never throws.
     */
    private fun logDataStoreError(message: String, exception: Throwable) {
        try {
            FirebaseCrashlytics.getInstance().apply {
                log(message)
                recordException(exception)
            }
        } catch (logException: Exception) {
            // If Crashlytics fails, at least print to console
            logException.printStackTrace()
        }
    }

    /**
     * Holds the JSON array of TransactionJobOffers; an empty string or a missing key both mean no
     * offers.
     */
    val JOB_OFFER = stringPreferencesKey("job_offer")

    suspend fun getJobOfferByOfferId(offerId: String): TransactionJobOffers? {
        // The preferences passed to map are ignored; the list is read again through
        // getJobOfferList, and only the first emission is used.
        return createSafeDataFlow().map { _ ->
            try {
                val jobOffers = getJobOfferList()
                var result: TransactionJobOffers? = null
                // Linear scan that returns the first offer whose offerId matches, or null when
                // none matches or reading fails.
                for (i in jobOffers.indices) {
                    if (jobOffers[i].offerId == offerId) {
                        result = jobOffers[i]
                        break
                    }
                }
                result
            } catch (e: Exception) {
                logDataStoreError("Error retrieving job offer by ID: $offerId", e)
                null
            }
        }.first()
    }

    suspend fun getJobOfferList(): ArrayList<TransactionJobOffers> {
        val valueFlow = createSafeDataFlow().map { preferences ->
            val jsonString = preferences[JOB_OFFER] ?: ""
            var jobOffers = ArrayList<TransactionJobOffers>()
            if (jsonString.isNotEmpty()) {
                try {
                    jobOffers = Gson().fromJson(
                        jsonString,
                        object : TypeToken<List<TransactionJobOffers>>() {}.type
                    )
                } catch (e: Exception) {
                    // Malformed JSON is logged and treated as an empty list.
                    logDataStoreError("Failed to deserialize job offers from JSON", e)
                    jobOffers = ArrayList()
                }
            }
            jobOffers
        }
        return valueFlow.first()
    }

    suspend fun addJobOffer(transactionJobOffer: TransactionJobOffers): Boolean {
        return try {
            // Appends without checking for an existing offerId, so the same offer can be stored
            // twice. Returns true once the edit completes.
            applicationContext.dataStore.edit { preferences ->
                val jobOffers = getJobOfferList()
                jobOffers.add(transactionJobOffer)
                val updatedJsonString = Gson().toJson(jobOffers)
                preferences[JOB_OFFER] = updatedJsonString
            }
            true
        } catch (e: Exception) {
            logDataStoreError("Failed to add job offer", e)
            false
        }
    }

    suspend fun removeJobOffer(transactionJobOffer: TransactionJobOffers): Boolean {
        var wasRemoved = false
        return try {
            applicationContext.dataStore.edit { preferences ->
                val jsonString = preferences[JOB_OFFER] ?: ""
                if (jsonString.isEmpty()) {
                    // With nothing stored, nothing is written and the method returns false.
                    return@edit
                }

                val type = object : TypeToken<MutableList<TransactionJobOffers>>() {}.type
                val jobOffers: MutableList<TransactionJobOffers> = Gson().fromJson(jsonString, type)

                // Removes every offer with a matching offerId; wasRemoved is true only if at least
                // one matched.
                if (jobOffers.removeAll { it.offerId == transactionJobOffer.offerId }) {
                    val updatedJsonString = Gson().toJson(jobOffers)
                    preferences[JOB_OFFER] = updatedJsonString
                    wasRemoved = true
                }
            }
            wasRemoved
        } catch (e: Exception) {
            logDataStoreError("Failed to remove job offer", e)
            false
        }
    }

    suspend fun updateJobOffer(transactionJobOffer: TransactionJobOffers): Boolean {
        var wasUpdated = false
        return try {
            applicationContext.dataStore.edit { preferences ->
                val jobOffers = getJobOfferList().toMutableList()

                // Matches on order, not offerId, and only the first match is changed.
                val index = jobOffers.indexOfFirst { it.order == transactionJobOffer.order }
                if (index >= 0) {
                    // Only these four fields are taken from the argument; all other fields keep
                    // their stored values.
                    jobOffers[index] = jobOffers[index].copy(
                        bid = transactionJobOffer.bid,
                        isOrderShowed = transactionJobOffer.isOrderShowed,
                        isOrderNotifShowed = transactionJobOffer.isOrderNotifShowed,
                        retryCount = transactionJobOffer.retryCount
                    )
                    wasUpdated = true
                }

                // The list is written back even when no offer matched, and the method then returns
                // false.
                val updatedJsonString = Gson().toJson(jobOffers)
                preferences[JOB_OFFER] = updatedJsonString
            }
            wasUpdated
        } catch (e: Exception) {
            logDataStoreError("Failed to update job offer", e)
            false
        }
    }

    suspend fun removeExpiredJobOffer(offerId: String) {
        try {
            applicationContext.dataStore.edit { preferences ->
                val jobOffers = getJobOfferList()

                // Find and remove all job offers with the matching offerId
                val indicesToRemove = mutableListOf<Int>()
                for (i in jobOffers.indices) {
                    if (jobOffers[i].offerId == offerId) {
                        indicesToRemove.add(i)
                    }
                }

                // Remove items in reverse order to avoid index shifting
                for (index in indicesToRemove.reversed()) {
                    jobOffers.removeAt(index)
                }

                // Written back even if nothing matched; failures are only logged, and the caller
                // is not told.
                val updatedJsonString = Gson().toJson(jobOffers)
                preferences[JOB_OFFER] = updatedJsonString
            }
        } catch (e: Exception) {
            logDataStoreError("Failed to remove expired job offer: $offerId", e)
        }
    }

    suspend fun clearJobOffer() {
        try {
            // Stores "" instead of deleting the key; both reading paths treat that as an empty
            // list.
            applicationContext.dataStore.edit { preferences ->
                preferences[JOB_OFFER] = ""
            }
        } catch (e: Exception) {
            logDataStoreError("Failed to clear job offers", e)
        }
    }
}
