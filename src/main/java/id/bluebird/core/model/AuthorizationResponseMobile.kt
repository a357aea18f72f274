/*
 * An immutable value pairing a device ID with a confirm-code flag.
 */
package id.bluebird.core.model

import androidx.annotation.Keep

@Keep
data class AuthorizationResponseMobile(
    val deviceID: Long,
    val confirmCode: Boolean
)
