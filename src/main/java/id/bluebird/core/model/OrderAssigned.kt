/*
 * Holds an assigned order read from the JSON keys order_id and pickupaddress, made Parcelable by
 * Parcelize so it fits in a Bundle.
 */
package id.bluebird.core.model

import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class OrderAssigned(
    @SerializedName("order_id") val orderId: String,
    val destination: String,
    @SerializedName("pickupaddress") val pickupAddress: String
) : Parcelable
