/*
 * Holds win, lose and ignore totals, each of which may be null.
 */
package id.bluebird.core.model

import androidx.annotation.Keep

@Keep
data class BidHistoryStats(val totalWin: Int?, val totalLose: Int?, val totalIgnore: Int?)
