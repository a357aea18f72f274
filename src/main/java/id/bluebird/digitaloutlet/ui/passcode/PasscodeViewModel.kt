/*
 * Checks a booking passcode for the current polygon and outlet, keeps the order details the check
 * returns, and then confirms or declines that order. Each call runs in viewModelScope, sets
 * showLoading while it waits, and reports the outcome by setting action to one of the companion
 * constants. Error text goes to errorValidateMessage for a failed check and to errorMessage for a
 * failed confirm or decline. polygonId and outletId must be set before checkPasscode, and confirm
 * or decline act on the orderId kept from the last successful check.
 */
package id.bluebird.digitaloutlet.ui.passcode

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import id.bluebird.digitaloutlet.common.base.BaseViewModel
import id.bluebird.digitaloutlet.common.usecase.CheckPasscodeUseCase
import id.bluebird.digitaloutlet.common.usecase.ConfirmPasscodeUseCase
import kotlinx.coroutines.launch

class PasscodeViewModel(
    private val checkPasscodeUseCase: CheckPasscodeUseCase,
    private val confirmPasscodeUseCase: ConfirmPasscodeUseCase
) : BaseViewModel() {

    companion object {
        const val ACTION_PASSCODE_CORRECT = "action_passcode_correct"
        const val ACTION_CONFIRM_SUCCESS = "action_confirm_success"
        /**
         * Confirm and decline failures both use this action, so an observer cannot tell them apart
         * from the action alone.
         */
        const val ACTION_ERROR = "action_confirm_error"
        const val ACTION_DECLINE_SUCCESS = "action_decline_success"
        /**
         * A failed check uses its own action, paired with errorValidateMessage.
         */
        const val ACTION_VALIDATE_FAILED = "action_validate_failed"
    }

    /**
     * Stays 0 until a check succeeds, and becomes 0 when the returned id is null or not a number;
     * confirm and decline then send "0".
     */
    var orderId: Long = 0
    var passengerName: String? = null
    var fare: String? = null
    var address: String? = null
    var hasSalesOrder: Boolean = true
        private set

    var polygonId: String = ""
    var outletId: String = ""
    /**
     * Filled only by confirm and decline failures, before ACTION_ERROR is set.
     */
    val errorMessage = MutableLiveData<String>()
    val errorValidateMessage = MutableLiveData<String>()
    /**
     * Recorded before the check's result arrives, so it holds the latest passcode even when that
     * check fails.
     */
    private var lastBookingCode: String = ""

    fun checkPasscode(value: String) {
        viewModelScope.launch {
            showLoading.value = true
            lastBookingCode = value
            // Every field is replaced by this result, so a field missing from it is cleared rather
            // than kept from an earlier check. On error the message is set before the
            // action, so an observer of the action can read it.
            checkPasscodeUseCase.invoke(
                value,
                polygonId,
                outletId,
                onSuccess = {
                    orderId = it.orderId?.toLongOrNull() ?: 0
                    passengerName = it.customerName
                    fare = it.fixedFare?.let { fareValue -> fareValue.toInt().toString() }
                    address = it.destination
                    showLoading.value = false
                    action.value = ACTION_PASSCODE_CORRECT
                },
                onError = {
                    errorValidateMessage.value = it
                    action.value = ACTION_VALIDATE_FAILED
                    showLoading.value = false
                }
            )
        }
    }

    /**
     * Accepts the order by sending status 1 through the same use case that declinePasscode calls
     * with status 0.
     */
    fun confirmPasscode() {
        viewModelScope.launch {
            showLoading.value = true
            confirmPasscodeUseCase.invoke(
                orderId = orderId.toString(),
                status = 1,
                onSuccess = {
                    showLoading.value = false
                    action.value = ACTION_CONFIRM_SUCCESS
                },
                onError = {
                    showLoading.value = false
                    errorMessage.value = it
                    action.value = ACTION_ERROR
                }
            )
        }
    }

    fun declinePasscode() {
        viewModelScope.launch {
            showLoading.value = true
            confirmPasscodeUseCase.invoke(
                orderId = orderId.toString(),
                status = 0,
                onSuccess = {
                    showLoading.value = false
                    action.value = ACTION_DECLINE_SUCCESS
                },
                onError = {
                    showLoading.value = false
                    errorMessage.value = it
                    action.value = ACTION_ERROR
                }
            )
        }
    }
}
