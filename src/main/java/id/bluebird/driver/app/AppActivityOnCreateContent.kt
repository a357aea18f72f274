/*
 * Sets up the app's main navigation screen inside AppActivity and reacts to string actions from
 * the view model. It creates a navigation controller and stores it on the activity. A coroutine
 * collects the view model's actions and turns each into a confirmation dialog, finishing the
 * activity, or moving to the next page. AppNavHost then receives the same controller and view
 * models, with activity methods passed as callbacks.
 */
package id.bluebird.driver.app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.compose.rememberNavController
import id.bluebird.driver.app.navigation.AppNavHost

/**
 * Entry point utama dari application
 * Memuat navigasi utama aplikasi
 *
 */
@Composable
fun AppActivity.AppActivityOnCreate() {
    // rememberNavController returns the same controller on every recomposition.
    val controller = rememberNavController()
    // Runs again on each recomposition but reassigns the same instance.
    navController = controller

    // Menangani aksi yang dikirim oleh view model
    LaunchedEffect(Unit) {
        // The Unit key starts this collection once and never restarts it on recomposition; it is
        // cancelled when the composable leaves composition.
        vm.action.collect {
            // Unlisted strings are ignored. Four values open a confirmation dialog keyed by the
            // action string itself.
            when (it) {
                "has_rooted" -> openDialogConfirmation(
                    "has_rooted"
                )

                "has_illegal_apps" -> openDialogConfirmation(
                    "has_illegal_apps"
                )

                "open_dialog_error" -> openDialogConfirmation(
                    "open_dialog_error"
                )

                "exit" -> finish()
                "open_main_activity" -> goToNextPage()
                "not_current_build_version" -> openDialogConfirmation(
                    "not_current_build_version"
                )
            }
        }
    }

    // Navigation calls back into this activity through these references. onCloseApp ends
    // it the same way as the "exit" action.
    AppNavHost(
        navController = controller,
        viewModel = vm,
        loginViewModel = loginVm,
        onShowBiometricPrompt = ::biometricAuthenticate,
        onOpenBiometricEnrollment = ::openBiometricEnrollment,
        onOpenPlayStore = ::openPlayStore,
        onCloseApp = ::finish,
        onNavigateToModulePage = ::navigateToModulePage,
        onShowDeviceValidation = ::showDeviceValidation,
        onShowMaintenanceMode = ::showMaintenanceMode,
        onShowVersionValidation = ::showVersionValidation,
        onPostAnalytics = { key, data -> handleAnalytics(key, data.mapValues { it.value.toString() }) },
        onShowModuleInstallSuccess = ::showModuleInstallSuccessDialog,
    )
}
