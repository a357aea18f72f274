/*
 * Carries five integer meter readings for one device, such as distances and odometer.
 */
package id.bluebird.core.model

import androidx.annotation.Keep

@Keep
class MeterInfoByDeviceIDResponse(
    val rit: Int,
    val drop: Int,
    val odometer: Int,
    val engagedDistance: Int,
    val totalDistance: Int
)
