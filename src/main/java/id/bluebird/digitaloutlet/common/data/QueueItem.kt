/*
 * Immutable record of one queue entry, with every field held as text.
 */
package id.bluebird.digitaloutlet.common.data

import androidx.annotation.Keep

@Keep
data class QueueItem(
    val queueNo: String,
    val fleetNumber: String,
    val queueTime: String
)
