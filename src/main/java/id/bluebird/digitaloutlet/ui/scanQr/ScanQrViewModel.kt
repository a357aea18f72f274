/*
 * Checks scanned QR text and turns it into a queue check-in, reporting each outcome to
 * ScanQrActivity through the inherited actionType as a code and message pair. Rejected text gets
 * code 2 or 3. Accepted text runs StockInUseCase in a background coroutine, which posts code 1 or
 * 2.
 */
package id.bluebird.digitaloutlet.ui.scanQr

import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson

import id.bluebird.digitaloutlet.common.base.BaseViewModel
import id.bluebird.digitaloutlet.common.data.LocationItem
import id.bluebird.digitaloutlet.common.usecase.StockInUseCase
import id.bluebird.digitaloutlet.repository.DoQueueRepository
import id.bluebird.digitaloutlet.utils.ValidationUtils

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class ScanQrViewModel(val doQueueRepository: DoQueueRepository) : BaseViewModel() {
    val callBack = MutableLiveData<String>()
    val resCheckInQueue = MutableLiveData<Any>()

    init {
        callBack.value = ""
    }

    //region onClick
    fun onScan() {
        actionType.value = 4 to ""
    }
    //endregion

    fun qrValidation(callBack: String) {
        showLoading.postValue(true)
        try {
            val gson = Gson()
            // Any exception from malformed JSON or from reading the parsed item lands in the catch
            // and gives code 3.
            val locData = gson.fromJson(callBack, LocationItem::class.java)

            when {
                // The id goes through a string template first, so a null id is checked as the text
                // "null".
                !ValidationUtils.isNumeric("${locData.location_id}") -> {
                    actionType.value = 2 to "$callBack QR code tidak sesuai"
                    showLoading.postValue(false)
                }
                else -> {
                    checkInQueue(locData)
                }
            }

        }catch (e: Exception) {
            actionType.value = 3 to "QR code tidak sesuai"
            showLoading.value = false
        }
    }

    fun checkInQueue(queue: LocationItem) {
        // This coroutine is not on the main thread, so the callbacks use postValue, which works
        // from any thread.
        GlobalScope.launch {
            val useCase = StockInUseCase(doQueueRepository)
            // When the QR data carries no stock location type, 1 is sent.
            val stockLocationTypeId = queue.stockLocationType?.id ?: 1
            useCase.invoke(
                queue,
                2,
                stockLocationTypeId,
                isLoading = { showLoading.postValue(it) },
                onSuccessResponse = { actionType.postValue(1 to it) },
                onErrorResponse = { actionType.postValue(2 to it) }
            )
        }
    }

    companion object
}
