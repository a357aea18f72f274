/*
 * Reports with code 7 whether sampled CPU usage is under 60; for example, 59 passes and 60 fails.
 */
package id.bluebird.core.useCase

import id.bluebird.core.utils.profiling.CpuInfo

class CpuUsageHealthCheckUseCase() {
    operator fun invoke(onSuccessResponse: (Int, isHealthy: Boolean) -> Unit) =
        onSuccessResponse(7, isCpuUsageHealthy())

    fun getCpuUsage(): Int {
        try {
            return if (CpuInfo.isAvailable()) {
                CpuInfo.getCpuUsageWithSampling(3, 50)
            } else {
                -1
            }
        } catch (e: Exception) {
        }
        return -1
    }

    fun isCpuUsageHealthy(): Boolean {
        try {
            val usage = getCpuUsage()
            // The -1 that getCpuUsage returns when CpuInfo is unavailable or throws lands here and
            // counts as unhealthy.
            if (usage < 0) return false

            return usage < 60
        } catch (_: Exception) {
        }
        return false
    }

    companion object
}
