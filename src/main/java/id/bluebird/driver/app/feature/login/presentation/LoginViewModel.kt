/*
 * Drives the login screen through one LoginUiState flow and a buffered event channel. Input
 * handlers, connectivity monitors and login calls all update the state flow, and the channel tells
 * the UI to show dialogs, prompts and analytics or to navigate. A login starts at onClickLogin and
 * goes through the meter login, token mapping and consent. It then branches on driver type through
 * the rest-status post and chat login, and showSuccess emits the navigation event. Token claims
 * that mappingToken caches in private fields are read later by loginGolden, loginBBChat and
 * checkDriverType, so mapping must run before them.
 */
package id.bluebird.driver.app.feature.login.presentation

import android.os.Build
import androidx.biometric.BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED
import androidx.biometric.BiometricManager.BIOMETRIC_SUCCESS
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.haroldadmin.cnradapter.NetworkResponse
import id.bluebird.core.base.Result
import id.bluebird.core.repository.CoreNotificationRepository
import id.bluebird.core.repository.DriverAppRepository
import id.bluebird.core.repository.DriverRepository
import id.bluebird.core.repository.rest.GoldenRestRepository
import id.bluebird.core.useCase.MaintenanceModeCheckUseCase
import id.bluebird.core.utils.AuthUtil
import id.bluebird.core.utils.CommonUtil
import id.bluebird.core.utils.ConsentUtil
import id.bluebird.core.utils.FcmUtil
import id.bluebird.core.utils.MobileConfigUtil
import id.bluebird.core.utils.RefreshTokenUtil
import id.bluebird.core.utils.bbchat.BBChatData
import id.bluebird.core.utils.bbchat.BBChatUtil
import id.bluebird.core.utils.jwt.JWT
import id.bluebird.core.utils.network.NetworkStatusMonitor
import id.bluebird.core.utils.network.WifiStateMonitor
import id.bluebird.driver.app.common.usecase.CheckMaintenanceUseCase
import id.bluebird.driver.app.utils.Utils
import java.util.regex.Matcher
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update

