package id.bluebird.driver.app

import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.haroldadmin.cnradapter.NetworkResponse
import id.bluebird.backend.BackendStandIn
import id.bluebird.core.base.Result
import id.bluebird.core.odrd.ProcessDeathDetector
import id.bluebird.core.repository.DriverRepository
import id.bluebird.core.repository.rest.GoldenRestRepository
import id.bluebird.core.R as CoreR
import id.bluebird.core.utils.meter.AppPermissions
import id.bluebird.core.utils.meter.FloatingViewService
import id.bluebird.core.utils.workmanager.MainServiceHealthCheckScheduler
import id.bluebird.driver.app.ui.component.WarningBottomSheetFragment
import id.bluebird.driver.app.utils.Utils
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowSettings
import java.time.Duration

/**
 * The start as on a phone on a fresh install: the Application from the manifest, the manifest's
 * startup provider (WorkManager, the process lifecycle), the launcher activity, the splash, the
 * location disclosure, the permissions, then the login screen. The backend is the stand-in under
 * stubs/ (drivers of stubs/backend/store.json).
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    private var scenario: ActivityScenario<AppActivity>? = null

    @Before
    fun processStartsOnline() {
        val app = ApplicationProvider.getApplicationContext<BlueBird>()
        app.startupProviderRuns()
        app.networkValidates()
    }

    @After
    fun tearDown() {
        scenario?.close()
        // Each test gets a new Application, which starts Koin again and observes the process
        // lifecycle, whose one owner Robolectric keeps for the next test
        stopKoin()
        ProcessLifecycleOwner.get().lifecycle.removeObserver(ApplicationProvider.getApplicationContext<BlueBird>())
    }

    /**
     * Launches AppActivity, checks the disclosure, grants the permissions AppPermissions asks for
     * and allows. The host has su on its PATH, which RootBeer counts as a rooted phone, so the
     * root flag is set to what it is on a phone that is not rooted unless [rooted].
     */
    private fun startAndAllow(rooted: Boolean = false): ActivityScenario<AppActivity> {
        val app = ApplicationProvider.getApplicationContext<BlueBird>()
        // Every phone has an ANDROID_ID; Robolectric's settings start without one
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
        val launched = ActivityScenario.launch(AppActivity::class.java)
        scenario = launched
        shadowOf(Looper.getMainLooper()).idle()

        compose.onNodeWithText("Version2.30.0").assertExists()
        compose.onNodeWithText("Penggunaan Data Lokasi").assertExists()

        shadowOf(app).grantPermissions(*AppPermissions.getRequired().toTypedArray())
        launched.onActivity {
            it.vm.isRooted = rooted
            it.loginVm.isRooted = rooted
        }
        compose.onNode(hasText("Izinkan") and hasClickAction()).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        compose.waitForIdle()
        return launched
    }

    @Test
    fun freshStartReachesLoginScreen() {
        startAndAllow()

        compose.onNode(hasText("NIP") and hasSetTextAction()).assertExists()
        compose.onNode(hasText("PIN") and hasSetTextAction()).assertExists()
        compose.onNode(hasText("Masuk") and hasClickAction()).assertExists()
    }

    @Test
    fun decliningTheDisclosureClosesTheApp() {
        val app = ApplicationProvider.getApplicationContext<BlueBird>()
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
        val launched = ActivityScenario.launch(AppActivity::class.java)
        scenario = launched
        shadowOf(Looper.getMainLooper()).idle()

        compose.onNode(hasText("Tolak") and hasClickAction()).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        launched.onActivity { assertTrue(it.isFinishing) }
    }

    @Test
    fun loginButtonWaitsForNipAndPin() {
        startAndAllow()

        val login = compose.onNode(hasText("Masuk") and hasClickAction())
        login.assertIsNotEnabled()
        compose.onNode(hasText("NIP") and hasSetTextAction()).performTextInput("d1234")
        login.assertIsNotEnabled()
        compose.onNode(hasText("PIN") and hasSetTextAction()).performTextInput("123456")
        login.assertIsEnabled()
        // The NIP is kept in capitals as it is typed
        compose.onNodeWithText("D1234").assertExists()
    }

    @Test
    fun wrongPinIsShownUnderThePinField() {
        startAndAllow()

        compose.onNode(hasText("NIP") and hasSetTextAction()).performTextInput("20231001")
        compose.onNode(hasText("PIN") and hasSetTextAction()).performTextInput("000000")
        compose.onNode(hasText("Masuk") and hasClickAction()).performClick()
        compose.waitUntil(30_000) {
            compose.onAllNodes(hasText("Kode PIN salah")).fetchSemanticsNodes().isNotEmpty()
        }
    }

    @Test
    fun firstLoginAsksForConsent() {
        startAndAllow()

        compose.onNode(hasText("NIP") and hasSetTextAction()).performTextInput("20231002")
        compose.onNode(hasText("PIN") and hasSetTextAction()).performTextInput("654321")
        compose.onNode(hasText("Masuk") and hasClickAction()).performClick()
        compose.waitUntil(30_000) {
            compose.onAllNodes(hasText("Persetujuan Pengemudi")).fetchSemanticsNodes().isNotEmpty()
        }
        compose.onNodeWithText("Saya menyetujui ketentuan di atas.").assertExists()
        // The golden order status the type-3 login posts (LoginViewModel.loginGolden) comes back as the server's text
        val status = runBlocking { GlobalContext.get().get<GoldenRestRepository>().postOnRestStatus("20231002", 1) }
        assertEquals("Order status of 20231002 is 1", (status as NetworkResponse.Success).body)

        // The login stored its token: the driver logs out with it, as the app's logout does, so
        // the stand-in holds no session of this phone for the tests after this one
        val logout = runBlocking { GlobalContext.get().get<DriverRepository>().driverLogout("", 12341234) }
        assertTrue("logout: $logout", logout is Result.Ok)
    }

    @Test
    fun unknownNipIsShownUnderTheNipField() {
        startAndAllow()

        compose.onNode(hasText("NIP") and hasSetTextAction()).performTextInput("19990001")
        compose.onNode(hasText("PIN") and hasSetTextAction()).performTextInput("123456")
        compose.onNode(hasText("Masuk") and hasClickAction()).performClick()
        compose.waitUntil(30_000) {
            compose.onAllNodes(hasText("NIP tidak ditemukan")).fetchSemanticsNodes().isNotEmpty()
        }
    }

    @Test
    fun rootedPhoneGetsOneRootWarning() {
        val launched = startAndAllow(rooted = true)

        // The root report is written on the database's own thread before the warning shows
        compose.waitUntil(5_000) { compose.onAllNodes(hasText("Handphone Anda Terdeteksi Telah di Root")).fetchSemanticsNodes().isNotEmpty() }
        launched.onActivity { activity ->
            val sheets = activity.supportFragmentManager.fragments.filterIsInstance<WarningBottomSheetFragment>()
            assertEquals(1, sheets.size)
        }
    }

    @Test
    fun logoutCancelsTheHealthCheckAndStopsTheFloatingView() {
        val launched = startAndAllow()
        val app = ApplicationProvider.getApplicationContext<BlueBird>()
        MainServiceHealthCheckScheduler.schedule(app)
        // The floating view shows: the phone lets the app draw over other apps
        ShadowSettings.setCanDrawOverlays(true)
        val floating = Robolectric.buildService(FloatingViewService::class.java, Intent(app, FloatingViewService::class.java))
            .create().startCommand(0, 1)

        launched.onActivity { Utils.logoutClearAllData(it.applicationContext) }

        val health = WorkManager.getInstance(app).getWorkInfosForUniqueWork("main_service_health_check").get()
        assertEquals(WorkInfo.State.CANCELLED, health.single().state)
        val stop = shadowOf(app).allStartedServices.last { it.component?.className == FloatingViewService::class.java.name }
        floating.withIntent(stop).startCommand(0, 2)
        assertTrue(shadowOf(floating.get()).isStoppedBySelf)
    }

    @Test
    fun draggingTheFloatingViewUpAndLeftDoesNotOpenTheApp() {
        ShadowSettings.setCanDrawOverlays(true)
        val floating = Robolectric.buildService(FloatingViewService::class.java).create().get()
        val bubble = floating.mFloatingView.findViewById<View>(CoreR.id.root_container)

        bubble.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 300f, 300f, 0))
        bubble.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 100f, 100f, 0))

        assertNull(shadowOf(floating.application).nextStartedActivity)
    }

    @Test
    fun blueBirdHearsTheAppGoToTheBackgroundAndComeBack() {
        val launched = startAndAllow()
        val process = ProcessLifecycleOwner.get().lifecycle
        ShadowLog.clear()

        launched.moveToState(Lifecycle.State.CREATED)
        // The process lifecycle waits 700 ms after the last activity stops
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(Lifecycle.State.CREATED, process.currentState)
        assertTrue(analytics().any { it.startsWith("event driver_background_app") })

        ShadowLog.clear()
        launched.moveToState(Lifecycle.State.RESUMED)
        assertEquals(Lifecycle.State.RESUMED, process.currentState)
        assertTrue(analytics().any { it.startsWith("event driver_foreground_app") })
    }

    @Test
    fun closingTheAppIsNotTakenForAKillAtTheNextStart() {
        val launched = startAndAllow()
        // The app stays open long enough to save a heartbeat
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))

        launched.close()
        scenario = null

        // What the next process start finds
        assertFalse(ProcessDeathDetector.detectAndMark(ApplicationProvider.getApplicationContext<BlueBird>()))
    }

    private fun analytics() = ShadowLog.getLogsForTag("FirebaseAnalytics").map { it.msg }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            BackendStandIn.startOnce()
        }
    }
}
