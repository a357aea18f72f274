package id.bluebird.chat.model.body

/**
 * Registers the app's user (userId) under its chat account (tinodeId) and display name.
 */
data class AuthBody(
    val userId: String,
    val tinodeId: String,
    val fullName: String
)
