package id.bluebird.core.model

import androidx.annotation.Keep
import id.bluebird.core.model.BidHistory.HailType

/**
 * One completed order of the driver's history as HistoryMapper builds it from the order service's
 * history. Times are the service's epoch values; amounts are rupiah.
 */
@Keep
data class OrderHistory(
    val orderId: Long,
    val pickupAt: Long,
    val timePickup: Long,
    val pickup: String,
    val completedAt: Long,
    val updatedAt: Long,
    val dropoff: String,
    val hailType: Int,
    val bidHailType: HailType,
    val serviceType: Int,
    val paymentMethod: PaymentType,
    val packageId: PackageId,
    val bbPaymentToDriver: Long,
    val incentiveBluebird: Long,
    val basePackageName: String,
    val orderPackageName: String,
    val hasCashlessPayment: Boolean,
    val fareGoCar: Long,
    val entryDriverCut: Long,
    val tipExtra: Long,
    val orderNo: String,
    val fare: Long,
    val surgeMultiplier: Int,
) {
    @Keep
    enum class PaymentType { CASH, CASHLESS, GOPAY }
}
