/*
 * Runs one voice call on a chat topic. handleIntent, run from onCreate and onNewIntent, finds or
 * subscribes the topic and records its name and the call's seq. It attaches callListener, then
 * places the call, accepts it or shows the ringing view. The seq identifies the call, and
 * callListener ignores events that refer to any other seq. hangUp only broadcasts CLOSE, and
 * closeReceiver then finishes, while terminal call events end the call in Cache and finish
 * directly.
 */
package id.bluebird.chat.screen.call

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import co.tinode.tinodesdk.Topic
import co.tinode.tinodesdk.model.MsgServerData

import id.bluebird.chat.R
import id.bluebird.chat.methods.BBChat
import id.bluebird.chat.methods.BirdtalkApp
import id.bluebird.chat.sdk.Cache
import id.bluebird.chat.sdk.CallManager
import id.bluebird.chat.sdk.UiUtils

import timber.log.Timber

/**
 * A voice call on a call topic: placed (ACTION_CALL_START), or rung and answered
 * (ACTION_CALL_INCOMING, answered at once with CALL_ACCEPTED). Every hang-up goes out as the CLOSE
 * local broadcast, which BReceiverHangUp sends on and which closes this screen.
 */
class CallBtalkActivity : AppCompatActivity() {

    private var mTopicName: String? = null
    /**
     * -1 until the intent or the publish reply supplies the seq that call events must reference.
     */
    private var mSeq: Int = -1
    private var mTopic: Topic? = null
    private lateinit var mContainer: FrameLayout

