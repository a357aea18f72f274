package id.bluebird.chat.screen.message

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import co.tinode.tinodesdk.Topic
import co.tinode.tinodesdk.model.MsgServerData

import com.google.firebase.messaging.RemoteMessage

import id.bluebird.backend.BackendStandIn
import id.bluebird.chat.ChatTestServer
import id.bluebird.chat.R
import id.bluebird.chat.methods.BBChat
import id.bluebird.chat.sdk.Cache
import id.bluebird.chat.sdk.services.BBFirebaseMessagingUtil

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MessageActivityTest {
    /**
     * No canned answers: every request reaching this server gets a 404.
     */
    private val chat = ChatTestServer(emptyMap())

    @After
    fun tearDown() = chat.shutdown()

    @Test
    fun showsTheTopicsMessagesAndSendsOneTypedAndOneQuickMessage() {
        // The chat service of the backend stand-in, with the quick messages of stubs/backend/store.json
        BackendStandIn.startOnce()
        val app = chat.initChat("https://dev-chat-api.example/chat-service/")
        // Logs the Tinode client in as 12345, so the messages it sends come from "usr12345", as
        // the last assertion expects.
        Cache.getTinode().loginBasic("12345", "")
        BBChat.subscribeTopic("grpChat1") {}
        // A message pushed for the topic before the screen opens.
        BBFirebaseMessagingUtil.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("message", """{"what":"msg","topic":"grpChat1","seq":"1","xfrom":"usrAni","content":"Sudah di mana?","fullname":"Ani"}""")
        }))

        BBChat.toMessageScreen(app, "Ani", "grpChat1", "usrAni", true)
        val intent = shadowOf(app).nextStartedActivity
        val activity = Robolectric.buildActivity(MessageActivity::class.java, intent).setup().get()
        // Idling lets the screen load the topic's messages before the list is read.
        shadowOf(Looper.getMainLooper()).idle()

        val list = activity.findViewById<RecyclerView>(R.id.messages_container)
        assertEquals(listOf("Sudah di mana?"), texts(list))

        activity.findViewById<EditText>(R.id.editMessage).setText("Saya sedang menuju")
        activity.findViewById<TextView>(R.id.chatSendButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("Sudah di mana?", "Saya sedang menuju"), texts(list))

        activity.findViewById<TextView>(R.id.btn_predefined_message).performClick()
        val quick = activity.findViewById<ViewGroup>(R.id.list_predefined_message)
        // The quick messages load asynchronously. The loop idles the main looper in 10 ms steps
        // until the list has a child, for at most 5 seconds, and the first child is then clicked.
        val end = System.currentTimeMillis() + 5000
        while (quick.childCount == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        (quick.getChildAt(0) as TextView).performClick()
        assertEquals(listOf("Sudah di mana?", "Saya sedang menuju", "Saya sudah di lokasi penjemputan"), texts(list))
        val sent = mutableListOf<MsgServerData>()
        val topic = Cache.getTinode().getTopic("grpChat1")!!
        topic.setListener(object : Topic.Listener {
            override fun onData(data: MsgServerData) { sent.add(data) }
        })
        // Resubscribing with a query built by withLaterData(2) sends messages to the new listener.
        // Exactly two must arrive, and both must be from the driver's user.
        topic.subscribe(null, topic.metaGetBuilder.withLaterData(2).build())
        assertEquals(listOf("usr12345", "usr12345"), sent.map { it.from })
    }

    @Test
    fun anOrdinaryLaunchIntentIsHandledWithoutAnError() {
        chat.initChat()
        BBFirebaseMessagingUtil.handleIntent(Intent(Intent.ACTION_MAIN)) { throw AssertionError(it.errorMessage) }
    }

    private fun texts(list: RecyclerView): List<String> {
        // Without a measure and a layout pass, the RecyclerView binds no view holders,
        // findViewHolderForAdapterPosition returns null, and the !! throws. 480 by 800 gives the
        // rows room to bind.
        list.measure(0, 0)
        list.layout(0, 0, 480, 800)
        return (0 until list.adapter!!.itemCount).map {
            list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.messageText).text.toString()
        }
    }
}
