/*
 * Bundles a job offer with its retry count, bid status and an optional message.
 */
package id.bluebird.core.model

import androidx.annotation.Keep

@Keep
data class SendOfferAnalytic(
    val jobOffer: JobOffer,
    val retryCount: Int,
    val message: String? = null,
    val bidStatus: Int
)
