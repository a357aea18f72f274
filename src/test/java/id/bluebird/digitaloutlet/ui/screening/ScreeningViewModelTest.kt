/*
 * Builds ScreeningViewModel on the test server's DoQueueRepository and runs checkGeofence for one
 * fixed location against canned replies. A DETECTED reply with one location leads straight to a
 * stock-in and ACTION_GOTO_QUEUE. MULTIPLE_DETECTED leaves the choice to the driver, and a failed
 * call shows the error state.
 */
package id.bluebird.digitaloutlet.ui.screening

import android.location.Location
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

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ScreeningViewModelTest {
    private val backend = DoTestServer()
    /**
     * Every test uses the same fix; only the replies differ.
     */
    private val location = Location("gps").apply { latitude = -6.2; longitude = 106.8 }

    @After
    fun tearDown() = backend.shutdown()

    @Test
    fun oneDetectedOutletIsStockedInAndTheQueueOpens() {
        // There are two replies: one for the geofence check and one for the stock-in it triggers.
        backend.reply("""{"driver_id":12345,"detected_type":"DETECTED","is_qr_eligible":false,"locations":[
            {"location_id":10,"sub_location_id":11,"location_name":"Bandara","sub_location_name":"Pengendapan T3",
             "stock_location_type":{"id":3,"name":"geofence"}}]}""")
        backend.reply("""{"code":200,"status":"OK","message":"ok","data":{"Message":"ok","created_at":"now",
            "sub_location_name":"Pengendapan T3","fleet_number":"B1234XYZ","stock_id":77,"fleet_sequence":5}}""")
        val vm = ScreeningViewModel(backend.doQueueRepository)

        vm.checkGeofence(location)

        waitFor { vm.action.value == ScreeningViewModel.ACTION_GOTO_QUEUE }
        val geofence = backend.request()
        assertEquals("/vsm/pangkalan/stock_in_by_geofence", geofence.path)
        assertTrue(geofence.body.readUtf8().contains("\"taxi_no\":\"B1234XYZ\""))
        val stockIn = backend.request()
        assertEquals("/vsm/pangkalan/stock_in", stockIn.path)
        val body = stockIn.body.readUtf8()
        // The stock-in carries driver_id 12345 from the geofence reply, stock_location_type_id 3
        // from the detected location's type, and type 2.
        assertTrue(body, body.contains("\"sub_location_id\":11") && body.contains("\"location_id\":10") &&
            body.contains("\"driver_id\":12345") && body.contains("\"type\":2") && body.contains("\"stock_location_type_id\":3"))
        // stock_id 77 and fleet_sequence 5 from the stock-in reply are stored, the sequence as the
        // string "5".
        assertEquals(77L, StockUtil.getStockId())
        assertEquals("5", StockUtil.getQueueNumber())
        // The stored queue area is Pengendapan, not the full sub location name Pengendapan T3.
        assertEquals("Pengendapan", StockUtil.getQueueArea())
    }

    @Test
    fun severalDetectedOutletsAskTheDriverToChoose() {
        backend.reply("""{"driver_id":12345,"detected_type":"MULTIPLE_DETECTED","is_qr_eligible":true,"locations":[
            {"location_id":10,"sub_location_id":11,"location_name":"A","sub_location_name":"A1","stock_location_type":{"id":1}},
            {"location_id":20,"sub_location_id":21,"location_name":"B","sub_location_name":"B1","stock_location_type":{"id":1}}]}""")
        val vm = ScreeningViewModel(backend.doQueueRepository)

        vm.checkGeofence(location)

        waitFor { vm.action.value == ScreeningViewModel.ACTION_MULTIPLE_DETECTED }
        assertEquals(listOf("A", "B"), vm.locationItem.map { it.location_name })
        // is_qr_eligible true in the reply turns on the QR scan option.
        assertEquals(true, vm.scanQrCode.value)
    }

    @Test
    fun aFailedCheckShowsTheRetryPanel() {
        backend.reply("""{"message":"down"}""", 500)
        val vm = ScreeningViewModel(backend.doQueueRepository)

        vm.checkGeofence(location)

        waitFor { vm.showError.value == true }
        // Loading is switched off on failure too.
        assertEquals(false, vm.showLoading.value)
    }
}
