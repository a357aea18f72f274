/*
 * Holds a list of BuktiSetor messages in a class that @Keep protects from shrinking.
 */
package id.bluebird.core.model

import androidx.annotation.Keep
import id.bluebird.trip.grpc.`Trip$BuktiSetor` as BuktiSetor

@Keep
class BuktiSetorResponse (
    val buktiSetor: List<BuktiSetor>
)
