/*
 * Sets ActiveSioUtil's vehicle number to one that BackendStandIn's store lacks. One test launches
 * ViewQrActivity with the extras the QR list passes and polls until the error header shows. The
 * other test takes VehicleDataUseCase from Koin and checks the text its error callback receives.
 * The app is built with startupProviderRuns and networkValidates, BackendStandIn starts once for
 * the class, and Koin is stopped and the lifecycle observer removed after each test.
 */
package id.bluebird.core.ui.qr

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import id.bluebird.backend.BackendStandIn
import id.bluebird.core.R
import id.bluebird.core.useCase.VehicleDataUseCase
import id.bluebird.core.utils.meter.ActiveSioUtil
import id.bluebird.driver.app.BlueBird
import id.bluebird.driver.app.networkValidates
import id.bluebird.driver.app.startupProviderRuns
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The QR screen as the QR list opens it, and the use case behind it, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ViewQrActivityTest {

    private val app = ApplicationProvider.getApplicationContext<BlueBird>().apply {
        startupProviderRuns()
        networkValidates()
    }

    @After
    fun tearDown() {
        stopKoin()
        ProcessLifecycleOwner.get().lifecycle.removeObserver(app)
    }

    @Test
    fun aVehicleTheServerDoesNotKnowShowsTheErrorTexts() {
        // An active SIO on a vehicle number the stand-in's store does not hold
        ActiveSioUtil.putVehicleNo("ZZ9999")
        // The expiry is an hour after now, in epoch seconds.
        ActiveSioUtil.putExpired(System.currentTimeMillis() / 1000 + 3600)
        // These extra keys and values match what the QR list puts in.
        val intent = Intent(app, ViewQrActivity::class.java).putExtra("extra_intent", "extra_intent_qr_pertamina")
            .putExtra("extra_color", R.color.blue_primary_dark)

        ActivityScenario.launch<ViewQrActivity>(intent).use { scenario ->
            var head: TextView? = null
            val until = System.currentTimeMillis() + 30_000
            // Polls for up to 30 seconds. Each round sleeps 50 ms, runs the main looper and reads
            // the header view inside onActivity, which runs on the activity's thread.
            while (head?.visibility != View.VISIBLE && System.currentTimeMillis() < until) {
                Thread.sleep(50)
                shadowOf(Looper.getMainLooper()).idle()
                scenario.onActivity { head = it.findViewById(R.id.tvHeadError) }
            }
            scenario.onActivity {
                // If the wait timed out, this assertion fails with the last visibility that was
                // read.
                assertEquals(View.VISIBLE, head?.visibility)
                assertEquals("QR Gagal Dimuat", head?.text.toString())
                val desc = it.findViewById<TextView>(R.id.tvDescError)
                assertEquals(View.VISIBLE, desc.visibility)
                assertEquals("QR tidak dapat dimuat. Silakan coba lagi.", desc.text.toString())
            }
        }
    }

    @Test
    fun theUseCaseHandsOnTheRepositorysErrorText() {
        ActiveSioUtil.putVehicleNo("XX9999")
        var error: String? = null
        // Only the error callback records anything. runBlocking waits until the use case returns.
        runBlocking { GlobalContext.get().get<VehicleDataUseCase>().invoke({}, { error = it }) }
        // The text starts with the HTTP status line, so the use case passes on the repository's
        // failure text. That text is included in the failure message.
        assertTrue("onError got $error", error.orEmpty().startsWith("HTTP 404"))
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            BackendStandIn.startOnce()
        }
    }
}
