/*
 * Shows a topic's messages through MessagesAdapter, which keys them by seq in a TreeMap so rows
 * stay in seq order whatever order data arrives in. MessageActivity pushes each message in through
 * addMessage, which then scrolls to the last row. The send button and each quick message both go
 * through MessageActivity.sendMessage. Quick messages are fetched from ChatRepository every time
 * the panel is opened, and the rows are built on the UI thread. Whether chat is enabled is read
 * once, when the view is created.
 */
package id.bluebird.chat.screen.message

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import co.tinode.tinodesdk.model.MsgServerData

import id.bluebird.chat.R
import id.bluebird.chat.methods.BBChat
import id.bluebird.chat.methods.getCoroutineScope
import id.bluebird.chat.network.adapter.NetworkResponse
import id.bluebird.chat.network.repository.ChatRepository
import id.bluebird.chat.sdk.Cache

import java.util.TreeMap

import kotlinx.coroutines.launch

/**
 * The list of a topic's messages, oldest first, the field to send one, and the chat service's
 * quick messages, each sent with a tap.
 */
class MessagesFragment : Fragment(R.layout.fragment_messages) {

    private val adapter = MessagesAdapter()
    /**
     * Held only between onViewCreated and onDestroyView; addMessage skips scrolling while it is
     * null.
     */
    private var list: RecyclerView? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        list = view.findViewById<RecyclerView>(R.id.messages_container).also {
            // stackFromEnd pins a short list to the bottom, next to the input field.
            it.layoutManager = LinearLayoutManager(requireContext()).apply { stackFromEnd = true }
            it.adapter = adapter
        }

        val editMessage = view.findViewById<EditText>(R.id.editMessage)
        view.findViewById<View>(R.id.chatSendButton).setOnClickListener {
            // Trimmed, so input of only spaces sends nothing and stays in the field.
            val text = editMessage.text.toString().trim()
            if (text.isNotEmpty()) {
                (requireActivity() as MessageActivity).sendMessage(text)
                editMessage.text.clear()
            }
        }

        val quickMessages = view.findViewById<LinearLayout>(R.id.list_predefined_message)
        view.findViewById<View>(R.id.btn_predefined_message).setOnClickListener {
            // An open panel is closed. A closed one is fetched again and only shown once the fetch
            // succeeds.
            if (quickMessages.visibility == View.VISIBLE) quickMessages.visibility = View.GONE
            else showQuickMessages(quickMessages)
        }

        // Read only here, so a change while the view exists does not swap the panels.
        val enabled = BBChat.isChatEnabled()
        view.findViewById<View>(R.id.sendMessagePanel).visibility = if (enabled) View.VISIBLE else View.GONE
        view.findViewById<View>(R.id.sendMessageDisabled).visibility = if (enabled) View.GONE else View.VISIBLE
    }

    private fun showQuickMessages(quickMessages: LinearLayout) {
        getCoroutineScope().launch {
            val response = ChatRepository().getQuickMessages()
            // Any non-Success response leaves the panel as it was, with no message to the user.
            if (response !is NetworkResponse.Success) return@launch
            // A null list gives no rows, and entries whose message is null are skipped.
            val texts = response.body.data.orEmpty().mapNotNull { it.message }
            quickMessages.post {
                // Clears the previous fetch's rows so reopening the panel doesn't duplicate them.
                quickMessages.removeAllViews()
                texts.forEach { text ->
                    val item = layoutInflater.inflate(R.layout.message_predefined, quickMessages, false) as TextView
                    item.text = text
                    item.setOnClickListener {
                        (requireActivity() as MessageActivity).sendMessage(text)
                        // Sending one quick message closes the panel.
                        quickMessages.visibility = View.GONE
                    }
                    quickMessages.addView(item)
                }
                quickMessages.visibility = View.VISIBLE
            }
        }
    }

    override fun onDestroyView() {
        // Only the RecyclerView is released. The adapter and its messages outlive the view and are
        // shown again when it is recreated.
        list = null
        super.onDestroyView()
    }

    fun addMessage(data: MsgServerData) {
        adapter.add(data)
        // The last position holds the highest seq, because the TreeMap iterates in ascending key
        // order.
        list?.scrollToPosition(adapter.itemCount - 1)
    }

    private class MessagesAdapter : RecyclerView.Adapter<MessageViewHolder>() {
        // By seq, so a message handed out again (on a new subscribe) replaces itself.
        private val messages = TreeMap<Int, MsgServerData>()

        fun add(data: MsgServerData) {
            // A seq already present is overwritten in place, so the count grows only for new seqs.
            messages[data.seq] = data
            // A full refresh, because a new seq may land at any position, not only at the end.
            notifyDataSetChanged()
        }

        /**
         * Walks the values in ascending seq order, taking O(position) per call. For example, with
         * seqs 3, 5 and 9, position 1 is seq 5.
         */
        private fun at(position: Int): MsgServerData = messages.values.elementAt(position)

        override fun getItemCount(): Int = messages.size

        override fun getItemViewType(position: Int): Int {
            val from = at(position).from
            // A message with no sender, or one from another user id, is laid out as the other
            // side's.
            return if (from != null && from == Cache.getTinode().myId) VIEW_MINE else VIEW_OTHER
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MessageViewHolder {
            val layout = if (viewType == VIEW_MINE) R.layout.message_right else R.layout.message_left
            return MessageViewHolder(LayoutInflater.from(parent.context).inflate(layout, parent, false))
        }

        override fun onBindViewHolder(holder: MessageViewHolder, position: Int) {
            val data = at(position)
            // Call events carry no text of their own.
            holder.text.text = if (data.head?.get("webrtc") != null) {
                holder.itemView.context.getString(R.string.birdtalk_audio_call)
            } else {
                // Null content shows as an empty row.
                data.content ?: ""
            }
        }
    }

    private class MessageViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val text: TextView = view.findViewById(R.id.messageText)
    }

    private companion object {
        const val VIEW_MINE = 1
        const val VIEW_OTHER = 2
    }
}
