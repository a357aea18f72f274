package id.bluebird.chat.model

/**
 * The chat service's bearer token as kept in Cache. Empty until the first token arrives.
 */
data class Token(
    val accessToken: String = "",
    val refreshToken: String = "",
    val expiresIn: Long = 0
)
