/*
 * Forwards each whitelist, config-fetched, logout-clearing and feature-check call unchanged to
 * FeatureUtilCommon and keeps no state of its own, so storage and behaviour come from that shared
 * object.
 */
package id.bluebird.core.utils.golden

import id.bluebird.core.utils.FeatureUtilCommon

/*
* Golden specific functions
* */
object FeatureUtil {
    /*
   * Set passed in whitelist feature
   * */
    fun putWhiteListFeature(list_feature:ArrayList<String>) {
        FeatureUtilCommon.putWhiteListFeature(list_feature)
    }

    /*
    * Get set of whitelisted feature
    * */
    fun getWhiteListFeature():ArrayList<String> {
        return FeatureUtilCommon.getWhiteListFeature()
    }

    fun markConfigFetched() {
        FeatureUtilCommon.markConfigFetched()
    }

    fun clearAllOnLogout() {
        FeatureUtilCommon.clearAllOnLogout()
    }

    /**
     * The answer for this id comes wholly from FeatureUtilCommon.
     */
    fun featureEnabled(featureId: String): Boolean {
        return FeatureUtilCommon.featureEnabled(featureId)
    }
}
