/*
 * Snapshot of navigation health. Every result built by NavigationHealthCheckUseCase uses code 4.
 */
package id.bluebird.core.useCase

data class NavigationHealthCheckResult(
    val code: Int,
    val isLocationActive: Boolean,
    val vehicleStatus: Boolean,
    val termAccepted: Boolean,
    val trackingOdrd: Boolean
)
