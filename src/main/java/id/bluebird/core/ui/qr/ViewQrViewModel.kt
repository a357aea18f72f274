/*
 * Drives a screen that shows one of two QR codes: a payment QR fetched through qrisPaymentUseCase
 * and a Pertamina QR taken from vehicle data through vehicleDataUseCase. Construction gives every
 * LiveData a default, then reads a feature whitelist chosen by driver type to set four feature
 * flags. refresh clears the error flags, raises isLoading and calls one loader according to
 * typeQris. Each loader either posts its QR data or sets an error flag, and then lowers isLoading.
 * The button handlers only write a command string into action.
 */
package id.bluebird.core.ui.qr

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import id.bluebird.core.model.qr.VehicleData
import id.bluebird.core.repository.TripRepository
import id.bluebird.core.useCase.QrisPaymentUseCase
import id.bluebird.core.useCase.VehicleDataUseCase
import id.bluebird.core.utils.AuthUtil
import id.bluebird.core.utils.SingleLiveEvent
import id.bluebird.core.utils.golden.FeatureUtil
import id.bluebird.core.utils.meter.ActiveSioUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ViewQrViewModel(
    private val qrisPaymentUseCase: QrisPaymentUseCase,
    private val vehicleDataUseCase: VehicleDataUseCase,
    private val tripRepository: TripRepository,
) : ViewModel() {

    val qrData = MutableLiveData<String?>()
    val qrHead = MutableLiveData<String?>()
    val qrNMID = MutableLiveData<String?>()
    val errorDataServer = MutableLiveData<Boolean>()
    val errorNoRegister = MutableLiveData<Boolean>()
    val errorSioExpired = MutableLiveData<Boolean>()
    val qrDataPertamina = MutableLiveData<String?>()
    private val qrHeadPertamina = MutableLiveData<String?>()
    private val qrNMIDPertamina = MutableLiveData<String?>()
    val action = MutableLiveData<String?>()
    val isLoading = MutableLiveData<Boolean>()
    var typeQris = MutableLiveData<String?>()
    val colorRes = MutableLiveData<Int>()
    private val title = MutableLiveData<String?>()
    val amountValue = MutableLiveData<String?>()
    val isFeatureQrPaymentMeter = MutableLiveData<Boolean>()
    val isFeatureQrPertaminaMeter = MutableLiveData<Boolean>()
    val isFeatureQrPaymentGolden = MutableLiveData<Boolean>()
    val isFeatureQrPertaminaGolden = MutableLiveData<Boolean>()
    // driver type 3 is a golden driver
    val isGoldenDriver = AuthUtil.getDriverType() == 3
    val isReceiveDataQrPaymentSuccess = MutableLiveData<Boolean>()
    val isReceiveDataQrPertaminaSuccess = MutableLiveData<Boolean>()
    val descriptionsQrPertamina = MutableLiveData<List<String>>()
    val errorMessage = SingleLiveEvent<String?>()

    /**
     * refresh compares typeQris with the literal "extra_intent_qr_pertamina", so that literal must
     * stay equal to getIntentQrPertamina or every refresh falls through to the payment loader.
     */
    val getIntentQrPayment: String
        get() = "extra_intent_qr_payment"

    val getIntentQrPertamina: String
        get() = "extra_intent_qr_pertamina"

    /**
     * These defaults are set with setValue, which LiveData allows only on the main thread, so the
     * view model must be built there. The four feature flags stay false until the background read
     * below finishes.
     */
    init {
        typeQris.value = ""
        colorRes.value = -1
        title.value = ""
        amountValue.value = "0"
        isFeatureQrPaymentMeter.value = false
        isFeatureQrPertaminaMeter.value = false
        isFeatureQrPaymentGolden.value = false
        isFeatureQrPertaminaGolden.value = false
        isLoading.value = false
        errorDataServer.value = false
        errorNoRegister.value = false
        qrData.value = ""
        qrHead.value = ""
        qrNMID.value = ""
        action.value = ""
        qrDataPertamina.value = ""
        qrHeadPertamina.value = ""
        qrNMIDPertamina.value = ""

        viewModelScope.launch(Dispatchers.IO) {
            // Golden drivers read the golden FeatureUtil whitelist and all other drivers read the
            // meter one. The list is copied into a HashSet for the contains checks.
            val featureList = if (isGoldenDriver) {
                FeatureUtil.getWhiteListFeature().toHashSet()
            } else {
                id.bluebird.core.utils.meter.FeatureUtil.getWhiteListFeature().toHashSet()
            }
            // The switch back to Main is needed because the flags are written with .value, not
            // postValue.
            withContext(Dispatchers.Main) {
                isFeatureQrPaymentMeter.value =
                    featureList.contains("29")
                isFeatureQrPertaminaMeter.value =
                    featureList.contains("53")
                isFeatureQrPaymentGolden.value =
                    featureList.contains("5")
                isFeatureQrPertaminaGolden.value =
                    featureList.contains("23")
            }
        }
    }

    fun onBack() {
        action.value = "action_back"
    }

    fun onQRPertamina() {
        action.value = "action_qr_pertamina"
    }

    fun onQRPayment() {
        action.value = "action_qr_payment"
    }

    /**
     * This loader sends its request without checking SIO first. SIO state only decides which error
     * flag a blank result or a failure raises.
     */
    fun getDataQrisPertamina() {
        viewModelScope.launch(Dispatchers.Default) {
            vehicleDataUseCase.invoke({ response: VehicleData ->
                isLoading.postValue(false)
                // A null, empty or whitespace-only vehicleQr counts as no QR.
                if (!response.data.vehicleQr.isNullOrBlank()) {
                    isReceiveDataQrPertaminaSuccess.postValue(true)
                    qrDataPertamina.postValue(response.data.vehicleQr.toString())
                    descriptionsQrPertamina.postValue(response.descriptions)
                } else {
                    isReceiveDataQrPertaminaSuccess.postValue(false)
                    // A golden driver, or a driver with an active SIO, gets errorNoRegister. Any
                    // other driver gets errorSioExpired.
                    if (isGoldenDriver || ActiveSioUtil.isSioActive()) {
                        errorNoRegister.postValue(true)
                    } else {
                        errorSioExpired.postValue(true)
                    }
                }
            }, { message ->
                isReceiveDataQrPertaminaSuccess.postValue(false)
                if (isGoldenDriver || ActiveSioUtil.isSioActive()) {
                    errorDataServer.postValue(true)
                } else {
                    errorSioExpired.postValue(true)
                }
                isLoading.postValue(false)
            })
        }
    }

    fun getDataQrisPayment() {
        // Without an active SIO a non-golden driver never reaches the use case; the else branch
        // below sets the error flags directly.
        if (ActiveSioUtil.isSioActive() || isGoldenDriver) {
            viewModelScope.launch(Dispatchers.Default) {
                qrisPaymentUseCase.invoke({ response ->
                    isLoading.postValue(false)
                    // An empty response is treated as an unregistered vehicle rather than a server
                    // error.
                    if (response.isNotEmpty()) {
                        qrData.postValue(response)
                        // For "...ID5905ABCDE60..." this gives "ABCDE": the text after "ID59",
                        // minus two characters, up to the next "60". If "ID59" is missing,
                        // substringAfter returns the whole response.
                        qrHead.postValue(
                            response.substringAfter("ID59")
                                .drop(2)
                                .substringBefore("60")
                        )
                        // The NMID is the 15 characters that follow the two characters after
                        // "WWW02". A shorter remainder yields fewer characters.
                        qrNMID.postValue(
                            "NMID: " + response.substringAfter("WWW02")
                                .drop(2).take(15)
                        )
                        isReceiveDataQrPaymentSuccess.postValue(true)
                    } else {
                        isReceiveDataQrPaymentSuccess.postValue(false)
                        errorNoRegister.postValue(true)
                    }
                }, { message ->
                    // TODO: Find best practice, currently string hardcoding
                    if (message?.contains("response from IoT API error") == true) {
                        errorNoRegister.postValue(true)
                    } else {
                        errorDataServer.postValue(true)
                    }
                    isLoading.postValue(false)
                    isReceiveDataQrPaymentSuccess.postValue(false)
                })
            }
        } else {
            errorSioExpired.postValue(true)
            isLoading.postValue(false)
            isReceiveDataQrPaymentSuccess.postValue(false)
        }
    }

    /**
     * postValue lets refresh be called from any thread. All three error flags are cleared so that
     * a new attempt does not show a stale error.
     */
    fun refresh() {
        isLoading.postValue(true)
        errorDataServer.postValue(false)
        errorNoRegister.postValue(false)
        errorSioExpired.postValue(false)
        // Only the exact Pertamina key selects the Pertamina loader. The default empty typeQris
        // goes to the payment loader.
        if (typeQris.getValue() == "extra_intent_qr_pertamina") {
            getDataQrisPertamina()
        } else {
            getDataQrisPayment()
        }
    }

    fun onClickRefresh() {
        // This only emits the command; the refresh itself happens when refresh is called.
        action.value = "action_refresh"
    }

    fun checkSIO() {
        // The SIO check happens inside the loaders, so re-checking SIO is the same as a full
        // refresh.
        refresh()
    }

    companion object
}
