/*
 * The two signals a SIO pairing sends: paired, or unpaired with reason.
 */
package id.bluebird.core.odrd

sealed class SioEvent {
    object Paired : SioEvent()
    data class Unpaired(val reason: UnpairReason) : SioEvent()
}
