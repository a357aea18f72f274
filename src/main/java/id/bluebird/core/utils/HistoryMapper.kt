/*
 * Turns nested order-history responses, which are sessions that each hold orders, into domain
 * data. The first function builds one OrderHistory per order that passes a payment filter. The
 * second sums money, order counts, tip and extra into one OrderHistoryStats. Both walk every
 * session's order list in order, and both map the numeric hail type and choose between meter fare
 * and fare in the same way. Neither keeps state between calls. Both read AuthUtil.getDriverType()
 * for each order, so the same input can give different results depending on what that call
 * returns.
 */
package id.bluebird.core.utils

import id.bluebird.core.model.BidHistory.HailType
import id.bluebird.core.model.OrderHistory
import id.bluebird.core.model.OrderHistory.PaymentType
import id.bluebird.core.model.OrderHistoryStats
import id.bluebird.core.model.PackageId
import id.bluebird.orders.grpc.`OrdersOuterClass$DriverOrderHistory` as DriverOrderHistory
import kotlin.math.roundToInt
import kotlin.math.roundToLong

object HistoryMapper {

    /**
     * The type argument acts as a filter (see the utcTime step). Null keeps every order, CASH
     * keeps only cash orders, and CASHLESS keeps every order whose payment is not CASH, GOPAY
     * included. Any other value, such as GOPAY, gives an empty list.
     */
    fun mapListOrderHistoryResponseToListOrderHistoryDomain(
        listDriverOrderHistory: List<DriverOrderHistory>,
        type: PaymentType?,
    ): List<OrderHistory> {
        val orderHistory: MutableList<OrderHistory> = mutableListOf()

        for (history in listDriverOrderHistory) {
            for (data in history.driverSessionOrdersList) {
                // An unknown code, for example 7, maps to NONE rather than failing. Later steps
                // may still replace this value.
                var hailType = when (data.hailType) {
                    0 -> HailType.STREET_HAILING
                    1 -> HailType.CALL_CENTER
                    2 -> HailType.MY_BLUEBIRD
                    3 -> HailType.GO_CAR
                    4 -> HailType.LOGISTIC
                    else -> HailType.NONE
                }

                var paymentType: PaymentType = PaymentType.CASH

                // Only codes 2 and 3 get their own package. Every other code, 0 included, maps to
                // STREET_HAILING.
                var detailOrderType = when (data.packageId) {
                    2 -> PackageId.GO_BLUEBIRD
                    3 -> PackageId.GOCAR
                    else -> PackageId.STREET_HAILING
                }

                var basePackageName = data.basePackageName

                // Known base package ids override the hail type
                when (data.basePackageId) {
                    "21".toInt() -> hailType = HailType.GO_BLUEBIRD
                    "10".toInt() -> hailType = HailType.GO_CAR
                    "130".toInt() -> hailType = HailType.GRAB_CAR
                    "141".toInt() -> hailType = HailType.GRAB_CAR
                    "142".toInt() -> hailType = HailType.GRAB_CAR
                    "105".toInt() -> hailType = HailType.GO_CAR_SETTLEMENT
                }

                // Keeps the value of the last fare with type 9, truncated by toLong, or 0 if there
                // is none. For LOGISTIC orders the loop further down reads it again with rounding,
                // so a value of 12.6 ends as 12 here but 13 for LOGISTIC.
                var provider = 0L
                for (model in data.faresList) {
                    if (model.fareType == 9) {
                        provider = model.fareValue.toLong()
                    }
                }

                // LOGISTIC orders keep their own base package name and an empty new name. Other
                // orders take both names from the last order-package entry when the list has any
                // entries, and otherwise keep the base name with an empty new name.
                var newPackageName = ""
                if (hailType == HailType.LOGISTIC) {
                    basePackageName = data.basePackageName
                } else {
                    if (!data.orderPackageList.isNullOrEmpty()) {
                        newPackageName = data.orderPackageList.lastOrNull()?.packageName ?: ""
                        basePackageName = data.orderPackageList.lastOrNull()?.basePackageName ?: ""
                    }
                }

                // This runs after the base package override, so an order overridden to GO_CAR by
                // base package 10 but with no GoCar order id (0) still ends as GO_BLUEBIRD.
                if (hailType == HailType.GO_CAR && data.orderGocar.orderId == 0L) {
                    hailType = HailType.GO_BLUEBIRD
                }

                var pickup = data.pickUp
                var dropoff = data.dropOff

                var bonusDriverGoDriver = 0L
                var bluebirdSurcharge = 0L
                var driverSettleGoDriver = 0L
                var entryDriverCut = 0L

                // Missing settlement entries read as 0. Index 0 is the settle amount, 1 the
                // entry cut and 2 the bonus. They are read first so the payment branches below can
                // fall back on them.
                if (hailType == HailType.GO_CAR_SETTLEMENT && !data.settlementsList.isNullOrEmpty()) {
                    // Indexing [0] directly is possible only because of the non-empty check above.
                    driverSettleGoDriver = data.settlementsList[0].amount.roundToLong()
                    bonusDriverGoDriver = data.settlementsList.getOrNull(2)?.amount?.roundToLong() ?: 0L
                    entryDriverCut = data.settlementsList.getOrNull(1)?.amount?.roundToLong() ?: 0L
                }

                // Two paths. Orders with no GoCar order id that are not settlements use their own
                // payment and fare fields, and the result is false only when both package names
                // contain "GoCar", ignoring case. All other orders take amounts from the GoCar or
                // settlement data, and the result is true when the settle amount is not 0.
                val fareGoCarCabOff =
                    if (data.orderGocar.orderId == 0L && hailType != HailType.GO_CAR_SETTLEMENT) {
                        // Code 0 is CASH, and every other code, 5 included, is CASHLESS on this
                        // path.
                        paymentType = if (data.payment.paymentType == 0) {
                            PaymentType.CASH
                        } else {
                            PaymentType.CASHLESS
                        }

                        // Meter fare is used when the tariff type is 0 and the service id is
                        // outside the list. It is also used for tariff 0 with service 1 when the
                        // driver type is not 2. Example: tariff 0 with service 4 gives the rounded
                        // fare, and tariff 0 with service 3 gives meterFare.
                        driverSettleGoDriver = if ((data.tariffType == 0 && !arrayOf(1, 4, 7, 11, 14)
                                .contains(data.serviceId)) || (data.tariffType == 0 &&
                                    data.serviceId == 1 &&
                                    AuthUtil.getDriverType() != 2)
                        ) {
                            data.meterFare
                        } else {
                            data.fare.roundToLong()
                        }


                        if (newPackageName.contains("GoCar", true)) {
                            if (basePackageName.contains("GoCar", true)) {
                                false
                            } else true
                        } else true
                    } else {
                        // Only codes 0 and 5 change the payment type here. Any other code, for
                        // example 3, leaves the initial CASH in place.
                        when (data.payment.paymentType) {
                            0 -> paymentType = PaymentType.CASH
                            5 -> paymentType = PaymentType.GOPAY
                        }
                        when (hailType) {
                            // This is the same as the else branch below, except that pickup and
                            // dropoff are replaced with the GoCar addresses.
                            HailType.GO_CAR -> {
                                bonusDriverGoDriver =
                                    data.orderGocar.paymentToBb.roundToLong()
                                bluebirdSurcharge =
                                    data.orderGocar.incentiveBb.roundToLong()
                                driverSettleGoDriver = data.orderGocar.finalBbDriverCut.roundToLong()
                                pickup = data.orderGocar.pickupAddress
                                dropoff = data.orderGocar.dropoffAddress
                                entryDriverCut = if (paymentType == PaymentType.CASH) {
                                    data.orderGocar.cbv.roundToLong()
                                } else {
                                    data.orderGocar.bbDriverCut.roundToLong()
                                }
                            }

                            HailType.GO_CAR_SETTLEMENT -> {
                                // The settlement bonus read above is kept only for cash. A cash
                                // order keeps settlement entry 0 and falls back to cbv when that
                                // is 0. A non-cash order uses entry 1, or bbDriverCut when entry 1
                                // is 0 or missing.
                                if (paymentType != PaymentType.CASH) bonusDriverGoDriver = 0L

                                if (paymentType == PaymentType.CASH) {
                                    if (driverSettleGoDriver == 0L) {
                                        driverSettleGoDriver =
                                            data.orderGocar.cbv.roundToLong()
                                    }
                                } else {
                                    driverSettleGoDriver =
                                        if (entryDriverCut == 0L) {
                                            data.orderGocar.bbDriverCut.roundToLong()
                                        } else {
                                            entryDriverCut
                                        }
                                }
                            }

                            else -> {
                                bonusDriverGoDriver =
                                    data.orderGocar.paymentToBb.roundToLong()
                                bluebirdSurcharge =
                                    data.orderGocar.incentiveBb.roundToLong()
                                driverSettleGoDriver = data.orderGocar.finalBbDriverCut.roundToLong()
                                entryDriverCut = if (paymentType == PaymentType.CASH) {
                                    data.orderGocar.cbv.roundToLong()
                                } else {
                                    data.orderGocar.bbDriverCut.roundToLong()
                                }
                            }
                        }
                        driverSettleGoDriver != 0L
                    }

                // Cash street-hailing and cash MY_BLUEBIRD orders report no tip or extra. Other
                // orders round each part on its own first: a tip of 1.5 and an extra of 1.5 give 2
                // + 2 = 4.
                val tipExtra = if ((hailType == HailType.MY_BLUEBIRD && paymentType == PaymentType.CASH) ||
                    (hailType == HailType.STREET_HAILING && paymentType == PaymentType.CASH)
                ) {
                    0L
                } else {
                    data.tip.roundToLong() + data.extra.roundToLong()
                }

                if (hailType == HailType.LOGISTIC) {
                    data.faresList.forEach { fare ->
                        if (fare.fareType == 9) {
                            provider = fare.fareValue.roundToLong()
                        }
                    }
                }

                // This flag decides whether the order is added to the result. It applies the
                // filter described on the function.
                val utcTime =
                    if (type == PaymentType.CASH && paymentType == PaymentType.CASH) {
                        true
                    }
                    else if (type == PaymentType.CASHLESS && paymentType != PaymentType.CASH) {
                        true
                    }
                    else if (type == null) {
                        true
                    }
                    else {
                        false
                    }

                // Surge multiplier note, converted to a signed percentage
                var percent = 0
                // If several type-10 notes exist, the last one wins. A value of "1.25" gives 25
                // and "0.8" gives -20. A value that does not parse counts as 1.0 and gives 0, as
                // do 1.0, 0 and negative values.
                data.notesList.forEach { note ->
                    if (note.type == 10) {
                        val multiplier = note.value.toDoubleOrNull() ?: 1.0
                        percent = when {
                            multiplier > 1.0 -> (((multiplier - 1.0) * 100)).roundToInt()
                            multiplier > 0.0 && multiplier < 1.0 -> {
                                val percentage = (1.0 - multiplier) * 100
                                -(percentage.roundToInt())
                            }

                            else -> 0
                        }
                    }
                }

                // The entry gets both the raw hail type code and the resolved bidHailType, plus
                // the raw payment code as serviceType.
                if (utcTime) {
                    orderHistory.add(
                        OrderHistory(
                            orderId = data.orderId,
                            pickupAt = data.createdAt,
                            timePickup = data.timePickup,
                            pickup = pickup,
                            completedAt = data.timePickup,
                            updatedAt = data.updatedAt,
                            dropoff = dropoff,
                            hailType = data.hailType,
                            bidHailType = hailType,
                            serviceType = data.payment.paymentType,
                            paymentMethod = paymentType,
                            packageId = detailOrderType,
                            bbPaymentToDriver = bonusDriverGoDriver,
                            incentiveBluebird = bluebirdSurcharge,
                            basePackageName = newPackageName,
                            orderPackageName = basePackageName,
                            hasCashlessPayment = fareGoCarCabOff,
                            fareGoCar = driverSettleGoDriver,
                            entryDriverCut = entryDriverCut,
                            tipExtra = tipExtra,
                            orderNo = data.orderNo,
                            fare = provider,
                            surgeMultiplier = percent
                        )
                    )
                }
            }
        }

        // Entries are ordered by session and then by position within the session, with filtered
        // orders left out.
        return orderHistory
    }

