/*
 * Follows one partner chat push from arrival to page load. After a chat login,
 * BBFirebaseMessagingUtil receives the RemoteMessage, and the one notification it posts supplies
 * the intent that MessagePartnerActivity starts with. The activity's WebView is then polled until
 * it loads a URL that carries the push's partner_order_id as bookingCode, and the script run when
 * the page starts must pass on a token.
 */
package id.bluebird.chat.screen.message

import android.app.NotificationManager
import android.os.Looper

import androidx.core.os.bundleOf

import com.google.firebase.messaging.RemoteMessage

import id.bluebird.backend.BackendStandIn
import id.bluebird.chat.ChatTestServer
import id.bluebird.chat.methods.BBChat
import id.bluebird.chat.sdk.services.BBFirebaseMessagingUtil

import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MessagePartnerActivityTest {
    private val chat = ChatTestServer(emptyMap())

    @After
    fun tearDown() = chat.shutdown()

    @Test
    fun thePartnerPushsNotificationOpensThePartnersPageWithItsToken() {
        // The chat service of the backend stand-in; order 7783 of stubs/backend/store.json is a partner's
        BackendStandIn.startOnce()
        val app = chat.initChat("https://dev-chat-api.example/chat-service/")
        // The callbacks complete the future with "ok" or with the error message, so a failed login
        // shows its text in the assertion. get throws TimeoutException after 5 seconds if neither
        // callback runs.
        val login = CompletableFuture<String>()
        BBChat.login("20231001", "Budi", { login.complete("ok") }) { login.complete(it.errorMessage) }
        assertEquals("ok", login.get(5, TimeUnit.SECONDS))

        BBFirebaseMessagingUtil.onMessageReceived(RemoteMessage(bundleOf("title" to "Dewi", "body" to "Pesan dari penumpang",
            "message" to """{"type":"DA12","order_id":"7783","driver_id":"20231001","partner_order_id":"PX-7783"}""")))
        // single fails unless exactly one notification was posted. Its content PendingIntent keeps
        // the Intent that the activity is built with, as a tap would start it.
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        val activity = Robolectric.buildActivity(MessagePartnerActivity::class.java, shadowOf(posted.contentIntent).savedIntent)
            .setup().get()

        val page = shadowOf(activity.webView)
        // Each round runs the tasks queued on the main looper and sleeps 10 ms. After 5 seconds
        // without a load, the assertion below sees null.
        val end = System.currentTimeMillis() + 5000
        while (page.lastLoadedUrl == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals("https://chat.partner.example/order?partnerType=bluebird&bookingCode=PX-7783&cameraEnabled=true", page.lastLoadedUrl)
        // Robolectric's WebView does not run the client's callbacks on its own, so onPageStarted
        // is called by hand and its evaluated script is read back.
        page.webViewClient.onPageStarted(activity.webView, page.lastLoadedUrl, null)
        val script = page.lastEvaluatedJavascript
        // The token must be three dot-separated runs of word characters or dashes, the shape of a
        // compact JWT. The script doubles as the failure message.
        assertTrue(script, Regex("""window\.grabParams = \{ authToken: "[\w-]+\.[\w-]+\.[\w-]+" \};""").matches(script))
    }
}
