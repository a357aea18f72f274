/*
 * Wraps a list of BidHistory entries as a single data value.
 */
package id.bluebird.core.model

import androidx.annotation.Keep

@Keep
data class DriverBiddingHistoryResponse (
    val list : List<BidHistory>
)
