package id.bluebird.chat.methods

import id.bluebird.chat.ChatTestServer
import id.bluebird.chat.NotifPipeline
import id.bluebird.chat.Platform
import id.bluebird.chat.model.Participants
import id.bluebird.chat.sdk.Cache
import id.bluebird.chat.sdk.account.Utils

import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BBChatTest {
    private val ok = ChatTestServer.json("""{"status":"ok"}""")
    private val chat = ChatTestServer(
        mapOf(
            "token" to ChatTestServer.TOKEN,
            "auth" to ok,
            "device-token" to ChatTestServer.json("""{"message":"recipient unknown"}""", 400),
            "participants/ORD-1" to ChatTestServer.json(
                """{"chatRoomId":"grpChat1","callRoomId":"usrPassenger","fullName":"Ani","enableVoip":true}""")
        )
    )

    @After
    fun tearDown() = chat.shutdown()

    @Test
    fun loginRegistersTheChatAccountAndStoresTheLoginToken() {
        val app = chat.initChat()
        val done = CompletableFuture<String>()

        BBChat.login("12345", "Budi", { done.complete("ok") }) { done.complete(it.errorMessage) }

        assertEquals("ok", done.get(5, TimeUnit.SECONDS))
        val body = chat.requestTo("auth").body.readUtf8()
        assertTrue(body, body.contains("\"userId\":\"12345\"") && body.contains("\"fullName\":\"Budi\""))
        assertTrue(body, body.contains("\"tinodeId\":\"${Cache.getTinode().myId}\""))
        assertNotNull(Utils.getLoginToken(app))
        assertEquals(Cache.getTinode().authToken, Utils.getLoginToken(app))
    }

    @Test
    fun savingTheDeviceTokenSendsItWithTheBearerTokenAndReportsTheServiceError() {
        chat.initChat()
        BBChat.NIP = "12345"
        val error = CompletableFuture<ErrorBirdtalkData?>()

        BBChat.saveDeviceToken("app-id", "fcm-token", Platform.Android, NotifPipeline.FCM, { error.complete(null) }) {
            error.complete(it)
        }

        assertEquals("recipient unknown", error.get(5, TimeUnit.SECONDS)?.errorMessage)
        val request = chat.requestTo("device-token")
        assertEquals("Bearer acc-1", request.getHeader("Authorization"))
        val body = request.body.readUtf8()
        assertTrue(body, body.contains("\"notifPipeline\":\"F\"") && body.contains("\"platform\":2") &&
            body.contains("\"recipientId\":\"12345\"") && body.contains("\"token\":\"fcm-token\""))
    }

    @Test
    fun getRoomGivesTheRoomsAndNameAndSubscribesTheChatTopic() {
        chat.initChat()
        val room = CompletableFuture<Participants>()

        BBChat.getRoom("12345", "ORD-1", { room.complete(it) }) { room.completeExceptionally(it.throwable) }

        val participants = room.get(5, TimeUnit.SECONDS)
        assertEquals(Participants("usrPassenger", "grpChat1", "Ani", true), participants)
        assertEquals("ORD-1", BBChat.ORDER_ID)
        assertTrue(Cache.getTinode().getTopic("grpChat1")!!.isSubscribed)
    }
}
