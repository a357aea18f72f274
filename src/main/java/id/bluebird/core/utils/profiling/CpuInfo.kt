package id.bluebird.core.utils.profiling

import java.io.File
import kotlin.concurrent.thread

/**
 * CPU usage of this app's process in percent of all cores, from the utime and stime fields of
 * /proc/self/stat (clock ticks of 1/100 s), sampled over short intervals.
 */
object CpuInfo {
    private const val TICKS_PER_SECOND = 100.0
    private val statFile = File("/proc/self/stat")

    /** The last value refreshCpuUsageAsync measured, -1 until one was measured. */
    @Volatile
    var cachedCpuUsage: Int = -1
        private set

    fun isAvailable(): Boolean = statFile.canRead() && readCpuTicks() != null

    /**
     * Average usage over samples intervals of intervalMs each, 0..100, or -1 when the figures
     * cannot be read.
     */
    fun getCpuUsageWithSampling(samples: Int, intervalMs: Int): Int {
        val cores = Runtime.getRuntime().availableProcessors().coerceAtLeast(1)
        var totalPercent = 0.0
        var counted = 0
        repeat(samples.coerceAtLeast(1)) {
            val ticksBefore = readCpuTicks() ?: return -1
            val timeBefore = System.nanoTime()
            Thread.sleep(intervalMs.toLong().coerceAtLeast(1))
            val ticksAfter = readCpuTicks() ?: return -1
            val seconds = (System.nanoTime() - timeBefore) / 1e9
            totalPercent += (ticksAfter - ticksBefore) / TICKS_PER_SECOND / seconds / cores * 100
            counted++
        }
        return (totalPercent / counted).toInt().coerceIn(0, 100)
    }

    fun refreshCpuUsageAsync() {
        thread(name = "cpu-usage", isDaemon = true) {
            cachedCpuUsage = try {
                if (isAvailable()) getCpuUsageWithSampling(3, 50) else -1
            } catch (e: Exception) {
                -1
            }
        }
    }

    /** utime + stime; the fields count after the ")" that closes the process name. */
    private fun readCpuTicks(): Long? = try {
        val fields = statFile.readText().substringAfterLast(')').trim().split(' ')
        fields[11].toLong() + fields[12].toLong()
    } catch (e: Exception) {
        null
    }
}
