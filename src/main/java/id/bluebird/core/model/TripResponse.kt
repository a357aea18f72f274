package id.bluebird.core.model

import androidx.annotation.Keep

/** The message of a trip call's reply. */
@Keep
data class TripResponse(val message: String)
