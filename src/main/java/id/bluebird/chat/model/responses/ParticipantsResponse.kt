package id.bluebird.chat.model.responses

/**
 * The rooms of an order. A partner order has no chat room, only partner.
 */
data class ParticipantsResponse(
    val callRoomId: String? = null,
    val chatRoomId: String? = null,
    val fullName: String? = null,
    val enableVoip: Boolean? = null,
    val partner: PartnerResponse? = null
)
