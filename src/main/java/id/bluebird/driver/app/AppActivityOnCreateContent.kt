package id.bluebird.driver.app

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.compose.rememberNavController
import id.bluebird.driver.app.feature.login.presentation.LoginViewModel
import id.bluebird.driver.app.feature.splash.presentation.SplashScreenViewModel
import id.bluebird.driver.app.navigation.AppNavHost
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Entry point utama dari application
 * Memuat navigasi utama aplikasi
 *
 */
class AppActivity : AppCompatActivity() {

    /**
     * Koin resolves these lazily and keeps them in this activity's ViewModelStore, so they survive
     * configuration changes.
     */
    val vm: SplashScreenViewModel by viewModel()
    val loginVm: LoginViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            AppTheme {
                val controller = rememberNavController()
                // rememberNavController keeps the same instance across recompositions, so this
                // assignment is repeated with one controller. A recreated activity assigns a new
                // one.
                navController = controller

                // Menangani aksi yang dikirim oleh view model
                LaunchedEffect(Unit) {
                    // Runs once per composition and collects for as long as it stays composed.
                    // Action strings not listed below are ignored.
                    vm.action.collect {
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

                // Navigation calls back into this activity through these references. exitApp ends
                // it the same way as the "exit" action.
                AppNavHost(
                    navController = controller,
                    vm = vm,
                    loginVm = loginVm,
                    biometricAuthenticate = ::biometricAuthenticate,
                    openBiometricEnrollment = ::openBiometricEnrollment,
                    openPlayStore = ::openPlayStore,
                    exitApp = ::finish,
                    navigateToModulePage = ::navigateToModulePage,
                    showDeviceValidation = ::showDeviceValidation,
                    showMaintenanceMode = ::showMaintenanceMode,
                    showVersionValidation = ::showVersionValidation,
                    handleAnalytics = ::handleAnalytics,
                    showModuleInstallSuccessDialog = ::showModuleInstallSuccessDialog,
                )
            }
        }
    }
}
