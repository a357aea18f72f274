/*
 * Models an offer message whose fields are all mutable strings defaulting to empty, so Kotlin also
 * provides a no-arg constructor.
 */
package id.bluebird.core.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Distance, eta, tariffs, countdown and expiry are held as text; callers must parse them before
 * any arithmetic or time comparison.
 */
@Keep
data class GoldenBirdOffer(
    var type: String = "",
    var message: String = "",
    @SerializedName("order_type")
    var orderType: String = "",
    @SerializedName("driver_id")
    var driverId: String = "",
    @SerializedName("vehicle_no")
    var vehicleNo: String = "",
    @SerializedName("dispatch_id")
    var dispatchId: String = "",
    var distance: String = "",
    var eta: String = "",
    var currency: String = "",
    @SerializedName("tarif_idr")
    var tarifIdr: String = "",
    @SerializedName("tarif_usd")
    var tarifUsd: String = "",
    @SerializedName("pickup_point")
    var pickupPoint: String = "",
    @SerializedName("drop_point")
    var dropPoint: String = "",
    @SerializedName("payment_type")
    var paymentType: String = "",
    @SerializedName("count_down")
    var countdown: String = "",
    @SerializedName("expired_at")
    var expiredAt: String = "",
)
