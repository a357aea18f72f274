/*
 * Drives the whole driver app under Robolectric against BackendStandIn, started once per class.
 * Before each test the driver logs in through the Compose screen, is paired and checks in by QR,
 * and the stock id is saved; tests that check in more cars add theirs to the same list. After each
 * test every saved id is departed, the driver logs out, the activity closes and Koin stops.
 * Between steps, waitFor and idle pump the main looper.
 */
package id.bluebird.digitaloutlet

import android.app.Notification
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.messaging.RemoteMessage
import id.bluebird.backend.BackendStandIn
import id.bluebird.core.repository.DriverRepository
import id.bluebird.core.ui.widget.BottomSheetDialogWidget
import id.bluebird.core.utils.Utils
import id.bluebird.core.utils.dismissBottomSheetWidget
import id.bluebird.core.utils.golden.FeatureUtil
import id.bluebird.core.utils.meter.AppPermissions
import id.bluebird.digitaloutlet.DoTestServer.Companion.waitFor
import id.bluebird.digitaloutlet.common.data.DepartFleetItem
import id.bluebird.digitaloutlet.common.data.Resource
import id.bluebird.digitaloutlet.common.data.StockInRequest
import id.bluebird.digitaloutlet.common.data.StockOutRequest
import id.bluebird.digitaloutlet.common.usecase.GetStockDigitalOutletUseCase
import id.bluebird.digitaloutlet.common.usecase.RequestTimeoutUseCase
import id.bluebird.digitaloutlet.databinding.ActivityAntrianOutletBindingImpl
import id.bluebird.digitaloutlet.databinding.ActivityNoAntrianBindingImpl
import id.bluebird.digitaloutlet.databinding.ActivitySearchNoAntrianBindingImpl
import id.bluebird.digitaloutlet.repository.DoQueueRepository
import id.bluebird.digitaloutlet.ui.antrianoutlet.AntrianOutletActivity
import id.bluebird.digitaloutlet.ui.antrianoutlet.AntrianOutletNewActivity
import id.bluebird.digitaloutlet.ui.antrianoutlet.AntrianOutletNewViewType
import id.bluebird.digitaloutlet.ui.bottomsheet.ConfirmTimeoutBottomSheetFragment
import id.bluebird.digitaloutlet.ui.bottomsheet.EnterPangkalanBottomSheetFragment
import id.bluebird.digitaloutlet.ui.bottomsheet.NotMovingBottomSheetFragment
import id.bluebird.digitaloutlet.ui.scanQr.ScanQrViewModel
import id.bluebird.digitaloutlet.ui.searchbox.ConfirmationNoAntrianBottomSheetDialog
import id.bluebird.digitaloutlet.ui.searchbox.NoAntrianActivity
import id.bluebird.digitaloutlet.ui.searchbox.SearchNoAntrianActivity
import id.bluebird.digitaloutlet.utils.StockUtil
import id.bluebird.driver.app.AppActivity
import id.bluebird.driver.app.BlueBird
import id.bluebird.driver.app.networkValidates
import id.bluebird.driver.app.services.FCMService
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

/**
 * The outlet as a type-3 driver reaches it: the app's start and login against the backend
 * stand-in, the pairing with GB2002, and a QR check-in at Gambir Timur.
 */
@RunWith(RobolectricTestRunner::class)
class OutletAfterLoginTest {
    /**
     * An empty rule starts no activity of its own; its node finders search the Compose content of
     * the activity ActivityScenario launches.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<BlueBird>()
    private var scenario: ActivityScenario<AppActivity>? = null
    /**
     * Stock ids of every car checked in during a test, the paired car's from setup first;
     * leaveAndLogOut departs each of them.
     */
    private val stocks = mutableListOf<Long>()
    /**
     * A getter, so each use asks the Koin context running at that moment; stopKoin ends it after
     * every test.
     */
    private val repository get() = GlobalContext.get().get<DoQueueRepository>()

