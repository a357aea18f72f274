/*
 * Drives the outlet queue screen: every field is LiveData that the screen observes, and most of
 * them are refilled from one fetch, getListItemQueue, which runs once when the object is created
 * and again after each timeout or confirmation request succeeds. The fetch use case reports its
 * result through one of several callbacks, and each callback sets viewType, which chooses what the
 * screen shows. Click handlers read the state that the last fetch left behind, namely buttonType,
 * viewType and timeoutLeftAttempt, and then either post a route or fire a one-shot event. Dialogs
 * call back into requestTimeout or confirmRequest, and both of these end by fetching again.
 */
package id.bluebird.digitaloutlet.ui.antrianoutlet

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import id.bluebird.core.utils.AuthUtil
import id.bluebird.core.utils.SingleLiveEvent
import id.bluebird.core.utils.Utils
import id.bluebird.core.utils.analytics.FirebaseAnalyticsUtils
import id.bluebird.core.utils.analytics.trackOutletQueuePageDisplayed
import id.bluebird.core.utils.tracker.TrackerUtil
import id.bluebird.digitaloutlet.common.base.BaseViewModel
import id.bluebird.digitaloutlet.common.data.ButtonType
import id.bluebird.digitaloutlet.common.data.ConfirmationStatus
import id.bluebird.digitaloutlet.common.data.DestinationSubLocation
import id.bluebird.digitaloutlet.common.data.NextDestCoordinate
import id.bluebird.digitaloutlet.common.usecase.ConfirmPangkalanRequestUseCase
import id.bluebird.digitaloutlet.common.usecase.GetFleetQueueUseCase
import id.bluebird.digitaloutlet.common.usecase.RequestTimeoutUseCase
import id.bluebird.digitaloutlet.repository.DoQueueRepository
import id.bluebird.digitaloutlet.utils.StockUtil
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.launch

