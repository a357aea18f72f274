/*
 * Reports with the fixed code 9 whether every power-saving flag is off, reading
 * PowerManager.isPowerSaveMode plus several Settings keys. Healthy means all flags are off, and
 * any exception during the reads yields false, which counts as unhealthy.
 */
package id.bluebird.core.useCase

import android.content.Context
import android.os.Build
import android.os.PowerManager

class BatterySaverHealthCheckUseCase(private val context: Context) {
    operator fun invoke(onSuccessResponse: (Int, isHealthy: Boolean) -> Unit) =
        onSuccessResponse(9, isBatterySaverHealthy())

    fun isBatterySaverHealthy(): Boolean {
        try {
            val powerManager = context.applicationContext
                .getSystemService(Context.POWER_SERVICE) as PowerManager
            val isPowerSaveMode = powerManager.isPowerSaveMode

            val isLowPowerMode = android.provider.Settings.Global.getInt(
                context.contentResolver,
                "low_power", 0
            ) == 1

            // The extra System key is read only when Build.MANUFACTURER matches this string
            // ignoring case; if that read fails, the error is logged and the flag is treated as
            // off rather than failing the whole check.
            val powerSaverOnXiaomi = if (Build.MANUFACTURER.equals("Xiaomi", ignoreCase = true)) {
                try {
                    android.provider.Settings.System.getInt(
                        context.contentResolver,
                        "POWER_SAVE_MODE_OPEN", 0
                    ) == 1
                } catch (e: Exception) {
                    e.printStackTrace()
                    false
                }
            } else false

            val lowPowerSticky = android.provider.Settings.Global.getInt(
                context.contentResolver, "low_power_sticky", 0
            ) == 1

            return !(isPowerSaveMode || isLowPowerMode || lowPowerSticky || powerSaverOnXiaomi)
        } catch (_: Exception) {
        }
        return false
    }
}
