/*
 * Watches cellular-transport networks and reports each change between "some cellular network
 * available" and "none" to a listener, together with a reason. On Android 12 (S) and later the
 * reason comes from TelephonyManager.isDataEnabledForReason. Older versions guess it from the last
 * signal level reported by SignalLevelReceiver. Each reported change also updates Utils network
 * state and logs an analytics event. lastEnabled suppresses repeated callbacks for the same state.
 */
package id.bluebird.core.utils.network

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import android.telephony.TelephonyManager

import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat

import com.google.firebase.analytics.FirebaseAnalytics

import id.bluebird.core.utils.Utils
import id.bluebird.core.utils.analytics.recordIntentionalNetwork
import id.bluebird.core.utils.tracker.TrackerUtil

class CellularStateReceiver {

    interface CellularStateListener {
        fun onCellularDataEnabled(reason: CellularDataReason)
        fun onCellularDataDisabled(reason: CellularDataReason)
    }

    /**
     * Stays null until register runs, and context-dependent work is skipped while it is null.
     */
    private var appContext: Context? = null
    private var networkCallback: ConnectivityManager.NetworkCallback? = null
    private var listener: CellularStateListener? = null
    private val signalLevelReceiver = SignalLevelReceiver()

    /**
     * Null before the first callback, so the first onAvailable or onLost always reports.
     */
    @Volatile
    private var lastEnabled: Boolean? = null

    /**
     * Written only below API S, so on newer versions it stays 0.
     */
    @Volatile
    private var lastSignalLevel: Int = 0

    fun setListener(listener: CellularStateListener) {
        this.listener = listener
    }

    @SuppressLint("NewApi")

    fun register(context: Context) {
        // Unregister previous callback to prevent double registration on re-init
        networkCallback?.let { prev ->
            val cm = (appContext ?: context)
                .getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            try { cm?.unregisterNetworkCallback(prev) } catch (e: Exception) { /* already unregistered */ }
            networkCallback = null
        }

        // Keeps the application context, not the caller's, so a passed Activity is not retained.
        appContext = context.applicationContext

        // The signal level is only read by resolveReasonLegacy, which runs below API S.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            signalLevelReceiver.setListener(object : SignalLevelReceiver.SignalLevelListener {
                override fun onSignalLevelChanged(level: Int) {
                    lastSignalLevel = level
                }
            })
            signalLevelReceiver.register(context)
        }

        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        // Limited to cellular transport, so WiFi changes never reach this callback.
        val request = NetworkRequest.Builder()
            .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
            .build()

        val callback = object : ConnectivityManager.NetworkCallback() {
            // Several cellular networks can be up at once. Loss is reported only when the last one
            // goes.
            private val availableNetworks = mutableSetOf<Network>()

            override fun onAvailable(network: Network) {
                availableNetworks.add(network)
                if (lastEnabled == true) return
                lastEnabled = true
                val (reason, level) = resolveReason(true)
                handleChange(true, reason, level)
            }

            override fun onLost(network: Network) {
                availableNetworks.remove(network)
                // Example: with two cellular networks up, losing one leaves one in the set, so
                // nothing is reported.
                if (availableNetworks.isNotEmpty()) return
                if (lastEnabled == false) return
                lastEnabled = false
                val (reason, level) = resolveReason(false)
                handleChange(false, reason, level)
            }
        }

        try {
            connectivityManager.registerNetworkCallback(request, callback)
            networkCallback = callback
        } catch (e: Exception) {
            // On failure no callback is held, so the next register has nothing to unregister.
            networkCallback = null
        }
    }

    /**
     * A signal level is returned only on the legacy path, and a null level gives a log message
     * with no signal suffix.
     */
    private fun resolveReason(enabled: Boolean): Pair<CellularDataReason, Int?> {
        val context = appContext
            ?: return Pair(CellularDataReason.UNKNOWN, null)

        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (!hasPhoneStatePermission(context)) {
                Pair(CellularDataReason.PERMISSION_DENIED, null)
            } else {
                Pair(resolveReasonApi31(context, enabled), null)
            }
        } else {
            resolveReasonLegacy(enabled)
        }
    }

    @RequiresApi(Build.VERSION_CODES.S)
    fun resolveReasonApi31(context: Context, enabled: Boolean): CellularDataReason {
        val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
            ?: return CellularDataReason.UNKNOWN

        // Order matters because the first match wins. For example, if user data is on but carrier
        // data is off, a disable reports CARRIER.
        val reasons = listOf(
            TelephonyManager.DATA_ENABLED_REASON_USER,
            TelephonyManager.DATA_ENABLED_REASON_POLICY,
            TelephonyManager.DATA_ENABLED_REASON_CARRIER,
            TelephonyManager.DATA_ENABLED_REASON_THERMAL
        )

        return try {
            val code = if (enabled) {
                reasons.firstOrNull { r -> tm.isDataEnabledForReason(r) }
            } else {
                reasons.firstOrNull { r -> !tm.isDataEnabledForReason(r) }
            }

            // These platform constants share their codes with the enum, so fromCode maps them. If
            // no reason matches, the result is UNKNOWN.
            if (code != null) CellularDataReason.fromCode(code) else CellularDataReason.UNKNOWN
        } catch (e: SecurityException) {
            // Permission check passed but isDataEnabledForReason threw; treat as permission denied
            CellularDataReason.PERMISSION_DENIED
        } catch (e: IllegalStateException) {
            CellularDataReason.UNKNOWN
        }
    }

    private fun resolveReasonLegacy(enabled: Boolean): Pair<CellularDataReason, Int?> {
        val level = lastSignalLevel

        val reason = if (enabled) {
            // Example: enabled with level 3 gives USER, and enabled with level 0 gives UNKNOWN.
            // Disabled with level 0 gives SYSTEM, and disabled with signal present gives USER.
            if (level > 0) CellularDataReason.USER else CellularDataReason.UNKNOWN
        } else {
            if (level == 0) CellularDataReason.SYSTEM else CellularDataReason.USER
        }

        return Pair(reason, level)
    }

    private fun handleChange(enabled: Boolean, reason: CellularDataReason, signalLevel: Int?) {
        val ctx = appContext
        if (ctx != null) {
            // Gives, for example, "USER_SIGNAL_3" below API S and "CARRIER" on S and later.
            val logMessage = if (signalLevel != null) {
                "${reason.name}_SIGNAL_$signalLevel"
            } else {
                reason.name
            }
            // After cellular is lost, the device stays online while another network, such as WiFi,
            // is the default.
            Utils.setNetworkState(enabled || (ctx.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetwork != null)
            FirebaseAnalytics.getInstance(ctx).recordIntentionalNetwork(
                trackerData = TrackerUtil(ctx).tracker,
                reason = logMessage
            )
        }

        // Runs on the thread ConnectivityManager delivers callbacks on, and runs even when
        // appContext is null.
        if (enabled) listener?.onCellularDataEnabled(reason)
        else listener?.onCellularDataDisabled(reason)
    }

    /**
     * Checked before isDataEnabledForReason, which needs READ_PHONE_STATE.
     */
    private fun hasPhoneStatePermission(context: Context) =
        ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) ==
                PackageManager.PERMISSION_GRANTED

}
