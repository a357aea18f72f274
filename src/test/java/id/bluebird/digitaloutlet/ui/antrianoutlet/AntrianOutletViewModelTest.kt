/*
 * Tests AntrianOutletViewModel in two ways. In the first, it comes from the Koin graph while a
 * fleet is really queued on the test server, and the queue is read back through getListItemQueue.
 * In the second, it is built by hand with StockUtil primed and one canned reply; the test checks
 * the exact stock-out JSON it sends and that StockUtil's stock id is cleared afterwards.
 * FLEET_QUEUE lives in the companion so AntrianOutletNewViewModelTest can reply with it too.
 */
package id.bluebird.digitaloutlet.ui.antrianoutlet

import id.bluebird.digitaloutlet.DoTestServer
import id.bluebird.digitaloutlet.DoTestServer.Companion.waitFor
import id.bluebird.digitaloutlet.utils.StockUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The old queue screen: the fleet queue (of the backend stand-in) fills the queue number, the
 * remaining count and the list, and the with/without-passenger choice departs with a stock-out.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AntrianOutletViewModelTest {
    private val backend = DoTestServer()

    @After
    fun tearDown() = backend.shutdown()

    @Test
    fun theQueueShowsTheDriversNumberAndTheFleetsWithTheTimeTheyJoined() {
        val koin = backend.startKoinOnStandIn()
        val clock = { SimpleDateFormat("HH.mm", Locale.getDefault()).format(Date()) }
        val before = clock()
        backend.whileQueued(koin) {
            // The join time is shown only to the minute, so the clock is read before and after
            // queuing. A minute boundary crossed in between still passes; for example, 09.59
            // before and 10.00 after both count.
            val joined = setOf(before, clock())
            val vm = koin.get<AntrianOutletViewModel>()

            vm.getListItemQueue()

            waitFor { vm.itemListQueue.value != null }
            assertEquals("1" to "0", vm.queueNumber.value to vm.queueRemaining.value)
            val row = vm.itemListQueue.value!!.single()
            assertEquals("1" to "BB1001", row.queueNo to row.fleetNumber)
            assertTrue(row.queueTime, row.queueTime in joined)
        }
    }

    @Test
    fun departingWithAPassengerStocksOutTheQueuedFleet() {
        // The stock-out body is built from these StockUtil values: 77 becomes stock_id, 10
        // location_id and 11 sub_location_id in the JSON asserted below.
        StockUtil.setStockId(77)
        StockUtil.setLocationId(10)
        StockUtil.setSubLocationId(11)
        backend.reply("""{"code":200,"status":"OK","message":"ok","data":{"Message":"ok","created_at":"now",
            "sub_location_name":"Lobby","fleet_number":"B1234XYZ"}}""")
        val vm = AntrianOutletViewModel(backend.doQueueRepository)

        vm.selectStatus("with_passenger")
        vm.sendConfirmation()

        waitFor { vm.actionType.value?.first == 1 }
        assertEquals("with_passenger", vm.actionType.value?.second)
        val body = backend.request().body.readUtf8()
        assertEquals("""{"sub_location_id":11,"with_passenger":true,"location_id":10,"depart_fleet_items":[{"stock_id":77}]}""", body)
        // After the departure succeeds, the stored stock id is reset to 0.
        assertEquals(0L, StockUtil.getStockId())
    }

    companion object {
        /**
         * queue_remaining 3 is the count the new screen shows. polygon_id P1 and button_type
         * BOOKING_CODE drive its passcode route test.
         */
        const val FLEET_QUEUE = """{"location_id":"10","location_name":"Bandara","sub_location_id":"11",
            "sub_location_name":"Lobby T3","sub_location_type":"Lobby","queue_number":7,"queue_remaining":3,
            "is_show_qr":false,"waiting_order_duration":90,"vehicle_type_name":"Sedan","vehicle_no":"B1234XYZ",
            "is_gage":true,"polygon_id":"P1","destination_sub_location":[],
            "stock_detail":{"type":"IN_QUEUE","button_type":"BOOKING_CODE"},
            "fleet_queue":[{"queue_number":5,"fleet_number":"B1111AA","created_at":"2024-01-01T14:30:00+0700"},
                           {"queue_number":6,"fleet_number":"B2222BB","created_at":"2024-01-01T14:35:00+0700"}]}"""
    }
}
