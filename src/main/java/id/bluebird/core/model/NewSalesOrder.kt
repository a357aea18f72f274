/*
 * Describes a new sales order read from JSON, mapping snake_case keys such as so_number onto
 * Kotlin properties.
 */
package id.bluebird.core.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class NewSalesOrder(
    @SerializedName("order") val order: String,
    @SerializedName("so_number") val soNumber: String,
    @SerializedName("sound") val sound: Boolean = false
)