    /**
     * totalOrder counts every order. The cash and cashless counts miss orders on the GoCar or
     * settlement path whose payment code is neither 0 nor 5. Only base package 105 overrides the
     * hail type here, with no GO_CAR to GO_BLUEBIRD step, so hail types can differ from those in
     * the list function.
     */
    fun mapOrderHistoryStatsResponseToOrderHistoryStatsDomain(
        listDriverOrderHistory: List<DriverOrderHistory>,
    ): OrderHistoryStats {
        var totalCash = 0L
        var totalOrderCash = 0
        var totalCashless = 0L
        var totalOrderCashless = 0
        var totalOrder = 0
        var totalTip = 0L
        var totalExtra = 0L

        for (history in listDriverOrderHistory) {
            for (data in history.driverSessionOrdersList) {
                var hailType = when (data.hailType) {
                    0 -> HailType.STREET_HAILING
                    1 -> HailType.CALL_CENTER
                    2 -> HailType.MY_BLUEBIRD
                    3 -> HailType.GO_CAR
                    4 -> HailType.LOGISTIC
                    else -> HailType.NONE
                }

                when (data.basePackageId) {
                    "105".toInt() -> hailType = HailType.GO_CAR_SETTLEMENT
                }

                var paymentType: PaymentType = PaymentType.CASH

                var total = 0L
                var bbPayment = 0L

                // Reads settlement entries 0 and 1. A missing entry 1 reads as 0.
                if (hailType == HailType.GO_CAR_SETTLEMENT &&
                    !data.settlementsList.isNullOrEmpty()
                ) {
                    // Entry 0 feeds the cash total and entry 1 the GOPAY total. A missing entry 1
                    // reads as 0 and then falls back below.
                    total = data.settlementsList[0].amount.roundToLong()
                    bbPayment = data.settlementsList.getOrNull(1)?.amount?.roundToLong() ?: 0L
                }

                // Orders with no GoCar order id that are not settlements always land in exactly
                // one bucket: code 0 is cash and any other code is cashless. The fare choice
                // matches the list function.
                if (data.orderGocar.orderId == 0L && hailType != HailType.GO_CAR_SETTLEMENT) {
                    val fare = if ((data.tariffType == 0 && !arrayOf(1, 4, 7, 11, 14)
                            .contains(data.serviceId)) || (data.tariffType == 0 &&
                                data.serviceId == 1 &&
                                AuthUtil.getDriverType() != 2)
                    ) {
                        data.meterFare
                    } else {
                        data.fare.roundToLong()
                    }

                    when (data.payment.paymentType) {
                        0 -> {
                            paymentType = PaymentType.CASH
                            totalCash += fare
                            totalOrderCash += 1
                        }

                        else -> {
                            paymentType = PaymentType.CASHLESS
                            totalCashless += fare
                            totalOrderCashless += 1
                        }
                    }
                } else {
                    when (data.payment.paymentType) {
                        0 -> paymentType = PaymentType.CASH
                        5 -> paymentType = PaymentType.GOPAY
                    }
                    // A settlement uses its settlement amount and falls back to finalBbDriverCut
                    // when that amount is 0. Code 0 adds entry 0 to cash and code 5 adds entry 1
                    // to cashless. For example, entries [50000] with code 5 add finalBbDriverCut,
                    // because entry 1 reads as 0.
                    if (hailType == HailType.GO_CAR_SETTLEMENT) {
                        when (data.payment.paymentType) {
                            0 -> {
                                paymentType = PaymentType.CASH
                                if (total == 0L) {
                                    total =
                                        data.orderGocar.finalBbDriverCut.roundToLong()
                                }
                                totalCash += total
                                totalOrderCash += 1
                            }

                            5 -> {
                                paymentType = PaymentType.GOPAY
                                if (bbPayment == 0L) {
                                    bbPayment =
                                        data.orderGocar.finalBbDriverCut.roundToLong()
                                }
                                totalCashless += bbPayment
                                totalOrderCashless += 1
                            }
                        }
                    } else {
                        // Other GoCar-path orders add finalBbDriverCut to the cash or the cashless
                        // side, chosen by code 0 or 5.
                        when (data.payment.paymentType) {
                            0 -> {
                                paymentType = PaymentType.CASH
                                total =
                                    data.orderGocar.finalBbDriverCut.roundToLong()
                                totalCash += total
                                totalOrderCash += 1
                            }

                            5 -> {
                                paymentType = PaymentType.GOPAY
                                totalCashless +=
                                    data.orderGocar.finalBbDriverCut.roundToLong()
                                totalOrderCashless += 1
                            }
                        }
                    }
                }

                // This uses the same exclusion as tipExtra in the list function. On the GoCar
                // path, a payment code other than 0 or 5 leaves paymentType at CASH.
                if (!((hailType == HailType.MY_BLUEBIRD && paymentType == PaymentType.CASH) || (hailType == HailType.STREET_HAILING && paymentType == PaymentType.CASH))) {
                    totalTip += data.tip.roundToLong()
                    totalExtra += data.extra.roundToLong()
                }

                totalOrder += 1
            }
        }

        // Tip and extra are summed from their separately rounded totals, so this equals the sum of
        // the per-order tipExtra values.
        val totalTipExtra = totalTip + totalExtra

        return OrderHistoryStats(
            totalCash = totalCash,
            totalOrderCash = totalOrderCash,
            totalCashless = totalCashless,
            totalOrderCashless = totalOrderCashless,
            totalOrder = totalOrder,
            totalTip = totalTip,
            totalExtra = totalExtra,
            totalTipExtra = totalTipExtra,
        )
    }

}
