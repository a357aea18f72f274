/*
 * SerializedName fixes each JSON key, so Gson still maps the fields if the properties are renamed.
 */
package id.bluebird.core.model.emergency_indicator

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * No parameter has a default, so direct construction must supply all four values.
 */
@Keep
data class GetEmergencyIndicatorResponse (
    @SerializedName("code")
    var code: Int,
    @SerializedName("status")
    var status: String,
    @SerializedName("message")
    var message: String,
    @SerializedName("data")
    var data: ResponseData
): Serializable
