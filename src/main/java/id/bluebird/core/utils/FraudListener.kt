/*
 * Callback contract with a separate hook for each reported device-integrity condition.
 */
package id.bluebird.core.utils

interface FraudListener {
    fun developerModeDetected()
    fun mockLocationDetected()
    fun gpsAccuracyDetected()
    fun nmeaDetected()
    fun customRomDetected()
}
