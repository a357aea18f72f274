/*
 * Mutable record of a vehicle location with its address, sync times and delta range; only
 * addressHeader may be null.
 */
package id.bluebird.core.model

import androidx.annotation.Keep

@Keep
data class LastLocationIot(
    var addressHeader: String?,
    var addressDetail: String,
    var latitude: Double,
    var longitude: Double,
    var nextSyncTime: Long,
    var lastSyncTime: Long,
    var deltaRange: Double
)
