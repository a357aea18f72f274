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
import id.bluebird.digitaloutlet.databinding.ActivityAntrianOutletNewBindingImpl
import id.bluebird.digitaloutlet.ui.bottomsheet.CannotTimeoutBottomSheetFragment
import id.bluebird.digitaloutlet.ui.passcode.PasscodeActivity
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
 * the passcode screen; its timeout button with no attempt left says a timeout cannot be taken.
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
            val binding = activity.binding as ActivityAntrianOutletNewBindingImpl

            waitFor { binding.mboundView1.visibility == View.VISIBLE && binding.mboundView2.text.isNotEmpty() }
            assertEquals("Stasiun Gambir", binding.mboundView2.text.toString())
            assertEquals("Gambir Timur", binding.mboundView3.text.toString())
            assertEquals(View.GONE, binding.containerCenter.visibility)
            // The strip of the outlet's sub locations: the one it waits at in the primary colour, the next grey
            val strip = activity.findViewById<LinearLayout>(R.id.ll_location_indicator)
            val icons = (0 until strip.childCount).mapNotNull { strip.getChildAt(it).findViewById<ImageView>(R.id.iv_location_icon) }
            val primary = TypedValue().also { activity.theme.resolveAttribute(R.attr.appPrimaryColor, it, true) }.data
            assertEquals(listOf(primary, ContextCompat.getColor(activity, R.color.grey)), icons.map { it.imageTintList!!.defaultColor })
            assertEquals("Masukkan kode booking", binding.btnPrimary.text.toString())

            binding.btnPrimary.performClick()

            waitFor { shadowOf(activity).nextStartedActivity?.component?.className == PasscodeActivity::class.java.name }
        }
    }

    @Test
    fun theTimeoutButtonWithNoAttemptLeftShowsTheCannotTimeoutSheet() {
        backend.startKoin()
        backend.reply(AntrianOutletViewModelTest.FLEET_QUEUE.replace(""""button_type":"BOOKING_CODE"}""",
            """"button_type":"AVAILABLE_TIMEOUT","timeout_status":{"end_at":0,"left_attempt":0}}"""))
        val activity = Robolectric.buildActivity(AntrianOutletNewActivity::class.java).setup().get()
        val binding = activity.binding as ActivityAntrianOutletNewBindingImpl
        waitFor { binding.btnSecondary.visibility == View.VISIBLE }

        binding.btnSecondary.performClick()

        waitFor {
            activity.supportFragmentManager.fragments.filterIsInstance<BottomSheetDialogWidget>()
                .flatMap { it.childFragmentManager.fragments }.any { it is CannotTimeoutBottomSheetFragment }
        }
    }
}
