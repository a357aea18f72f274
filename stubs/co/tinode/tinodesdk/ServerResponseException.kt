// Stands in for the Tinode chat client's ServerResponseException (co.tinode.tinodesdk, not served by
// the registry): a server's refusal, with its code. This stand-in's replies carry the code instead.
package co.tinode.tinodesdk

class ServerResponseException(val code: Int, message: String) : Exception(message)
