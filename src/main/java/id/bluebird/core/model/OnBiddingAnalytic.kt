/*
 * Bundles a job offer with a countdown value, zero unless given, for analytics.
 */
package id.bluebird.core.model

import androidx.annotation.Keep

@Keep
data class OnBiddingAnalytic(
    val jobOffer: JobOffer,
    val countDown: Int = 0
)
