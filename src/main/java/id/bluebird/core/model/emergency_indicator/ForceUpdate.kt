/*
 * Holds the force-update switch, off by default, with an empty default message.
 */
package id.bluebird.core.model.emergency_indicator

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class ForceUpdate(
    val forceUpdateConfig: Boolean = false,
    val forceUpdateMessage: String = ""
) : Serializable
