/*
 * Holds a list of NewEPaymentV3Resp messages in a class that @Keep protects from shrinking.
 */
package id.bluebird.core.model

import androidx.annotation.Keep
import id.bluebird.trip.grpc.`Trip$NewEPaymentV3Resp` as NewEPaymentV3Resp

@Keep
class EPaymentV3P2Resp (
    val ePayment: List<NewEPaymentV3Resp>
)