    @Before
    fun logInPairAndCheckIn() {
        app.networkValidates()
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
        scenario = ActivityScenario.launch(AppActivity::class.java)
        idle()
        shadowOf(app).grantPermissions(*AppPermissions.getRequired().toTypedArray())
        scenario!!.onActivity { it.vm.isRooted = false; it.loginVm.isRooted = false }
        compose.onNode(hasText("Izinkan") and hasClickAction()).performClick()
        idle()
        compose.onNode(hasText("NIP") and hasSetTextAction()).performTextInput("20231002")
        compose.onNode(hasText("PIN") and hasSetTextAction()).performTextInput("654321")
        compose.onNode(hasText("Masuk") and hasClickAction()).performClick()
        // waitUntil polls the Compose tree and fails after 30 s; this text appearing is what the
        // test takes as a finished login.
        compose.waitUntil(30_000) { compose.onAllNodes(hasText("Persetujuan Pengemudi")).fetchSemanticsNodes().isNotEmpty() }
        // The golden module (not in this project) keeps the driver's feature list; 19 is the outlet's pushes
        FeatureUtil.putWhiteListFeature(arrayListOf("19"))
        // The pairing is requested straight on DriverRepository rather than through a screen, and
        // runBlocking waits for the reply.
        runBlocking { GlobalContext.get().get<DriverRepository>().driverPairing("20231002", 9002, "GB2002", 502) }
        var paired = false
        Utils.checkSIO(GlobalContext.get().get(), onSuccess = { paired = true })
        // checkSIO answers through a callback, so waitFor pumps the main looper until it fires,
        // for at most 30 s.
        waitFor { paired }
        val scan = GlobalContext.get().get<ScanQrViewModel>()
        // The QR names outlet 11 and sub-location 111, the ids leaveAndLogOut passes to stockOut;
        // the stock id is read only once actionType's first element is 1.
        scan.qrValidation("""{"location_id":11,"sub_location_id":111,"location_name":"Stasiun Gambir"}""")
        waitFor { scan.actionType.value?.first == 1 }
        stocks.add(StockUtil.getStockId())
    }

    @After
    fun leaveAndLogOut() {
        // runBlocking makes every stockOut and the logout finish while Koin still runs, which is
        // why stopKoin comes last.
        runBlocking {
            stocks.forEach { repository.stockOut(StockOutRequest(111, false, 11, listOf(DepartFleetItem(it)))) }
            GlobalContext.get().get<DriverRepository>().driverLogout("", 12341234)
        }
        scenario?.close()
        stopKoin()
    }

    @Test
    fun theTimeoutButtonAsksToEndTheTimeoutAndEndsIt() {
        // The driver took a timeout before (the call the confirmation sheet makes)
        var tookTimeout = false
        // Run on GlobalScope with a success callback; waitFor pumps the looper until the callback
        // sets the flag.
        GlobalScope.launch { GlobalContext.get().get<RequestTimeoutUseCase>().invoke(1, { tookTimeout = true }) }
        waitFor { tookTimeout }
        val screen = Robolectric.buildActivity(AntrianOutletNewActivity::class.java).setup().get()
        // The view type must settle on TIMEOUT before the secondary button's text is checked.
        waitFor { screen.viewModel.viewType.value == AntrianOutletNewViewType.TIMEOUT }
        assertEquals("Selesai Timeout", screen.binding.btnSecondary.text.toString())

        screen.binding.btnSecondary.performClick()
        idle()

        // The confirm sheet lives inside a BottomSheetDialogWidget, which sheets() looks into;
        // single() fails on none or several.
        val sheet = screen.sheets<ConfirmTimeoutBottomSheetFragment>().single().requireView()
        assertEquals("Selesaikan timeout?", sheet.findViewById<TextView>(R.id.tvTitle).text.toString())
        sheet.findViewById<TextView>(R.id.btn_oke).performClick()
        // Ending the timeout brings the screen back to IN_QUEUE, where the primary button asks for
        // a booking code.
        waitFor { screen.viewModel.viewType.value == AntrianOutletNewViewType.IN_QUEUE }
        assertEquals("Masukkan kode booking", screen.binding.btnPrimary.text.toString())
    }

