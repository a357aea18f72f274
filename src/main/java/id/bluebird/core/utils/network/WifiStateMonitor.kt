/*
 * Reports whether a Wi-Fi network is available, as a flow that many collectors share. Each
 * collection registers a callback limited to Wi-Fi transport, sends a starting value and
 * unregisters on close. Because the request matches any Wi-Fi network, not only the default one,
 * Wi-Fi that is up but not carrying traffic still shows as connected.
 */
package id.bluebird.core.utils.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.shareIn

class WifiStateMonitor(context: Context) {

    private val appContext = context.applicationContext
    /**
     * Must be initialized before isWifiConnected, which passes it to shareIn; with no dispatcher,
     * sharing runs on Dispatchers.Default.
     */
    private val scope = CoroutineScope(SupervisorJob())

    /**
     * Built once and reused by every collection of the upstream flow.
     */
    private val networkRequest = NetworkRequest.Builder()
        .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        .build()

    @OptIn(ExperimentalCoroutinesApi::class)
    private val wifiState: Flow<Boolean> = callbackFlow {
        val connectivityManager =
            appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                trySend(true)
            }
            override fun onLost(network: Network) {
                trySend(false)
            }
        }

        // Initial State
        val activeNetwork = connectivityManager.activeNetwork
        // No active network gives null capabilities and so false. Example: if cellular is the
        // default while Wi-Fi is also up, this sends false, and registerNetworkCallback then calls
        // onAvailable for the matching Wi-Fi network, which sends true.
        val isWifiInitial = connectivityManager.getNetworkCapabilities(activeNetwork)
            ?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ?: false
        trySend(isWifiInitial)

        // Registration failures are ignored; unregister only what was registered
        val registered = try {
            connectivityManager.registerNetworkCallback(networkRequest, callback)
            true
        } catch (e: Exception) {
            false
        }

        awaitClose {
            if (registered) {
                try {
                    connectivityManager.unregisterNetworkCallback(callback)
                } catch (e: Exception) {
                }
            }
        }
    }

    /**
     * Repeated values are dropped, and the latest value is replayed to each new subscriber. The
     * registration stays active until 5 seconds after the last subscriber leaves.
     */
    val isWifiConnected: Flow<Boolean> = wifiState
        .distinctUntilChanged()
        .shareIn(scope, SharingStarted.WhileSubscribed(5000), 1)
}
