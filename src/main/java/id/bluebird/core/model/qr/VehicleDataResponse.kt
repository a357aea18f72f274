/*
 * Gson envelope pairing a GetData payload with code, status, message and descriptions.
 */
package id.bluebird.core.model.qr

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.ArrayList

/**
 * Without defaults there is no no-arg constructor, so Gson skips the constructor and absent keys
 * leave these non-null fields null.
 */
@Keep
data class VehicleDataResponse(
    @SerializedName("code")
    var code: Int,

    @SerializedName("status")
    var status: String,

    @SerializedName("message")
    var message: String,

    @SerializedName("data")
    var data: GetData,

    @SerializedName("descriptions")
    var descriptions: ArrayList<String>
): Serializable
