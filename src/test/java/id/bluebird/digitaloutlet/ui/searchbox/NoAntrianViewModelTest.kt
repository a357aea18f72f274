/*
 * Drives NoAntrianViewModel against a DoTestServer that answers with a queued reply and records
 * the request it receives. Each test queues the reply before it calls withPassenger. The call
 * finishes asynchronously, so the test then polls actionType until its first value reaches the
 * expected code. The server is shut down after every test.
 */
package id.bluebird.digitaloutlet.ui.searchbox

import id.bluebird.digitaloutlet.DoTestServer
import id.bluebird.digitaloutlet.DoTestServer.Companion.waitFor
import id.bluebird.digitaloutlet.utils.StockUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Departure with a chosen queue number: a stock-out with a passenger. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NoAntrianViewModelTest {
    private val backend = DoTestServer()

    @After
    fun tearDown() = backend.shutdown()

    @Test
    fun departingWithAQueueNumberStocksOutWithAPassenger() {
        StockUtil.setStockId(88)
        StockUtil.setLocationId(10)
        StockUtil.setSubLocationId(12)
        backend.reply("""{"code":200,"status":"OK","message":"ok","data":{"Message":"ok","created_at":"now",
            "sub_location_name":"Lobby","fleet_number":"B1234XYZ"}}""")
        val vm = NoAntrianViewModel(backend.doQueueRepository)

        vm.withPassenger()

        waitFor { vm.actionType.value?.first == 1 }
        val request = backend.request()
        assertEquals("/vsm/pangkalan/stock_out", request.path)
        // The body is compared as exact text, so the key order must match, and so must the ids 12,
        // 10 and 88 stored on StockUtil above.
        assertEquals("""{"sub_location_id":12,"with_passenger":true,"location_id":10,"depart_fleet_items":[{"stock_id":88}]}""",
            request.body.readUtf8())
        // After a successful stock-out, the stored stock id is reset to 0.
        assertEquals(0L, StockUtil.getStockId())
    }

    @Test
    fun aRefusedDepartureReportsTheFailure() {
        backend.reply("""{"message":"closed"}""", 422)
        val vm = NoAntrianViewModel(backend.doQueueRepository)

        vm.withPassenger()

        // A refused reply moves actionType to code 3, where a success gives 1.
        waitFor { vm.actionType.value?.first == 3 }
        // A 422 reply yields this fixed text, not the server's "closed" message.
        assertEquals("Response gagal muat data", vm.actionType.value?.second)
    }
}
