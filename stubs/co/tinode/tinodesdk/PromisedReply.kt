// Stands in for the Tinode chat client's PromisedReply (co.tinode.tinodesdk, not served by the
// registry). The in-process stand-in answers at once, so a reply is always already resolved.
package co.tinode.tinodesdk

class PromisedReply<T>(val result: T)
