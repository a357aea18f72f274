/*
 * Rest state details that Gson fills from JSON, used by both RestData and RestUpdateResponse, so a
 * field change affects both replies.
 */
package id.bluebird.driver.common.data.rest

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops code shrinking from stripping or renaming this reflectively built class.
 */
@Keep
data class RestDetail(
    @SerializedName("on_rest_time_left") val timeLeft: String,
    @SerializedName("on_rest_attempts_left") val attemptLeft: Int,
    @SerializedName("available_on_rest") val isCanRest: Boolean,
    @SerializedName("on_rest_duration") val duration: String,
    @SerializedName("on_rest_attempts") val restAttempts: Int,
    @SerializedName("last_bypassed_rest_counter") val isBypassCounting: Boolean,
    @SerializedName("disabled_rest_hour") val isDisableRest: Boolean,
    @SerializedName("config_attempt") val isConfigAttempt: Boolean,
    @SerializedName("config_duration") val isConfigDuration: Boolean
)