    /**
     * Finishes on any CLOSE broadcast, including the one this screen's own hangUp sends.
     */
    private val closeReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            finish()
        }
    }

    /**
     * Follows the call's events on its topic: answered on the other side, or ended.
     */
    private val callListener = object : Topic.Listener {
        override fun onData(data: MsgServerData) {
            // Only messages carrying a webrtc head are call events; ordinary chat data is ignored.
            val event = data.head?.get("webrtc") ?: return
            // Matches events to this call. With mSeq 42, an event whose replace head parses to 42
            // is handled, and one from an earlier call on the same topic is dropped.
            if (UiUtils.parseSeqReference(data.head["replace"]) != mSeq) return
            runOnUiThread {
                when (event) {
                    "accepted" -> {
                        Cache.getCallInProgress()?.setConnected()
                        BirdtalkApp.getAnalyticsHelper().callConnectedStat(mTopicName ?: "")
                        showCallView(R.string.in_progress_call)
                    }
                    "hang-up", "declined", "busy", "finished", "missed", "disconnected" -> {
                        Cache.endCallInProgress()
                        finish()
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_btalk_call)
        mContainer = findViewById(R.id.container)

        // Registered here and unregistered in onDestroy, so the receiver lives as long as the
        // screen.
        LocalBroadcastManager.getInstance(this).registerReceiver(closeReceiver, IntentFilter(ACTION_CALL_CLOSE))
        // Back hangs up; the screen then closes through closeReceiver.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = hangUp()
        })

        handleIntent(intent)
    }

    /**
     * A new intent reuses this instance and replaces the topic, seq and listener.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    override fun onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(closeReceiver)
        mTopic?.setListener(null)
        super.onDestroy()
    }

    private fun handleIntent(intent: Intent) {
        val topicName = intent.getStringExtra(EXTRA_TOPIC_CALL)
        val topic = topicName?.let { findTopic(it) }
        // A missing topic extra, or a topic still not found after subscribing, ends with a toast.
        if (topic == null) {
            Toast.makeText(this, R.string.unable_to_place_call, Toast.LENGTH_SHORT).show()
            finish()
            return
        }
        mTopicName = topicName
        mSeq = intent.getIntExtra(EXTRA_SEQ, -1)
        mTopic = topic
        // Attached before the call is started or accepted, so replies to it reach callListener.
        topic.setListener(callListener)

        when (intent.action) {
            ACTION_CALL_START -> startCall(topic)
            // With EXTRA_CALL_ACCEPTED true the call is answered at once; otherwise the ringing
            // view waits for the user. Any other action closes the screen.
            ACTION_CALL_INCOMING ->
                if (intent.getBooleanExtra(EXTRA_CALL_ACCEPTED, false)) acceptCall(topic) else showIncomingView()
            else -> finish()
        }
    }

    // The call topic is subscribed here when no chat screen has done so yet.
    private fun findTopic(topicName: String): Topic? {
        // Reuses a topic the client already has; otherwise it subscribes and looks again, and a
        // second miss makes handleIntent give up.
        val tinode = Cache.getTinode()
        tinode.getTopic(topicName)?.let { return it }
        BBChat.subscribeTopic(topicName) { Timber.e(it.throwable) }
        return tinode.getTopic(topicName)
    }

    private fun startCall(topic: Topic) {
        showCallView(R.string.bt_memanggil)
        // Publishes an empty message with heads webrtc "started" and aonly "true"; its seq becomes
        // the call's id that later events reference.
        val reply = topic.publish("", mapOf("webrtc" to "started", "aonly" to "true")).result
        mSeq = reply.seq
        Cache.prepareNewCall(topic.name, mSeq)
        BirdtalkApp.getAnalyticsHelper().callCallingStat(topic.name)
    }

    private fun acceptCall(topic: Topic) {
        getSystemService(NotificationManager::class.java).cancel(CallManager.INCOMING_CALL_TAG, CallManager.INCOMING_CALL_ID)
        showCallView(R.string.connecting_call)
        topic.videoCallAccept(mSeq)
        BirdtalkApp.getAnalyticsHelper().callAccepted(topic.name)
    }

    private fun hangUp() {
        BirdtalkApp.getAnalyticsHelper().callEnded(mTopicName ?: "")
        // Carries the topic and seq so the receiver can tell which call to hang up.
        LocalBroadcastManager.getInstance(this).sendBroadcast(
            Intent(ACTION_CALL_CLOSE)
                .putExtra(EXTRA_TOPIC_CALL, mTopicName)
                .putExtra(EXTRA_SEQ, mSeq))
    }

    private fun showIncomingView() {
        val view = show(R.layout.fragment_incoming_call)
        view.findViewById<View>(R.id.answerBtn).setOnClickListener { mTopic?.let { acceptCall(it) } }
        view.findViewById<View>(R.id.hangupBtn).setOnClickListener {
            BirdtalkApp.getAnalyticsHelper().callRejected(mTopicName ?: "")
            hangUp()
        }
    }

    private fun showCallView(@StringRes status: Int) {
        val view = show(R.layout.fragment_btalk_call)
        view.findViewById<TextView>(R.id.tv_label).setText(status)
        view.findViewById<View>(R.id.hangupBtn).setOnClickListener { hangUp() }
    }

    /**
     * Replaces whatever view was shown. The peer name comes from the saved interlocutor name,
     * falling back to the topic name, e.g. after logout removed it.
     */
    private fun show(@LayoutRes layout: Int): View {
        mContainer.removeAllViews()
        val view = layoutInflater.inflate(layout, mContainer, true)
        view.findViewById<TextView>(R.id.peerName).text =
            BirdtalkApp.getPref().getString("pref_interlocutorName", null) ?: mTopicName
        return view
    }

    companion object {
        const val ACTION_CALL_START = "bluebird.intent.action.call.START"
        const val ACTION_CALL_INCOMING = "bluebird.intent.action.call.INCOMING"
        const val ACTION_CALL_CLOSE = "bluebird.intent.action.call.CLOSE"
        const val EXTRA_TOPIC_CALL = "id.bluebird.chat.TOPIC_CALL"
        const val EXTRA_SEQ = "id.bluebird.chat.SEQ"
        const val EXTRA_CALL_ACCEPTED = "id.bluebird.chat.CALL_ACCEPTED"
        const val EXTRA_CALL_DECLINED = "id.bluebird.chat.CALL_DECLINED"
    }
}
