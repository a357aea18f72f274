/*
 * Each periodic run refreshes the FCM token through CoreNotificationRepository, then runs the SIO
 * check with GetLastSIOUseCase, and reports success once both calls return.
 */
package id.bluebird.core.utils.workmanager

import android.content.Context

import androidx.work.Worker
import androidx.work.WorkerParameters

import id.bluebird.core.repository.CoreNotificationRepository
import id.bluebird.core.useCase.GetLastSIOUseCase
import id.bluebird.core.utils.FcmUtil
import id.bluebird.core.utils.Utils
import id.bluebird.core.utils.getKoin
import org.koin.core.annotation.KoinInternalApi

class FCMPeriodicWorker(
    context: Context,
    params: WorkerParameters
) :
    Worker(context, params) {

    /**
     * Both dependencies are resolved lazily from Koin's root scope, so the lookup happens on first
     * access inside doWork rather than when the worker object is constructed.
     */
    @OptIn(KoinInternalApi::class)
    val coreNotificationRepository: CoreNotificationRepository by lazy {
        getKoin().scopeRegistry.rootScope.get<CoreNotificationRepository>()
    }
    @OptIn(KoinInternalApi::class)
    val getLastSIOUseCase: GetLastSIOUseCase by lazy {
        getKoin().scopeRegistry.rootScope.get<GetLastSIOUseCase>()
    }

    override fun doWork(): Result {
        FcmUtil.periodicGenerateNewFCMToken(coreNotificationRepository)

        // Periodic SIO check
        Utils.checkSIO(getLastSIOUseCase)

        return Result.success()
    }
}
