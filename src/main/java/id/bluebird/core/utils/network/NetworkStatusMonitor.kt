/*
 * Reports whether a default network exists, as a flow that many collectors share. Each upstream
 * collection registers a default-network callback, sends a starting value and unregisters when it
 * closes. shareIn keeps one registration for all subscribers, stops it 5 seconds after the last
 * one leaves, and replays the latest value to new subscribers.
 */
package id.bluebird.core.utils.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.shareIn

class NetworkStatusMonitor(context: Context) {

    private val appContext = context.applicationContext

    @OptIn(ExperimentalCoroutinesApi::class)
    private val networkState: Flow<Boolean> = callbackFlow {
        val connectivityManager = appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        
        val callback = object : ConnectivityManager.NetworkCallback() {
            // When the default switches from one network to another, the new one sends true again;
            // distinctUntilChanged below drops that repeat.
            override fun onAvailable(network: Network) {
                trySend(true)
            }
            override fun onLost(network: Network) {
                trySend(false)
            }
        }

        // Initial check
        val isConnected = connectivityManager.activeNetwork != null
        // Any active network counts here, validated or not.
        trySend(isConnected)

        // Registration failures are ignored; unregister only what was registered
        val registered = try {
            connectivityManager.registerDefaultNetworkCallback(callback)
            true
        } catch (e: Exception) {
            false
        }

        // Keeps the producer alive until collection is cancelled, then removes the callback.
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
     * Must be declared before isOnline, because property initializers run in order and shareIn
     * needs this scope. It has no dispatcher, so sharing runs on Dispatchers.Default.
     */
    private val scope = CoroutineScope(SupervisorJob())

    // Use this shared flow to react to network changes
    val isOnline: Flow<Boolean> = networkState
        .distinctUntilChanged()
        .shareIn(scope, SharingStarted.WhileSubscribed(5000), 1)
}
