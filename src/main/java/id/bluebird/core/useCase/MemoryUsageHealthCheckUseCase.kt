/*
 * Reports whether the device has at least minimumFreeRamMB of available RAM. invoke passes that
 * result to the callback along with status code 8. A failed memory read returns -1, which counts
 * as unhealthy.
 */
package id.bluebird.core.useCase

import android.app.ActivityManager
import android.content.Context

class MemoryUsageHealthCheckUseCase(private val context: Context) {

    operator fun invoke(onSuccessResponse: (Int, value: Boolean) -> Unit) {
        val statusCode = 8
        val value = isMemoryUsageHealthy()
        onSuccessResponse(statusCode, value)
    }

    fun getAvailableMemoryMB(): Long {
        return try {
            val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
                ?: return -1L
            val memoryInfo = ActivityManager.MemoryInfo()
            activityManager.getMemoryInfo(memoryInfo)
            // availMem is in bytes and is divided with integer division. For example,
            // 1,073,741,823 bytes gives 1023 MB, which falls below the threshold.
            val availableMemoryMB = memoryInfo.availMem / (1024 * 1024)
            availableMemoryMB
        } catch (e: Exception) {
            -1L
        }
    }

    fun isMemoryUsageHealthy(): Boolean {
        return try {
            val availableMemoryMB = getAvailableMemoryMB()
            if (availableMemoryMB < 0L) return false

            // The comparison is inclusive, so exactly 1024 MB counts as healthy.
            availableMemoryMB >= minimumFreeRamMB
        } catch (e: Exception) {
            false
        }
    }

    companion object {
        /**
         * Minimum available RAM, in MB, for memory usage to count as healthy.
         */
        const val minimumFreeRamMB = 1024
    }
}