class LoginViewModel(
    private val driverAppRepository: DriverAppRepository,
    private val coreNotificationRepository: CoreNotificationRepository,
    internal val driverRepository: DriverRepository,
    private val goldenRestRepository: GoldenRestRepository,
    private val checkMaintenanceUseCase: CheckMaintenanceUseCase,
    private val maintenanceModeCheckUseCase: MaintenanceModeCheckUseCase,
    private val networkMonitor: NetworkStatusMonitor,
    private val wifiMonitor: WifiStateMonitor
) : ViewModel() {

    /**
     * Every handler changes the state through update with copy, so fields set by other handlers
     * are kept.
     */
    internal val _uiState = MutableStateFlow(LoginUiState())
    val uiState: StateFlow<LoginUiState> = _uiState.asStateFlow()

    /**
     * The buffer lets sendEvent queue events while no collector is active, and receiveAsFlow hands
     * each event to one collector only.
     */
    private val _events = Channel<LoginEvent>(Channel.BUFFERED)
    val events: Flow<LoginEvent> = _events.receiveAsFlow()

    /**
     * driverLoginNonODOA sends this as the device identifier, while the meter login uses its own
     * deviceId parameter.
     */
    var deviceId: String = ""
    /**
     * Passed to the meter login request.
     */
    var deviceName: String = ""
    /**
     * These hold claims from the latest token. mappingToken fills them, and so does
     * onConsentAccepted when they are still empty, reading the stored auth token.
     */
    private var uidToken: String = ""
    private var nameToken: String = ""
    private var domainToken: String = ""
    /**
     * Holds the last login failure text for the login_analytics event; the success path resets it
     * to empty.
     */
    private var errorMessage: String = ""
    val urlPlayStore =
        "https://play.google.com/store/apps/details?id=id.bluebird.driver&hl=en"
    var isRooted = false

    /**
     * With remember-me on, the saved NIP and PIN are prefilled; otherwise both start empty.
     */
    init {
        val isRememberMe = AuthUtil.isRememberMe
        _uiState.update { state ->
            state.copy(
                nip = if (isRememberMe) AuthUtil.nipRememberMe else "",
                pin = if (isRememberMe) AuthUtil.pin else "",
                rememberMe = isRememberMe
            )
        }

        // Both collectors run for the lifetime of viewModelScope, which keeps the connectivity
        // flags in the state current.
        viewModelScope.launch {
            networkMonitor.isOnline.collect { isOnline ->
                _uiState.update { it.copy(isNetworkAvailable = isOnline) }
            }
        }

        viewModelScope.launch {
            wifiMonitor.isWifiConnected.collect { isWifi ->
                _uiState.update { it.copy(isWifiConnected = isWifi) }
            }
        }
    }

    companion object

    fun onNipChanged(value: String) {
        _uiState.update {
            // The NIP is stored upper-cased, and the meter login lower-cases it again before
            // sending. Editing clears only this field's error.
            it.copy(nip = value.uppercase(), nipError = null)
        }
    }

    fun onPinChanged(value: String) {
        _uiState.update {
            it.copy(pin = value, pinError = null)
        }
    }

    fun onRememberMeChanged(value: Boolean) {
        _uiState.update {
            it.copy(rememberMe = value)
        }
    }

    fun onClickLogin() {
        // Earlier errors are cleared before the request so stale messages are not shown while
        // loading.
        _uiState.update {
            it.copy(
                isLoading = true,
                nipError = null,
                pinError = null,
                errorMessage = null
            )
        }

        // The pseudo device id is derived from the NIP and kept in MobileConfigUtil. The meter
        // login sends it as its device id.
        val pseudoId = CommonUtil.uniqueDeviceId(
            nip = _uiState.value.nip
        ).trim()
        MobileConfigUtil.psedoID = pseudoId
        driverLoginODOA(pseudoId)
    }

    fun onClickBiometric() {
        when (_uiState.value.biometricState) {
            BiometricState.Available -> {
                // Trigger biometric authentication in UI layer
                sendEvent(LoginEvent.RequestBiometricPrompt)
            }

            BiometricState.Unavailable -> {
                // Biometric not supported
                return
            }

            BiometricState.Inactive -> {
                // Show dialog to enroll
                sendEvent(LoginEvent.ShowBiometricInactiveDialog)
            }
        }
    }

    fun checkBiometric(biometricResult: Int, isBiometricKeyRegistered: Boolean) {
        // Maps the biometric check result. None enrolled gives Inactive, and success gives
        // Available only when a key is registered, otherwise Inactive. Any other code gives
        // Unavailable.
        val biometricState = when (biometricResult) {
            BIOMETRIC_ERROR_NONE_ENROLLED ->
                BiometricState.Inactive

            BIOMETRIC_SUCCESS ->
                if (isBiometricKeyRegistered)
                    BiometricState.Available
                else
                    BiometricState.Inactive

            else ->
                BiometricState.Unavailable
        }

        _uiState.update {
            it.copy(biometricState = biometricState)
        }
    }

    fun checkConsent() {
        // The dialog is emitted only while consent is not accepted; its texts are those the meter
        // login stored.
        if (!ConsentUtil.getConsentAccepted()) {
            sendEvent(
                LoginEvent.ShowConsentDialog(
                    title = ConsentUtil.getTitleConsent(),
                    desc = ConsentUtil.getDescConsent(),
                    confirmLetter = ConsentUtil.getConfirmLetterConsent()
                )
            )
        }
    }

    fun onConsentAccepted() {
        ConsentUtil.setConsentAccepted(true)
        // The cached claims can be empty here, for example when the user reaches this point
        // through onResumeWithAuth. They are then read back from the stored auth token before
        // routing.
        if (uidToken.isEmpty()) {
            val token = RefreshTokenUtil.getAuthToken()
            uidToken = JWT(token).getClaim("uid").asString().toString()
            nameToken = JWT(token).getClaim("name").asString().toString()
        }
        // Driver type 3 is golden, 7 is golden corporate
        when (AuthUtil.driverType) {
            3 -> {
                loginGolden()
            }

            7 -> {
                showSuccess(AuthUtil.name)
            }

            else -> {
                loginBBChat()
            }
        }
    }

    fun showSuccess(userName: String) {
        _uiState.update { currentState ->
            currentState.copy(
                isLoading = false,
                greetingName = userName
            )
        }
        // Navigation follows every successful route, including the chat-login error path.
        downloadOrMoveModule()
    }

    fun checkMaintenance() {
        viewModelScope.launch {
            // The use case calls this block with the maintenance config, and each call becomes a
            // dialog event.
            checkMaintenanceUseCase.invoke { config ->
                sendEvent(
                    LoginEvent.ShowMaintenanceMode(
                        message = config.maintenanceMessage,
                        highlight = config.maintenanceHighlight
                    )
                )
            }
        }
    }

    fun checkMaintenanceModeNew(signatureKey: String) {
        // collectLatest turns each response from the use case into one validation event.
        viewModelScope.launch {
            maintenanceModeCheckUseCase.invoke(
                apkVersion = "2.30.0",
                signatureKey = signatureKey,
                packageName = "id.bluebird.driver",
                osVersion = Build.VERSION.RELEASE
            ).collectLatest { response ->
                sendEvent(LoginEvent.ShowVersionValidation(response))
            }
        }
    }

    fun handleLoginError(error: Result.Exception) {
        // A null exception or message leaves an empty string, which matches no branch and falls to
        // the generic error text.
        val message = error.exception?.message ?: ""
        // Branch order matters because every check uses contains. Any message mentioning device
        // wins first, and the combined username-or-password text must be tested before plain
        // Invalid username, which it also contains.
        when {
            message.contains("device") -> {
                sendEvent(LoginEvent.ShowDeviceValidation(true))
            }

            message.contains("Invalid username or password") -> {
                _uiState.update {
                    it.copy(errorMessage = "Silahkan Cek Kembali NIP Dan PIN Anda")
                }
            }

            message.contains("Invalid username") -> {
                _uiState.update {
                    it.copy(nipError = "NIP tidak ditemukan")
                }
            }

            message.contains("Invalid PIN") -> {
                _uiState.update {
                    it.copy(pinError = "Kode PIN salah")
                }
            }

            message.contains("Account locked") -> {
                _uiState.update {
                    it.copy(errorMessage = "Account locked")
                }
            }

            else -> {
                _uiState.update {
                    it.copy(errorMessage = error.errorMessage)
                }
            }
        }
    }

    fun setConnectionSecure(isSecure: Boolean) {
        _uiState.update {
            it.copy(isConnectionSecure = isSecure)
        }
    }

    fun updateDownloadProgress(moduleName: String, progress: Long, totalSize: Long) {
        _uiState.update { state ->
            state.copy(
                downloadProgress =
                    DownloadProgress(
                        moduleName = moduleName,
                        current = progress,
                        total = totalSize,
                    )
            )
        }
    }

    fun onResumeWithAuth() {
        val auth = RefreshTokenUtil.getAuthToken()
        // Nothing happens unless a token is stored; otherwise this routes to the consent dialog or
        // straight to success.
        if (auth.isNotEmpty()) {
            if (!ConsentUtil.getConsentAccepted()) {
                checkConsent()
            } else {
                showSuccess(AuthUtil.name)
            }
        }
    }

    fun setIsLoading(isLoading: Boolean) {
        viewModelScope.launch {
            // The flag changes only after the delay, and each call runs in its own coroutine. With
            // several calls, the value from the latest call is applied last.
            delay(5000) // 5 second
            _uiState.update { currentState ->
                currentState.copy(isLoading = isLoading)
            }
        }
    }

    fun downloadOrMoveModule() {
        // The class name is chosen by driver type and sent to the UI, which performs the
        // navigation.
        val activity = when (AuthUtil.driverType) {
            3 -> {
                "id.bluebird.golden.ui.main.MainGoldenActivity"
            }

            7 -> {
                "id.bluebird.goldencorporate.ui.main.MainActivity"
            }

            else -> {
                "id.bluebird.driver.ui.main.MainActivity"
            }
        }
        sendEvent(
            LoginEvent.NavigateToModulePage(activity)
        )
    }

    fun driverLoginODOA(deviceId: String) {
        val currentVersion = currentVersion()
        // The NIP is saved for remember-me before the request, whether or not the login succeeds.
        AuthUtil.putNipRememberMe(_uiState.value.nip)

        viewModelScope.launch {
            // The NIP is sent lower-cased although the state holds it upper-cased.
            when (
                val response = driverAppRepository.driverLoginMeter(
                    _uiState.value.nip.lowercase(),
                    _uiState.value.pin,
                    "2.30.0",
                    deviceName,
                    deviceId,
                    currentVersion
                )) {
                is Result.Ok -> {
                    val currentPin = _uiState.value.pin
                    val expiresIn = response.data.token.expIn
                    val idToken = response.data.token.idToken
                    val refreshToken = response.data.token.refreshToken
                    val consent = response.data.consents
                    // Consent texts are stored before the token check so checkConsent can show
                    // them later.
                    ConsentUtil.setConsent(
                        title = consent.title,
                        desc = consent.description,
                        confirmLetter = consent.confirmationLetter
                    )
                    // Cleared on a response so the analytics event below reports no error unless
                    // the token check fails.
                    errorMessage = ""

                    if (isValidToken(idToken, expiresIn, refreshToken)) {
                        withContext(Dispatchers.Main) {
                            // Mapping runs first because the routing below reads the claims it
                            // caches.
                            mappingToken(idToken, refreshToken, currentPin)
                            val driverType = response.data.driverInfo.driverType.number
                            AuthUtil.putDriverType(driverType)
                            AuthUtil.putProfilePhoto(response.data.driverInfo.driverPhoto)
                            // Without accepted consent, routing stops here and onConsentAccepted
                            // continues it once the user agrees. The return leaves only
                            // withContext, so the analytics event below is still sent.
                            if (!ConsentUtil.getConsentAccepted()) {
                                checkConsent()
                                return@withContext
                            }
                            when (driverType) {
                                3 -> {
                                    loginGolden()
                                }

                                7 -> {
                                    showSuccess(nameToken)
                                }

                                else -> {
                                    loginBBChat()
                                }
                            }
                        }
                    } else {
                        // Saved so the analytics event carries the reason for the rejection.
                        errorMessage = "Silahkan Cek Kembali NIP Dan PIN Anda"
                        _uiState.update {
                            it.copy(
                                errorMessage = "Silahkan Cek Kembali NIP Dan PIN Anda",
                                isLoading = false
                            )
                        }
                    }
                }

                is Result.Exception -> {
                    sendEvent(LoginEvent.PostAnalytics("login_result", mapOf("success" to "false", "nip" to _uiState.value.nip)))
                    // Maps the message to a field or general error, and the next line clears
                    // loading.
                    handleLoginError(response)
                    _uiState.update { it.copy(isLoading = false) }
                    errorMessage = response.exception?.message ?: ""
                }
            }

            // Sent after either branch. It carries the message saved by a failure path, or the
            // empty one set on success.
            sendEvent(LoginEvent.PostAnalytics("login_analytics", mapOf("nip" to _uiState.value.nip, "driver_type" to AuthUtil.driverType.toString(), "error" to errorMessage)))
        }
    }

    /**
     * For example, expiresIn 3600 with both tokens present is valid, while expiresIn 0 or any
     * blank token is not.
     */
    fun isValidToken(idToken: String, expiresIn: Long, refreshToken: String): Boolean {
        return expiresIn > 0 && (idToken.isNotBlank() && refreshToken.isNotBlank())
    }

    private fun loginGolden() {
        // Every outcome of the rest-status post continues to the chat login, whether it succeeds
        // or fails.
        GlobalScope.launch {
            when (
                val status = goldenRestRepository.postOnRestStatus(uidToken, 1)
            ) {
                is NetworkResponse.Success -> {
                    loginBBChat()
                }

                is NetworkResponse.ServerError -> {
                    loginBBChat()
                }

                is NetworkResponse.NetworkError -> {
                    loginBBChat()
                }

                else -> {
                    loginBBChat()
                }
            }
        }
    }

    private fun loginBBChat() {
        // Both callbacks end in showSuccess, so a failed chat login does not block navigation.
        // Only success registers the chat identity and generates an FCM token.
        BBChatUtil.login(
            userId = uidToken,
            fullName = nameToken,
            onSuccess = {
                BBChatUtil.setIdentity(BBChatData(uidToken))
                FcmUtil.firstGenerateNewFCMToken(coreNotificationRepository)
                showSuccess(nameToken)
            },
            onError = {
                showSuccess(nameToken)
            }
        )
    }

    fun mappingToken(token: String, refreshToken: String, userPin: String) {
        // Each claim is read from a separate JWT object built from the same token.
        val uid = JWT(token).getClaim("uid").asString()
        val name = JWT(token).getClaim("name").asString()
        val domain = JWT(token).getClaim("domain").asString()
        val authTime = JWT(token).getClaim("auth_time").asString()
        val exp = JWT(token).getClaim("exp").asString()
        val uuid = JWT(token).getClaim("uuid").asString()
        val domainName = JWT(token).getClaim("domain_name").asString()

        // Cached for the later steps that need the user id and name.
        uidToken = uid.toString()
        nameToken = name.toString()
        domainToken = domain.toString()
        sendEvent(LoginEvent.PostAnalytics("login_result", mapOf("success" to "true", "uid" to uid.toString())))
        // Persists the session, including the PIN and the remember-me choice from the state.
        AuthUtil.putAuthentication(
            uid.toString(),
            userPin,
            authTime.toString(),
            exp.toString(),
            uuid.toString(),
            name.toString(),
            domain.toString(),
            domainName.toString(),
            _uiState.value.rememberMe
        )
        Utils.setDefaultPrefData()
        // The token pair is stored after the default preference data is reset.
        RefreshTokenUtil.putTokenData(token, refreshToken)
    }

    fun checkDriverType() {
        viewModelScope.launch {
            // Looks up the driver by the uid that mappingToken cached to learn the driver type,
            // then routes the same way as the meter login.
            when (val response = driverRepository.getDriverById(uidToken)) {
                is Result.Ok -> {
                    val kind = response.data.driverType
                    AuthUtil.putDriverType(kind)
                    AuthUtil.putProfilePhoto(response.data.driverPhoto)
                    when (kind) {
                        3 -> {
                            loginGolden()
                        }

                        7 -> {
                            showSuccess(nameToken)
                        }

                        else -> {
                            loginBBChat()
                        }
                    }
                }

                is Result.Exception -> {
                    // On failure the stored session and token are cleared, so the user has to log
                    // in again.
                    AuthUtil.removeAllData()
                    RefreshTokenUtil.removeToken()
                    _uiState.update {
                        it.copy(
                            errorMessage = response.errorMessage,
                            isLoading = false
                        )
                    }
                }
            }
        }
    }

    fun currentVersion(): String {
        val release = Build.VERSION.RELEASE 
        // The regex matches the whole release string and keeps only its leading major.minor part,
        // so replaceAll turns 8.1.0 into 8.1.
        val regex = "(\\d+[.]\\d+)(.*)"
        val replacement = "$1"
        val pattern: Pattern = Pattern.compile(
            regex, Pattern.CASE_INSENSITIVE
        )
        val matcher: Matcher = pattern.matcher(release)
        val versionNumber = matcher.replaceAll(replacement).toDouble()
        // Bands are checked in order, so after the first each needs only an upper bound. For 8.1
        // the name is Oreo and toInt adds 8, giving "Oreo 8". A release without a dot, such as 11,
        // does not match the regex, stays 11.0 and gives "Android 11".
        return when {
            versionNumber >= 4.1 && versionNumber < 4.4 -> "Jelly Bean"
            versionNumber < 5 -> "Kit Kat"
            versionNumber < 6 -> "Lollipop"
            versionNumber < 7 -> "Marshmallow"
            versionNumber < 8 -> "Nougat"
            versionNumber < 9 -> "Oreo"
            versionNumber < 10 -> "Pie"
            versionNumber >= 10 -> "Android"
            else -> "Unsupported"
        } + " " + versionNumber.toInt()
    }

    /**
     * Sends from a new coroutine so callers need not suspend. When the buffer is full, that
     * coroutine waits until the UI takes events.
     */
    fun sendEvent(event: LoginEvent) {
        viewModelScope.launch {
            _events.send(event)
        }
    }
}
