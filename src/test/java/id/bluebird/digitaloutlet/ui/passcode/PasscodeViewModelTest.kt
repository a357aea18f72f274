/*
 * Tests PasscodeViewModel in two ways. The field vm is built by hand from the test server's
 * BookingCodeRepository and answered with canned replies. standInViewModel instead takes one from
 * the Koin graph, so codes are checked against the server's stored bookings. Each check sends a
 * validate request carrying the booking code, polygon, outlet and driver id. A correct result
 * fills the order fields and sets PASSCODE_CORRECT, and confirmPasscode or declinePasscode then
 * answers that order. The decline test reads the stored status back through the repository to show
 * the answer was kept.
 */
package id.bluebird.digitaloutlet.ui.passcode

import id.bluebird.digitaloutlet.DoTestServer
import id.bluebird.digitaloutlet.DoTestServer.Companion.waitFor
import id.bluebird.digitaloutlet.common.usecase.CheckPasscodeUseCase
import id.bluebird.digitaloutlet.common.usecase.ConfirmPasscodeUseCase
import id.bluebird.digitaloutlet.common.data.Resource
import id.bluebird.digitaloutlet.repository.BookingCodeRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The booking passcode: a correct code leads to the order-confirmation step, and confirming it
 * sends the confirmation for the order found; against the backend stand-in, a wrong code shows its
 * message and a declined order is kept as declined: a second answer and its code are refused.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PasscodeViewModelTest {
    private val backend = DoTestServer()
    private val vm = PasscodeViewModel(
        CheckPasscodeUseCase(backend.bookingCodeRepository),
        ConfirmPasscodeUseCase(backend.bookingCodeRepository)
    ).apply {
        // polygonId and outletId must be set before any check, because the validate body carries
        // them as polygon_id and outlet_id.
        polygonId = "P1"
        outletId = "10"
    }

    @After
    fun tearDown() = backend.shutdown()

    @Test
    fun aCorrectPasscodeOpensTheOrderConfirmationAndConfirmingSendsIt() {
        // A reply with several null fields still yields PASSCODE_CORRECT, and the numeric
        // fixed_fare 150000 comes out as the string "150000".
        backend.reply("""{"order_id":"555","customer_name":"Ani","destination":"Jl. Sudirman 1","fixed_fare":150000,
            "session_id":null,"vehicle_no":null,"passcode":null,"created_at":null,"result_code":"OK","message":null,"driver_id":null}""")

        vm.checkPasscode("123456")

        waitFor { vm.action.value == "action_passcode_correct" }
        assertEquals(listOf("Ani", "Jl. Sudirman 1", "150000"), listOf(vm.passengerName, vm.address, vm.fare))
        val check = backend.request()
        assertEquals("/driverapp-gateway/vsm/pangkalan/passcode/validate", check.path)
        val body = check.body.readUtf8()
        assertTrue(body, body.contains("\"booking_code\":\"123456\"") && body.contains("\"polygon_id\":\"P1\"") &&
            body.contains("\"outlet_id\":\"10\"") && body.contains("\"driver_id\":\"12345\""))

        backend.reply("""{"result_code":"OK","message":"confirmed"}""")
        vm.confirmPasscode()

        waitFor { vm.action.value == PasscodeViewModel.ACTION_CONFIRM_SUCCESS }
        val confirm = backend.request().body.readUtf8()
        // The confirmation carries order_id 555 from the validate reply, with confirm_type 1.
        assertTrue(confirm, confirm.contains("\"order_id\":\"555\"") && confirm.contains("\"confirm_type\":1"))
    }

    @Test
    fun aSecondOrderWithoutDetailsShowsNoneOfTheFirstOrders() {
        backend.reply("""{"order_id":"555","customer_name":"Ani","destination":"Jl. Sudirman 1","fixed_fare":150000,"result_code":"OK"}""")
        vm.checkPasscode("123456")
        waitFor { vm.action.value == PasscodeViewModel.ACTION_PASSCODE_CORRECT }
        // Clearing action means the wait below passes only on the second check's own result, not
        // on the value left by the first.
        vm.action.value = null

        backend.reply("""{"order_id":"556","result_code":"OK"}""")
        vm.checkPasscode("654321")

        waitFor { vm.action.value == PasscodeViewModel.ACTION_PASSCODE_CORRECT }
        // order_id comes out as the Long 556. The name, address and fare, which the second reply
        // leaves out, are null rather than Ani's values.
        assertEquals(listOf(556L, null, null, null), listOf(vm.orderId, vm.passengerName, vm.address, vm.fare))
    }

    /** The view model as the app wires it, against the backend stand-in, at outlet 11 of its store. */
    private fun standInViewModel() = backend.startKoinOnStandIn().get<PasscodeViewModel>().apply {
        polygonId = "PG-11"
        outletId = "11"
    }

    @Test
    fun aWrongPasscodeShowsTheServersMessage() {
        val vm = standInViewModel()

        vm.checkPasscode("000000")

        waitFor { vm.action.value == PasscodeViewModel.ACTION_VALIDATE_FAILED }
        assertEquals("Kode booking 000000 tidak ditemukan", vm.errorValidateMessage.value)
        assertEquals(false, vm.showLoading.value)
    }

    @Test
    fun aDeclinedOrderIsStoredAsDeclined() {
        val vm = standInViewModel()
        // Booking code 778202 of stubs/backend/store.json
        vm.checkPasscode("778202")
        waitFor { vm.action.value == PasscodeViewModel.ACTION_PASSCODE_CORRECT }

        vm.declinePasscode()

        waitFor { vm.action.value == PasscodeViewModel.ACTION_DECLINE_SUCCESS }
        // This asks the server, through the repository from Koin, for the status stored for
        // 778202.
        val status = runBlocking { GlobalContext.get().get<BookingCodeRepository>().getBookingCodeStatus("778202") }
        assertEquals("Declined", (status as Resource.Success).data.message)

        // A declined order cannot also be confirmed. The server's refusal names order 7782 and
        // lands in errorMessage, while the refused re-check lands in errorValidateMessage.
        vm.confirmPasscode()
        waitFor { vm.action.value == PasscodeViewModel.ACTION_ERROR }
        assertEquals("Order 7782 sudah ditolak", vm.errorMessage.value)
        vm.checkPasscode("778202")
        waitFor { vm.action.value == PasscodeViewModel.ACTION_VALIDATE_FAILED }
        assertEquals("Kode booking 778202 sudah ditolak", vm.errorValidateMessage.value)
    }
}
