/*
 * Turns each DOService call into a Resource, so callers get a success value or an error message
 * instead of a raw HTTP response. Every method follows the same path. It awaits the service call,
 * wraps the body when the status is successful, and builds an Error from the error body when it is
 * not. A successful status with no body becomes an Error holding a NullPointerException. The
 * repository keeps no state beyond doService, so its methods can be called in any order.
 */
package id.bluebird.digitaloutlet.repository

import com.google.gson.Gson
import id.bluebird.digitaloutlet.common.data.DriverStatusResponse
import id.bluebird.digitaloutlet.common.data.FilterAntrian
import id.bluebird.digitaloutlet.common.data.FleetQueueRequest
import id.bluebird.digitaloutlet.common.data.GetFleetQueueResponse
import id.bluebird.digitaloutlet.common.data.PangkalanRequestConfirmResponse
import id.bluebird.digitaloutlet.common.data.PangkalanRequestConfirmRequest
import id.bluebird.digitaloutlet.common.data.RequestTimeoutErrorResponse
import id.bluebird.digitaloutlet.common.data.RequestTimeoutRequest
import id.bluebird.digitaloutlet.common.data.RequestTimeoutResponse
import id.bluebird.digitaloutlet.common.data.Resource
import id.bluebird.digitaloutlet.common.data.StockInByGeofenceReponse
import id.bluebird.digitaloutlet.common.data.StockInByGeofenceRequest
import id.bluebird.digitaloutlet.common.data.StockInRequest
import id.bluebird.digitaloutlet.common.data.StockInResponse
import id.bluebird.digitaloutlet.common.data.StockOutRequest
import id.bluebird.digitaloutlet.common.data.StockOutResponse

class DoQueueRepository(val doService: DOService) {

    suspend fun stockIn(request: StockInRequest) : Resource<StockInResponse> {
        val response = doService.stockIn(request)
        return if (response.isSuccessful)
            // Stock-in and stock-out return only the body's data field, not the whole envelope. A
            // failed status yields the error body text, or an empty string when there is no error
            // body.
            response.body()?.let { Resource.Success(it.data) } ?: Resource.Error("", NullPointerException())
        else Resource.Error(response.errorBody()?.string().orEmpty())
    }

    suspend fun stockOut(request: StockOutRequest) : Resource<StockOutResponse> {
        val response = doService.stockOut(request)
        return if (response.isSuccessful)
            response.body()?.let { Resource.Success(it.data) } ?: Resource.Error("", NullPointerException())
        else Resource.Error(response.errorBody()?.string().orEmpty())
    }

    /**
     * The status lookup passes taxiNo and driverType to the service as separate arguments and,
     * like stockIn, unwraps the body's data field.
     */
    suspend fun getStatusDriverInStock(taxiNo: String, driverType: Int) : Resource<DriverStatusResponse>{
        val response = doService.getStatusDriver(taxiNo, driverType)

        return if (response.isSuccessful) {
            response.body()?.let { Resource.Success(it.data) } ?: Resource.Error("", NullPointerException())
        }
        else Resource.Error(response.errorBody()?.string().orEmpty())
    }

    suspend fun stockInByGeofence(request: StockInByGeofenceRequest): Resource<StockInByGeofenceReponse> {
        val response = doService.stockInByGeofence(request)
        return if(response.isSuccessful)
            // Unlike stockIn, the whole body is the success value here.
            response.body()?.let { Resource.Success(it) } ?: Resource.Error("", NullPointerException())
        else
            Resource.Error(response.errorBody()?.string().orEmpty())
    }

    suspend fun requestTimeout(request: RequestTimeoutRequest): Resource<RequestTimeoutResponse> {
        val response = doService.requestTimeout(request)
        return if (response.isSuccessful) {
            val responseOrEmpty = response.body()
                ?: return Resource.Error("", NullPointerException())
            Resource.Success(responseOrEmpty)
        } else {
            val rawError = response.errorBody()?.string()
            val parsedError = rawError?.let {
                // The error body is read as JSON and only its message is kept. Malformed JSON
                // throws inside runCatching and becomes null rather than escaping as an exception.
                runCatching { Gson().fromJson(it, RequestTimeoutErrorResponse::class.java).message }.getOrNull()
            }
            // A missing error body, unparseable JSON or a null message all fall back to this fixed
            // text. For example, an HTML error page ends up as "Request timeout failed".
            Resource.Error(parsedError ?: "Request timeout failed")
        }
    }

    suspend fun confirmPangkalanRequest(request: PangkalanRequestConfirmRequest): Resource<PangkalanRequestConfirmResponse> {
        val response = doService.confirmPangkalanRequest(request)
        return if (response.isSuccessful) {
            val responseOrEmpty = response.body()
                ?: return Resource.Error("", NullPointerException())
            Resource.Success(responseOrEmpty)
        } else {
            // Here the raw error body is passed through unparsed, and only a missing error body
            // uses the fixed text.
            Resource.Error(response.errorBody()?.string() ?: "Confirm pangkalan request failed")
        }
    }

    suspend fun getFleetQueue(request: FleetQueueRequest, driverType: Int): Resource<GetFleetQueueResponse> {
        // Only fleetNumber is sent from the request, and driverType travels as a separate argument.
        val response = doService.getFleetQueue(request.fleetNumber, driverType)
        return if(response.isSuccessful)
            response.body()?.let { Resource.Success(it) } ?: Resource.Error("", NullPointerException())
        else
            Resource.Error(response.errorBody()?.string().orEmpty())
    }

    suspend fun searchQueue(locationId: Int, subLocationId: Int, queueNumber: String): Resource<List<FilterAntrian>> {
        val response = doService.searchQueue(locationId, subLocationId, queueNumber)
        return if(response.isSuccessful)
            // The success value is the list of matching queue entries as the service returns it,
            // with no filtering here.
            response.body()?.let { Resource.Success(it) } ?: Resource.Error("", NullPointerException())
        else
            Resource.Error(response.errorBody()?.string().orEmpty())
    }

}
