/*
 * Shows one chat topic. onCreate reads the topic, call topic and title from the intent, builds the
 * note handler and login listener, and adds MessagesFragment. onResume either logs in again with
 * the saved token on a worker thread and hands the reply to MessageEventListener, or calls
 * topicAttach directly. topicAttach sets mTopic and routes the topic's data to topicListener,
 * which passes each message to the fragment and queues a read note. mTopic stays null until the
 * attach succeeds, and sendMessage will not publish before then. onDestroy detaches the listener
 * and drops pending notes.
 */
package id.bluebird.chat.screen.message

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import co.tinode.tinodesdk.ComTopic
import co.tinode.tinodesdk.ServerResponseException
import co.tinode.tinodesdk.Topic
import co.tinode.tinodesdk.model.MsgServerData

import id.bluebird.chat.R
import id.bluebird.chat.methods.BBChat
import id.bluebird.chat.methods.BirdtalkApp
import id.bluebird.chat.screen.message.utils.MessageEventListener
import id.bluebird.chat.screen.message.utils.NoteHandler
import id.bluebird.chat.screen.message.utils.topicAttach
import id.bluebird.chat.sdk.Cache
import id.bluebird.chat.sdk.UiUtils
import id.bluebird.chat.sdk.account.Utils
import id.bluebird.chat.sdk.media.VxCard

/**
 * The chat with the other side of an order: the topic's messages, and a field to send one while
 * chat is enabled. The messages live in the fragment tagged "msg".
 */
class MessageActivity : AppCompatActivity() {

    /**
     * Set by topicAttach. It stays null when the topic name is missing or the attach throws.
     */
    var mTopic: ComTopic<VxCard>? = null
    /**
     * Null when the intent has no EXTRA_TOPIC_CHAT; topicAttach then returns without subscribing.
     */
    var mTopicName: String? = null
    /**
     * An empty string when no call topic was passed, which keeps the call button hidden.
     */
    private var mTopicCall: String = ""
    private lateinit var mNoteHandler: NoteHandler
    private lateinit var mMessageListener: MessageEventListener

    /**
     * Hands each message to the list and, a moment later, marks it read.
     */
    val topicListener = object : Topic.Listener {
        override fun onData(data: MsgServerData) {
            runOnUiThread { messagesFragment()?.addMessage(data) }
            // Queues message what 0, with arg1 the seq and obj the topic name, to run after
            // READ_NOTE_DELAY (1000 ms). onDestroy removes any note still waiting.
            mNoteHandler.sendMessageDelayed(mNoteHandler.obtainMessage(0, data.seq, 0, data.topic), READ_NOTE_DELAY)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_messages)

        mTopicName = intent.getStringExtra(EXTRA_TOPIC_CHAT)
        mTopicCall = intent.getStringExtra(EXTRA_TOPIC_CALL) ?: ""
        mNoteHandler = NoteHandler(this)
        // The online flag is whether the Tinode client already has a user id at creation.
        mMessageListener = MessageEventListener(this, Cache.getTinode().myId != null)
        // onDestroy clears this only if no other screen has set its own topic in the meantime.
        Cache.setSelectedTopicName(mTopicName)

        findViewById<Toolbar>(R.id.toolbar).title = intent.getStringExtra(EXTRA_OTHER_NAME_CHAT)
        findViewById<Button>(R.id.action_audio_call).apply {
            // Both conditions are needed. For example, EXTRA_ENABLE_VOIP true with a blank call
            // topic leaves the button GONE.
            val voip = intent.getBooleanExtra(EXTRA_ENABLE_VOIP, false) && mTopicCall.isNotBlank()
            visibility = if (voip) View.VISIBLE else View.GONE
            setOnClickListener {
                // The lambda runs when the call screen can't be opened and shows its error message
                // as a toast.
                BBChat.toCallScreen(this@MessageActivity, mTopicCall) {
                    Toast.makeText(this@MessageActivity, it.errorMessage, Toast.LENGTH_SHORT).show()
                }
            }
        }

        // On recreation the fragment manager restores the "msg" fragment, so replacing it again
        // would throw it away. commitNow makes the fragment findable before onResume attaches the
        // topic and data arrives.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.contentFragment, MessagesFragment(), FRAGMENT_MESSAGES)
                .commitNow()
        }

        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Logged with an empty name when the activity got no topic.
                BirdtalkApp.getAnalyticsHelper().backChat(mTopicName ?: "")
                finish()
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Cleared in onPause, so the topic counts as visible only while this screen is resumed.
        UiUtils.setVisibleTopic(mTopicName)

        val tinode = Cache.getTinode()
        val loginToken = Utils.getLoginToken(this)
        // After a restart the chat login is made again with the saved token; the listener then
        // attaches the topic.
        if (tinode.myId == null && loginToken != null) {
            // loginToken(...).result blocks until the server answers, so the login runs off the
            // main thread. Its outcome is then passed back on the UI thread.
            Thread {
                try {
                    val reply = tinode.loginToken(loginToken).result
                    runOnUiThread { mMessageListener.onLogin(reply.code, reply.text) }
                } catch (e: Exception) {
                    // Only server error replies reach the listener. Other exceptions, such as a
                    // lost connection, are dropped here.
                    if (e is ServerResponseException) {
                        runOnUiThread { mMessageListener.onLogin(e.code, e.message ?: "") }
                    }
                }
            }.start()
        } else {
            // Reached when already logged in, or when there is no saved token to log in with.
            topicAttach(this)
        }
    }

    override fun onPause() {
        super.onPause()
        UiUtils.setVisibleTopic(null)
    }

    override fun onDestroy() {
        // Stops topic data from reaching a destroyed activity.
        mTopic?.setListener(null)
        mNoteHandler.removeCallbacksAndMessages(null)
        if (Cache.getSelectedTopicName() == mTopicName) Cache.setSelectedTopicName(null)
        super.onDestroy()
    }

    /**
     * Called by the fragment's send button and by its quick messages.
     */
    fun sendMessage(text: String) {
        val topic = mTopic
        if (topic == null) {
            Toast.makeText(this, R.string.chat_isnt_ready_please_restart_the_app, Toast.LENGTH_SHORT).show()
            return
        }
        // Published with an empty head map. The reply is not awaited, so a failed publish still
        // gets logged below.
        topic.publish(text, emptyMap())
        BirdtalkApp.getAnalyticsHelper().sendChat(BBChat.NIP, topic.name, text)
    }

    private fun messagesFragment(): MessagesFragment? =
        supportFragmentManager.findFragmentByTag(FRAGMENT_MESSAGES) as MessagesFragment?

    companion object {
        const val EXTRA_TOPIC_CHAT = "id.bluebird.chat.TOPIC_CHAT"
        const val EXTRA_OTHER_NAME_CHAT = "id.bluebird.chat.OTHER_NAME_CHAT"
        const val EXTRA_TOPIC_CALL = "id.bluebird.chat.TOPIC_CALL"
        const val EXTRA_ORDER_ID = "id.bluebird.chat.ORDER_ID"
        const val EXTRA_ENABLE_VOIP = "id.bluebird.chat.ENABLE_VOIP"
        private const val FRAGMENT_MESSAGES = "msg"
        private const val READ_NOTE_DELAY = 1000L
    }
}
