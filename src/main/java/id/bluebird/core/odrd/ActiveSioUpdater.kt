package id.bluebird.core.odrd

import id.bluebird.core.model.SIOResponse
import id.bluebird.core.utils.meter.ActiveSioUtil
import id.bluebird.core.utils.meter.ConfigUtil
import timber.log.Timber

/**
 * Updates SIO state di ActiveSioUtil + ConfigUtil LALU detect state transitions.
 *
 * **Apa yang dia LAKUKAN:**
 * - Capture pre-state (wasActive, prevVehicle)
 * - Update ActiveSioUtil.putActiveSio() + ConfigUtil.putSIO(true)
 * - Capture post-state (isNowActive, currentVehicle)
 * - Fire SioStateBroadcaster sesuai transition (notifyPaired / notifyUnpaired)
 *
 * **State transition (via broadcaster):**
 * - Unpaired → Paired: notifyPaired()
 * - Paired → Unpaired: notifyUnpaired(SIO_EXPIRED_NATURAL)
 * - Vehicle change anomaly: notifyUnpaired(ANOMALY)
 *
 * Caller pattern:
 * 1. Call updateFromResponse() / updateFromRawFields() untuk update
 * 2. Updater fires appropriate broadcaster event automatically
 *
 * @property broadcaster SioStateBroadcaster instance
 */
class ActiveSioUpdater(
    private val broadcaster: SioStateBroadcaster
) {

    /**
     * Update dari full SIOResponse, via single method call + automatic
     * broadcaster integration.
     */
    fun updateFromResponse(sio: SIOResponse) {
        // Read the old vehicle and active flag before putActiveSio overwrites them. Read
        // afterwards, the old and new values would match and no transition would be seen.
        val oldVehicle = ActiveSioUtil.getVehicleNo()
        val wasActive = ActiveSioUtil.isSioActive()

        ActiveSioUtil.putActiveSio(
            id = sio.sioID,
            driverId = sio.driverID,
            vehicleId = sio.vehicleID,
            sioDate = sio.sioDate,
            vehicleNo = sio.vehicleNo,
            expired = sio.expired,
            closePeriod = sio.closePeriod,
            status = sio.status,
            rit = sio.rit,
            drop = sio.drop,
            odometer = sio.odometer,
            engagedDistance = sio.engagedDistance,
            totalDistance = sio.totalDistance,
            sioNo = sio.sioNo
        )

        // The SIO flag is set to true even when the stored SIO then reads back as inactive.
        ConfigUtil.putSIO(true)

        // Read back after the write rather than assumed true, so the transition follows whatever
        // ActiveSioUtil now reports for the stored fields.
        val isNowActive = ActiveSioUtil.isSioActive()
        fireBroadcasterIfTransitioned(
            oldVehicle = oldVehicle,
            wasActive = wasActive,
            newVehicle = sio.vehicleNo,
            isNowActive = isNowActive
        )
    }

    /**
     * Variant: receive individual fields (untuk caller tanpa full SIOResponse).
     */
    fun updateFromRawFields(
        sioId: Long,
        driverId: String,
        vehicleId: Long,
        sioDate: Long,
        vehicleNo: String,
        sioExpired: Long,
        closePeriod: Int,
        sioStatus: Int,
        rit: Int,
        drop: Int,
        startOdo: Int,
        distance: Int,
        sioTotalDistance: Int,
        sioNo: String
    ) {
        // Same ordering rule as updateFromResponse: capture the pre-state before the write.
        val oldVehicle = ActiveSioUtil.getVehicleNo()
        val wasActive = ActiveSioUtil.isSioActive()

        ActiveSioUtil.putActiveSio(
            sioId, driverId, vehicleId, sioDate, vehicleNo, sioExpired,
            closePeriod, sioStatus, rit, drop, startOdo, distance,
            sioTotalDistance, sioNo
        )
        ConfigUtil.putSIO(true)

        fireBroadcasterIfTransitioned(
            oldVehicle = oldVehicle,
            wasActive = wasActive,
            newVehicle = vehicleNo,
            isNowActive = ActiveSioUtil.isSioActive()
        )
    }

    /**
     * Detect transition + fire appropriate broadcaster event.
     *
     * State machine — LANGSUNG derive dari (wasActive, isNowActive, oldVehicle, newVehicle):
     * - wasActive=false → isNowActive=true             : Paired        (transition)
     * - wasActive=true  → isNowActive=false            : Unpaired      (SIO expired natural)
     * - wasActive=true  → isNowActive=true AND vehicle changed : ANOMALY
     * - wasActive=false → isNowActive=false            : No state change (still unpaired)
     * - wasActive=true  → isNowActive=true AND same vehicle : Stable (NO event)
     */
    fun fireBroadcasterIfTransitioned(
        oldVehicle: String,
        wasActive: Boolean,
        newVehicle: String,
        isNowActive: Boolean
    ) {
        // Only the first matching branch runs, so the vehicle check is reached only when the SIO
        // was and still is active.
        when {
            !wasActive && isNowActive -> {
                Timber.d("Transition: Unpaired → Paired (vehicle=$newVehicle)")
                broadcaster.notifyPaired()
            }

            wasActive && !isNowActive -> {
                Timber.d("Transition: Paired → Unpaired (SIO expired natural)")
                broadcaster.notifyUnpaired(UnpairReason.SIO_EXPIRED_NATURAL)
            }

            // An empty old vehicle means nothing was stored before, so filling it for the first
            // time is not an anomaly. A real change is reported as an unpair with ANOMALY even
            // though the new SIO is active.
            wasActive && isNowActive && oldVehicle.isNotEmpty() && oldVehicle != newVehicle -> {
                Timber.w(
                    "ANOMALY: vehicle changed from $oldVehicle to $newVehicle during active SIO"
                )
                broadcaster.notifyUnpaired(UnpairReason.ANOMALY)
            }

            else -> {
                Timber.v(
                    "No state transition (wasActive=$wasActive, isNowActive=$isNowActive)"
                )
            }
        }
    }

    companion object
}
