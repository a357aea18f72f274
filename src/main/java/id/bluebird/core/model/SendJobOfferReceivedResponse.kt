/*
 * Maps the JSON key response_offer_recieved to one non-null string property when Gson reads the
 * response.
 */
package id.bluebird.core.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SendJobOfferReceivedResponse(

    @field:SerializedName("response_offer_recieved")
    val responseOfferRecieved: String
)
