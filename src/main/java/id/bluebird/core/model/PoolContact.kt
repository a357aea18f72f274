/*
 * Pairs one contact number with its roles text, and PoolCallCenter reads both fields for display.
 */
package id.bluebird.core.model

import androidx.annotation.Keep

@Keep
class PoolContact(
    var phone: String,
    var roles: String,
)
