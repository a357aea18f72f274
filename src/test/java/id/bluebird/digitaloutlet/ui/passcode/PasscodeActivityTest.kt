/*
 * Launches PasscodeActivity under Robolectric, with Koin on the test server and the polygon and
 * outlet extras it reads. Booking codes are typed digit by digit into the six fields. Results
 * appear in a confirmation sheet nested in a BottomSheetDialogWidget and in the view model's
 * action value, so the tests search child fragment managers and the view tree rather than keep
 * references. findTextView searches depth-first for a TextView whose text equals the given string
 * exactly.
 */
package id.bluebird.digitaloutlet.ui.passcode

import android.content.Intent
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import id.bluebird.core.ui.widget.BottomSheetDialogWidget
import id.bluebird.digitaloutlet.DoTestServer
import id.bluebird.digitaloutlet.DoTestServer.Companion.waitFor
import id.bluebird.digitaloutlet.R
import id.bluebird.digitaloutlet.ui.bottomsheet.PasscodeOrderConfirmationBottomSheetFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The passcode screen against the backend stand-in: six digits, the order-confirmation sheet, the
 * confirmation it sends, and the code refused once answered.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PasscodeActivityTest {
    private val backend = DoTestServer()

    @After
    fun tearDown() = backend.shutdown()

    @Test
    fun aSeededCodeTypedShowsItsOrderAndConfirmingItIsAcceptedOnce() {
        backend.startKoinOnStandIn()
        val intent = Intent(ApplicationProvider.getApplicationContext(), PasscodeActivity::class.java)
            .putExtra("extra_polygon_id", "PG-11").putExtra("extra_outlet_id", "11")
        // setup runs the activity through create, start and resume, so its fields are ready to
        // take text.
        val activity = Robolectric.buildActivity(PasscodeActivity::class.java, intent).setup().get()

        // Booking code 778101 of stubs/backend/store.json
        val typeCode = {
            activity.binding.apply {
                // zip pairs each field with one digit, so six fields and six digits fill every
                // field.
                listOf(etPasscode1, etPasscode2, etPasscode3, etPasscode4, etPasscode5, etPasscode6)
                    .zip("778101".toList()) { field, digit -> field.setText("$digit") }
            }
        }
        typeCode()

        var sheet: PasscodeOrderConfirmationBottomSheetFragment? = null
        // sheet is reassigned on each poll, because the fragment only appears after the validation
        // call returns.
        waitFor {
            sheet = activity.supportFragmentManager.fragments.filterIsInstance<BottomSheetDialogWidget>()
                .flatMap { it.childFragmentManager.fragments }
                .filterIsInstance<PasscodeOrderConfirmationBottomSheetFragment>().firstOrNull()
            sheet?.view != null
        }
        val shown = sheet!!.requireView()
        assertTrue(shown.findTextView("Andi"))
        assertTrue(shown.findTextView("Bandara Soekarno-Hatta"))
        assertEquals(7781L, activity.vm.orderId)

        shown.findViewById<TextView>(R.id.btnConfirm).performClick()

        waitFor { activity.vm.action.value == PasscodeViewModel.ACTION_CONFIRM_SUCCESS }

        // Typed again, the answered code is refused and the screen says why
        typeCode()
        waitFor { activity.window.decorView.findTextView("Kode booking 778101 sudah dikonfirmasi") }
        // The refusal also reaches the view model as VALIDATE_FAILED, not only as text on screen.
        assertEquals(PasscodeViewModel.ACTION_VALIDATE_FAILED, activity.vm.action.value)
    }

    @Test
    fun turningThePhoneWithTheOrderShownDeclinesNothing() {
        backend.startKoinOnStandIn()
        val intent = Intent(ApplicationProvider.getApplicationContext(), PasscodeActivity::class.java)
            .putExtra("extra_polygon_id", "PG-11").putExtra("extra_outlet_id", "11")
        val controller = Robolectric.buildActivity(PasscodeActivity::class.java, intent).setup()
        // This vm is taken before recreate and read after it, so the asserts rely on the view
        // model outliving the configuration change.
        val vm = controller.get().vm
        // Booking code 778303 of stubs/backend/store.json
        vm.checkPasscode("778303")
        waitFor { controller.get().supportFragmentManager.fragments.any { it is BottomSheetDialogWidget } }

        // Recreating while the sheet is shown must not count as dismissing it: the action stays
        // PASSCODE_CORRECT instead of moving to a decline.
        controller.recreate()

        waitFor { vm.showLoading.value == false }
        assertEquals(PasscodeViewModel.ACTION_PASSCODE_CORRECT, vm.action.value)
    }

    private fun android.view.View.findTextView(text: String): Boolean = when (this) {
        is TextView -> this.text.toString() == text
        is android.view.ViewGroup -> (0 until childCount).any { getChildAt(it).findTextView(text) }
        else -> false
    }
}
