/*
 * Holds a minimum app version setting that Gson maps from JSON through the serialized key names.
 */
package id.bluebird.core.model.maintenance_mode

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every parameter has a default, so Kotlin emits a no-arg constructor and Gson leaves absent keys
 * at these defaults.
 */
@Keep
data class MinimumAppVersion(
    @SerializedName("minimum_app_version_code")
    var minimumAppVersionCode: String = "",

    @SerializedName("minimum_app_version_config")
    var minimumAppVersionConfig: Boolean = false,

    @SerializedName("minimum_app_version_message")
    var minimumAppVersionMessage: String = "",

    @SerializedName("title")
    var title: String = ""
) : Serializable
