/*
 * Observes a ReadPhoneStateReceiver on a hand-made lifecycle and records each value it passes to
 * its listener. READ_PHONE_STATE is granted between the first resume and the second, so the
 * expected list, false then true, holds only if the receiver reports on each resume and reads the
 * permission again each time.
 */
package id.bluebird.core.utils

import android.Manifest
import android.app.Application
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ReadPhoneStateReceiverTest {

    @Test
    fun eachResumeReportsWhetherThePhoneStatePermissionIsHeld() {
        val app: Application = ApplicationProvider.getApplicationContext()
        val reported = mutableListOf<Boolean>()
        val owner = object : LifecycleOwner {
            // createUnsafe leaves out LifecycleRegistry's main-thread check, so events can be
            // handled directly from the test.
            override val lifecycle = LifecycleRegistry.createUnsafe(this)
        }
        owner.lifecycle.addObserver(ReadPhoneStateReceiver(app, object : ReadPhoneStateStatusListener {
            override fun onReadPhoneStateStatusChanged(isReadPhoneStateEnabled: Boolean) {
                reported.add(isReadPhoneStateEnabled)
            }
        }))

        owner.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        owner.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        owner.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)

        assertEquals(listOf(false, true), reported)
    }
}
