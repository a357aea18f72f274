/*
 * Checks DigitalOutlet.initialize, that the Koin modules can build each outlet view model, and the
 * text test OkHttpChannel.isTokenValid applies to server errors. Koin and the channel are held
 * process-wide, so tearDown stops one and shuts the other down after every test.
 */
package id.bluebird.digitaloutlet

import android.app.Application
import androidx.appcompat.app.AppCompatDelegate
import androidx.test.core.app.ApplicationProvider
import com.orhanobut.hawk.Hawk
import id.bluebird.core.di.serviceApiModule
import id.bluebird.digitaloutlet.di.doModule
import id.bluebird.digitaloutlet.io.OkHttpChannel
import id.bluebird.digitaloutlet.ui.antrianoutlet.AntrianOutletNewViewModel
import id.bluebird.digitaloutlet.ui.antrianoutlet.AntrianOutletViewModel
import id.bluebird.digitaloutlet.ui.antrianoutlet.list.ListOutletQueueViewModel
import id.bluebird.digitaloutlet.ui.passcode.PasscodeViewModel
import id.bluebird.digitaloutlet.ui.scanQr.ScanQrViewModel
import id.bluebird.digitaloutlet.ui.screening.ScreeningViewModel
import id.bluebird.digitaloutlet.ui.searchbox.NoAntrianViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** What the app's start reaches: DigitalOutlet.initialize and the Koin module of the outlet. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DigitalOutletTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @After
    fun tearDown() {
        // Koin throws on a second startKoin while one is running, so it is stopped after each
        // test; the channel is null in tests that never built it.
        stopKoin()
        OkHttpChannel.channel?.shutdownNow()
    }

    @Test
    fun initializeBuildsHawkAndTheOutletChannelInLightMode() {
        DigitalOutlet.initialize(app)
        // Called twice: the second call must not throw and must leave the state the checks below
        // expect.
        DigitalOutlet.initialize(app)

        assertTrue(Hawk.isBuilt())
        assertNotNull(OkHttpChannel.channel)
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())
    }

    @Test
    fun theModulesGiveEveryOutletScreenItsViewModel() {
        // Built by hand here because initialize, which builds Hawk in the other test, is not
        // called.
        Hawk.init(app).build()
        val koin = startKoin { androidContext(app); modules(serviceApiModule, doModule) }.koin

        listOf(ScreeningViewModel::class, ScanQrViewModel::class, AntrianOutletViewModel::class,
            AntrianOutletNewViewModel::class, ListOutletQueueViewModel::class, NoAntrianViewModel::class,
            PasscodeViewModel::class).forEach { assertNotNull(koin.get<Any>(it)) }
    }

    @Test
    fun anExpiredOrInvalidTokenTextCountsAsALogout() {
        // Texts naming an expired JWT or unauthorized access count as invalid; another error such
        // as DEADLINE_EXCEEDED, or no text at all, counts as valid.
        assertFalse(OkHttpChannel.isTokenValid("UNAVAILABLE: JWT Token is expired"))
        assertFalse(OkHttpChannel.isTokenValid("ERROR Unauthorized Access"))
        assertTrue(OkHttpChannel.isTokenValid("DEADLINE_EXCEEDED"))
        assertTrue(OkHttpChannel.isTokenValid(null))
    }
}
