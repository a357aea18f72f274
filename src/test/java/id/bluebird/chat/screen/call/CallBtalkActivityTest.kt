/*
 * Covers the voice-call flow, where call events arrive as push payloads: a JSON string under
 * "message" fed to BBFirebaseMessagingUtil.onMessageReceived. The chat server answers only the
 * token request. In the first two tests the driver logs in and subscribes to the passenger's
 * topic. A "started" push rings, and a second push either declines or is accepted elsewhere. The
 * tests check the incoming_call notification, Cache.getCallInProgress and the data a recording
 * listener receives. The last two tests place a call through CallPermissionActivity and then
 * CallBtalkActivity, with and without the audio permission.
 */
package id.bluebird.chat.screen.call

import android.Manifest
import android.app.NotificationManager
import android.os.Bundle
import android.os.Looper
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import co.tinode.tinodesdk.Topic
import co.tinode.tinodesdk.model.MsgServerData

import com.google.firebase.messaging.RemoteMessage

import id.bluebird.chat.ChatTestServer
import id.bluebird.chat.R
import id.bluebird.chat.methods.BBChat
import id.bluebird.chat.sdk.Cache
import id.bluebird.chat.sdk.services.BBFirebaseMessagingUtil

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CallBtalkActivityTest {
    private val chat = ChatTestServer(mapOf("token" to ChatTestServer.TOKEN))
    /**
     * Holds every data packet the topic delivers once recorder is set as its listener.
     */
    private val events = mutableListOf<MsgServerData>()
    private val recorder = object : Topic.Listener {
        override fun onData(data: MsgServerData) { events.add(data) }
    }

    @After
    fun tearDown() = chat.shutdown()

    /**
     * Wraps the JSON in a Bundle under "message", the shape onMessageReceived reads as a push.
     */
    private fun push(json: String) =
        BBFirebaseMessagingUtil.onMessageReceived(RemoteMessage(Bundle().apply { putString("message", json) }))

    @Test
    fun aRemoteHangUpPushReachesBReceiverHangUpWhichHangsUpTheCall() {
        val app = chat.initChat()
        Cache.getTinode().loginBasic("12345", "")
        BBChat.subscribeTopic("usrAni") {}
        // seq 5 with webrtc "started" and aonly "true" rings: a notification tagged
        // "incoming_call" with id 0 must appear.
        push("""{"what":"msg","topic":"usrAni","xfrom":"usrAni","seq":"5","webrtc":"started","aonly":"true"}""")
        val nm = app.getSystemService(NotificationManager::class.java)
        assertNotNull(shadowOf(nm).getNotification("incoming_call", 0))
        // The listener is attached after ringing starts, so events holds only what follows the
        // "started" push.
        Cache.getTinode().getTopic("usrAni")!!.setListener(recorder)

        // The passenger declines, and replace ":5" refers to the ringing message of seq 5.
        push("""{"what":"msg","topic":"usrAni","xfrom":"usrAni","seq":"6","webrtc":"declined","replace":":5"}""")
        shadowOf(Looper.getMainLooper()).idle()

        // The driver's hang-up
        assertTrue(events.toString(), events.any { it.head == mapOf("webrtc" to "hang-up", "replace" to ":5") && it.from == "usr12345" })
        // The decline must also clear the call and remove the ringing notification.
        assertNull(Cache.getCallInProgress())
        assertNull(shadowOf(nm).getNotification("incoming_call", 0))
    }

    @Test
    fun aCallAcceptedOnAnotherDeviceOfTheDriverStopsRingingHereWithoutHangingUp() {
        val app = chat.initChat()
        Cache.getTinode().loginBasic("12345", "")
        BBChat.subscribeTopic("usrAni") {}
        push("""{"what":"msg","topic":"usrAni","xfrom":"usrAni","seq":"5","webrtc":"started","aonly":"true"}""")
        Cache.getTinode().getTopic("usrAni")!!.setListener(recorder)

        // xfrom is the driver's own user, so the accept came from another device of the driver.
        // Unlike the decline, it must stop ringing without sending any hang-up.
        push("""{"what":"msg","topic":"usrAni","xfrom":"usr12345","seq":"6","webrtc":"accepted","replace":":5"}""")
        shadowOf(Looper.getMainLooper()).idle()

        val nm = app.getSystemService(NotificationManager::class.java)
        assertNull(shadowOf(nm).getNotification("incoming_call", 0))
        assertNull(Cache.getCallInProgress())
        assertFalse(events.toString(), events.any { it.head?.get("webrtc") == "hang-up" })
    }

    @Test
    fun aCallIsPlacedAnsweredAndHungUp() {
        val app = chat.initChat()
        // The audio permission is already granted, so the permission screen goes on to start
        // CallBtalkActivity.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val chatScreen = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

        // The error callback throws, so any failure to open the call screen fails the test.
        BBChat.toCallScreen(chatScreen, "usrAni") { throw AssertionError(it.errorMessage) }
        // Each screen is built from the intent the one before it started: chat screen, then
        // permission screen, then call screen.
        val permission = Robolectric.buildActivity(CallPermissionActivity::class.java, shadowOf(chatScreen).nextStartedActivity).setup().get()
        val activity = Robolectric.buildActivity(CallBtalkActivity::class.java, shadowOf(permission).nextStartedActivity).setup().get()

        val call = Cache.getCallInProgress()!!
        assertEquals("usrAni", call.topic)
        // The passenger's accept comes by push.
        push("""{"what":"msg","topic":"usrAni","xfrom":"usrAni","seq":"${call.seq + 1}","webrtc":"accepted","replace":":${call.seq}"}""")
        assertEquals(app.getString(R.string.in_progress_call), activity.findViewById<TextView>(R.id.tv_label).text.toString())
        assertTrue(call.isConnected)

        activity.findViewById<TextView>(R.id.hangupBtn).performClick()
        // Idling the main looper runs the hang-up work posted by the click before finishing and
        // the cleared call are checked.
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(activity.isFinishing)
        assertNull(Cache.getCallInProgress())
    }

    @Test
    fun anInterruptedPermissionRequestOpensNoCall() {
        chat.initChat()
        val chatScreen = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        BBChat.toCallScreen(chatScreen, "usrAni") { throw AssertionError(it.errorMessage) }
        val permission = Robolectric.buildActivity(CallPermissionActivity::class.java, shadowOf(chatScreen).nextStartedActivity).setup().get()

        // A cancelled request answers with empty arrays.
        permission.onRequestPermissionsResult(shadowOf(permission).lastRequestedPermission.requestCode, arrayOf(), IntArray(0))

        // The sequence drains every intent the permission screen started until none is left. None
        // may name CallBtalkActivity.
        val started = generateSequence { shadowOf(permission).nextStartedActivity }.map { it.component?.className }.toList()
        assertFalse(started.toString(), CallBtalkActivity::class.java.name in started)
    }
}
