/*
 * Holds a job offer's pickup, drop-off, timing, package and tariff values, read from JSON by Gson
 * and passed between Android components as a Parcelable.
 */
package id.bluebird.core.model

import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class
JobOffer(
    val distance: String? = "",
    val duration: String,
    val appsid: String,
    val destination: String,
    val mobile: String,
    val dropofflongitude: String,
    val pickuplongitude: String,
    val type: String,
    val bidtime: String,
    val pickupaddress: String,
    val dropofflatitude: String,
    val pickuplatitude: String,
    val time: String,
    val order: String,
    @SerializedName("basepackageid")
    var packageid: String?,
    var tariffid: String?,
    @SerializedName("basepackagename")
    var packagename: String?,
    val submittime: String,
    val timeout: String,
    @SerializedName("offerid")
    val offerid: String?,
    @SerializedName("booking_type")
    val bookingType: String? = ""
): Parcelable
