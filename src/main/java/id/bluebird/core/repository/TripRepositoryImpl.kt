package id.bluebird.core.repository

import id.bluebird.core.api.TripApi
import id.bluebird.core.base.Result
import id.bluebird.core.model.PrintOrderForIoTResponse
import id.bluebird.core.model.SIOResponse
import id.bluebird.core.model.TripResponse

internal class TripRepositoryImpl(private val tripApi: TripApi) :
    TripRepository {

    /**
     * The reply is not read: callers always get an empty PrintOrderForIoTResponse.
     */
    override suspend fun printOrderIoT(tripId: Long, sioId: Long): Result<PrintOrderForIoTResponse> =
        tripApi.printOrderFuture(tripId, sioId) {
            PrintOrderForIoTResponse()
        }

    override suspend fun getSIO(driverId: String): Result<SIOResponse> =
        tripApi.getActiveSIOFuture(driverId) {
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

    /**
     * Callers using TripRepository pass the second argument as vehicleId. It is forwarded
     * unchanged in the sioId position.
     */
    override suspend fun completeJob(tripId: Long, sioId: Long, driverId: Long): Result<TripResponse> =
        tripApi.completeJobFuture(tripId, sioId, driverId) {
            TripResponse(message = it.message)
        }

    /**
     * Arguments match by position. The interface's tripId, slot, deviceId, evidenceType and
     * evidence arrive here as userId, orderId, calendar, fileName and file.
     */
    override suspend fun sendImageEvidence(
        userId: Long,
        orderId: Int,
        calendar: String,
        fileName: ByteArray,
        file: ByteArray
    ): Result<TripResponse> =
        tripApi.submitImageEvidence(userId, orderId, calendar, fileName, file) {
            TripResponse(message = it.message)
        }
}
