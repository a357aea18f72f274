/*
 * Gson model for one vehicle record. Each property is read from the snake_case JSON key in its
 * @SerializedName, so Kotlin names can change freely while the annotation keeps the wire name.
 * Note that licenceNo reads "license_no" and deleteAt reads "deleted_at". The class is
 * Serializable, so a whole record can be passed as one value.
 */
package id.bluebird.core.model.qr

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every parameter has a default, so Kotlin also creates a no-arg constructor that Gson uses. A
 * missing key therefore stays "", while an explicit JSON null sets the field to null.
 */
@Keep
data class GetData(
    @SerializedName("id")
    var id: String? = "",

    @SerializedName("vehicle_type")
    var vehicleType: String? = "",

    @SerializedName("fleet_no")
    var fleetNo: String? = "",

    @SerializedName("license_no")
    var licenceNo: String? = "",

    @SerializedName("kd_pool")
    var kdPool: String? = "",

    @SerializedName("plant")
    var plant: String? = "",

    @SerializedName("company_code")
    var companyCode: String? = "",

    @SerializedName("asset_no")
    var assetNo: String? = "",

    @SerializedName("no_asset")
    var noAsset: String? = "",

    @SerializedName("object_type")
    var objectType: String? = "",

    @SerializedName("manufacturer")
    var manufacturer: String? = "",

    @SerializedName("model_number")
    var modelNumber: String? = "",

    @SerializedName("const_year")
    var constYear: String? = "",

    @SerializedName("description")
    var description: String?= "",

    @SerializedName("vehicle_qr")
    var vehicleQr: String?= "",

    @SerializedName("created_at")
    var createdAt: String? = "",

    @SerializedName("updated_at")
    var updatedAt: String?= "",

    @SerializedName("deleted_at")
    var deleteAt: String?= ""
): Serializable
