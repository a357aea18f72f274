/*
 * Mutable query with name, roles and phone numbers, all defaulting to empty.
 */
package id.bluebird.core.model

import androidx.annotation.Keep

@Keep
data class CallQuery (
    var name: String = "",
    var roles : String = "",
    var phoneNumber: List<String> = ArrayList(),
)
