/*
 * Holds a list of EPaymentHistoryResp messages in a class that @Keep protects from shrinking.
 */
package id.bluebird.core.model

import androidx.annotation.Keep
import id.bluebird.trip.grpc.`Trip$EPaymentHistoryResp` as EPaymentHistoryResp

@Keep
class EPaymentHistoryResponse (
    val ePaymentHistoryResponse: List<EPaymentHistoryResp>
)
