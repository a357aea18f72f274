/*
 * Splash state that starts as loading, with empty version text and root unchecked.
 */
package id.bluebird.driver.app.feature.splash.presentation

data class SplashScreenUiState(
    val versionText: String = "",
    val isLoading: Boolean = true,
    val isRootChecked: Boolean = false
)
