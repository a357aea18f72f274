/*
 * Carries the single status flag returned for the last SIO lookup.
 */
package id.bluebird.core.model

import androidx.annotation.Keep

@Keep
data class GetLastSIOByDriverIDResponse(
    val status: Boolean
)
