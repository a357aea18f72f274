package id.bluebird.core.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
open class ErrorResponse (
    @SerializedName("error")
    val error: ErrorDetail,
    @SerializedName("status")
    val status: Int,
    @SerializedName("message")
    val message: String
)

/** The error object of an error body, as Gson reads it from JSON. */
@Keep
class ErrorDetail(
    @SerializedName("message")
    val message: String?
)
