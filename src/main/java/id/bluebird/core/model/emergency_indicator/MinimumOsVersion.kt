/*
 * Holds a minimum operating-system version code with an enable flag and a message, which default
 * to zero, false and empty.
 */
package id.bluebird.core.model.emergency_indicator

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class MinimumOsVersion(
    val minimumOsVersionCode: Int = 0,
    val minimumOsVersionConfig: Boolean = false,
    val minimumOsVersionMessage: String = ""
) : Serializable
