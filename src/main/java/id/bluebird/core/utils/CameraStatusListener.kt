/*
 * Callback that receives the current camera permission state, true when granted.
 */
package id.bluebird.core.utils

interface CameraStatusListener {
    fun onCameraStatusChanged(granted: Boolean)
}
