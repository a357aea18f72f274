/*
 * Checks whether the active vehicle's position falls inside a known location and either stocks it
 * in right away or tells the screen what to do next. checkGeofence checks connectivity and posts
 * the loading and error flags. It then sends latitude, longitude, vehicle number and nip to the
 * repository, rebuilds locationItem from the reply and sets scanQrCode and action on the main
 * thread. A reply with one clear location leads into stockIn, which hands the first item to
 * StockInUseCase.
 */
package id.bluebird.digitaloutlet.ui.screening

import android.location.Location

import androidx.lifecycle.MutableLiveData

import id.bluebird.core.utils.AuthUtil
import id.bluebird.core.utils.meter.ActiveSioUtil
import id.bluebird.core.utils.network.NetworkObserver
import id.bluebird.digitaloutlet.common.base.BaseViewModel
import id.bluebird.digitaloutlet.common.data.LocationItem
import id.bluebird.digitaloutlet.common.data.Resource
import id.bluebird.digitaloutlet.common.data.StockInByGeofenceRequest
import id.bluebird.digitaloutlet.common.usecase.StockInUseCase
import id.bluebird.digitaloutlet.repository.DoQueueRepository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import timber.log.Timber

class ScreeningViewModel(private val doQueueRepository: DoQueueRepository) : BaseViewModel() {

    /**
     * Values posted to the inherited action LiveData so the screen can react to each outcome.
     */
    companion object {
        val ACTION_MULTIPLE_DETECTED = "action_multiple_detected"
        val ACTION_NOT_DETECTED = "action_not_detected"
        val ACTION_GOTO_QUEUE = "action_goto_queue"
        val ACTION_BACK = "action_back"
        val ACTION_RETRY = "action_retry"

        val TAG = "ScreeningViewModel"
    }

    /**
     * Replaced with a fresh list at the start of every check, then filled only in the success
     * branch.
     */
    var locationItem = arrayListOf<LocationItem>()
    val scanQrCode = MutableLiveData<Boolean>()

    /**
     * Only posts ACTION_RETRY; starting a new check is left to whatever observes action.
     */
    fun retryCheckGeoFence() {
        action.postValue(ACTION_RETRY)
    }

    fun checkGeofence(location: Location?) {
        GlobalScope.launch {
            try {

                Timber.tag(TAG).d("[checkGeofence]")
                // If the connectivity value is null, `!!` throws here, and the catch block below
                // reports it as an error.
                if (!NetworkObserver.isNetworkConnected.value!!) {
                    Timber.tag(TAG).d("[checkGeofence], no internet")
                    showLoading.postValue(false)
                    showError.postValue(true)
                    return@launch
                }
                // Clears any error left by an earlier attempt before this one proceeds.
                showError.postValue(false)

                // a missing location ends up in the error handling below
                if (location == null) {
                    throw NullPointerException()
                }
                // Reset before the request so locations from an earlier reply are never mixed into
                // this one.
                locationItem = arrayListOf()
                // true means loading
                showLoading.postValue(true)

                val request = StockInByGeofenceRequest(
                    location.latitude,
                    location.longitude,
                    ActiveSioUtil.getVehicleNo(),
                    AuthUtil.nip.toInt()
                )

                val response = doQueueRepository.stockInByGeofence(request)
                when (response) {
                    is Resource.Error -> {
                        Timber.tag(TAG).d("[checkGeofence], error: ${response.message}")
                        showLoading.postValue(false)
                        showError.postValue(true)
                    }
                    Resource.Loading -> {
                        // dont do anything here as it's handled before
                    }
                    is Resource.Success -> {
                        Timber.tag(TAG).d("[checkGeofence], success")
                        // Main is needed because scanQrCode and action are set with value rather
                        // than postValue, and locationItem is filled on this thread.
                        withContext(Dispatchers.Main) {
                            for (location in response.data.locations) {
                                val item = LocationItem(
                                    location.locationId.toInt(),
                                    location.subLocationId.toInt(),
                                    location.locationName,
                                    location.subLocationName,
                                    location.stockLocationType
                                )
                                locationItem.add(item)
                            }
                            scanQrCode.value = response.data.isQrEligible

                            // Any detectedType other than the two named ones counts as a single
                            // match. For example, a reply with one location and another type
                            // stocks into that location, while an empty list does nothing further.
                            if (response.data.detectedType == "MULTIPLE_DETECTED") {
                                action.value = ACTION_MULTIPLE_DETECTED
                            } else if (response.data.detectedType == "NOT_DETECTED") {
                                action.value = ACTION_NOT_DETECTED
                            } else {
                                if (locationItem.isNotEmpty()) {
                                    stockIn(locationItem[0])
                                }
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                Timber.tag(TAG).d("[checkGeoFence], exception")
                e.printStackTrace()
                showLoading.postValue(false)
                showError.postValue(true)
            }
        }
    }

    /**
     * A null stockLocationType falls back to 1. The first callback forwards the use case's loading
     * flag, and the other two set ACTION_GOTO_QUEUE or ACTION_BACK.
     */
    fun stockIn(locationItem: LocationItem) {
        GlobalScope.launch {
            val useCase = StockInUseCase(doQueueRepository)
            useCase.invoke(
                locationItem,
                2,
                locationItem.stockLocationType?.id ?: 1,
                { showLoading.postValue(it) },
                { action.value = ACTION_GOTO_QUEUE },
                { action.value = ACTION_BACK }
            )
        }
    }

}
