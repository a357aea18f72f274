/*
 * Builds the app's navigation graph, which opens at the "splash" route and registers a splash
 * destination and a login destination. The splash destination receives only the shared splash view
 * model. Every callback parameter is passed unchanged to the login destination, so the caller
 * carries out those effects, such as prompts, opening the store, closing the app and posting
 * analytics.
 */
package id.bluebird.driver.app.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import id.bluebird.core.model.maintenance_mode.MaintenanceModeValidation
import id.bluebird.driver.app.feature.login.navigation.loginScreen
import id.bluebird.driver.app.feature.login.presentation.LoginViewModel
import id.bluebird.driver.app.feature.splash.navigation.splashScreen
import id.bluebird.driver.app.feature.splash.presentation.SplashScreenViewModel

@Composable
fun AppNavHost(
    navController: NavHostController,
    viewModel: SplashScreenViewModel,
    loginViewModel: LoginViewModel,
    onShowBiometricPrompt: () -> Unit,
    onOpenBiometricEnrollment: () -> Unit,
    onOpenPlayStore: () -> Unit,
    onCloseApp: () -> Unit,
    onNavigateToModulePage: (String) -> Unit,
    onShowDeviceValidation: (Boolean) -> Unit,
    onShowMaintenanceMode: (String, String) -> Unit,
    onShowVersionValidation: (MaintenanceModeValidation) -> Unit,
    onPostAnalytics: (String, Map<String, Any?>) -> Unit,
    onShowModuleInstallSuccess: (moduleName: String) -> Unit,
) {
    // startDestination has to name a route registered inside this builder, or the first screen
    // cannot be resolved.
    NavHost(
        navController = navController,
        startDestination = "splash"
    ) {
        // The view model comes in from the caller rather than being created here, so its owner and
        // lifetime are decided outside this graph.
        splashScreen(viewModel)

        // Arguments are passed by name, so a change to the order of loginScreen's parameters
        // cannot swap two callbacks that share a type.
        loginScreen(
            viewModel = loginViewModel,
            onShowBiometricPrompt = onShowBiometricPrompt,
            onOpenBiometricEnrollment = onOpenBiometricEnrollment,
            onOpenPlayStore = onOpenPlayStore,
            onCloseApp = onCloseApp,
            onNavigateToModulePage = onNavigateToModulePage,
            onShowDeviceValidation = onShowDeviceValidation,
            onShowMaintenanceMode = onShowMaintenanceMode,
            onShowVersionValidation = onShowVersionValidation,
            onPostAnalytics = onPostAnalytics,
            onShowModuleInstallSuccess = onShowModuleInstallSuccess,
        )
    }
}
