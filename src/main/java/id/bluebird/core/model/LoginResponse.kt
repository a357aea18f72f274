/*
 * Login token result; errorMessage stays null unless a failure message is set.
 */
package id.bluebird.core.model

import androidx.annotation.Keep

@Keep
data class LoginResponse(
    val expiresIn: Long,
    val idToken: String,
    val refreshToken: String,
    val errorMessage: String? = null
)