    @Test
    fun outletPushesPostTheQueueScreenAndShowItsSheetThere() {
        val screen = Robolectric.buildActivity(AntrianOutletNewActivity::class.java).setup().get()
        waitFor { screen.viewModel.viewType.value == AntrianOutletNewViewType.IN_QUEUE }
        // Built and created by Robolectric, but no message travels through FCM: the test calls
        // onMessageReceived itself.
        val fcm = Robolectric.buildService(FCMService::class.java).create().get()
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        fun push(type: Int) {
            // Each push is JSON with application "do" and its type, which the bundle repeats, plus
            // a notification_id per type.
            val message = """{"application":"do","type":$type,"title":"Outlet Gambir","message":"Pesan tipe $type"}"""
            fcm.onMessageReceived(RemoteMessage(bundleOf("message" to message, "notification_id" to "do-$type", "type" to "$type", "source" to "FCM")))
            idle()
        }

        push(1)
        val posted = notifications.allNotifications.single()
        assertEquals("Outlet Gambir", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Pesan tipe 1", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // savedIntent is the intent the notification would open: the new queue screen with
        // EXTRA_MESSAGE_TYPE 1.
        val opens = shadowOf(posted.contentIntent).savedIntent
        assertEquals(AntrianOutletNewActivity::class.java.name, opens.component?.className)
        assertEquals(1, opens.getIntExtra("EXTRA_MESSAGE_TYPE", -1))
        assertEquals(1, screen.sheets<EnterPangkalanBottomSheetFragment>().size)
        // Type 1 also opened an EnterPangkalan sheet on the open screen; it is dismissed so the
        // next sheet check starts from none.
        screen.dismissBottomSheetWidget()
        idle()

        push(9)
        // Still one notification, now with type 9's text, so the first is no longer listed.
        assertEquals("Pesan tipe 9", notifications.allNotifications.single().extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals(1, screen.sheets<NotMovingBottomSheetFragment>().size)

        // Type 2 is none the queue screen handles
        push(2)
        // Notification and sheets stay as type 9 left them: one notification, and a NotMoving
        // sheet as the only sheet fragment.
        assertEquals("Pesan tipe 9", notifications.allNotifications.single().extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals(listOf(NotMovingBottomSheetFragment::class), screen.sheets<Fragment>().map { it::class })
    }

    @Test
    fun theSearchShowsTheMatchingQueueNumbersAndTheDepartureNamesTheChosenOne() {
        // Another driver's car checks in behind
        val other = runBlocking { repository.stockIn(StockInRequest(111, "BB1001", 11, 20231001, 2, 1)) }
        // The cast fails the test if the check-in failed; the id joins stocks so it is departed
        // afterwards.
        stocks.add((other as Resource.Success).data.stockId)
        val departure = Robolectric.buildActivity(NoAntrianActivity::class.java).setup().get()
        val binding = departure.getBinding<ActivityNoAntrianBindingImpl>()
        binding.mboundView1.performClick()
        idle()
        // Robolectric records the started intent without launching it, so the search screen is
        // built from that intent by hand.
        val opened = shadowOf(departure).nextStartedActivityForResult
        val search = Robolectric.buildActivity(SearchNoAntrianActivity::class.java, opened.intent).setup().get()
        val empty = (search.binding as ActivitySearchNoAntrianBindingImpl).mboundView1
        // setQuery without submit only changes the text; the check waits until the rows read
        // exactly the given numbers in order, each row read through textOf.
        fun shows(typed: String, vararg numbers: String) {
            search.binding.etSearch.setQuery(typed, false)
            val rows = { (0 until search.binding.rvList.childCount).map { (search.binding.rvList.getChildAt(it) as ViewGroup).textOf() } }
            waitFor { rows() == numbers.toList() }
        }

        // Empty text lists both cars; "1" and "2" each narrow to one row; "7" leaves the list
        // empty and shows the not-found text.
        shows("", "1", "2")
        shows("1", "1")
        shows("7")
        assertEquals("Nomor antrian \"7\" tidak ditemukan", empty.text.toString())
        shows("2", "2")

        // Clicking the row sets the search screen's result; Robolectric does not pass it between
        // these activities, so receiveResult hands it to the departure screen.
        search.binding.rvList.getChildAt(0).findViewById<View>(R.id.ll_item_placeholder).performClick()
        shadowOf(departure).receiveResult(opened.intent, android.app.Activity.RESULT_OK, shadowOf(search).resultIntent)
        idle()
        assertEquals("2", binding.mboundView2.text.toString())
        binding.btnPrimary.performClick()
        idle()
        // This dialog is one of the activity's own fragments, not a child inside a
        // BottomSheetDialogWidget as the sheets are.
        val confirm = departure.supportFragmentManager.fragments.filterIsInstance<ConfirmationNoAntrianBottomSheetDialog>().single()
        assertEquals("Anda akan berangkat dengan nomor antrian 2", confirm.requireView().findViewById<TextView>(R.id.txt_title).text.toString())

        var departed: String? = null
        // Registered before the depart click, so the broadcast the departure sends is caught;
        // waitFor pumps the looper until it arrives.
        LocalBroadcastManager.getInstance(app).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) { departed = intent.getStringExtra(DigitalOutlet.EXTRA_RESPONSE_MESSAGE) }
        }, IntentFilter(DigitalOutlet.EXTRA_BROADCAST_INTENT))
        confirm.requireView().findViewById<View>(R.id.btn_berangkat).performClick()
        waitFor { departed != null }
        assertEquals("Anda berangkat dengan 2 ke lokasi tujuan", departed)
    }

