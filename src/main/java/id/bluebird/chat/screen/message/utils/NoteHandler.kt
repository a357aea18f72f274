package id.bluebird.chat.screen.message.utils

import android.os.Handler
import android.os.Looper
import android.os.Message

import co.tinode.tinodesdk.Topic

import id.bluebird.chat.screen.message.MessageActivity

import java.lang.ref.WeakReference

// Handle events from MessageActivity
class NoteHandler(activity: MessageActivity) : Handler(Looper.getMainLooper()) {
    // Weak reference so the handler does not keep the activity alive
    val ref = WeakReference(activity)
    /**
     * Read notes are sent only while the activity is alive, has a topic and shows the "msg"
     * fragment.
     */
    override fun handleMessage(msg: Message) {
        val activity = ref.get() ?: return
        val topic: Topic = activity.mTopic ?: return
        if (activity.isFinishing || activity.isDestroyed ||
            !isFragmentVisible(activity, "msg")) {

            return
        }

        if (hasMessages(0)) {
            // Another message is still queued; skip this one.
            return
        }

        // Check if the message applies to the current topic.
        val sender = msg.obj as String
        // Notes for any topic other than the open one are dropped. arg1 is the seq passed to
        // noteRead.
        if (sender == topic.name) {
            topic.noteRead(msg.arg1)
        }
    }
}