class AntrianOutletNewViewModel(
    private val doQueueRepository: DoQueueRepository,
    private val requestTimeoutUseCase: RequestTimeoutUseCase,
    private val getFleetQueueUseCase: GetFleetQueueUseCase
) : BaseViewModel() {

    /**
     * These are seeded from StockUtil so that text shows before the first fetch returns, and a
     * successful fetch overwrites them.
     */
    val locationName = MutableLiveData(StockUtil.getLocationName())

    val queueNumber = MutableLiveData(StockUtil.getQueueNumber())
    val queueRemaining = MutableLiveData("0")
    val queueWaitingDuration = MutableLiveData("0")
    val queueVehicleType = MutableLiveData("")
    val queueVehicleNo = MutableLiveData("")
    val area = MutableLiveData(StockUtil.getQueueArea())
    /**
     * The state starts as LOADING and only the fetch callbacks change it; onClickTimeout and
     * requestTimeout compare it against TIMEOUT.
     */
    val viewType = MutableLiveData<AntrianOutletNewViewType>(AntrianOutletNewViewType.LOADING)
    val queueIsGage = MutableLiveData(false)

    /**
     * This is true unless StockUtil asks to hide queue actions, but driverType 3 overrides the
     * hiding and keeps it true.
     */
    private val showActionButton = MutableLiveData(!StockUtil.getHideActionQueue() || AuthUtil.driverType == 3)
    val showSecondaryButton = MutableLiveData(false)
    val buttonType = MutableLiveData(ButtonType.NONE)

    val nextDestCoordinate = MutableLiveData<NextDestCoordinate?>()
    val nextDestination = MutableLiveData<String>()
    /**
     * This stays false until a successful fetch for a driverType 3 user sets it to true; nothing
     * here sets it back to false.
     */
    val isEnableButton = MutableLiveData<Boolean>(false)

    /**
     * SingleLiveEvent delivers each call once, so a dialog does not reopen when the screen
     * observes again.
     */
    val openTimeoutConfirmation = SingleLiveEvent<Any?>()
    val openCannotTimeout = SingleLiveEvent<Any?>()
    val openPangkalanRequest = SingleLiveEvent<ConfirmationStatus>()
    val showTimeoutFinishSuccess = SingleLiveEvent<Any?>()
    /**
     * These two IDs are filled only by a successful fetch; the private setter means only this
     * class writes them.
     */
    var polygonId: String = ""
        private set
    var outletId: String = ""
        private set
    /**
     * This holds seconds left in the active timeout, never negative.
     */
    val timeoutRemainingTime = MutableLiveData<Long>(0L)
    val timeoutLeftAttempt = MutableLiveData(0)

    val locationIndicators = MutableLiveData<List<DestinationSubLocation>>()

    /**
     * Creating the view model starts the first fetch at once.
     */
    init {
        area.value = StockUtil.getQueueArea()
        getListItemQueue()
    }

    /**
     * The isLoading(true) callback switches to LOADING, but isLoading(false) leaves viewType
     * alone, so one of the outcome callbacks must set the final state. onSuccess writes with
     * value, so those fields change immediately, while the postValue writes land on a later
     * main-thread pass. If stockDetail is missing, null is posted to timeoutLeftAttempt. In
     * onTimeout, an endAt of 1000 checked at 940500 ms gives 1000 - 940 = 60 seconds; once endAt
     * has passed, the result is clamped to 0. onError resets the buttons to NONE so that no stale
     * action stays visible.
     */
    fun getListItemQueue() {
        viewModelScope.launch {
            getFleetQueueUseCase.invoke(
                isLoading = {
                    if (it) viewType.postValue(AntrianOutletNewViewType.LOADING)
                    showLoading.postValue(it)
                },
                onSuccess = { data ->
                    polygonId = data.polygonId
                    outletId = data.locationId
                    area.value = data.subLocationName
                    locationName.value = data.locationName
                    locationIndicators.value = data.destinationSubLocation ?: listOf()

                    queueNumber.value = data.queueNumber.toString()
                    queueRemaining.value = data.queueRemaining.toString()
                    queueWaitingDuration.value = formatWaitingDuration(data.waitingOrderDuration)
                    queueVehicleType.value = data.vehicleTypeName
                    queueVehicleNo.value = data.vehicleNo
                    queueIsGage.value = data.isGage

                    if (AuthUtil.driverType == 3) isEnableButton.value = true

                    val buttonTypeData = data.stockDetail?.buttonTypeEnum ?: ButtonType.NONE
                    buttonType.postValue(buttonTypeData)
                    showSecondaryButton.postValue(buttonTypeData == ButtonType.AVAILABLE_TIMEOUT)
                    (nextDestCoordinate.postValue(data.stockDetail?.nextDestCoordinate))
                    timeoutLeftAttempt.postValue(data.stockDetail?.timeoutStatus?.leftAttempt)

                    FirebaseAnalyticsUtils.firebaseAnalytics?.trackOutletQueuePageDisplayed(
                        TrackerUtil(Utils.applicationContext).tracker,
                        data.locationName,
                        data.subLocationName,
                        data.queueRemaining.toString(),
                        data.vehicleTypeName
                    )
                },
                onInQueue = {
                    viewType.postValue(AntrianOutletNewViewType.IN_QUEUE)
                },
                onTimeout = { timeoutStatus ->
                    // endAt is in epoch seconds
                    val calculatedEndTimeout =
                        timeoutStatus.endAt - System.currentTimeMillis() / 1000
                    timeoutRemainingTime.postValue(calculatedEndTimeout.coerceAtLeast(0L))
                    timeoutLeftAttempt.postValue(timeoutStatus.leftAttempt)
                    viewType.postValue(AntrianOutletNewViewType.TIMEOUT)
                },
                onWaitingConfirmation = {
                    viewType.postValue(AntrianOutletNewViewType.WAITING_CONFIRMATION)
                    it.stockDetail?.nextDestination?.let { dest ->
                        nextDestination.postValue(dest)
                    }
                    it.stockDetail?.confirmationStatus?.let { openPangkalanRequest.postValue(it) }
                },
                onWrongDestination = {
                    it.stockDetail?.nextDestination?.let { dest ->
                        nextDestination.postValue(dest)
                    }
                    viewType.postValue(AntrianOutletNewViewType.WRONG_DESTINATION)
                },
                onOutletDetectedLocation = {
                    viewType.postValue(AntrianOutletNewViewType.OUTLET_DETECTED_LOCATION)
                },
                onNotInQueue = {
                    viewType.postValue(AntrianOutletNewViewType.NOT_IN_QUEUE)
                },
                onError = {
                    showSecondaryButton.postValue(false)
                    buttonType.postValue(ButtonType.NONE)
                    viewType.postValue(AntrianOutletNewViewType.ERROR)
                }
            )
        }
    }

    /**
     * Each branch formats the duration as a clock time and keeps one field. For example, 45 gives
     * "45 detik", 125 gives "02 menit" and 7200 gives "02 jam". Only the hour branch forces UTC,
     * which keeps the local offset out of the hour field.
     */
    fun formatWaitingDuration(seconds: Int): String {
        return when {
            seconds < 60 -> {
                SimpleDateFormat("ss", Locale.getDefault()).format(seconds * 1000L) + " detik"
            }
            seconds < 3600 -> {
                SimpleDateFormat("mm", Locale.getDefault()).format(seconds * 1000L) + " menit"
            }
            else -> {
                SimpleDateFormat("HH", Locale.getDefault())
                    .apply { timeZone = TimeZone.getTimeZone("UTC") }
                    .format(seconds * 1000L) + " jam"
            }
        }
    }

    /**
     * Only BOOKING_CODE and ON_THE_WAY post a route through the base class; every other button
     * type, including null, does nothing.
     */
    fun onClickPrimaryButton() {
        when (buttonType.value) {
            ButtonType.BOOKING_CODE -> {
                route.postValue("route_open_passcode")
            }
            ButtonType.ON_THE_WAY -> {
                route.postValue("route_open_navigation")
            }
            else -> {

            }
        }
    }

    /**
     * The confirmation opens either to end an active timeout or when at least one attempt is left;
     * a null attempt count counts as 0. For example, with 0 attempts while not in TIMEOUT, the
     * cannot-timeout event fires instead.
     */
    fun onClickTimeout() {
        if (viewType.value == AntrianOutletNewViewType.TIMEOUT || timeoutLeftAttempt.value?: 0 > 0) {
            openTimeoutConfirmation.call()
        } else {
            openCannotTimeout.call()
        }
    }

    /**
     * The state is captured before launching so that a later viewType change cannot alter the
     * request. Op 2 ends an active timeout and op 1 starts one. On success, the finish message
     * shows only when a timeout was ended, and the screen then fetches again to pick up the new
     * state.
     */
    fun requestTimeout() {
        val wasTimeout = viewType.value == AntrianOutletNewViewType.TIMEOUT
        viewModelScope.launch {
            val op = if (wasTimeout) 2 else 1
            requestTimeoutUseCase(op, {
                if (wasTimeout)
                    showTimeoutFinishSuccess.call()
                getListItemQueue()
            })
        }
    }

    /**
     * A new use case is built around the repository on every call, and success triggers a fetch
     * again so the screen leaves the confirmation state.
     */
    fun confirmRequest(transferDestinationId: Long) {
        viewModelScope.launch {
            ConfirmPangkalanRequestUseCase(doQueueRepository).invoke(transferDestinationId, {
                getListItemQueue()
            })
        }
    }

    companion object
}
