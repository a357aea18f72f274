/*
 * Builds the app's FCMService on a freshly started application, then checks whether a push's
 * notification id was recorded, using NotificationHandler.isNotificationIdExisting. The service is
 * created in the field initialiser, so every test instance gets it only after startupProviderRuns
 * and networkValidates have run. tearDown stops Koin and removes the application's
 * process-lifecycle observer, so that the next test's application can start and observe again.
 */
package id.bluebird.driver.app.services

import android.os.Looper
import androidx.core.os.bundleOf
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.messaging.RemoteMessage
import id.bluebird.core.utils.notification.NotificationHandler
import id.bluebird.driver.app.BlueBird
import id.bluebird.driver.app.networkValidates
import id.bluebird.driver.app.startupProviderRuns
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Pushes that reach the app's messaging service are handed, as a NotificationBody, to the
 * notification routing on the main looper, which records each notification id it handles.
 */
@RunWith(RobolectricTestRunner::class)
class FCMServiceTest {

    /**
     * The startup provider and the network must be prepared before the service is created.
     */
    private val service = ApplicationProvider.getApplicationContext<BlueBird>().run {
        startupProviderRuns()
        networkValidates()
        Robolectric.buildService(FCMService::class.java).create().get()
    }

    @After
    fun tearDown() {
        stopKoin()
        ProcessLifecycleOwner.get().lifecycle.removeObserver(ApplicationProvider.getApplicationContext<BlueBird>())
    }

    @Test
    fun pushWithAMessageIsRouted() {
        service.onMessageReceived(RemoteMessage(bundleOf(
            "message" to "Pesan dari operator", "notification_id" to "n-1", "type" to "5", "source" to "FCM"
        )))
        // Routing is posted to the main looper, so the looper is idled before the check.
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(NotificationHandler("5", "n-1", "FCM").isNotificationIdExisting())
    }

    @Test
    fun pushWithoutAMessageIsNotPosted() {
        service.onMessageReceived(RemoteMessage(bundleOf("notification_id" to "n-2", "type" to "5")))
        shadowOf(Looper.getMainLooper()).idle()

        // A push with no "message" is not handed on, so n-2 is never recorded.
        assertFalse(NotificationHandler("5", "n-2", "").isNotificationIdExisting())
    }
}
