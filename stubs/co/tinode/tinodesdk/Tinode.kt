// Stands in for the Tinode chat client (co.tinode.tinodesdk, not served by the registry). No chat
// server is reached: topics, their subscriptions and their messages are kept in this process.
// Pushes that arrive out of band (oobNotification) are recorded on the topic they name.
package co.tinode.tinodesdk

import co.tinode.tinodesdk.model.MsgServerData
import co.tinode.tinodesdk.model.ServerMessage

class Tinode(val appName: String, val hostName: String, val apiKey: String) {

    private val topics = LinkedHashMap<String, Topic>()

    /** Registers a new topic; a name that is already registered is refused with IllegalStateException. */
    @Synchronized
    fun newTopic(name: String, listener: Topic.Listener?): Topic {
        check(name !in topics) { "Topic '$name' is already registered" }
        return ComTopic<Any?>(name, listener).also { it.tinode = this; topics[name] = it }
    }

    /** The user this client is logged in as, or null. */
    @Volatile
    var myId: String? = null
        private set

    /** Logs the same user in again through [loginToken]; null while logged out. */
    @Volatile
    var authToken: String? = null
        private set

    /**
     * Logs [uname] in. No server checks the password here: a non-empty name is let in, as the
     * user "usr" + name; an empty one is refused with 401.
     */
    fun loginBasic(uname: String, password: String): PromisedReply<ServerMessage<*, *, *, *>> {
        if (uname.isEmpty()) return PromisedReply(ServerMessage<Any, Any, Any, Any>("", 401, "authentication failed"))
        myId = "usr$uname"
        authToken = "token:$uname"
        return PromisedReply(ServerMessage<Any, Any, Any, Any>("", 200, "ok"))
    }

    /** Logs in with a token [authToken] once gave; any other token is refused with 401. */
    fun loginToken(token: String): PromisedReply<ServerMessage<*, *, *, *>> {
        val uname = token.removePrefix("token:")
        if (uname == token) return PromisedReply(ServerMessage<Any, Any, Any, Any>("", 401, "authentication failed"))
        return loginBasic(uname, "")
    }

    fun logout() {
        myId = null
        authToken = null
    }

    /** The registered topic of that name, or null. */
    @Synchronized
    fun getTopic(name: String?): Topic? = topics[name]

    /**
     * Takes a push's data: "what" = "msg" records the message ("seq", "xfrom", "content" and the
     * head it carries: "webrtc", "aonly", "replace") on the registered topic named by "topic",
     * "read" moves its read mark to "seq", and "sub" registers the topic when it is not yet known.
     * There is no connection to keep open here, so [keepConnection] and the [authToken] change
     * nothing.
     */
    fun oobNotification(data: Map<String, String>, authToken: String?, keepConnection: Boolean) {
        val name = data["topic"] ?: return
        val seq = data["seq"]?.toIntOrNull()
        when (data["what"]) {
            "msg" -> if (seq != null) {
                val head = data.filterKeys { it in setOf("webrtc", "aonly", "replace") }
                getTopic(name)?.received(MsgServerData(name, seq, data["xfrom"], data["content"], head))
            }
            "read" -> if (seq != null) getTopic(name)?.noteRead(seq)
            "sub" -> synchronized(this) { if (name !in topics) newTopic(name, null) }
        }
    }
}
