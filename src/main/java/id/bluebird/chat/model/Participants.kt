package id.bluebird.chat.model

import id.bluebird.chat.model.responses.PartnerResponse

/**
 * The room found for an order: either the chat and call rooms with the other side's name, or,
 * when the order belongs to a partner, only the partner's data.
 */
data class Participants(
    val callRoomId: String = "",
    val chatRoomId: String = "",
    val fullName: String = "",
    val enableVoip: Boolean = false,
    val partner: PartnerResponse? = null
)
