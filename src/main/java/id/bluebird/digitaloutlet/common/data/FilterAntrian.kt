/*
 * Mutable queue record whose fields all default to zero or empty strings, so it can be built
 * without arguments.
 */
package id.bluebird.digitaloutlet.common.data

import androidx.annotation.Keep

@Keep
data class FilterAntrian(
    var id: Long = 0,
    var number: String = "",
    var created_at: String = "",
    var total_queue: Long = 0,
    var sub_location_id: Long = 0
)
