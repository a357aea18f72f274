/*
 * Enumerates three biometric states: available, inactive and unavailable.
 */
package id.bluebird.driver.app.feature.login.presentation

enum class BiometricState {
    Available,
    Inactive,
    Unavailable,
}
