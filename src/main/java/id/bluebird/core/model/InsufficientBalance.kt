/*
 * Holds an order's type, id, three balance strings and an integer fare, filled from JSON by Gson
 * and passable between Android components as a Parcelable.
 */
package id.bluebird.core.model

import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class InsufficientBalance(
    @SerializedName("type")
    val type: String,

    @SerializedName("order")
    val orderId: String,

    @SerializedName("balance_argo")
    val balanceArgo: String,

    @SerializedName("balance_saldo")
    val balanceSaldo: String,

    @SerializedName("balance")
    val balance: String,

    @SerializedName("fare")
    val fare: Int
) : Parcelable
