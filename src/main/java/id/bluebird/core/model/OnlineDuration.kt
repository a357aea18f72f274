/*
 * Groups pairing, rest and online durations as Long values, each defaulting to zero.
 */
package id.bluebird.core.model

import androidx.annotation.Keep

@Keep
data class OnlineDuration (
    val pairingDuration: Long = 0,
    val restDuration: Long = 0,
    val onlineDuration: Long = 0,
)
