package id.bluebird.core.utils.meter

import com.orhanobut.hawk.Hawk
import id.bluebird.core.utils.FeatureUtilCommon

/**
 * Meter-specific wrapper for FeatureUtilCommon
 */
object FeatureUtil {

    /**
     * Put the whitelist feature
     * @param list_feature The list of feature to be whitelisted
     */
    fun putWhiteListFeature(list_feature: ArrayList<String>) =
        FeatureUtilCommon.putWhiteListFeature(list_feature)

    fun getWhiteListFeature(): ArrayList<String> =
        FeatureUtilCommon.getWhiteListFeature()

    /**
     * Clear whitelist feature
     */
    fun clearWhiteListFeature() {
        // Clearing the whitelist also drops the ODRD toast flag, so getShowToastODRDStatus returns
        // false until it is set again.
        FeatureUtilCommon.clearWhiteListFeature()
        Hawk.delete("toast_odrd_update_status")
    }

    fun markConfigFetched() = FeatureUtilCommon.markConfigFetched()

    fun clearAllOnLogout() {
        FeatureUtilCommon.clearAllOnLogout()
        // The ODRD toast flag is removed on logout as well as on whitelist clear.
        Hawk.delete("toast_odrd_update_status")
    }

    fun isConfigLoaded(): Boolean = FeatureUtilCommon.isConfigLoaded()

    // Meter-specific: ODRD status toast
    fun getShowToastODRDStatus(): Boolean {
        return Hawk.get("toast_odrd_update_status", false)
    }

    fun putShowToastODRDStatus(status: Boolean) {
        Hawk.put("toast_odrd_update_status", status)
    }

    /**
     * Check if a feature is allowed based on whitelist.
     *
     * @param featureId The feature ID to check
     * @return `true` if the feature is in the whitelist, `false` otherwise
     */
    fun featureEnabled(featureId: String): Boolean = getWhiteListFeature().contains(featureId)
}
