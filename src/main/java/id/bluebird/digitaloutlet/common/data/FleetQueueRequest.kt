/*
 * Carries only the fleet number used to ask for a fleet queue.
 */
package id.bluebird.digitaloutlet.common.data

import androidx.annotation.Keep

@Keep
data class FleetQueueRequest(
    val fleetNumber: String
)
