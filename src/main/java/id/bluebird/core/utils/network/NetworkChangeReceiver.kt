/*
 * Follows the system's default network and turns its callbacks into connected, disconnected,
 * blocked and unblocked events for a listener. All four paths share one flag, lastConnected, so a
 * blocked network counts as disconnected. An event fires only when it flips that flag. Each
 * reported change also sets Utils network state and logs an analytics event with a reason string.
 */
package id.bluebird.core.utils.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network

import com.google.firebase.analytics.FirebaseAnalytics

import id.bluebird.core.utils.Utils
import id.bluebird.core.utils.analytics.recordIntentionalNetwork
import id.bluebird.core.utils.tracker.TrackerUtil

class NetworkChangeReceiver {

    interface NetworkChangeListener {
        fun onNetworkConnected()
        fun onNetworkDisconnected()
        fun onNetworkBlocked()
        fun onNetworkUnblocked()
    }

    private var networkCallback: ConnectivityManager.NetworkCallback? = null
    private var listener: NetworkChangeListener? = null
    private var appContext: Context? = null

    @Volatile
    private var lastConnected: Boolean? = null

    fun setListener(listener: NetworkChangeListener) {
        this.listener = listener
    }

    fun register(context: Context) {
        // Set before the callback is registered, so notifications have a context when they fire.
        appContext = context.applicationContext
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        val callback = object : ConnectivityManager.NetworkCallback() {

            override fun onAvailable(network: Network) {
                notifyConnected()
            }

            override fun onLost(network: Network) {
                notifyDisconnected()
            }

            override fun onBlockedStatusChanged(network: Network, blocked: Boolean) {
                if (blocked) notifyBlocked() else notifyUnblocked()
            }
        }

        // Only the default network is followed, not every network, so changes on a non-default
        // network raise no events.
        connectivityManager.registerDefaultNetworkCallback(callback)
        networkCallback = callback

        // No callback arrives when there is no default network, so report the
        // disconnected state up front
        if (connectivityManager.activeNetwork == null) {
            notifyDisconnected()
        }
    }

    private fun notifyConnected() {
        if (lastConnected == true) return
        lastConnected = true
        appContext?.let {
            // Global state and analytics are updated before the listener runs.
            Utils.setNetworkState(true)
            FirebaseAnalytics.getInstance(it).recordIntentionalNetwork(trackerData = TrackerUtil(it).tracker, reason = "CONNECTED")
        }
        listener?.onNetworkConnected()
    }

    private fun notifyDisconnected() {
        if (lastConnected == false) return
        lastConnected = false
        appContext?.let {
            Utils.setNetworkState(false)
            FirebaseAnalytics.getInstance(it).recordIntentionalNetwork(trackerData = TrackerUtil(it).tracker, reason = "NETWORK_LOST")
        }
        listener?.onNetworkDisconnected()
    }

    private fun notifyBlocked() {
        // Because blocked and disconnected share the flag, a block that follows a loss is dropped.
        // Example: onLost and then a block logs only NETWORK_LOST.
        if (lastConnected == false) return
        lastConnected = false
        appContext?.let {
            Utils.setNetworkState(false)
            FirebaseAnalytics.getInstance(it).recordIntentionalNetwork(trackerData = TrackerUtil(it).tracker, reason = "BLOCKED")
        }
        listener?.onNetworkBlocked()
    }

    private fun notifyUnblocked() {
        // Likewise, an unblock after onAvailable has already set the flag is dropped, so no
        // UNBLOCKED is logged.
        if (lastConnected == true) return
        lastConnected = true
        appContext?.let {
            Utils.setNetworkState(true)
            FirebaseAnalytics.getInstance(it).recordIntentionalNetwork(trackerData = TrackerUtil(it).tracker, reason = "UNBLOCKED")
        }
        listener?.onNetworkUnblocked()
    }

}
