/*
 * Declares the trip calls, each suspending and returning a Result: reading a driver's SIO,
 * completing or printing an order, and uploading image evidence.
 */
package id.bluebird.core.repository

import id.bluebird.core.base.Result
import id.bluebird.core.model.PrintOrderForIoTResponse
import id.bluebird.core.model.SIOResponse
import id.bluebird.core.model.TripResponse

interface TripRepository {

    suspend fun getSIO(driverId: String): Result<SIOResponse>

    suspend fun completeJob(orderNo: Long, extraCost: Long, deviceId: Long): Result<TripResponse>

    /**
     * Both photos travel as raw bytes with one evidence type and name.
     */
    suspend fun sendImageEvidence(
        orderId: Long,
        evidenceType: Int,
        name: String,
        photo1: ByteArray,
        photo2: ByteArray
    ): Result<TripResponse>

    suspend fun printOrderIoT(orderId: Long, deviceId: Long): Result<PrintOrderForIoTResponse>
}
