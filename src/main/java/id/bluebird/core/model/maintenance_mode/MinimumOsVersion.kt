/*
 * Holds a minimum OS version setting that Gson maps from JSON through the serialized key names.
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
data class MinimumOsVersion(
    @SerializedName("minimum_os_version_code")
    var minimumOsVersionCode: String = "",

    @SerializedName("minimum_os_version_config")
    var minimumOsVersionConfig: Boolean = false,

    @SerializedName("minimum_os_version_message")
    var minimumOsVersionMessage: String = "",

    @SerializedName("title")
    var title: String = ""
) : Serializable
