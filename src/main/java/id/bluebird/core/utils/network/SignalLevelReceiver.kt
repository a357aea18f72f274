/*
 * Passes the cellular signal level to one listener through the deprecated PhoneStateListener, and
 * only when READ_PHONE_STATE is granted. The callback reads the listener field each time it fires,
 * so setListener works before or after register. Calling register again stops the previous
 * telephony listener before installing a new one.
 */
package id.bluebird.core.utils.network

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.telephony.PhoneStateListener
import android.telephony.SignalStrength
import android.telephony.TelephonyManager
import androidx.core.content.ContextCompat

class SignalLevelReceiver {
    interface SignalLevelListener { fun onSignalLevelChanged(level: Int) }
    fun setListener(listener: SignalLevelListener) { this.listener = listener }
    fun register(context: Context) {
        // Without the permission, no telephony listener is installed and nothing is ever reported.
        if (!hasPermission(context)) return
        // A listener from an earlier register is stopped before it is replaced.
        @Suppress("DEPRECATION")
        phoneStateListener?.let { (context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).listen(it, PhoneStateListener.LISTEN_NONE) }
        @Suppress("DEPRECATION")
        phoneStateListener = object : PhoneStateListener() {
            override fun onSignalStrengthsChanged(signalStrength: SignalStrength) {
                // SignalStrength.level is a coarse bucket from 0 (none or unknown) to 4 (great).
                listener?.onSignalLevelChanged(signalStrength.level)
            }
        }
        val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        @Suppress("DEPRECATION")
        tm.listen(phoneStateListener, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS)
    }
    /**
     * While this is null, signal changes are dropped.
     */
    private var listener: SignalLevelListener? = null
    private var phoneStateListener: PhoneStateListener? = null
    fun hasPermission(context: Context): Boolean =
        PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE)
}
