/*
 * Wraps a list of EpaymentV3 records with the pay method, service type and total that Gson reads
 * alongside them.
 */
package id.bluebird.core.model.epayment

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
class GetEpaymentResponse(
    @SerializedName("epayments") val epayments: List<EpaymentV3>,
    @SerializedName("paymethod") val paymethod: String,
    @SerializedName("servicetype") val serviceType: String,
    @SerializedName("total") val total: Double,
)
