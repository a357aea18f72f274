// Stands in for the Tinode chat client's ComTopic (co.tinode.tinodesdk, not served by the
// registry): a group or person-to-person topic. DP is the type of its public data; the stand-in
// keeps none.
package co.tinode.tinodesdk

class ComTopic<DP> internal constructor(name: String, listener: Listener?) : Topic(name, listener)
