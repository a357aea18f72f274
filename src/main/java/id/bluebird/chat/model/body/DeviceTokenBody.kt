package id.bluebird.chat.model.body

/**
 * The push token of this device for the recipient; notifPipeline is NotifPipeline.value and
 * platform is Platform.value.
 */
data class DeviceTokenBody(
    val clientId: String,
    val notifPipeline: String,
    val platform: Int,
    val recipientId: String,
    val token: String
)
