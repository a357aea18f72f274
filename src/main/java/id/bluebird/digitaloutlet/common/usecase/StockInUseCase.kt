/*
 * Registers the vehicle into a stock queue. It builds a StockInRequest from the chosen location,
 * the vehicle number held in StockUtil and the driver id from AuthUtil, then sends it through the
 * repository. The outcome is reported through the three callbacks on the main dispatcher. On
 * success it writes location, sub-location, stock id, queue number and queue status into
 * StockUtil, and StockOutUseCase later reads these values to build its own request.
 */
package id.bluebird.digitaloutlet.common.usecase

import id.bluebird.core.utils.AuthUtil
import id.bluebird.digitaloutlet.common.data.LocationItem
import id.bluebird.digitaloutlet.common.data.Resource
import id.bluebird.digitaloutlet.common.data.StockInRequest
import id.bluebird.digitaloutlet.repository.DoQueueRepository
import id.bluebird.digitaloutlet.utils.StockUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StockInUseCase(private val repository : DoQueueRepository) {
  suspend operator fun invoke(
    locationItem: LocationItem,
    stockType: Int,
    stockLocationType : Int,
    isLoading: (Boolean) -> Unit,
    onSuccessResponse: (String) -> Unit,
    onErrorResponse: (String) -> Unit
  ) {
    // Loading is signalled before the request is built; the Success, Error and exception paths
    // each clear it again.
    isLoading(true)

    val request = StockInRequest(
      subLocationId = locationItem.sub_location_id,
      taxiNo = StockUtil.getVehicleNo(),
      locationId = locationItem.location_id,
      driverId = AuthUtil.getNip().toInt(),
      type = stockType,
      stockLocationType = stockLocationType
    )

    try {
      val response = repository.stockIn(request)
      withContext(Dispatchers.Main) {
        // Call your onSuccessResponse or onErrorResponse based on the result of your server call
        when (response) {
          is Resource.Loading -> {
          }
          is Resource.Success -> {
            // set stock utils data
            StockUtil.setLocationId(locationItem.location_id)
            // The stored location name comes from the server's subLocationName, not from
            // locationItem.
            StockUtil.setLocationName(response.data.subLocationName)
            StockUtil.setSubLocationId(locationItem.sub_location_id)
            StockUtil.setStatusQueue(true)
            StockUtil.setStockId(response.data.stockId)
            // The queue number is the server-assigned fleetSequence from the response.
            StockUtil.setQueueNumber(response.data.fleetSequence.toString())
            StockUtil.setQueueArea("Pengendapan")

            // The success callback carries no data; the values written to StockUtil above are the
            // result.
            onSuccessResponse("")
            isLoading(false)
          }
          is Resource.Error -> {
            onErrorResponse("Response gagal muat data")
            isLoading(false)
          }
        }
      }
    } catch (e: Exception) {
      // Exceptions from the repository call are also reported on the main dispatcher, with an
      // empty message if the exception has none.
      withContext(Dispatchers.Main) {
        onErrorResponse(e.message ?: "")
        isLoading(false)
      }
    }
  }
}
