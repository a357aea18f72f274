/*
 * Holds one heatmap point: location ids, demand and supply figures as strings, editable
 * coordinates and address, a level and a display mode, with sub-location fields defaulting to
 * none.
 */
package id.bluebird.driver.app.common.data

import androidx.annotation.Keep

@Keep
data class HeatmapPointItem (
    val locId: String,
    val locIdUnique: String,
    val potential:String,
    val supply: String,
    val supplyNeed:String,
    var latitude: Double,
    var longitude: Double,
    val level: Int,
    var address: String = "",
    var showingType: Int, // 1 = demand & supply GAP, 2=demand only
    var hasSubLocation: Boolean = false,
    var subLocId: String = "" // sub location unique id
) {
    /**
     * showingType takes one of these two values.
     */
    companion object {
        const val SHOWING_TYPE_GAP = 1
        const val SHOWING_TYPE_DEMAND = 2


        private val MEDIUM_LEVEL = 0
        private val HIGH_LEVEL = 1
        private val VERY_HIGH_LEVEL = 2
    }
}
