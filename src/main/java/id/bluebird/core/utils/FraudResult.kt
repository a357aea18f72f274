/*
 * Mutable record of one detection cycle's fraud signals, filled in by FraudUtils and then
 * reported.
 */
package id.bluebird.core.utils

data class FraudResult(
    var isRomModified: Boolean = false,
    var isFakeGps: Boolean = false,
    val gpsAccuracyIssues: MutableList<String> = mutableListOf(),
    var isNmeaDetected: Boolean = false,
    var isDeveloperModeDetected: Boolean = false
)
