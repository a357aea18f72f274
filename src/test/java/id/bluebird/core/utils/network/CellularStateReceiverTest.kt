/*
 * Registers a CellularStateReceiver, takes the network callback it leaves with Robolectric's
 * ConnectivityManager, and shows it a cellular network that appears and is then lost. setUp marks
 * the shared network state connected, so the test checks that this loss leaves it set while the
 * default network remains.
 */
package id.bluebird.core.utils.network

import android.content.Context
import android.net.ConnectivityManager
import androidx.test.core.app.ApplicationProvider
import com.orhanobut.hawk.Hawk
import id.bluebird.core.utils.Utils
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetwork

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CellularStateReceiverTest {
    private val app: Context = ApplicationProvider.getApplicationContext()

    @Before
    fun setUp() {
        Hawk.init(app).build()
        Utils.setNetworkState(true)
    }

    @Test
    fun losingCellularWhileTheDefaultNetworkStaysKeepsTheNetworkStateConnected() {
        val receiver = CellularStateReceiver()
        receiver.register(app)
        // single() fails the test if the receiver registered no callback or more than one.
        val callback = shadowOf(app.getSystemService(ConnectivityManager::class.java)).networkCallbacks.single()
        val cellular = ShadowNetwork.newInstance(9)

        callback.onAvailable(cellular)
        callback.onLost(cellular)

        // The phone's default network (Robolectric's active network) is still there
        assertTrue(Utils.networkState)
    }
}
