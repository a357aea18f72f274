/*
 * Builds ScanQrViewModel on the test server's DoQueueRepository and passes qrValidation either a
 * JSON location or some other string. A location becomes a stock-in request, and success shows as
 * actionType first 1. Text that is not a location sets actionType to 3 with a message and sends
 * nothing.
 */
package id.bluebird.digitaloutlet.ui.scanQr

import id.bluebird.digitaloutlet.DoTestServer
import id.bluebird.digitaloutlet.DoTestServer.Companion.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Check-in by QR: the code is the outlet location as JSON. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ScanQrViewModelTest {
    private val backend = DoTestServer()
    private val vm = ScanQrViewModel(backend.doQueueRepository)

    @After
    fun tearDown() = backend.shutdown()

    @Test
    fun aLocationCodeStocksTheFleetIn() {
        backend.reply("""{"code":200,"status":"OK","message":"ok","data":{"Message":"ok","created_at":"now",
            "sub_location_name":"Pengendapan","fleet_number":"B1234XYZ","stock_id":91,"fleet_sequence":2}}""")

        vm.qrValidation("""{"location_id":10,"sub_location_id":11,"location_name":"Bandara","sub_location_name":"P"}""")

        waitFor { vm.actionType.value?.first == 1 }
        val body = backend.request().body.readUtf8()
        // location_id 10 comes from the scanned code. stock_location_type_id 1 is sent even though
        // the code carries no type.
        assertTrue(body, body.contains("\"location_id\":10") && body.contains("\"stock_location_type_id\":1"))
    }

    @Test
    fun aCodeThatIsNoLocationIsRefusedWithoutACall() {
        vm.qrValidation("https://example.com/not-a-location")

        assertEquals(3 to "QR code tidak sesuai", vm.actionType.value)
        // requestCount 0 shows the refusal is decided locally.
        assertEquals(0, backend.server.requestCount)
    }
}
