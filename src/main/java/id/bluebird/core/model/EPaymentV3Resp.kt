/*
 * Holds a list of EPaymentV3 messages in a class that @Keep protects from shrinking.
 */
package id.bluebird.core.model

import androidx.annotation.Keep
import id.bluebird.trip.grpc.`Trip$EPaymentV3` as EPaymentV3

@Keep
class EPaymentV3Resp (
    val ePayment: List<EPaymentV3>
)
