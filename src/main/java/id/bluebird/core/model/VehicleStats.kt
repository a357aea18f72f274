/*
 * Groups a bid status with win, lose and ignore counts, date and offer time as strings, distance,
 * travel time and a package name.
 */
package id.bluebird.core.model

import androidx.annotation.Keep

@Keep
data class VehicleStats(
    val bidStatus: BidHistory.BidStatus,
    val totalWin : Int,
    val totalLose : Int,
    val totalIgnore : Int,
    val dateOrder : String,
    val offerTime : String,
    val distance : Double,
    val timeTravel : Double,
    val packageName: String
)
