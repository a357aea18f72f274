/*
 * Collects a flow of LoginEvent values and routes each one. An event either writes into the
 * MutableState holders passed in, which the caller's composition reads to show its dialogs and
 * sheets, or is forwarded to one of the callback lambdas. The collector keeps nothing of its own
 * between events. Events that open a dialog write their text holders before the visibility flag,
 * so the texts are already in place when the flag turns true.
 */
package id.bluebird.driver.app.feature.login.presentation

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Mengubah [LoginEvent] dari ViewModel menjadi mutasi state lokal dan callback eksternal.
 */
class LoginEventCollector(
    val onShowBiometricPrompt: () -> Unit,
    val onOpenBiometricEnrollment: () -> Unit,
    val onShowDeviceValidation: (Boolean) -> Unit,
    val onShowMaintenanceMode: (String, String) -> Unit,
    val onShowVersionValidation: (Any) -> Unit,
    val onOpenPlayStore: () -> Unit,
    val onCloseApp: () -> Unit,
    val onShowModuleInstallSuccess: (Any) -> Unit,
    val onNavigateToModulePage: (String) -> Unit,
    val onPostAnalytics: (String, Map<String, Any?>) -> Unit,
    val consentTitle: MutableState<String>,
    val consentDesc: MutableState<String>,
    val consentConfirmLetter: MutableState<String>,
    val showConsentDialog: MutableState<Boolean>,
    val showForgetPinDialog: MutableState<Boolean>,
    val showBiometricInactiveDialog: MutableState<Boolean>,
    val appUpdateTitle: MutableState<String>,
    val appUpdateMessage: MutableState<String>,
    val appUpdateButtonText: MutableState<String>,
    val showAppUpdateDialog: MutableState<Boolean>,
) : FlowCollector<LoginEvent> {
  override suspend fun emit(value: LoginEvent) {
    // An event type not listed in these branches passes through without any effect.
    when (value) {
      is LoginEvent.ShowConsentDialog -> {
        consentTitle.value = value.title
        consentDesc.value = value.desc
        consentConfirmLetter.value = value.confirmLetter
        // The flag is written last so the consent dialog opens with this event's title,
        // description and confirm letter rather than those of an earlier event.
        showConsentDialog.value = true
      }
      is LoginEvent.ShowBiometricInactiveDialog -> {
        // This collector only ever sets dialog flags to true. Turning them back to false has to
        // happen wherever the flags are read.
        showBiometricInactiveDialog.value = true
      }
      is LoginEvent.RequestBiometricPrompt -> {
        onShowBiometricPrompt()
      }
      is LoginEvent.ShowDeviceValidation -> {
        // hideButton is passed through unchanged as the Boolean that the device-validation
        // callback takes.
        onShowDeviceValidation(value.hideButton)
      }
      is LoginEvent.ShowMaintenanceMode -> {
        onShowMaintenanceMode(value.message, value.highlight)
      }
      is LoginEvent.ShowVersionValidation -> {
        onShowVersionValidation(value.validation)
      }
      is LoginEvent.NavigateToModulePage -> {
        onNavigateToModulePage(value.path)
      }
      is LoginEvent.PostAnalytics -> {
        onPostAnalytics(value.key, value.bundle)
      }
      is LoginEvent.OpenBiometricEnrollment -> {
        onOpenBiometricEnrollment()
      }
      is LoginEvent.OpenPlayStore -> {
        onOpenPlayStore()
      }
      is LoginEvent.ShowBlockingError -> {
        // Any data on the blocking error is not read here. Its only effect is the close-app
        // callback.
        onCloseApp()
      }
      is LoginEvent.ShowModuleInstallSuccess -> {
        // Only the event's title reaches the callback; no other field of this event is used.
        onShowModuleInstallSuccess(value.title)
      }
      is LoginEvent.ShowForgetPinDialog -> {
        showForgetPinDialog.value = true
      }
      is LoginEvent.ShowAppUpdateDialog -> {
        // Same order as for consent: the text first, then the flag that shows the sheet.
        appUpdateTitle.value = value.title
        appUpdateMessage.value = value.message
        appUpdateButtonText.value = value.buttonText
        showAppUpdateDialog.value = true
      }
    }
  }
}
