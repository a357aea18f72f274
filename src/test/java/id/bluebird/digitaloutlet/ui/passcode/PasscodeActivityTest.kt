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

/** The passcode screen: six digits, the order-confirmation sheet, and the confirmation it sends. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PasscodeActivityTest {
    private val backend = DoTestServer().apply { startKoin() }

    @After
    fun tearDown() = backend.shutdown()

    @Test
    fun sixDigitsShowTheOrderAndConfirmingItSendsTheConfirmation() {
        backend.reply("""{"order_id":"555","customer_name":"Ani","destination":"Jl. Sudirman 1","fixed_fare":150000}""")
        backend.reply("""{"result_code":"OK","message":"confirmed"}""")
        val intent = Intent(ApplicationProvider.getApplicationContext(), PasscodeActivity::class.java)
            .putExtra("extra_polygon_id", "P1").putExtra("extra_outlet_id", "10")
        val activity = Robolectric.buildActivity(PasscodeActivity::class.java, intent).setup().get()

        activity.binding.apply {
            listOf(etPasscode1, etPasscode2, etPasscode3, etPasscode4, etPasscode5, etPasscode6)
                .forEachIndexed { i, field -> field.setText("${i + 1}") }
        }

        var sheet: PasscodeOrderConfirmationBottomSheetFragment? = null
        waitFor {
            sheet = activity.supportFragmentManager.fragments.filterIsInstance<BottomSheetDialogWidget>()
                .flatMap { it.childFragmentManager.fragments }
                .filterIsInstance<PasscodeOrderConfirmationBottomSheetFragment>().firstOrNull()
            sheet?.view != null
        }
        val shown = sheet!!.requireView()
        assertTrue(shown.findTextView("Ani"))
        assertTrue(shown.findTextView("Jl. Sudirman 1"))
        assertTrue(backend.request().body.readUtf8().contains("\"booking_code\":\"123456\""))

        shown.findViewById<TextView>(R.id.btnConfirm).performClick()

        val confirm = backend.request()
        assertEquals("/driverapp-gateway/bbd-driver-trip/booking-code/confirmation", confirm.path)
        assertTrue(confirm.body.readUtf8().contains("\"confirm_type\":1"))
    }

    private fun android.view.View.findTextView(text: String): Boolean = when (this) {
        is TextView -> this.text.toString() == text
        is android.view.ViewGroup -> (0 until childCount).any { getChildAt(it).findTextView(text) }
        else -> false
    }
}
