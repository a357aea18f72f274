/*
 * Reports to an optional listener whether nearby-device (Bluetooth connect) access is granted. It
 * checks again each time an observed lifecycle reaches ON_RESUME, so a change made in system
 * settings is picked up when the user returns.
 */
package id.bluebird.core.utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class NearbyDeviceReceiver(
    private val context: Context,
    private val listener: NearbyDeviceStatusListener?
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            checkNearbyDevicePermission()
        }
    }
    fun checkNearbyDevicePermission() {
        // On API 31 and above the result is the BLUETOOTH_CONNECT grant. Older versions always
        // report true. With a null listener the check runs but reports nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val permission = ContextCompat.checkSelfPermission(
                context, Manifest.permission.BLUETOOTH_CONNECT
            ) == PackageManager.PERMISSION_GRANTED
            listener?.onNearbyDeviceStatusChanged(permission)
        } else {
            // For Android versions below 12 (API 31), nearby device permission is not required
            listener?.onNearbyDeviceStatusChanged(true)
        }
    }
}
