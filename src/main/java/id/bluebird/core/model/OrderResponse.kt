/*
 * Carries one order's data: addresses, phones, discount and tariff codes, a fare breakdown and a
 * route polyline; only handlingFee has a default, an empty list.
 */
package id.bluebird.core.model

import androidx.annotation.Keep

/**
 * Stops code shrinking from removing or renaming this class and its members, so lookups by name
 * through reflection still match.
 */
@Keep
data class OrderResponse(
    var order: Long,
    var destination: String,
    var mobile: String,
    var discount: Double,
    var remark: String,
    var discounttype: Int,
    var pickupaddress: String,
    var maxdiscount: Double,
    var phone: String,
    var tarifftype: Int,
    var fixedfare: String,
    var paymentmethod: Int,
    var customer: String,
    val status:Int,
    val totalFare:Double,
    var handlingFee: ArrayList<Fares> = ArrayList(),
    val tip:Double,
    val extra:Double,
    val gocarCbv:Double,
    val gocarFinalBBCut:Double,
    val gocarFinalPaymentToBB:Double,
    val baseFare: Double,

    val polyline: String,
    val routeToken: String,

    )
