/*
 * Runs a fixed series of device and app health checks and reports each result to its own
 * caller-supplied callback as an Int status and a Boolean. invoke starts the series in a
 * GlobalScope coroutine and returns at once. startHealthCheck makes the calls one after another
 * and maps each check's output onto that check's callback. The class keeps no state beyond the
 * injected checks and a Context, so repeated calls start independent runs.
 */
package id.bluebird.core.useCase

import android.content.Context
import id.bluebird.core.utils.SignatureHelper
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Each constructor dependency backs exactly one result callback; the Context is used only to
 * obtain the signature for the emergency check.
 */
class ParentHealthCheckUseCase(
    private val context: Context,
    private val notificationHealthCheckUseCase: NotificationHealthCheckUseCase,
    private val doNotDisturbHealthCheckUseCase: DoNotDisturbHealthCheckUseCase,
    private val notificationPermissionHealthCheckUseCase: NotificationPermissionHealthCheckUseCase,
    private val navigationHealthCheckUseCase: NavigationHealthCheckUseCase,
    private val locationPermissionHealthCheckUseCase: LocationPermissionHealthCheckUseCase,
    private val fleetLastLocationIotHealthCheckUseCase: FleetLastLocationIotHealthCheckUseCase,
    private val cpuUsageHealthCheckUseCase: CpuUsageHealthCheckUseCase,
    private val memoryUsageHealthCheckUseCase: MemoryUsageHealthCheckUseCase,
    private val batterySaverHealthCheckUseCase: BatterySaverHealthCheckUseCase,
    private val emergencyIndicatorUseCase: EmergencyIndicatorUseCase,
    private val getLastSIOUseCase: GetLastSIOUseCase
) {

    /**
     * Fire-and-forget entry point: it returns before any check has run. The callbacks may run on a
     * background thread, because GlobalScope.launch with no dispatcher uses Dispatchers.Default.
     * The coroutine is not tied to any lifecycle and cannot be cancelled from here.
     */
    operator fun invoke(
        onResultNotificationCheck: (Int, Boolean) -> Unit,
        onResultDoNotDisturbCheck: (Int, Boolean) -> Unit,
        onResultNotificationPermissionCheck: (Int, Boolean) -> Unit,
        onResultNavigationCheck: (Int, Boolean) -> Unit,
        onResultFleetLastLocationCheck: (Int, Boolean) -> Unit,
        onResultLocationPermissionCheck: (Int, Boolean) -> Unit,
        onResultCpuUsageCheck: (Int, Boolean) -> Unit,
        onResultMemoryUsageCheck: (Int, Boolean) -> Unit,
        onResultBatterySaverCheck: (Int, Boolean) -> Unit,
        onResultEmergencyCheck: (Int, Boolean) -> Unit,
        onResultActiveSIOCheck: (Int, Boolean) -> Unit,
    ) {
        GlobalScope.launch {
            startHealthCheck(
                onResultNotificationCheck,
                onResultDoNotDisturbCheck,
                onResultNotificationPermissionCheck,
                onResultNavigationCheck,
                onResultFleetLastLocationCheck,
                onResultLocationPermissionCheck,
                onResultCpuUsageCheck,
                onResultMemoryUsageCheck,
                onResultBatterySaverCheck,
                onResultEmergencyCheck,
                onResultActiveSIOCheck,
            )
        }
    }

    /**
     * Callers that already run in a coroutine can call this directly, so the checks run in their
     * own scope and can be cancelled with it. The calls are made in source order; whether a
     * callback fires before the next check begins depends on each check.
     */
    suspend fun startHealthCheck(
        onResultNotificationCheck: (Int, Boolean) -> Unit,
        onResultDoNotDisturbCheck: (Int, Boolean) -> Unit,
        onResultNotificationPermissionCheck: (Int, Boolean) -> Unit,
        onResultNavigationCheck: (Int, Boolean) -> Unit,
        onResultFleetLastLocationCheck: (Int, Boolean) -> Unit,
        onResultLocationPermissionCheck: (Int, Boolean) -> Unit,
        onResultCpuUsageCheck: (Int, Boolean) -> Unit,
        onResultMemoryUsageCheck: (Int, Boolean) -> Unit,
        onResultBatterySaverCheck: (Int, Boolean) -> Unit,
        onResultEmergencyCheck: (Int, Boolean) -> Unit,
        onResultActiveSIOCheck: (Int, Boolean) -> Unit,
    ) {
        // This check hands back six values, but only the first two are forwarded; the other four
        // are dropped.
        notificationHealthCheckUseCase { status, message, message2, message3, message4, message5 ->
            onResultNotificationCheck(status, message)
        }

        doNotDisturbHealthCheckUseCase { status, message ->
            onResultDoNotDisturbCheck(status, message)
        }
        notificationPermissionHealthCheckUseCase { status, message ->
            onResultNotificationPermissionCheck(status, message)
        }

        // Unlike the other checks, this one returns a result object instead of taking a callback.
        // Its code and isLocationActive are passed on as the status and the flag.
        navigationHealthCheckUseCase().let { result ->
            onResultNavigationCheck(result.code, result.isLocationActive)
        }

        fleetLastLocationIotHealthCheckUseCase { status, message ->
            onResultFleetLastLocationCheck(status, message)
        }

        locationPermissionHealthCheckUseCase { status, message ->
            onResultLocationPermissionCheck(status, message)
        }

        cpuUsageHealthCheckUseCase { status, message ->
            onResultCpuUsageCheck(status, message)
        }

        memoryUsageHealthCheckUseCase { status, message ->
            onResultMemoryUsageCheck(status, message)
        }

        batterySaverHealthCheckUseCase { status, message ->
            onResultBatterySaverCheck(status, message)
        }

        // The emergency check takes a value from SignatureHelper, built from the Context, the
        // "SHA1" algorithm name and the package name given here.
        emergencyIndicatorUseCase(
            SignatureHelper.get(
                context,
                "SHA1",
                "id.bluebird.driver"
            )
        ) { status, message ->
            onResultEmergencyCheck(status, message)
        }

        // Here the method name is written out, while the other checks are called through invoke.
        getLastSIOUseCase.checkActiveSIOStatus { status, message ->
            onResultActiveSIOCheck(status, message)
        }
    }

    companion object
}
