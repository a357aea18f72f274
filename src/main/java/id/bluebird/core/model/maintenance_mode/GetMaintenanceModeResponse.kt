/*
 * Top-level envelope of the maintenance-mode reply, holding code, status and message beside the
 * MaintenanceModeData payload, and Serializable so it can be passed by Java serialization.
 */
package id.bluebird.core.model.maintenance_mode

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class GetMaintenanceModeResponse(

    @SerializedName("code")
    var code: Int,

    @SerializedName("status")
    var status: String,

    @SerializedName("message")
    var message: String,

    @SerializedName("data")
    var data: MaintenanceModeData,

    ) : Serializable
