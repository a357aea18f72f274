/*
 * Gson reads a JSON body's nullable "message" field into this class.
 */
package id.bluebird.core.model.route_similarity

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SubmitRouteSimilarityResponse(
    @SerializedName("message")
    val message: String?
)
