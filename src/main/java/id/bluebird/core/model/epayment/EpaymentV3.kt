/*
 * Holds one e-payment record as Gson reads it from JSON, with each property bound to its
 * snake_case key through @SerializedName. GetEpaymentResponse carries a list of these records.
 */
package id.bluebird.core.model.epayment

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * No parameter has a default, so Kotlin emits no no-arg constructor and Gson fills the fields
 * directly. A key missing from the JSON therefore leaves its String property null despite the
 * non-null type, or its Double at 0.0.
 */
@Keep
class EpaymentV3(
    @SerializedName("id") val id: String,
    @SerializedName("tanggal") val tanggal: String,
    @SerializedName("pay_method") val payMethod: String,
    @SerializedName("service_type") val serviceType: String,
    @SerializedName("depot_code") val depotCode: String,
    @SerializedName("vehicle_no") val vehicleNo: String,
    @SerializedName("driver_id") val driverId: String,
    @SerializedName("amount") val amount: Double,
    @SerializedName("sp_share") val spShare: Double,
    @SerializedName("bb_driver_cut") val bbDriverCut: Double,
    @SerializedName("final_bb_driver_cut") val finalBbDriverCut: Double,
    @SerializedName("driver_net") val driverNet: Double,
    @SerializedName("argo") val argo: Double,
    @SerializedName("date") val date: String,
    @SerializedName("hour") val hour: String,
    @SerializedName("total") val total: Double,
    @SerializedName("insentif_bb") val insentifBb: Double,
    @SerializedName("payment_method") val paymentMethod: String,
    @SerializedName("mdr") val mdr: Double,
)
