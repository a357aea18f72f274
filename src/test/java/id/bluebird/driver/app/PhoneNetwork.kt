package id.bluebird.driver.app

import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The phone's network reaches the internet (the backend stand-in): Robolectric's default network
 * has no capabilities, so they are given and the default-network callbacks told, as Android does
 * once a network validates. core's NetworkObserver keeps what it hears for the whole process, so
 * every test that starts the app does this first.
 */
fun Application.networkValidates() {
    val connectivity = getSystemService(ConnectivityManager::class.java)
    val network = connectivity.activeNetwork ?: return
    val capabilities = ShadowNetworkCapabilities.newInstance()
    shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
    shadowOf(connectivity).setNetworkCapabilities(network, capabilities)
    shadowOf(connectivity).networkCallbacks.forEach { it.onAvailable(network) }
}
