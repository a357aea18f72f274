/*
 * Mutable holder for a job offer's ids, notification details and receipt time; every field starts
 * at zero or an empty string until set.
 */
package id.bluebird.core.model

import androidx.annotation.Keep

@Keep
class JobOfferReceivedResponseParam {
    var orderId: Long = 0
    var driverId: String = ""
    var vehicleId: Long = 0
    var sioID: Long = 0
    var notificationId: String = ""
    var vehicleNo: String = ""
    var notifType: Long = 0
    var receivedAt: Long = 0
    var offerId: String = ""
}
