package id.bluebird.chat.model.responses

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * A partner's chat, shown as a web page. Passed to MessagePartnerActivity as the extra
 * id.bluebird.chat.PARTNER.
 */
@Parcelize
data class PartnerResponse(
    val partnerWebview: String? = null,
    val partnerOrderId: String? = null,
    val partnerToken: String? = null,
    val orderId: String? = null
) : Parcelable
