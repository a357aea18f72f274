/*
 * Callback through which LocationReceiver reports whether device location is enabled.
 */
package id.bluebird.core.utils

interface LocationStatusListener {
    fun onLocationStatusChanged(isEnabled: Boolean)
}
