/*
 * Serves the SioGateway values by reading ConfigUtil and ActiveSioUtil on every access, so each
 * read reflects their current state and nothing is cached.
 */
package id.bluebird.core.odrd

import id.bluebird.core.utils.meter.ActiveSioUtil
import id.bluebird.core.utils.meter.ConfigUtil

/**
 * Implementasi default SioGateway yang delegate ke static util.
 */
class DefaultSioGateway : SioGateway {

    override val isPairing: Boolean get() = ConfigUtil.isPairing()

    override val isSioActive: Boolean get() = ActiveSioUtil.isSioActive()

    override fun getVehicleNo(): String = ActiveSioUtil.getVehicleNo()
}
