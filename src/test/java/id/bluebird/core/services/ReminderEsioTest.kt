/*
 * Each test builds the BlueBird application with startupProviderRuns and networkValidates, and may
 * first mark the process as cached or an order as active. It then sets the ESIO reminder through
 * AlarmUtil, fires the one scheduled alarm through the shadow AlarmManager and runs the main
 * looper. Assertions read ConfigUtil's reminder flag, the notifications posted and the intents
 * collected from the "FCM" local broadcast. Koin is stopped and the app is removed as a
 * process-lifecycle observer after every test.
 */
package id.bluebird.core.services

import android.app.ActivityManager
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import androidx.core.app.NotificationCompat
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.test.core.app.ApplicationProvider
import id.bluebird.core.utils.AlarmUtil
import id.bluebird.core.utils.OrderUtil
import id.bluebird.core.utils.Utils
import id.bluebird.core.utils.meter.ConfigUtil
import id.bluebird.driver.app.BlueBird
import id.bluebird.driver.app.networkValidates
import id.bluebird.driver.app.startupProviderRuns
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The ESIO reminder: the alarm AlarmUtil sets an hour before the ESIO time, fired as the phone fires
 * it, records the reminder flag and, unless an order is active, tells the driver: by the "FCM" local
 * broadcast in the foreground, by a notification in the background.
 */
@RunWith(RobolectricTestRunner::class)
class ReminderEsioTest {

    private val app = ApplicationProvider.getApplicationContext<BlueBird>().apply {
        startupProviderRuns()
        networkValidates()
    }
    /**
     * Collects the intents sent on "FCM" by the receiver that esioAlarmFires registers.
     */
    private val broadcasts = mutableListOf<Intent>()

    @After
    fun tearDown() {
        stopKoin()
        ProcessLifecycleOwner.get().lifecycle.removeObserver(app)
    }

    private fun esioAlarmFires() {
        LocalBroadcastManager.getInstance(app).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) { broadcasts.add(intent) }
        }, IntentFilter("FCM"))
        // The ESIO time is two hours ahead in epoch seconds, so the alarm set before it still lies
        // in the future. fireAlarm runs it without waiting.
        AlarmUtil.setReminderESIO(app, System.currentTimeMillis() / 1000 + 7200)
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        // single fails if AlarmUtil set no alarm or set more than one.
        alarms.fireAlarm(alarms.scheduledAlarms.single())
        // Runs the main-thread work the alarm posts before the assertions.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun appInBackground() {
        // CACHED importance for the app's own process counts as the background. The foreground
        // test skips this call.
        val process = ActivityManager.RunningAppProcessInfo().apply {
            processName = app.packageName
            importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED
        }
        shadowOf(app.getSystemService(ActivityManager::class.java)).setProcesses(listOf(process))
    }

    private fun notifications() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    @Test
    fun inTheBackgroundTheReminderIsPosted() {
        appInBackground()
        esioAlarmFires()

        assertTrue(ConfigUtil.isReminderEsio())
        // Exactly one notification must have been posted.
        val extras = notifications().single().extras
        assertEquals("Hallo driver", extras.getString(NotificationCompat.EXTRA_TITLE))
        assertEquals("Jam operasional anda akan segera habis", extras.getCharSequence(NotificationCompat.EXTRA_TEXT).toString())
        assertTrue(broadcasts.isEmpty())
    }

    @Test
    fun inTheForegroundTheReminderIsBroadcast() {
        esioAlarmFires()

        assertTrue(ConfigUtil.isReminderEsio())
        // The broadcast's notification type is Utils.EXTRA_REMINDER_ESIO.
        assertEquals(Utils.EXTRA_REMINDER_ESIO, broadcasts.single().getStringExtra(Utils.EXTRA_NOTIF_TYPE))
        assertTrue(notifications().isEmpty())
    }

    @Test
    fun withAnActiveOrderOnlyTheFlagIsRecorded() {
        // Set before the alarm fires. The flag is still recorded, but the driver is not told.
        OrderUtil.putActive(true)
        appInBackground()
        esioAlarmFires()

        assertTrue(ConfigUtil.isReminderEsio())
        assertTrue(broadcasts.isEmpty())
        assertTrue(notifications().isEmpty())
    }
}
