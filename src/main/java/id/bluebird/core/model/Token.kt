/*
 * Immutable value holding an ID token, a refresh token and an expiry number.
 */
package id.bluebird.core.model

import androidx.annotation.Keep

@Keep
data class Token(
    val idToken: String,
    val refreshToken: String,
    val expIn: Long
)
