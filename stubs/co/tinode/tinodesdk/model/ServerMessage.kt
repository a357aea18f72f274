// Stands in for the Tinode chat client's ServerMessage (co.tinode.tinodesdk.model, not served by
// the registry): the answer to a request, with its topic, code and text. DP, DR, SP and SR are the
// types of a topic's public and private data, which the stand-in does not keep.
package co.tinode.tinodesdk.model

class ServerMessage<DP, DR, SP, SR>(val topic: String, val code: Int, val text: String, val seq: Int = 0)
