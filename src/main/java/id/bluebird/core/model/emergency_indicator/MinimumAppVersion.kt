/*
 * Holds a minimum app version code with an enable flag and a message, which default to zero, false
 * and empty.
 */
package id.bluebird.core.model.emergency_indicator

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class MinimumAppVersion(
    val minimumAppVersionCode: Int = 0,
    val minimumAppVersionConfig: Boolean = false,
    val minimumAppVersionMessage: String = ""
) : Serializable
