/*
 * Body of a token reply, with the same three fields as Token.
 */
package id.bluebird.chat.model.responses

data class TokenResponse(
    val accessToken: String = "",
    val refreshToken: String = "",
    val expiresIn: Long = 0
)
