/*
 * Runs the last-sync use case in the ViewModel's coroutine scope and turns each of its callbacks
 * into LiveData that the screen observes: the loader flag, the view state, the formatted sync
 * time, the distance, the location itself and a success/time pair. The open and dismiss methods
 * only write a string command into action for the view to act on.
 */
package id.bluebird.core.ui.lastLocationIot

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import id.bluebird.core.model.LastLocationIot
import id.bluebird.core.useCase.GetLastSyncUseCase
import id.bluebird.core.utils.DateFormatterUtil
import id.bluebird.core.utils.LocationIotUtil
import id.bluebird.core.utils.Utils
import kotlinx.coroutines.launch

class LastLocationIotViewModel(
    private val getLastSyncUseCase: GetLastSyncUseCase
    ) : ViewModel() {

    /**
     * Loader flag, starting at false and updated only from the use case's setLoader callback.
     */
    var loadingDialogLastLocation = MutableLiveData(false)

    val lastLocationIot = MutableLiveData<LastLocationIot>()

    val lastUpdateLocationIot = MutableLiveData<String>()

    /**
     * Shows "-" until a successful sync posts a distance formatted from deltaRange.
     */
    val distanceIot = MutableLiveData("-")

    val action = MutableLiveData<String>()

    val viewType = MutableLiveData<Int>()

    /**
     * First is true only after a successful sync and is then paired with that sync's lastSyncTime.
     * Alert and toast failures both post false to 0L, so observers cannot tell them apart.
     */
    val lastSyncIotResult = MutableLiveData<Pair<Boolean, Long>>()


    fun loadLastLocationIot() {
        viewModelScope.launch {
            // Every callback uses postValue, so it may run off the main thread. On success the
            // location is stored in LocationIotUtil before any LiveData is posted, and
            // lastSyncIotResult is posted last.
            getLastSyncUseCase(
                setLoader = { isLoading ->
                    loadingDialogLastLocation.postValue(isLoading)
                },
                setAlertMessage = {
                    lastSyncIotResult.postValue(false to 0L)
                },
                setToastMessage = { msg ->
                    lastSyncIotResult.postValue(false to 0L)
                },
                setLastSyncIot = {
                    val lastLocation = LastLocationIot(
                        addressHeader = it.addressHeader,
                        addressDetail = it.addressDetail,
                        latitude = it.latitude,
                        longitude = it.longitude,
                        nextSyncTime = it.nextSyncTime,
                        lastSyncTime = it.lastSyncTime,
                        deltaRange = it.deltaRange
                    )
                    LocationIotUtil.setLastLocationIot(lastLocation)

                    lastUpdateLocationIot.postValue(
                        DateFormatterUtil.toDateTimeString(
                            it.lastSyncTime,
                            "dd MMM yyyy, HH:mm"
                        )
                    )
                    distanceIot.postValue(Utils.formatDistanceLastSyncIot(it.deltaRange))
                    lastLocationIot.postValue(lastLocation)

                    lastSyncIotResult.postValue(true to it.lastSyncTime)
                },
                setState = {
                    viewType.postValue(it)
                }
            )
        }
    }

    /**
     * These methods set action with setValue, so they must be called on the main thread; observers
     * match the exact string literal.
     */
    fun openLocationIot() {
        action.value = "action_open_map_last_location_iot"
    }

    fun dismissLastLocationIotDialog() {
        action.value = "action_dismiss_dialog_last_location_iot"
    }

    fun openPairing() {
        action.value = "action_open_pairing"
    }

    companion object
}
