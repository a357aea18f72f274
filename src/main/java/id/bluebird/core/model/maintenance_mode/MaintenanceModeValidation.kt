/*
 * Models each possible outcome of a maintenance-mode check as a closed set of cases, so a when
 * over it can be exhaustive; every case except Success carries a title and message.
 */
package id.bluebird.core.model.maintenance_mode

sealed class MaintenanceModeValidation {
    object Success : MaintenanceModeValidation()
    data class MaintenanceMode(
        val title: String,
        val message: String,
        val durationDescription: String
    ) : MaintenanceModeValidation()

    data class ForceUpdate(val title: String, val message: String) : MaintenanceModeValidation()
    data class OsVersionIncompatible(val title: String, val message: String) : MaintenanceModeValidation()
    data class AppVersionOutdated(val title: String, val message: String) : MaintenanceModeValidation()
    /**
     * errorCode is nullable, so an Error can be built without any code.
     */
    data class Error(val title: String, val message: String, val errorCode: Int?) : MaintenanceModeValidation()
}
