/*
 * Reports whether the app holds location permission by passing code 5 and the result to the
 * callback.
 */
package id.bluebird.core.useCase

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager

import androidx.core.content.ContextCompat

class LocationPermissionHealthCheckUseCase(
    val context: Context
) {

    operator fun invoke(onSuccessResponse: (code: Int, status: Boolean) -> Unit) {
        onSuccessResponse(5, isCheckLocationPermissionEnable())
    }

    fun isCheckLocationPermissionEnable(): Boolean {
        // Checked against the application context; a grant of coarse location alone is enough to
        // return true.
        return ContextCompat.checkSelfPermission(
            context.applicationContext,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(
                    context.applicationContext,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
    }
}
