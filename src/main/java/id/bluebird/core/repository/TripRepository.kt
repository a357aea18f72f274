package id.bluebird.core.repository

import id.bluebird.core.base.Result
import id.bluebird.core.model.PrintOrderForIoTResponse
import id.bluebird.core.model.SIOResponse
import id.bluebird.core.model.TripResponse

interface TripRepository {

    suspend fun getSIO(driverId: String): Result<SIOResponse>

    suspend fun completeJob(tripId: Long, vehicleId: Long, driverId: Long): Result<TripResponse>

    /**
     * The evidence type and the evidence itself are both passed as raw bytes.
     */
    suspend fun sendImageEvidence(
        tripId: Long,
        slot: Int,
        deviceId: String,
        evidenceType: ByteArray,
        evidence: ByteArray
    ): Result<TripResponse>

    suspend fun printOrderIoT(tripId: Long, sioId: Long): Result<PrintOrderForIoTResponse>
}
