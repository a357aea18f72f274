package id.bluebird.core.model

import androidx.annotation.Keep

/**
 * Totals over the driver's order history (HistoryMapper): rupiah amounts and order counts.
 * totalOrder counts every order, so it can exceed totalOrderCash + totalOrderCashless.
 */
@Keep
data class OrderHistoryStats(
    val totalCash: Long,
    val totalOrderCash: Int,
    val totalCashless: Long,
    val totalOrderCashless: Int,
    val totalOrder: Int,
    val totalTip: Long,
    val totalExtra: Long,
    val totalTipExtra: Long,
)
