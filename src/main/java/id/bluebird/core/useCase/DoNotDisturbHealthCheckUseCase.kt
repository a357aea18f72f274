/*
 * Reports with code 2 that the device is healthy only when the global zen_mode setting reads
 * exactly 0.
 */
package id.bluebird.core.useCase

import android.app.Application
import android.provider.Settings

class DoNotDisturbHealthCheckUseCase(private val application: Application) {
    operator fun invoke(onSuccessResponse: (Int, isHealthy: Boolean) -> Unit) =
        onSuccessResponse(2, checkDnd())

    fun checkDnd(): Boolean =
        Settings.Global.getInt(application.contentResolver, "zen_mode") == 0
}
