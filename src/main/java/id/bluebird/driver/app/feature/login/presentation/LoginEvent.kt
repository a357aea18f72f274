/*
 * Defines the one-off actions the login presentation layer can ask the screen to perform. Variants
 * with a payload are data classes, and variants without one are data objects. Because the
 * interface is sealed, a `when` over LoginEvent can be exhaustive, so adding a variant forces
 * every such handler to cover it.
 */
package id.bluebird.driver.app.feature.login.presentation

import id.bluebird.core.model.maintenance_mode.MaintenanceModeValidation

sealed interface LoginEvent {
    data class ShowConsentDialog(
        val title: String,
        val desc: String,
        val confirmLetter: String
    ): LoginEvent

    data class ShowDeviceValidation(
        val hideButton: Boolean
    ): LoginEvent

    data class ShowMaintenanceMode(
        val message: String,
        val highlight: String
    ): LoginEvent

    data class ShowVersionValidation(
        val validation: MaintenanceModeValidation
    ): LoginEvent

    data object RequestBiometricPrompt : LoginEvent

    data object ShowBiometricInactiveDialog : LoginEvent

    /**
     * key and bundle match the (String, Map<String, Any?>) shape of the onPostAnalytics callback
     * handed to LoginScreen.
     */
    data class PostAnalytics(
        val key: String, val bundle: Map<String, Any?>
    ) : LoginEvent

    data class NavigateToModulePage(
        val path: String
    ): LoginEvent

    data object OpenBiometricEnrollment : LoginEvent

    data object OpenPlayStore : LoginEvent

    data object ShowBlockingError : LoginEvent

    data class ShowModuleInstallSuccess(
        val title: String
    ): LoginEvent

    data object ShowForgetPinDialog : LoginEvent

    data class ShowAppUpdateDialog(
        val title: String,
        val message: String,
        val buttonText: String
    ): LoginEvent
}
