/*
 * Calls the network callback a WifiStateReceiver holds after register, with a network Robolectric
 * creates, and reads the flags kept in Utils. setUp builds Hawk and sets the network state to
 * connected; Wi-Fi gain and loss must then move only wifiState, leaving networkState true.
 */
package id.bluebird.core.utils.network

import android.content.Context
import android.net.ConnectivityManager
import androidx.test.core.app.ApplicationProvider
import com.orhanobut.hawk.Hawk
import id.bluebird.core.utils.Utils
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetwork

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WifiStateReceiverTest {
    private val app: Context = ApplicationProvider.getApplicationContext()

    @Before
    fun setUp() {
        Hawk.init(app).build()
        Utils.setNetworkState(true)
    }

    @Test
    fun wifiConnectAndLossAreStoredAsTheWifiStateNotTheNetworkState() {
        val receiver = WifiStateReceiver()
        receiver.register(app)
        // Taken from the receiver itself; !! fails at once if register left it null.
        val callback: ConnectivityManager.NetworkCallback = receiver.networkCallback!!
        val wifi = ShadowNetwork.newInstance(7)

        callback.onAvailable(wifi)
        assertTrue(Utils.wifiState)

        callback.onLost(wifi)
        assertFalse(Utils.wifiState)
        assertTrue(Utils.networkState)
    }
}
