/*
 * Plain data record of identifier, vehicle, date, count and distance fields. It is not Parcelable,
 * and @Keep stops code shrinking from renaming it.
 */
package id.bluebird.core.model

import androidx.annotation.Keep

@Keep
data class SIOResponse(
    val sioID: Long,
    val driverID: String,
    val vehicleID: Long,
    val sioDate: Long,
    val vehicleNo: String,
    val expired: Long,
    val closePeriod: Int,
    val status: Int,
    val rit: Int,
    val drop: Int,
    val odometer: Int,
    val engagedDistance: Int,
    val totalDistance: Int,
    val sioNo: String
)
