/*
 * Holds the driver id, numeric driver type and photo string, compared by value.
 */
package id.bluebird.core.model

import androidx.annotation.Keep

@Keep
data class DriverByIdResponse (
    val driverId: String,
    val driverType: Int,
    val driverPhoto: String
)
