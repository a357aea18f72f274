/*
 * Carries one boolean, confirmCode, read from a pairing reply.
 */
package id.bluebird.core.model

import androidx.annotation.Keep

@Keep
data class PairingResponse(
    val confirmCode: Boolean
)
