// Stands in for the Tinode chat client's MsgServerData (co.tinode.tinodesdk.model, not served by
// the registry): one message on a topic.
package co.tinode.tinodesdk.model

data class MsgServerData(
    val topic: String,
    val seq: Int,
    val from: String?,
    val content: String?,
    val head: Map<String, String>,
)
