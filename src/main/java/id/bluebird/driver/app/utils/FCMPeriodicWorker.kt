/*
 * A WorkManager job that, on each run, has FcmUtil regenerate the FCM token using the notification
 * repository from Koin's root scope. It always reports success.
 */
package id.bluebird.driver.app.utils

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import id.bluebird.core.repository.CoreNotificationRepository
import id.bluebird.core.utils.FcmUtil
import id.bluebird.core.utils.getKoin
import org.koin.core.annotation.KoinInternalApi

class FCMPeriodicWorker(context : Context, params : WorkerParameters) : Worker(context, params) {


    /**
     * The repository is resolved lazily on first access, so Koin must be started before doWork
     * runs.
     */
    @OptIn(KoinInternalApi::class)
    val coreNotificationRepository: CoreNotificationRepository by lazy {
        getKoin().scopeRegistry.rootScope.get()
    }

    override fun doWork(): Result {
        FcmUtil.periodicGenerateNewFCMToken(coreNotificationRepository)

        return Result.success()
    }
}
