/*
 * Immutable consent text made of a non-null title, description and confirmation letter.
 */
package id.bluebird.core.model

import androidx.annotation.Keep

@Keep
data class Consents (
    val title: String,
    val description: String,
    val confirmationLetter: String
)
