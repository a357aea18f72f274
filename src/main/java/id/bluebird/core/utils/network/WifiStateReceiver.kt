/*
 * Watches Wi-Fi through a ConnectivityManager callback limited to Wi-Fi transport and turns its
 * available, lost and blocked-status events into one connected-or-not state. register removes any
 * earlier callback, keeps the application context and registers a new callback; unregister removes
 * it and clears the state and context. Each notify method returns early if lastConnected already
 * holds its value. Otherwise it records the new value and, while a context is held, passes it to
 * Utils.setWifiState and logs an analytics event. It then calls the listener.
 */
package id.bluebird.core.utils.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest

import com.google.firebase.analytics.FirebaseAnalytics

import id.bluebird.core.utils.Utils
import id.bluebird.core.utils.analytics.recordIntentionalNetwork
import id.bluebird.core.utils.tracker.TrackerUtil

class WifiStateReceiver {

    @JvmField
    var networkCallback: ConnectivityManager.NetworkCallback? = null
    @JvmField
    var listener: WifiStateListener? = null
    @Volatile
    @JvmField
    var lastConnected: Boolean? = null
    @JvmField
    var appContext: Context? = null

    @JvmField
    val networkRequest: NetworkRequest = NetworkRequest.Builder()
        .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        .build()

    fun setListener(listener: WifiStateListener) {
        this.listener = listener
    }

    fun register(context: Context) {
        // Removing the earlier callback first means calling register twice leaves only one
        // callback from this object registered.
        unregister(context)

        appContext = context.applicationContext
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onBlockedStatusChanged(network: Network, blocked: Boolean) {
                if (blocked) notifyBlocked() else notifyUnblocked()
            }

            override fun onAvailable(network: Network) {
                notifyConnected()
            }

            override fun onLost(network: Network) {
                notifyDisconnected()
            }
        }

        try {
            cm.registerNetworkCallback(networkRequest, callback)
            networkCallback = callback
        } catch (e: Exception) {
            // If registration throws, the field stays null, so a later unregister does not try to
            // remove a callback that was never added.
            networkCallback = null
        }
    }

    fun unregister(context: Context) {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        networkCallback?.let {
            try {
                cm.unregisterNetworkCallback(it)
            } catch (_: Exception) {
            }
        }
        networkCallback = null
        lastConnected = null
        appContext = null
    }

    fun notifyConnected() {
        if (lastConnected == true) return
        lastConnected = true
        appContext?.let { ctx ->
            Utils.setWifiState(true)
            FirebaseAnalytics.getInstance(ctx).recordIntentionalNetwork(trackerData = TrackerUtil(ctx).tracker, reason = "WIFI_CONNECTED")
        }
        listener?.onWifiConnected()
    }

    fun notifyDisconnected() {
        if (lastConnected == false) return
        lastConnected = false
        appContext?.let { ctx ->
            Utils.setWifiState(false)
            FirebaseAnalytics.getInstance(ctx).recordIntentionalNetwork(trackerData = TrackerUtil(ctx).tracker, reason = "WIFI_LOST")
        }
        listener?.onWifiDisconnected()
    }

    fun notifyBlocked() {
        // Blocked shares the false state with lost. For example, onLost followed by a block calls
        // only onWifiDisconnected, and the block is dropped.
        if (lastConnected == false) return
        lastConnected = false
        appContext?.let { ctx ->
            Utils.setWifiState(false)
            FirebaseAnalytics.getInstance(ctx).recordIntentionalNetwork(trackerData = TrackerUtil(ctx).tracker, reason = "WIFI_BLOCKED")
        }
        listener?.onWifiBlocked()
    }

    fun notifyUnblocked() {
        if (lastConnected == true) return
        lastConnected = true
        appContext?.let { ctx ->
            Utils.setWifiState(true)
            FirebaseAnalytics.getInstance(ctx).recordIntentionalNetwork(trackerData = TrackerUtil(ctx).tracker, reason = "WIFI_UNBLOCKED")
        }
        listener?.onWifiUnblocked()
    }

    interface WifiStateListener {
        /**
         * These two have empty default bodies, so implementers need to handle only connect and
         * disconnect.
         */
        fun onWifiBlocked() {}
        fun onWifiUnblocked() {}

        fun onWifiConnected()
        fun onWifiDisconnected()
    }
}
