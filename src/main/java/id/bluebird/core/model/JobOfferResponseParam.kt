/*
 * Mutable holder for a driver's reply to a job offer; every field starts at zero or empty, so
 * values are assigned after construction.
 */
package id.bluebird.core.model

import androidx.annotation.Keep

@Keep
class JobOfferResponseParam {
    var vehicleId: Long = 0
    var driverId: String = ""
    var vehicleNo: String = ""
    var deviceId: Long = 0
    var offerId: String = ""
    var orderId: Long = 0
    var bidType: Long = 0
    var response: Int = 0
    var respondedAt: Long = 0
    var latitude: Double = 0.0
    var longitude: Double  = 0.0
}
