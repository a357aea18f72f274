/*
 * Holds a list of BuktiSetorV2Resp messages in a class that @Keep protects from shrinking.
 */
package id.bluebird.core.model

import androidx.annotation.Keep
import id.bluebird.trip.grpc.`Trip$BuktiSetorV2Resp` as BuktiSetorV2Resp

@Keep
class BuktiSetorV2Response (
    val buktiSetor: List<BuktiSetorV2Resp>
)
