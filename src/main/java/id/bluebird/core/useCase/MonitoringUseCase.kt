/*
 * Builds a one-shot status flow that checks location health, then notification health, emits a
 * MonitoringStatus with the two resulting flags, and then sends the detailed flags to Firebase
 * Analytics. The two check methods store their detail flags in this object's mutable properties as
 * a side effect, and the analytics record in invoke reads them afterwards, so both checks must run
 * before the record. The record is skipped when firebaseAnalytics is null.
 */
package id.bluebird.core.useCase

import id.bluebird.core.model.MonitoringStatus
import id.bluebird.core.utils.analytics.FirebaseAnalyticsUtils
import id.bluebird.core.utils.analytics.recordHealthCheckStickyNotification

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class MonitoringUseCase() : KoinComponent {

    /**
     * Detail flags start false and keep the values from the last run of the checks. Instances
     * shared between collectors share these values.
     */
    var vehicleStatus = false
    var termAccepted = false
    var trackingOdrd = false
    var isMqttConnected = false
    var isMqttSubscribed = false
    var isFcmRunning = false
    var isMainServiceRunning = false

    /**
     * Koin resolves both use cases lazily on first access, so a missing definition fails only when
     * invoke first runs.
     */
    val navigationHealthCheckUseCase : NavigationHealthCheckUseCase by inject()

    val notificationHealthCheckUseCase : NotificationHealthCheckUseCase by inject()

    /**
     * The flow is cold, so each collection reruns both checks and emits exactly one value.
     */
    operator fun invoke() : Flow<MonitoringStatus> = flow {
        val locationStatus = checkLocationStatus()
        val notificationStatus = checkNotificationStatus()

        val monitoringstatus = MonitoringStatus(
            isLocationActive = locationStatus,
            isNotificationActive = notificationStatus
        )

        emit(monitoringstatus)

        // This runs only after emit returns, which is after the collector has handled the status.
        // The booleans are sent as the strings "true" or "false".
        FirebaseAnalyticsUtils.firebaseAnalytics?.recordHealthCheckStickyNotification(
            vehicleStatus = vehicleStatus.toString(),
            isTermAccepted = termAccepted.toString(),
            isODRDUpdated = trackingOdrd.toString(),
            isMqttConnected = isMqttConnected.toString(),
            isMqttSubscribed = isMqttSubscribed.toString(),
            isFcmRunning = isFcmRunning.toString(),
            isMainServiceRunning = isMainServiceRunning.toString()
        )
    }

    /**
     * Copies three navigation detail flags into the properties, but returns only the location
     * flag.
     */
    suspend fun checkLocationStatus() : Boolean {
        val result = navigationHealthCheckUseCase.invoke()

        vehicleStatus = result.vehicleStatus
        termAccepted = result.termAccepted
        trackingOdrd = result.trackingOdrd

        return result.isLocationActive
    }

    /**
     * The local variable is read after invoke returns, which relies on the callback running
     * synchronously inside that call. If the callback never ran, the result stays false.
     */
    fun checkNotificationStatus() : Boolean {
        var isLocationActive = false
        notificationHealthCheckUseCase.invoke(
            onSuccessResponse = { _, isNotificationEnable, isMqttRunning, isMqttSubscribe, fcmRunning, mainServiceRunnning ->
                isMqttConnected = isMqttRunning
                isMqttSubscribed = isMqttSubscribe

                isFcmRunning = fcmRunning
                isMainServiceRunning = mainServiceRunnning

                isLocationActive = isNotificationEnable
            }
        )

        return isLocationActive
    }

}
