package id.bluebird.core.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
open class ErrorResponse (
    @SerializedName("error")
    val error: Error,
    @SerializedName("status")
    val status: Int,
    @SerializedName("message")
    val message: String
)
