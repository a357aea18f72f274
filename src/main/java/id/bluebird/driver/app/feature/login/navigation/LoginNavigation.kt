/*
 * Registers the login destination in a Compose navigation graph and provides a way to navigate to
 * it. loginScreen passes the view model and every callback unchanged into LoginScreen under the
 * route "login", and navigateToLogin targets that same route string, so the two must stay in sync.
 */
package id.bluebird.driver.app.feature.login.navigation

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import id.bluebird.core.model.maintenance_mode.MaintenanceModeValidation
import id.bluebird.driver.app.feature.login.presentation.LoginScreen
import id.bluebird.driver.app.feature.login.presentation.LoginViewModel

fun NavGraphBuilder.loginScreen(
    viewModel: LoginViewModel,
    onShowBiometricPrompt: () -> Unit,
    onOpenBiometricEnrollment: () -> Unit,
    onOpenPlayStore: () -> Unit,
    onCloseApp: () -> Unit,
    onNavigateToModulePage: (String) -> Unit,
    onShowDeviceValidation: (Boolean) -> Unit,
    onShowMaintenanceMode: (String, String) -> Unit,
    onShowVersionValidation: (MaintenanceModeValidation) -> Unit,
    onPostAnalytics: (String, Map<String, Any?>) -> Unit,
    onShowModuleInstallSuccess: (String) -> Unit
) {
    composable("login") {
        LoginScreen(
            viewModel = viewModel,
            onShowBiometricPrompt = onShowBiometricPrompt,
            onOpenBiometricEnrollment = onOpenBiometricEnrollment,
            onOpenPlayStore = onOpenPlayStore,
            onCloseApp = onCloseApp,
            onNavigateToModulePage = onNavigateToModulePage,
            onShowDeviceValidation = onShowDeviceValidation,
            onShowMaintenanceMode = onShowMaintenanceMode,
            onShowVersionValidation = onShowVersionValidation,
            onPostAnalytics = onPostAnalytics,
            onShowModuleInstallSuccess = onShowModuleInstallSuccess
        )
    }
}

fun NavController.navigateToLogin() {
    this.navigate("login") {
        // Pops the "splash" entry and everything above it, so pressing back from login cannot
        // return to splash.
        popUpTo("splash") {
            inclusive = true
        }
        // Reuses login if it is already on top instead of stacking a second copy.
        launchSingleTop = true
    }
}
