package id.bluebird.core.utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Reports the READ_PHONE_STATE permission on every ON_RESUME, so a grant or revoke made in system
 * settings is picked up on return.
 */
class ReadPhoneStateReceiver(private val context: Context, private val listener: ReadPhoneStateStatusListener?) :
    LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            checkReadPhoneStatePermission()
        }
    }

    /**
     * The permission is checked even when there is no listener; the result is then discarded.
     */
    fun checkReadPhoneStatePermission() {
        val granted = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED
        listener?.onReadPhoneStateStatusChanged(granted)
    }
}
