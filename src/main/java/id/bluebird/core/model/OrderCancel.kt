/*
 * Carries only the id of a cancelled order, read from the order_id key and made Parcelable through
 * Parcelize.
 */
package id.bluebird.core.model

import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class OrderCancel(
    @SerializedName("order_id") val orderId: String,
) : Parcelable
