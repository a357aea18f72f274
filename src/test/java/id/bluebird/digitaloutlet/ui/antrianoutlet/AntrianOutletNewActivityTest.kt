/*
 * Runs the new queue activity under Robolectric against the test server's Koin graph, checking
 * what it shows for a queued fleet and what its two buttons do. Each test starts Koin first,
 * because both the activity and the queue repository come from it. whileQueued wraps the screen
 * work so that the activity loads while the fleet is queued. The second test adds its own stock
 * through DoQueueRepository and must remove it again, so its stock-out sits in a finally block.
 */
package id.bluebird.digitaloutlet.ui.antrianoutlet

import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import id.bluebird.core.ui.widget.BottomSheetDialogWidget
import id.bluebird.digitaloutlet.DoTestServer
import id.bluebird.digitaloutlet.DoTestServer.Companion.waitFor
import id.bluebird.digitaloutlet.R
import id.bluebird.digitaloutlet.common.data.DepartFleetItem
import id.bluebird.digitaloutlet.common.data.RequestTimeoutRequest
import id.bluebird.digitaloutlet.common.data.Resource
import id.bluebird.digitaloutlet.common.data.StockInRequest
import id.bluebird.digitaloutlet.common.data.StockOutRequest
import id.bluebird.digitaloutlet.databinding.ActivityAntrianOutletNewBindingImpl
import id.bluebird.digitaloutlet.repository.DoQueueRepository
import id.bluebird.digitaloutlet.ui.bottomsheet.CannotTimeoutBottomSheetFragment
import id.bluebird.digitaloutlet.ui.passcode.PasscodeActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The new queue screen shows the fleet queued at the backend stand-in, and its passcode button opens
 * the passcode screen; the timeout button of a car waiting behind another with no attempt left says a
 * timeout cannot be taken.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AntrianOutletNewActivityTest {
    private val backend = DoTestServer()

    @After
    fun tearDown() = backend.shutdown()

    @Test
    fun theQueuedFleetSeesItsOutletAndItsSubLocationAndCanGiveAPasscode() {
        val koin = backend.startKoinOnStandIn()
        backend.whileQueued(koin) {
            val activity = Robolectric.buildActivity(AntrianOutletNewActivity::class.java).setup().get()
            // The generated Impl class exposes mboundView fields for bound views that the plain
            // binding type does not.
            val binding = activity.binding as ActivityAntrianOutletNewBindingImpl

            // Waiting for both the visible container and non-empty text keeps the asserts below
            // from reading the layout before the queue has loaded.
            waitFor { binding.mboundView1.visibility == View.VISIBLE && binding.mboundView2.text.isNotEmpty() }
            assertEquals("Stasiun Gambir", binding.mboundView2.text.toString())
            assertEquals("Gambir Timur", binding.mboundView3.text.toString())
            assertEquals(View.GONE, binding.containerCenter.visibility)
            // The strip of the outlet's sub locations: the one it waits at in the primary colour, the next grey
            val strip = activity.findViewById<LinearLayout>(R.id.ll_location_indicator)
            val icons = (0 until strip.childCount).mapNotNull { strip.getChildAt(it).findViewById<ImageView>(R.id.iv_location_icon) }
            // resolveAttribute with resolveRefs true resolves the theme attribute to its colour
            // value in data, which is then compared with each icon's tint.
            val primary = TypedValue().also { activity.theme.resolveAttribute(R.attr.appPrimaryColor, it, true) }.data
            assertEquals(listOf(primary, ContextCompat.getColor(activity, R.color.grey)), icons.map { it.imageTintList!!.defaultColor })
            assertEquals("Masukkan kode booking", binding.btnPrimary.text.toString())

            binding.btnPrimary.performClick()

            waitFor { shadowOf(activity).nextStartedActivity?.component?.className == PasscodeActivity::class.java.name }
        }
    }

    @Test
    fun theTimeoutButtonOfAWaitingCarWithNoAttemptLeftShowsTheCannotTimeoutSheet() {
        val koin = backend.startKoinOnStandIn()
        val queue = koin.get<DoQueueRepository>()
        // GB2002 waits first at Senen Lobby (outlet 12); BB1001 behind it has taken and ended both its timeouts
        val first = runBlocking { queue.stockIn(StockInRequest(121, "GB2002", 12, 20231002, 2, 1)) } as Resource.Success
        try {
            backend.whileQueued(koin, 12, 121) { stock ->
                listOf(1, 2, 1, 2).forEach { runBlocking { queue.requestTimeout(RequestTimeoutRequest("20231001", "BB1001", stock, it)) } }
                val activity = Robolectric.buildActivity(AntrianOutletNewActivity::class.java).setup().get()
                val binding = activity.binding as ActivityAntrianOutletNewBindingImpl
                waitFor { binding.btnSecondary.visibility == View.VISIBLE }
                assertEquals(0, activity.viewModel.timeoutLeftAttempt.value)

                binding.btnSecondary.performClick()

                waitFor {
                    // The cannot-timeout sheet is hosted inside a BottomSheetDialogWidget, so the
                    // search goes through each widget's child fragment manager.
                    activity.supportFragmentManager.fragments.filterIsInstance<BottomSheetDialogWidget>()
                        .flatMap { it.childFragmentManager.fragments }.any { it is CannotTimeoutBottomSheetFragment }
                }
            }
        } finally {
            // This stocks GB2002 out of outlet 12 even when an assert above fails, so it is not
            // left waiting after the test.
            runBlocking { queue.stockOut(StockOutRequest(121, false, 12, listOf(DepartFleetItem(first.data.stockId)))) }
        }
    }
}
