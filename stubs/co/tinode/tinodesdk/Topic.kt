// Stands in for the Tinode chat client's Topic (co.tinode.tinodesdk, not served by the registry):
// a chat topic kept in this process, with its subscription state, its messages in seq order and
// the seq of the last message read.
package co.tinode.tinodesdk

import co.tinode.tinodesdk.model.MsgGetMeta
import co.tinode.tinodesdk.model.MsgServerData
import co.tinode.tinodesdk.model.ServerMessage

open class Topic internal constructor(val name: String, private var listener: Listener?) {
    /** Told of each message the topic receives or hands out on subscribe. */
    interface Listener {
        fun onData(data: MsgServerData)
    }

    enum class TopicType { ME, FND, SYS, GRP, P2P, UNKNOWN }

    private val messages = sortedMapOf<Int, MsgServerData>()

    var isSubscribed: Boolean = false
        private set

    var read: Int = 0
        private set

    /** The client the topic belongs to; its user is the sender of what is published here. */
    internal var tinode: Tinode? = null

    /** Replaces the listener the topic was made with. */
    @Synchronized
    fun setListener(listener: Listener?) {
        this.listener = listener
    }

    /** Records a message from this client's user, with the next seq, and answers with that seq. */
    @Synchronized
    fun publish(content: String?, head: Map<String, String>): PromisedReply<ServerMessage<*, *, *, *>> {
        val next = (messages.keys.lastOrNull() ?: 0) + 1
        received(MsgServerData(name, next, tinode?.myId, content, head))
        return PromisedReply(ServerMessage<Any, Any, Any, Any>(name, 202, "accepted", next))
    }

    /** Records the answer to the call started by message [seq] as a message on the topic. */
    @Synchronized
    fun videoCallAccept(seq: Int) {
        val next = (messages.keys.lastOrNull() ?: 0) + 1
        received(MsgServerData(name, next, tinode?.myId, null, mapOf("webrtc" to "accepted", "replace" to ":$seq")))
    }

    val metaGetBuilder: MetaGetBuilder
        get() = MetaGetBuilder()

    /**
     * Subscribes; when [getParams] asks for later data, the listener is handed the newest
     * messages, up to that many. Nothing is set on the topic, so [setParams] is not read.
     */
    @Synchronized
    fun subscribe(setParams: Any?, getParams: MsgGetMeta?): PromisedReply<ServerMessage<*, *, *, *>> {
        val already = isSubscribed
        isSubscribed = true
        getParams?.laterData?.let { limit -> messages.values.toList().takeLast(limit).forEach { listener?.onData(it) } }
        return PromisedReply(
            if (already) ServerMessage<Any, Any, Any, Any>(name, 304, "already subscribed")
            else ServerMessage(name, 200, "ok")
        )
    }

    /** Marks the messages up to [seq] as read. */
    @Synchronized
    fun noteRead(seq: Int) {
        if (seq > read) read = seq
    }

    /** Records the hang-up of the call started by message [seq] as a message on the topic. */
    @Synchronized
    fun videoCallHangUp(seq: Int) {
        val next = (messages.keys.lastOrNull() ?: 0) + 1
        received(MsgServerData(name, next, tinode?.myId, null, mapOf("webrtc" to "hang-up", "replace" to ":$seq")))
    }

    @Synchronized
    internal fun received(data: MsgServerData) {
        messages[data.seq] = data
        listener?.onData(data)
    }

    class MetaGetBuilder internal constructor() {
        private var desc = false
        private var sub = false
        private var del = false
        private var laterData: Int? = null

        fun withDesc() = apply { desc = true }
        fun withSub() = apply { sub = true }
        fun withLaterData(limit: Int) = apply { laterData = limit }
        fun withDel() = apply { del = true }
        fun build() = MsgGetMeta(desc, sub, laterData, del)
    }

    companion object {
        /** The kind of topic, told by its name as the server names topics. */
        @JvmStatic
        fun getTopicTypeByName(name: String?): TopicType = when {
            name == null -> TopicType.UNKNOWN
            name == "me" -> TopicType.ME
            name == "fnd" -> TopicType.FND
            name == "sys" -> TopicType.SYS
            listOf("grp", "chn", "new", "nch").any { name.startsWith(it) } -> TopicType.GRP
            listOf("usr", "p2p").any { name.startsWith(it) } -> TopicType.P2P
            else -> TopicType.UNKNOWN
        }
    }
}
