/*
 * Request body holding an optional vehicle number that defaults to null.
 */
package id.bluebird.core.model

import androidx.annotation.Keep

@Keep
data class GetVehicleBody(
    val vehicle_no:String ? =null,
)
