/*
 * Gson request body carrying just the transfer destination id under its JSON key.
 */
package id.bluebird.digitaloutlet.common.data

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class PangkalanRequestConfirmRequest(
    @SerializedName("transfer_destination_id")
    val transferDestinationId: Long
)
