package id.bluebird.chat.methods

import android.view.View

import id.bluebird.backend.BackendStandIn
import id.bluebird.chat.ChatTestServer
import id.bluebird.chat.NotifPipeline
import id.bluebird.chat.Platform
import id.bluebird.chat.R
import id.bluebird.chat.model.Participants
import id.bluebird.chat.sdk.Cache
import id.bluebird.chat.sdk.account.Utils
import id.bluebird.chat.screen.message.MessageActivity

import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BBChatTest {
    private val ok = ChatTestServer.json("""{"status":"ok"}""")
    /**
     * JUnit builds a new instance per test, so each test gets its own MockWebServer, and tearDown
     * shuts it down. Paths with no answer get a 404.
     */
    private val chat = ChatTestServer(
        mapOf(
            "token" to ChatTestServer.TOKEN,
            "auth" to ok,
            "device-token" to ChatTestServer.json("""{"message":"recipient unknown"}""", 400)
        )
    )

    @After
    fun tearDown() = chat.shutdown()

    @Test
    fun loginRegistersTheChatAccountAndStoresTheLoginToken() {
        val app = chat.initChat()
        val done = CompletableFuture<String>()

        // Both outcomes complete the same future: success with "ok", failure with the service's
        // error message, so a failure shows up as that message in the assertEquals below.
        BBChat.login("12345", "Budi", { done.complete("ok") }) { done.complete(it.errorMessage) }

        assertEquals("ok", done.get(5, TimeUnit.SECONDS))
        // requestTo skips earlier requests, such as the token fetch, until one whose path starts
        // with "auth".
        val body = chat.requestTo("auth").body.readUtf8()
        assertTrue(body, body.contains("\"userId\":\"12345\"") && body.contains("\"fullName\":\"Budi\""))
        assertTrue(body, body.contains("\"tinodeId\":\"${Cache.getTinode().myId}\""))
        assertNotNull(Utils.getLoginToken(app))
        // The login token stored for the app must be the Tinode client's auth token, not just any
        // value.
        assertEquals(Cache.getTinode().authToken, Utils.getLoginToken(app))
    }

    @Test
    fun savingTheDeviceTokenSendsItWithTheBearerTokenAndReportsTheServiceError() {
        chat.initChat()
        // The device-token body's recipientId is expected to be this NIP.
        BBChat.NIP = "12345"
        val error = CompletableFuture<ErrorBirdtalkData?>()

        // Success completes with null, so a success makes the assertion below fail: the message it
        // reads is then null instead of "recipient unknown".
        BBChat.saveDeviceToken("app-id", "fcm-token", Platform.Android, NotifPipeline.FCM, { error.complete(null) }) {
            error.complete(it)
        }

        assertEquals("recipient unknown", error.get(5, TimeUnit.SECONDS)?.errorMessage)
        val request = chat.requestTo("device-token")
        // "acc-1" is the access token from ChatTestServer.TOKEN, fetched during initChat.
        assertEquals("Bearer acc-1", request.getHeader("Authorization"))
        val body = request.body.readUtf8()
        // The wire encodings checked are "F" for NotifPipeline.FCM and 2 for Platform.Android.
        assertTrue(body, body.contains("\"notifPipeline\":\"F\"") && body.contains("\"platform\":2") &&
            body.contains("\"recipientId\":\"12345\"") && body.contains("\"token\":\"fcm-token\""))
    }

    @Test
    fun getRoomGivesTheOrdersRoomsAndTheCallButtonShowsOnlyWhereThePassengerCanBeCalled() {
        // The chat service of the backend stand-in, orders 7781 and 7782 of stubs/backend/store.json
        BackendStandIn.startOnce()
        val app = chat.initChat("https://dev-chat-api.example/chat-service/")
        val login = CompletableFuture<String>()
        BBChat.login("20231001", "Budi", { login.complete("ok") }) { login.complete(it.errorMessage) }
        assertEquals("ok", login.get(5, TimeUnit.SECONDS))

        // The rooms are fetched in list order, so ORDER_ID ends at the last order, "7782".
        val rooms = listOf("7781", "7782").map { order ->
            val room = CompletableFuture<Participants>()
            // A failure completes the future exceptionally, so the get below throws and fails the
            // test.
            BBChat.getRoom("20231001", order, { room.complete(it) }) { room.completeExceptionally(it.throwable) }
            room.get(5, TimeUnit.SECONDS)
        }

        assertEquals(Participants("call-7781", "grp-7781", "Andi", true), rooms[0])
        assertEquals("7782", BBChat.ORDER_ID)
        assertTrue(Cache.getTinode().getTopic("grp-7782")!!.isSubscribed)
        val callButtons = rooms.map {
            BBChat.toMessageScreen(app, it.fullName, it.chatRoomId, it.callRoomId, it.enableVoip)
            // toMessageScreen starts an activity. nextStartedActivity takes that intent to build
            // MessageActivity, and the audio-call action's visibility is read from it.
            Robolectric.buildActivity(MessageActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
                .findViewById<View>(R.id.action_audio_call).visibility
        }
        // The first room, with enableVoip true as asserted above, shows the call button, and the
        // second hides it.
        assertEquals(listOf(View.VISIBLE, View.GONE), callButtons)
    }
}
