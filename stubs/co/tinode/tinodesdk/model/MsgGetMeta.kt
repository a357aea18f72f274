// Stands in for the Tinode chat client's MsgGetMeta (co.tinode.tinodesdk.model, not served by the
// registry): what a subscribe asks to be given. laterData is how many of the newest messages.
package co.tinode.tinodesdk.model

data class MsgGetMeta(val desc: Boolean, val sub: Boolean, val laterData: Int?, val del: Boolean)
