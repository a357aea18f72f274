/*
 * Registers one SignalLevelReceiver twice with READ_PHONE_STATE granted, then has Robolectric's
 * TelephonyManager report one signal strength; exactly one level must reach the listener, so a
 * repeated register must not add a second delivery.
 */
package id.bluebird.core.utils.network

import android.Manifest
import android.app.Application
import android.telephony.SignalStrength
import android.telephony.TelephonyManager
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignalLevelReceiverTest {

    @Test
    fun registeringAgainDeliversEachSignalLevelOnce() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        val levels = mutableListOf<Int>()
        val receiver = SignalLevelReceiver()
        receiver.setListener(object : SignalLevelReceiver.SignalLevelListener {
            override fun onSignalLevelChanged(level: Int) { levels += level }
        })

        receiver.register(app)
        receiver.register(app)
        // A default SignalStrength is enough here: the test counts deliveries, not the level's
        // value.
        shadowOf(app.getSystemService(TelephonyManager::class.java)).setSignalStrength(SignalStrength())

        assertEquals(1, levels.size)
    }
}
