package id.bluebird.core.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/** Error body of the vehicle-state service. */
@Keep
data class ErrorResponseODRD(
    @SerializedName("code")
    val code: Int? = null,
    @SerializedName("message")
    val message: String? = null
)
