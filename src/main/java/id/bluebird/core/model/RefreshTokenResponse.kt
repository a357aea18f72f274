/*
 * Holds a token refresh reply: the id and refresh tokens, an expires_in count, error text and a
 * result code.
 */
package id.bluebird.core.model

import androidx.annotation.Keep

@Keep
data class RefreshTokenResponse(
    val id_token: String,
    val expires_in: Long,
    val refresh_token: String,
    val error: String,
    val error_description: String,
    val result_code: String
)
