/*
 * Callback that receives true when nearby-device access is granted, otherwise false.
 */
package id.bluebird.core.utils

interface NearbyDeviceStatusListener {
    fun onNearbyDeviceStatusChanged(isGranted: Boolean)
}
