/*
 * Immutable snapshot of the login screen: typed credentials, per-field and general error messages
 * (null when there is none), biometric, greeting and download status, and network flags.
 */
package id.bluebird.driver.app.feature.login.presentation

data class LoginUiState(
    val nip: String = "",
    val pin: String = "",
    val rememberMe: Boolean = false,
    val isLoading: Boolean = false,

    val nipError: String? = null,
    val pinError: String? = null,
    val errorMessage: String? = null,

    val biometricState: BiometricState = BiometricState.Unavailable,
    val greetingName: String? = null,
    val downloadProgress: DownloadProgress? = null,

    val isConnectionSecure: Boolean = false,
    val isNetworkAvailable: Boolean = true,
    val isWifiConnected: Boolean = false,
)
