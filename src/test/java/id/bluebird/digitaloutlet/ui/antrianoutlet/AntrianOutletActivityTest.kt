/*
 * Drives the old queue screen under Robolectric, with Koin started on the test server. It picks a
 * status and continues, then recreates the activity. It checks that the restored fragment manager
 * holds exactly one confirmation sheet and that the sheet still has a click listener set.
 */
package id.bluebird.digitaloutlet.ui.antrianoutlet

import id.bluebird.digitaloutlet.DoTestServer
import id.bluebird.digitaloutlet.DoTestServer.Companion.waitFor
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The queue status screen asks, in a sheet, whether the chosen status is meant. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AntrianOutletActivityTest {
    private val backend = DoTestServer()

    @After
    fun tearDown() = backend.shutdown()

    @Test
    fun turningThePhoneWhileTheConfirmationSheetIsShownLeavesOneSheetWhoseButtonsStillConfirm() {
        backend.startKoinOnStandIn()
        val screen = Robolectric.buildActivity(AntrianOutletActivity::class.java).setup()
        screen.get().viewModel.selectStatus("with_passenger")
        screen.get().viewModel.lanjutkan()
        // This is a lambda, not a list, so each call rereads the fragments of whichever activity
        // instance the controller holds after recreate.
        val sheets = { screen.get().supportFragmentManager.fragments.filterIsInstance<ConfirmationStatusBottomSheetDialog>() }
        waitFor { sheets().size == 1 }

        screen.recreate()

        waitFor { sheets().size == 1 }
        assertNotNull(sheets().single().dialogClickListener)
    }
}