    @Test
    fun theOldQueueScreenAtGambirWhichHidesTheStockOutListsItsCarsAndShowsItsAreaThenTheLobbyThePushCallsItTo() {
        val other = runBlocking { repository.stockIn(StockInRequest(111, "BB1001", 11, 20231001, 2, 1)) }
        stocks.add((other as Resource.Success).data.stockId)
        // The driver status, as the host asks for it
        var fetched = false
        GlobalScope.launch { GetStockDigitalOutletUseCase(repository).invoke({}, { fetched = true }, {}) }
        waitFor { fetched }

        val screen = Robolectric.buildActivity(AntrianOutletActivity::class.java).setup().get()
        val binding = screen.binding as ActivityAntrianOutletBindingImpl
        // Each row's first two children are TextViews joined by a space, queue number then car,
        // e.g. "1 GB2002" for the car checked in during setup.
        val rows = { (0 until binding.recyclerView.childCount).map { (binding.recyclerView.getChildAt(it) as ViewGroup).let { row ->
            (0..1).joinToString(" ") { (row.getChildAt(it) as TextView).text } } } }
        waitFor { rows() == listOf("1 GB2002", "2 BB1001") }
        // mboundView6 shows the area, "Pengendapan" before the push; the primary button is hidden
        // on this screen.
        assertEquals("Pengendapan", binding.mboundView6.text.toString())
        assertEquals(View.GONE, binding.btnPrimary.visibility)

        // The outlet's push that calls the car to the lobby, with its siren (the phone plays any sound)
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
        // Sent as application "meter" with type DA9, not as a "do" push; the test then waits for
        // the area text to become "Lobby".
        Robolectric.buildService(FCMService::class.java).create().get().onMessageReceived(RemoteMessage(bundleOf(
            "message" to """{"application":"meter","type":"DA9"}""", "notification_id" to "da9", "type" to "DA9", "source" to "FCM")))
        waitFor { binding.mboundView6.text.toString() == "Lobby" }
    }

    /**
     * The app's sheets are BottomSheetDialogWidget fragments holding the real sheet as a child
     * fragment, so this gathers each widget's children and keeps those of type T, which reified
     * keeps known at run time.
     */
    private inline fun <reified T : Fragment> FragmentActivity.sheets() = supportFragmentManager.fragments
        .filterIsInstance<BottomSheetDialogWidget>().flatMap { it.childFragmentManager.fragments }.filterIsInstance<T>()

    /**
     * Walks down first children until it reaches a TextView, so a row reads as the text of its
     * first leaf.
     */
    private fun View.textOf(): String = if (this is TextView) text.toString() else (this as ViewGroup).getChildAt(0).textOf()

    /**
     * The main looper first, then Compose, so posted work and recomposition both settle before the
     * next step.
     */
    private fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
        compose.waitForIdle()
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            BackendStandIn.startOnce()
        }
    }
}
