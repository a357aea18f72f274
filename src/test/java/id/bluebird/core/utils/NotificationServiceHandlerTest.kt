/*
 * Feeds NotificationBody JSON to a NotificationServiceHandler on the main looper and checks where
 * each message lands: a "FCM" local broadcast, ApkVersionUtil's URL, notification 99, started
 * activities or an analytics log. setUp starts Hawk, clears NotificationHandler's values, sets
 * Utils.applicationContext, starts Koin with OrderNotificationUtil and registers the receiver for
 * "FCM". tearDown unregisters the receiver and stops Koin. The force-logout test calls
 * MeterNotificationUtil directly instead of posting.
 */
package id.bluebird.core.utils

import android.app.Application
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.os.Message
import androidx.core.app.NotificationCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.test.core.app.ApplicationProvider
import com.orhanobut.hawk.Hawk
import id.bluebird.core.utils.meter.ApkVersionUtil
import id.bluebird.core.utils.notification.MeterNotificationUtil
import id.bluebird.core.utils.notification.NotificationBody
import id.bluebird.core.utils.notification.NotificationHandler
import id.bluebird.core.utils.notification.OrderNotificationUtil
import id.bluebird.core.utils.notification.toJson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NotificationServiceHandlerTest {
    private val app: Context = ApplicationProvider.getApplicationContext()
    /**
     * Receives one intent per "FCM" broadcast.
     */
    private val fcmBroadcasts = mutableListOf<Intent>()
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            fcmBroadcasts.add(intent)
        }
    }

    @Before
    fun setUp() {
        Hawk.init(app).build()
        // Clears NotificationHandler's values so that what an earlier test left cannot change this
        // test's outcome.
        NotificationHandler.clearNotificationHandlerValue()
        Utils.applicationContext = app
        koin = startKoin { modules(module { single { OrderNotificationUtil(app) } }) }.koin
        LocalBroadcastManager.getInstance(app).registerReceiver(receiver, IntentFilter("FCM"))
    }

    @After
    fun tearDown() {
        LocalBroadcastManager.getInstance(app).unregisterReceiver(receiver)
        stopKoin()
    }

    private fun post(body: NotificationBody) {
        // sendMessage only queues the message, and idle runs handleMessage before the assertions.
        // The message obj is the body's JSON string.
        NotificationServiceHandler(Looper.getMainLooper()).sendMessage(Message().apply { obj = body.toJson() })
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aGeneralNotificationGoesToTheOdrdHandlerAndNotToTheOrderHandler() {
        // The application "general_notification" sends this message to the ODRD handler, which
        // broadcasts the type "ODRD".
        post(NotificationBody("""{"application":"general_notification","type":"ODRD"}""", "n-1", "fcm", "ODRD"))

        assertEquals(listOf("ODRD"), fcmBroadcasts.map { it.getStringExtra(Utils.EXTRA_NOTIF_TYPE) })
        // The APK URL stays empty because the order handler, which stores it, did not run.
        assertEquals("", ApkVersionUtil.getUrl())
    }

    @Test
    fun aMessageNoSenderClaimsGoesToTheOrderHandler() {
        post(NotificationBody("""{"type":"999","version":"2.30.0","url":"https://apk.example/driver.apk"}""", "n-2", "fcm", "999"))

        // With type "999", the version and url are taken by the order handler, and ApkVersionUtil
        // then holds that url.
        assertEquals("https://apk.example/driver.apk", ApkVersionUtil.getUrl())
    }

    @Test
    fun theCheckConnectionPushShowsTheSameWordsThroughTheMeterAndTheOrderHandler() {
        // The order handler acts only for a logged-in driver
        RefreshTokenUtil.putTokenData("token", "refresh")
        // Reads the title and text of notification 99. A later post with the same id replaces it,
        // so each check sees the latest one.
        val shown = {
            val extras = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(99).extras
            extras.getString(NotificationCompat.EXTRA_TITLE) to extras.getString(NotificationCompat.EXTRA_TEXT)
        }

        // With application "meter", the meter handler takes DA2. Without it, the order handler
        // takes DA2. Both must show the same title and text.
        post(NotificationBody("""{"application":"meter","type":"DA2"}""", "n-5", "fcm", "DA2"))
        assertEquals("Sambungkan Aplikasi Berhasil" to "Selamat bekerja kembali!", shown())
        post(NotificationBody("""{"type":"DA2"}""", "n-6", "fcm", "DA2"))
        assertEquals("Sambungkan Aplikasi Berhasil" to "Selamat bekerja kembali!", shown())
    }

    @Test
    fun aForceLogoutInTheBackgroundOpensTheAppOnceWithTheLogoutFlag() {
        MeterNotificationUtil(app, false).sendBroadCastForceLogout()

        // Drains the started-activity queue until it is empty. listOf(true) requires exactly one
        // start, and that start must carry force_logout.
        val started = generateSequence { shadowOf(app as Application).nextStartedActivity }.toList()
        assertEquals(listOf(true), started.map { it.getBooleanExtra("force_logout", false) })
    }

    @Test
    fun aNotificationIdSeenBeforeIsNotHandledAgain() {
        val body = NotificationBody("""{"application":"general_notification","type":"ODRD"}""", "n-3", "fcm", "ODRD")
        post(body)
        // The second post reuses the id "n-3" and is dropped.
        post(body)

        assertEquals(1, fcmBroadcasts.size)
    }

    @Test
    fun anUnreadableMessageIsRecordedAsANotificationException() {
        // Clears the logs so the check below sees only this test's events.
        ShadowLog.clear()
        post(NotificationBody("not json", "n-4", "fcm", "0"))

        assertTrue(fcmBroadcasts.isEmpty())
        // The handler logs an event whose message starts with "event notif_exception".
        assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").any { it.msg.startsWith("event notif_exception") })
    }
}
