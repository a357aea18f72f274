/*
 * Holds the feature whitelist in Hawk storage with an in-memory Set copy, plus a fetch timestamp
 * that tells whether config has loaded. Writes and cache rebuilds run under the object's lock.
 */
package id.bluebird.core.utils

import com.orhanobut.hawk.Hawk

object FeatureUtilCommon {
    /**
     * Null means not yet read from storage; volatile lets the unlocked fast path below see a set
     * written under the lock.
     */
    @Volatile
    private var cachedFeatures: Set<String>? = null

    fun putWhiteListFeature(listFeature: ArrayList<String>) {
        synchronized(this) {
            Hawk.put("whitelist_feature", listFeature)
            Hawk.put("config_fetched_at", System.currentTimeMillis())
            cachedFeatures = listFeature.toSet()
        }
    }

    fun getWhiteListFeature(): ArrayList<String> {
        // Returns a fresh copy of the cached set, so callers cannot change the cache and
        // duplicates are gone.
        cachedFeatures?.let { return ArrayList(it) }

        // Re-checks under the lock so concurrent first callers load storage once; a missing entry
        // yields an empty list and cache.
        return synchronized(this) {
            val cached = cachedFeatures
            if (cached == null) {
                val list: ArrayList<String> =
                    Hawk.get("whitelist_feature", arrayListOf<String>()) ?: arrayListOf()
                cachedFeatures = list.toSet()
                list
            } else {
                ArrayList(cached)
            }
        }
    }

    fun clearWhiteListFeature() {
        synchronized(this) {
            Hawk.delete("whitelist_feature")
            cachedFeatures = null
        }
    }

    fun markConfigUnloaded() {
        Hawk.delete("config_fetched_at")
    }

    fun markConfigFetched() {
        Hawk.put("config_fetched_at", System.currentTimeMillis())
    }

    fun clearAllOnLogout() {
        clearWhiteListFeature()
        markConfigUnloaded()
    }

    /**
     * A missing timestamp defaults to 0, so only a stored positive time counts as loaded.
     */
    fun isConfigLoaded(): Boolean {
        val ts: Long = Hawk.get("config_fetched_at", 0L) ?: 0L
        return ts > 0
    }

    fun featureEnabled(featureId: String): Boolean {
        return getWhiteListFeature().contains(featureId)
    }
}
