/*
 * Adapts TripApi to TripRepository, holding only the injected API. Each method forwards its
 * arguments unchanged and gives the API a lambda that builds the core model from the reply `it`.
 * getSIO copies the SIO record field by field, completeJob and sendImageEvidence keep only the
 * reply's message, and printOrderIoT builds an empty model.
 */
package id.bluebird.core.repository

import id.bluebird.core.api.TripApi
import id.bluebird.core.base.Result
import id.bluebird.core.model.PrintOrderForIoTResponse
import id.bluebird.core.model.SIOResponse
import id.bluebird.core.model.TripResponse

internal class TripRepositoryImpl(private val tripApi: TripApi) :
    TripRepository {

    override suspend fun printOrderIoT(orderId: Long, deviceId: Long): Result<PrintOrderForIoTResponse> =
        tripApi.printOrderFuture(orderId, deviceId) {
            // The lambda ignores `it` and returns a default PrintOrderForIoTResponse, so no reply
            // field reaches the caller.
            PrintOrderForIoTResponse()
        }

    override suspend fun getSIO(driverId: String): Result<SIOResponse> =
        tripApi.getActiveSIOFuture(driverId) {
            // Id fields are renamed to upper-case ID (sioId to sioID); every other field keeps its
            // name and value.
            SIOResponse(
                sioID = it.sioId,
                driverID = it.driverId,
                vehicleID = it.vehicleId,
                sioDate = it.sioDate,
                vehicleNo = it.vehicleNo,
                expired = it.expired,
                closePeriod = it.closePeriod,
                status = it.status,
                rit = it.rit,
                drop = it.drop,
                odometer = it.odometer,
                engagedDistance = it.engagedDistance,
                totalDistance = it.totalDistance,
                sioNo = it.sioNo
            )
        }

    override suspend fun completeJob(orderNo: Long, extraCost: Long, deviceId: Long): Result<TripResponse> =
        tripApi.completeJobFuture(orderNo, extraCost, deviceId) {
            TripResponse(message = it.message)
        }

    override suspend fun sendImageEvidence(
        orderId: Long,
        evidenceType: Int,
        name: String,
        photo1: ByteArray,
        photo2: ByteArray
    ): Result<TripResponse> =
        tripApi.submitImageEvidence(orderId, evidenceType, name, photo1, photo2) {
            TripResponse(message = it.message)
        }
}
