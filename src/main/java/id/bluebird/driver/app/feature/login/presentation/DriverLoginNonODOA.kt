/*
 * Logs a driver in with the NIP and PIN from the UI state and the deviceId property. A valid token
 * pair is stored by mappingToken on the main dispatcher, and checkDriverType then looks up the
 * driver and continues the login by driver type. An invalid pair or a failed call ends with an
 * error message and loading cleared.
 */
package id.bluebird.driver.app.feature.login.presentation

import androidx.lifecycle.viewModelScope
import id.bluebird.core.base.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update

internal fun LoginViewModel.driverLoginNonODOA() {
    viewModelScope.launch {
        val response = driverRepository.driverLogin(
            _uiState.value.nip,
            _uiState.value.pin,
            deviceId
        )
        when (response) {
            is Result.Ok -> {
                val currentPin = _uiState.value.pin
                val expiresIn = response.data.expiresIn
                val idToken = response.data.idToken
                val refreshToken = response.data.refreshToken

                // For example, an expiresIn of 0 or a blank token fails this check and shows the
                // NIP and PIN message.
                if (isValidToken(idToken, expiresIn, refreshToken)) {
                    withContext(Dispatchers.Main) {
                        // Mapping must come first because checkDriverType queries by the uid that
                        // mappingToken caches.
                        mappingToken(idToken, refreshToken, currentPin)
                        delay(500)
                        checkDriverType()
                    }
                } else {
                    _uiState.update {
                        it.copy(
                            isLoading = false,
                            errorMessage = "Silahkan Cek Kembali NIP Dan PIN Anda"
                        )
                    }
                }
            }

            is Result.Exception -> {
                // Failures here go straight to the state's error message, without the field-level
                // mapping of handleLoginError.
                sendEvent(LoginEvent.PostAnalytics("login_result", mapOf("success" to "false", "nip" to _uiState.value.nip)))
                _uiState.update {
                    it.copy(
                        isLoading = false,
                        errorMessage = response.errorMessage
                    )
                }
            }
        }
    }
}
