/*
 * Holds a list of EPaymentV2 messages in a class that @Keep protects from shrinking.
 */
package id.bluebird.core.model

import androidx.annotation.Keep
import id.bluebird.trip.grpc.`Trip$EPaymentV2` as EPaymentV2

@Keep
class EPaymentV2Resp (
    val ePayment: List<EPaymentV2>
)
