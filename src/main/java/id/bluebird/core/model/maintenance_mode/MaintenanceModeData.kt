/*
 * Groups the maintenance-mode, force-update, minimum app version and minimum OS version blocks
 * carried in the data field of GetMaintenanceModeResponse.
 */
package id.bluebird.core.model.maintenance_mode

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Java serialization of this class succeeds only if each nested property type is Serializable as
 * well.
 */
@Keep
data class MaintenanceModeData(
    @SerializedName("maintenance_mode")
    var maintenanceMode: MaintenanceMode,

    @SerializedName("force_update")
    var forceUpdate: ForceUpdate,

    @SerializedName("minimum_app_version")
    var minimumAppVersion: MinimumAppVersion,

    @SerializedName("minimum_os_version")
    var minimumOsVersion: MinimumOsVersion,
) : Serializable
