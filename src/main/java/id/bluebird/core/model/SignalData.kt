/*
 * Describes one network signal sample, with Gson mapping each camelCase property to the snake_case
 * JSON key named beside it.
 */
package id.bluebird.core.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Only signalStrength is numeric; the time, display, provider, network and speed values are all
 * carried as text exactly as given.
 */
@Keep
data class SignalData(
    @SerializedName("signal_strength")
    val signalStrength: Int,

    @SerializedName("timestamp")
    val timestamp: String,

    @SerializedName("display_time")
    val displayTime: String,

    @SerializedName("display_signal")
    val displaySignal: String,

    @SerializedName("provider")
    val provider: String,

    @SerializedName("network")
    val network: String,

    @SerializedName("internet_speed")
    val internetSpeed: String,

    @SerializedName("internet_type")
    val internetType: String
)
