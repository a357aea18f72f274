/*
 * Tracks internet, Wi-Fi and cellular state for the whole app by connecting three receivers to
 * flows that any component can collect. init must run once before anything is emitted, and calls
 * after the first return at once. Connectivity callbacks first update the isNetworkConnected state
 * and then emit a Connected or Disconnected event. Wi-Fi callbacks emit a plain flag, and cellular
 * callbacks emit the enabled flag paired with its reason. checkActualConnectivity supplies the
 * starting value and can also be called directly.
 */
package id.bluebird.core.utils.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Singleton observer that centralizes network state management (Internet, WiFi, Cellular).
 * Uses SharedFlow to broadcast events to UI and other components.
 */
object NetworkObserver {
    @Volatile
    private var isInitialized = false
    
    // Internet Connectivity Flows
    private val _networkEvents = MutableSharedFlow<NetworkEvent>(replay = 0, extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val networkEvents: SharedFlow<NetworkEvent> = _networkEvents.asSharedFlow()

    // WiFi Radio Flows
    private val _wifiEvents = MutableSharedFlow<Boolean>(replay = 0, extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val wifiEvents: SharedFlow<Boolean> = _wifiEvents.asSharedFlow()

    // Cellular Radio Flows
    private val _cellularEvents = MutableSharedFlow<Pair<Boolean, CellularDataReason>>(replay = 0, extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val cellularEvents: SharedFlow<Pair<Boolean, CellularDataReason>> = _cellularEvents.asSharedFlow()

    // Current State
    private val _isNetworkConnected = MutableStateFlow(true)
    val isNetworkConnected: StateFlow<Boolean> = _isNetworkConnected.asStateFlow()

    private val networkReceiver = NetworkChangeReceiver()
    private val wifiReceiver = WifiStateReceiver()
    private val cellularReceiver = CellularStateReceiver()

    fun init(context: Context) {
        if (isInitialized) return
        isInitialized = true

        // The application context ties all three registrations to the app's lifetime rather than
        // to the caller's screen.
        val appCtx = context.applicationContext

        // Initial connectivity check
        _isNetworkConnected.value = checkActualConnectivity(appCtx)
        StringBuilder().append("● NETWORK  │ initial state → connected=")
            .append(_isNetworkConnected.value)

        // Setup Network Receiver
        networkReceiver.setListener(object : NetworkChangeReceiver.NetworkChangeListener {
            // The state is set before the event is emitted, so a collector that reacts to
            // Connected already reads true from isNetworkConnected.
            override fun onNetworkConnected() {
                _isNetworkConnected.value = true
                _networkEvents.tryEmit(NetworkEvent.Connected)
            }

            override fun onNetworkDisconnected() {
                _isNetworkConnected.value = false
                _networkEvents.tryEmit(NetworkEvent.Disconnected)
            }

            // A blocked network is reported the same way as a lost one, so subscribers cannot tell
            // the two apart.
            override fun onNetworkBlocked() {
                _isNetworkConnected.value = false
                _networkEvents.tryEmit(NetworkEvent.Disconnected)
            }

            override fun onNetworkUnblocked() {
                _isNetworkConnected.value = true
                _networkEvents.tryEmit(NetworkEvent.Connected)
            }
        })
        // The listener is attached before register, so callbacks delivered after registration have
        // somewhere to go.
        networkReceiver.register(appCtx)

        // Setup WiFi Receiver
        wifiReceiver.setListener(object : WifiStateReceiver.WifiStateListener {
            override fun onWifiConnected() {
                _wifiEvents.tryEmit(true)
            }

            override fun onWifiDisconnected() {
                _wifiEvents.tryEmit(false)
            }
        })
        wifiReceiver.register(appCtx)

        // Setup Cellular Receiver
        cellularReceiver.setListener(object : CellularStateReceiver.CellularStateListener {
            override fun onCellularDataEnabled(reason: CellularDataReason) {
                StringBuilder().append("◈ CELLULAR │ ENABLED  │ reason=")
                    .append(reason.name).append('(').append(reason.code).append(')')
                // The first element is the enabled flag and the second is the reason the receiver
                // gave.
                _cellularEvents.tryEmit(Pair(true, reason))
            }

            override fun onCellularDataDisabled(reason: CellularDataReason) {
                StringBuilder().append("◈ CELLULAR │ DISABLED │ reason=")
                    .append(reason.name).append('(').append(reason.code).append(')')
                _cellularEvents.tryEmit(Pair(false, reason))
            }
        })
        cellularReceiver.register(appCtx)
    }

    /**
     * Returns true when the active network has internet capability and is validated.
     */
    fun checkActualConnectivity(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A missing active network or missing capabilities gives false. Both INTERNET and
        // VALIDATED are required: a Wi-Fi network stuck behind a sign-in portal has INTERNET but
        // not VALIDATED, so it counts as offline.
        val network = cm.activeNetwork ?: return false
        val capabilities = cm.getNetworkCapabilities(network) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
    }

    /**
     * Being sealed means a when over these two objects is exhaustive without an else branch.
     */
    sealed interface NetworkEvent {
        data object Connected : NetworkEvent
        data object Disconnected : NetworkEvent
    }
}
