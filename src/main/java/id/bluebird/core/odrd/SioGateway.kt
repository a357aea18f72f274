package id.bluebird.core.odrd

/**
 * Read-only view of the current SIO state.
 */
interface SioGateway {
    /** `true` selama proses pairing berjalan. */
    val isPairing: Boolean

    /** `true` selama SIO aktif. */
    val isSioActive: Boolean

    /** Nomor kendaraan terkait SIO aktif. */
    fun getVehicleNo(): String
}
