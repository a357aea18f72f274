/*
 * A longitude/latitude pair; @Keep preserves the class through code shrinking.
 */
package id.bluebird.core.model.opn

import androidx.annotation.Keep

@Keep
data class DriverLocation(
    val longitude: Double,
    val latitude: Double
)
