/*
 * Schedules and tears down the app's periodic FCM and broadcast workers. startService watches work
 * tagged WORK_PERIODIC_TAG and, when none exists, enqueues both 15-minute workers under that tag.
 * stopService cancels and prunes all WorkManager work and bumps a generation counter, so observers
 * registered earlier stop re-enqueuing.
 */
package id.bluebird.core.utils.workmanager

import android.content.Context

import androidx.lifecycle.LifecycleOwner
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager

import id.bluebird.core.utils.Utils

import java.util.concurrent.TimeUnit

class WorkManagerService() {
    companion object{
        val INTERVAL_IN_MINUTES = 15L // WorkManager minimum

        /**
         * Counts stopService calls. setFCMWorkers captures this value, so an observer enqueues
         * only if no stop has happened since it started.
         */
        @Volatile
        private var serviceGeneration = 0

        fun startService(context: Context, lifecycleOwner: LifecycleOwner) {
            WorkManagerService().setFCMWorkers(context, lifecycleOwner)
        }

        fun stopService() {
            serviceGeneration++
            WorkManager.getInstance(Utils.applicationContext).cancelAllWork()
            // Pruning removes the cancelled entries, so tag observers can then receive an empty
            // list.
            WorkManager.getInstance(Utils.applicationContext).pruneWork()
        }
    }

    private val WORK_PERIODIC_TAG = "WORK_PERIODIC_TAG"

    fun setFCMWorkers(context: Context, lifecycleOwner: LifecycleOwner) {
        val startedGeneration = serviceGeneration
        WorkManager.getInstance(context).getWorkInfosByTagLiveData(WORK_PERIODIC_TAG)
            .observe(lifecycleOwner, { tasksList ->
                if ((tasksList == null || tasksList.isEmpty()) && startedGeneration == serviceGeneration) {
                    val requestPeriodicFcmWork =
                        PeriodicWorkRequest.Builder(
                            FCMPeriodicWorker::class.java,
                            INTERVAL_IN_MINUTES,
                            TimeUnit.MINUTES
                        )
                            .addTag(WORK_PERIODIC_TAG)
                            .build()

                    val requestPeriodicBroadcastWork =
                        PeriodicWorkRequest.Builder(
                            BroadcastPeriodicWorker::class.java,
                            INTERVAL_IN_MINUTES,
                            TimeUnit.MINUTES
                        )
                            .addTag(WORK_PERIODIC_TAG)
                            .build()

                    WorkManager.getInstance(context).enqueue(requestPeriodicFcmWork)
                    WorkManager.getInstance(context).enqueue(requestPeriodicBroadcastWork)
                }
            })
    }
}
