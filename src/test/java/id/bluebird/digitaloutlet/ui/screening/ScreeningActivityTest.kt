/*
 * Runs ScreeningActivity under Robolectric with Koin on the test server, location and camera
 * permissions granted, and a simulated GPS fix, so the geofence check it makes on launch decides
 * the outcome. A fix near Gambir offers two sub locations, a fix away from every outlet offers the
 * QR scan, and at Senen a fleet already queued closes the screen. tearDown stocks out whatever
 * StockUtil last recorded, so a test's stock-in does not outlive it.
 */
package id.bluebird.digitaloutlet.ui.screening

import android.Manifest
import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.widget.RadioButton
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import id.bluebird.core.ui.widget.BottomSheetDialogWidget
import id.bluebird.digitaloutlet.DoTestServer
import id.bluebird.digitaloutlet.DoTestServer.Companion.waitFor
import id.bluebird.digitaloutlet.R
import id.bluebird.digitaloutlet.common.data.DepartFleetItem
import id.bluebird.digitaloutlet.common.data.StockLocationType
import id.bluebird.digitaloutlet.common.data.StockOutRequest
import id.bluebird.digitaloutlet.repository.DoQueueRepository
import id.bluebird.digitaloutlet.ui.antrianoutlet.AntrianOutletActivity
import id.bluebird.digitaloutlet.ui.scanQr.ScanQrActivity
import id.bluebird.digitaloutlet.utils.StockUtil
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Check-in by geofence against the backend stand-in, for BB1001 at the GPS fix the phone has. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScreeningActivityTest {
    private val backend = DoTestServer()
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * koin is lateinit because Koin exists only once standAt has run. tearDown uses it, so every
     * test calls standAt, directly or through screeningAt.
     */
    private lateinit var koin: Koin

    @After
    fun tearDown() {
        runBlocking { koin.get<DoQueueRepository>().stockOut(StockOutRequest(StockUtil.getSubLocationId(), false, StockUtil.getLocationId(),
            listOf(DepartFleetItem(StockUtil.getStockId())))) }
        backend.shutdown()
    }

    private fun standAt(latitude: Double, longitude: Double) {
        koin = backend.startKoinOnStandIn()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA)
        // Koin, the permissions and the fix are all set before the activity is built, so its first
        // location read already sees them.
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).simulateLocation(
            Location(LocationManager.GPS_PROVIDER).also { it.latitude = latitude; it.longitude = longitude; it.time = System.currentTimeMillis() })
    }

    private fun screeningAt(latitude: Double, longitude: Double): Pair<ScreeningActivity, Fragment> {
        standAt(latitude, longitude)
        val screen = Robolectric.buildActivity(ScreeningActivity::class.java).setup().get()
        // This takes the first child fragment of any BottomSheetDialogWidget and waits until that
        // fragment has a view.
        val sheet = { screen.supportFragmentManager.fragments.filterIsInstance<BottomSheetDialogWidget>().flatMap { it.childFragmentManager.fragments }.firstOrNull() }
        waitFor { sheet()?.view != null }
        return screen to sheet()!!
    }

    @Test
    fun atGambirTheDriverChoosesOneOfItsTwoSubLocationsAndIsQueuedThere() {
        val (screen, sheet) = screeningAt(-6.1767, 106.8306)
        assertEquals(listOf("Gambir Timur", "Gambir Selatan"), screen.vm.locationItem.map { it.sub_location_name })
        // The type of place the outlet is, which the stock-in sends back as stock_location_type_id
        assertEquals(StockLocationType(1, "Pangkalan"), screen.vm.locationItem[1].stockLocationType)

        // Row index 1 is Gambir Selatan, whose sub location id is the 112 expected below.
        sheet.requireView().findViewById<RecyclerView>(R.id.recycler_view).getChildAt(1).findViewById<RadioButton>(R.id.radio_button).performClick()
        sheet.requireView().findViewById<View>(R.id.btn_submit).performClick()

        // peekNextStartedActivity checks without taking the intent, so nextStartedActivity can
        // still read it below.
        waitFor { shadowOf(screen).peekNextStartedActivity() != null }
        assertEquals(AntrianOutletActivity::class.java.name, shadowOf(screen).nextStartedActivity.component?.className)
        assertEquals(112, StockUtil.getSubLocationId())
    }

    @Test
    fun turningThePhoneWhileTheSubLocationsAreOfferedOffersThemAgain() {
        standAt(-6.1767, 106.8306)
        val controller = Robolectric.buildActivity(ScreeningActivity::class.java).setup()
        // Only widgets still added and not being removed count, so a sheet torn down by recreate
        // is not mistaken for the new one. Each entry is a sheet's adapter item count.
        val rows = { controller.get().supportFragmentManager.fragments.filterIsInstance<BottomSheetDialogWidget>().filter { it.isAdded && !it.isRemoving }
            .flatMap { it.childFragmentManager.fragments }.mapNotNull { it.view?.findViewById<RecyclerView>(R.id.recycler_view)?.adapter?.itemCount } }
        // listOf(2) means exactly one live sheet listing both Gambir sub locations. A duplicate
        // sheet would give listOf(2, 2).
        waitFor { rows() == listOf(2) }

        controller.recreate()

        waitFor { rows() == listOf(2) }
    }

    @Test
    fun awayFromEveryOutletTheDriverIsOfferedTheQrScanAndTheScannedCodeQueuesIt() {
        val (screen, sheet) = screeningAt(-6.3, 106.7)
        assertEquals(View.VISIBLE, sheet.requireView().findViewById<View>(R.id.btn_scan).visibility)

        sheet.requireView().findViewById<View>(R.id.btn_scan).performClick()
        // The scan screen is built from the intent the button started, so it receives whatever
        // extras the screening screen passed.
        val scan = Robolectric.buildActivity(ScanQrActivity::class.java, shadowOf(screen).nextStartedActivity).setup().get()
        // The scanner's decode callback is called directly with a QR result, so no camera is
        // needed.
        scan.codeScanner.decodeCallback!!.onDecoded(Result(
            """{"location_id":12,"sub_location_id":121,"location_name":"Stasiun Pasar Senen","sub_location_name":"Senen Lobby"}""",
            null, null, BarcodeFormat.QR_CODE))

        waitFor { shadowOf(scan).peekNextStartedActivity() != null }
        assertEquals(AntrianOutletActivity::class.java.name, shadowOf(scan).nextStartedActivity.component?.className)
        // The stored location name is the scanned sub_location_name, not its location_name.
        assertEquals("Senen Lobby", StockUtil.getLocationName())
    }

    @Test
    fun atSenenACarAlreadyQueuedAtGambirIsRefusedAndTheScreenCloses() {
        standAt(-6.1745, 106.8446)
        backend.whileQueued(koin) {
            val screen = Robolectric.buildActivity(ScreeningActivity::class.java).setup().get()
            // The only sign checked that the check-in was refused is isFinishing turning true.
            waitFor { screen.isFinishing }
        }
    }
}
