/*
 * Releases the vehicle that StockUtil currently holds from its stock queue. It builds a
 * StockOutRequest from the location, sub-location and stock id stored by StockInUseCase, sends it
 * through the repository, and reports the outcome through the callbacks. A successful response
 * that carries a fleetNumber triggers StockUtil.removeAllData, ending the stored stock state.
 */
package id.bluebird.digitaloutlet.common.usecase

import id.bluebird.digitaloutlet.common.data.DepartFleetItem
import id.bluebird.digitaloutlet.common.data.Resource
import id.bluebird.digitaloutlet.common.data.StockOutRequest
import id.bluebird.digitaloutlet.common.data.StockOutResponse
import id.bluebird.digitaloutlet.repository.DoQueueRepository
import id.bluebird.digitaloutlet.utils.StockUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StockOutUseCase(private val repository : DoQueueRepository) {
  suspend operator fun invoke(
    isHasInsert : Boolean,
    isLoading: (Boolean) -> Unit,
    onErrorResponse: (String) -> Unit,
    onSeccessResponse: (StockOutResponse) -> Unit
  ) {
    isLoading(true)

    // isHasInsert is sent as withPassenger, and departFleetItems always holds exactly one item
    // built from the stored stock id.
    val request = StockOutRequest(
      subLocationId = StockUtil.getSubLocationId(),
      withPassenger = isHasInsert,
      locationId = StockUtil.getLocationId(),
      departFleetItems = listOf(DepartFleetItem(StockUtil.getStockId()))
    )

    try {
      val response = repository.stockOut(request)
      withContext(Dispatchers.Main) {
        // Call your onSuccessResponse or onErrorResponse based on the result of your server call
        when (response) {
          is Resource.Loading -> {
          }
          is Resource.Success -> {
            // A Success without a fleetNumber calls neither callback and only clears loading.
            if (response.data.fleetNumber != null) {
              onSeccessResponse(response.data)
              // The success callback runs before StockUtil is cleared, so it can still read the
              // stored values.
              StockUtil.removeAllData()
            }
            isLoading(false)
          }
          is Resource.Error -> {
            isLoading(false)
            onErrorResponse("Response gagal muat data")
          }
        }
      }
    } catch (e: Exception) {
      // Exceptions from the repository call report their message, or an empty string if there is
      // none.
      onErrorResponse(e.message ?: "")
      isLoading(false)
    }
  }
}
