package id.bluebird.core.repository

import id.bluebird.core.model.PrintOrderForIoTResponse
import id.bluebird.core.model.SIOResponse
import id.bluebird.core.model.TripResponse

interface TripRepository {

    suspend fun getSIO(driverId: String): SIOResponse

    suspend fun completeJob(tripId: Long, vehicleId: Long, driverId: Long): TripResponse

    /**
     * The evidence type and the evidence itself are both passed as raw bytes.
     */
    suspend fun sendImageEvidence(
        tripId: Long,
        slot: Int,
        deviceId: String,
        evidenceType: ByteArray,
        evidence: ByteArray
    ): TripResponse

    suspend fun printOrderIoT(tripId: Long, sioId: Long): PrintOrderForIoTResponse
}
