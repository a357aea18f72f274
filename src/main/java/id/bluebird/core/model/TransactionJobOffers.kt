package id.bluebird.core.model

import androidx.annotation.Keep

/**
 * Model data untuk penawaran job.
 */
@Keep
data class TransactionJobOffers(
    var id: Long,
    var order: String,
    var distance: String,
    var appsid: String,
    var destination: String,
    var duration: String,
    var mobile: String,
    var dropofflongitude: String,
    var pickuplongitude: String,
    var type: String,
    var bidtime: String,
    var pickupaddress: String,
    var dropofflatitude: String,
    var pickuplatitude: String,
    var time: String,
    var packageid: String?,
    var tariffid: String?,
    var packagename: String?,
    var offertime: Long,
    var bid: Boolean = false,
    var timeout: Long,
    var offerId: String,
    var bookingType: String = "",
    var isOrderShowed: Boolean = false,
    var isOrderNotifShowed: Boolean = false,
    var retryCount: Int = 0
)
