/*
 * Packages a call to invokeLoginScreen as a (Composer, Int) -> Unit object, so the call can be
 * stored and run later once a composer is available. The constructor captures the view model,
 * every screen callback and three Int values named changed, changed1 and changed2. invoke adds
 * only the composer and flags it receives.
 */
package id.bluebird.driver.app.feature.login.presentation

import android.os.Bundle
import androidx.compose.runtime.Composer

class LoginScreenContentLambda(
    val model: LoginViewModel,
    val onShowBiometricPrompt: () -> Unit,
    val onOpenBiometricEnrollment: () -> Unit,
    val onOpenPlayStore: () -> Unit,
    val onCloseApp: () -> Unit,
    val onShowDeviceValidation: (Boolean) -> Unit,
    val onShowVersionValidation: (Any) -> Unit,
    val onShowMaintenanceMode: (String, Boolean) -> Unit,
    val onShowModuleInstallSuccess: (Any) -> Unit,
    val onPostAnalytics: (String, Bundle) -> Unit,
    val onNavigateToModulePage: (String) -> Unit,
    val changed: Int,
    val changed1: Int,
    val changed2: Int,
) : (Composer, Int) -> Unit {
  override fun invoke(composer: Composer, flags: Int) {
    // Every argument is positional, so this order has to match invokeLoginScreen's parameter list
    // exactly.
    invokeLoginScreen(model, onShowBiometricPrompt, onOpenBiometricEnrollment, onOpenPlayStore,
        onCloseApp, onShowDeviceValidation, onShowVersionValidation, onShowMaintenanceMode,
        onShowModuleInstallSuccess, onPostAnalytics, onNavigateToModulePage, changed, changed1,
        changed2, composer, flags)
  }
}
