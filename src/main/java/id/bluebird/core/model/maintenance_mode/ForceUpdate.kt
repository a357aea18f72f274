/*
 * Force-update settings nested in MaintenanceModeData. Every property has a default, so Gson
 * builds it through the generated no-arg constructor, and absent keys stay false or empty.
 */
package id.bluebird.core.model.maintenance_mode

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class ForceUpdate(
    @SerializedName("force_update_config")
    var forceUpdateConfig: Boolean = false,

    @SerializedName("force_update_message")
    var forceUpdateMessage: String = "",

    @SerializedName("title")
    var title: String = "",
) : Serializable
