/*
 * Wraps a numeric code, a status and a message around one EmergencyIndicatorData payload.
 */
package id.bluebird.core.model.emergency_indicator

import androidx.annotation.Keep
import java.io.Serializable

/**
 * Java serialization also writes the nested data, which is why EmergencyIndicatorData is
 * Serializable too.
 */
@Keep
data class EmergencyIndicator(
    val code: Int,
    val status: String,
    val message: String,
    val data: EmergencyIndicatorData
) : Serializable
