/*
 * Keeps one navigation Navigator and road-snapped location provider bound to a single vehicle
 * number, and only while pairing, SIO activity and navigation terms allow it. initialize() checks
 * those conditions under a mutex, requests the navigator asynchronously with a 15-second limit,
 * re-checks the gateway, then publishes Ready and attaches any activity that was waiting. A
 * background loop calls reevaluate() every 5 or 10 seconds and tears everything down on a vehicle
 * change, lost pairing or expired SIO. SIO expiry during a trip instead starts a grace period that
 * onTripCompleted() ends. Paired and Unpaired broadcaster events drive initialize() and cleanup(),
 * and every reset goes through cleanupInternal() with the mutex held.
 */
package id.bluebird.core.odrd

import android.app.Activity
import android.app.Application
import com.google.android.libraries.mapsplatform.transportation.driver.api.ridesharing.RidesharingDriverApi
import com.google.android.libraries.navigation.NavigationApi
import com.google.android.libraries.navigation.Navigator
import com.google.android.libraries.navigation.RoadSnappedLocationProvider
import id.bluebird.core.odrd.OdrdNavigatorProvider.BlockedReason
import id.bluebird.core.odrd.OdrdNavigatorProvider.InitState
import id.bluebird.core.utils.OrderUtil
import java.lang.ref.WeakReference
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Implementasi utama OdrdNavigatorProvider.
 * Bersifat sticky per vehicle, dengan dispose otomatis saat endshift/unpair/vehicle ganti.
 */
class OdrdNavigatorProviderImpl(
    private val application: Application,
    private val sioGateway: SioGateway,
    private val broadcaster: SioStateBroadcaster,
    private val analytics: OdrdAnalytics
) : OdrdNavigatorProvider {

    /**
     * Held weakly so the provider never keeps an activity alive. It is written under the object
     * monitor and also from performAttach's error callback.
     */
    @Volatile
    private var attachedActivityRef: WeakReference<Activity>? = null
    /**
     * Wall-clock milliseconds when the grace period began. onTripCompleted subtracts it to report
     * duration, for example 1,300,000 - 1,000,000 = 300,000 ms. Reset to 0 on cleanup.
     */
    private var gracePeriodStartTime: Long = 0L
    /**
     * Set only after a successful initialize and cleared by cleanupInternal. Callers reach it only
     * through getLocationProviderIfSafe.
     */
    private var locationProviderInstance: RoadSnappedLocationProvider? = null
    /**
     * Same lifecycle as locationProviderInstance. Exposed only through getNavigatorIfSafe.
     */
    private var navigatorInstance: Navigator? = null
    /**
     * Activity that asked to attach before Ready. initialize flushes it on success, and detach or
     * cleanup discards it.
     */
    @Volatile
    private var pendingActivityAttachment: WeakReference<Activity>? = null

    // Mutable StateFlow internal
    private val _initializationState = MutableStateFlow<InitState>(InitState.NotInitialized)

    // Public immutable StateFlow (sesuai kontrak interface)
    override val initializationState: StateFlow<InitState> = _initializationState.asStateFlow()

    /**
     * An empty string means no vehicle is bound. It is set together with Ready and cleared by
     * cleanupInternal.
     */
    private val _boundVehicleNo = MutableStateFlow("")
    val boundVehicleNo: StateFlow<String> = _boundVehicleNo.asStateFlow()

    /**
     * Serializes initialize, cleanup, onTripCompleted and reevaluate so state transitions never
     * interleave. The Mutex is not reentrant, so locked code calls cleanupInternal, never
     * cleanup(), which would deadlock.
     */
    private val stateMutex = Mutex()

    /** Scope lifecycle-r independen untuk periodic reevaluator & event subscription. */
    private val providerScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /**
     * Both loops start as soon as the provider is constructed. SupervisorJob keeps a failure in
     * one loop from cancelling the other.
     */
    init {
        // Periodic reevaluator (interval 10 detik saat tidak ada trip, 5 detik saat on-trip)
        providerScope.launch {
            while (isActive) {
                // An OrderUtil.id of 0 means no active trip. The interval is re-read each pass, so
                // a trip-state change takes effect after the current delay.
                val interval = if (OrderUtil.id == 0L) 10_000L else 5_000L
                delay(interval)
                reevaluate()
            }
        }
        // Subscribe event broadcaster untuk Paired/Unpaired
        providerScope.launch {
            // Events are handled one at a time, so a Paired event holds up the collector until
            // initialize returns, which can take up to the 15-second navigator limit.
            broadcaster.events.collect { event ->
                when (event) {
                    is SioEvent.Paired -> {
                        initialize()
                    }
                    is SioEvent.Unpaired -> {
                        cleanup()
                    }
                }
            }
        }
    }

    /**
     * Public locked wrapper that lets callers outside the mutex reset state.
     */
    override suspend fun cleanup() = stateMutex.withLock {
        cleanupInternal()
    }

    /**
     * Returns true only when the provider is Ready for the gateway's current vehicle. The checks
     * run in order: pairing, then SIO, then vehicle number, then the state machine, and the first
     * failure records a Blocked reason.
     */
    override suspend fun initialize(): Boolean = stateMutex.withLock {
        // Pre-check
        if (!sioGateway.isPairing) {
            val reason = BlockedReason.NO_PAIRING
            _initializationState.value = InitState.Blocked(reason)
            analytics.recordInitBlocked(reason.name)
            return@withLock false
        }

        val priorState = _initializationState.value
        // Inactive SIO blocks only fresh starts. A provider already Ready in its grace period
        // passes, so a repeated Paired event mid-trip keeps the navigator.
        if (!sioGateway.isSioActive && !(priorState is InitState.Ready && priorState.isGracePeriod)) {
            val reason = BlockedReason.SIO_EXPIRED
            _initializationState.value = InitState.Blocked(reason)
            analytics.recordInitBlocked(reason.name)
            return@withLock false
        }

        val vehicleNo = sioGateway.getVehicleNo()
        if (vehicleNo.isBlank()) {
            val reason = BlockedReason.VEHICLE_NO_EMPTY
            _initializationState.value = InitState.Blocked(reason)
            analytics.recordInitBlocked(reason.name)
            return@withLock false
        }

        // State machine transition
        val currentState = _initializationState.value
        // Ready for the same vehicle is idempotent. A different vehicle is logged as an anomaly
        // and fully reset before a fresh start.
        if (currentState is InitState.Ready) {
            if (currentState.vehicleNo == vehicleNo) {
                return@withLock true
            } else {
                // Vehicle berubah → cleanup dulu
                analytics.recordVehicleChangeAnomaly(currentState.vehicleNo, vehicleNo)
                cleanupInternal()
            }
        }

        // An Initializing state returns false instead of starting a second navigator request.
        if (currentState is InitState.Initializing) {
            return@withLock false
        }

        _initializationState.value = InitState.Initializing

        // Cek syarat akses NavigationApi
        val termsAccepted = try {
            // A throwing terms check is treated the same as terms not accepted.
            NavigationApi.areTermsAccepted(application)
        } catch (e: Exception) {
            false
        }

        if (!termsAccepted) {
            val reason = BlockedReason.TERMS_NOT_ACCEPTED
            _initializationState.value = InitState.Blocked(reason)
            analytics.recordInitBlocked(reason.name)
            return@withLock false
        }

        analytics.recordInitRequest(termsAccepted, vehicleNo)

        try {
            // Proses NavigationApi.getNavigator (timeout 15 detik)
            val result = withTimeoutOrNull(15_000L) {
                suspendCancellableCoroutine<Pair<Navigator, RoadSnappedLocationProvider?>> { cont ->
                    NavigationApi.getNavigator(application, object : NavigationApi.NavigatorListener {
                        override fun onNavigatorReady(navigator: Navigator) {
                            // A failure to get the location provider yields null and does not fail
                            // initialization.
                            val locationProvider = try {
                                NavigationApi.getRoadSnappedLocationProvider(application)
                            } catch (e: Exception) {
                                null
                            }
                            // The isActive guard prevents resuming twice or resuming after the
                            // timeout has cancelled the wait.
                            if (cont.isActive) {
                                cont.resume(navigator to locationProvider)
                            } else if (cont.isCancelled) {
                                // Anomali initialize selesai tapi coroutine sudah batal
                                try { navigator.cleanup() } catch (_: Exception) {}
                            }
                        }

                        override fun onError(errorCode: Int) {
                            if (cont.isActive) {
                                // Caught below and turned into a Failed state that carries this
                                // error code.
                                cont.resumeWithException(OdrdInitException(errorCode, "NavigationApi error: $errorCode"))
                            }
                        }
                    })
                }
            }

            // A timeout resets to NotInitialized rather than Failed, so a later call or Paired
            // event can retry.
            if (result == null) {
                // Timeout terjadi
                analytics.recordInitFailed("getNavigator timeout", termsAccepted)
                _initializationState.value = InitState.NotInitialized
                return@withLock false
            }

            val (navigator, locationProvider) = result

            // Verify state basi setelah async getNavigator
            val currentVehicleNo = sioGateway.getVehicleNo()
            val isStateStillValid = currentVehicleNo == vehicleNo && sioGateway.isSioActive && sioGateway.isPairing

            if (!isStateStillValid) {
                analytics.recordInitAborted("state changed during init: vehicle=$currentVehicleNo sioActive=${sioGateway.isSioActive} pairing=${sioGateway.isPairing}")
                try { navigator.cleanup() } catch (_: Exception) {}
                _initializationState.value = InitState.NotInitialized
                return@withLock false
            }

            // Fields are assigned before Ready is published, so a getter that sees Ready finds
            // them set.
            navigatorInstance = navigator
            locationProviderInstance = locationProvider
            _boundVehicleNo.value = vehicleNo
            // Shares the monitor with attachActivity. Otherwise an attach could see a non-Ready
            // state, and its pending activity would be stored after this flush and never attached.
            synchronized(this) {
                _initializationState.value = InitState.Ready(vehicleNo)
                analytics.recordInitSuccess(vehicleNo)

                // Flush attach pending jika ada
                pendingActivityAttachment?.get()?.let { activity ->
                    performAttach(activity)
                }
            }

            return@withLock true
        } catch (e: OdrdInitException) {
            _initializationState.value = InitState.Failed(e.code, e.message ?: "")
            analytics.recordInitFailed(e.message ?: "unknown", termsAccepted)
            return@withLock false
        } catch (e: CancellationException) {
            _initializationState.value = InitState.NotInitialized
            throw e
        }
    }

    /**
     * Acts only in the grace period: the trip ending after SIO expired tears down and announces
     * the unpair. Otherwise it does nothing.
     */
    override suspend fun onTripCompleted() = stateMutex.withLock {
        val current = _initializationState.value
        if (current is InitState.Ready && current.isGracePeriod) {
            val duration = System.currentTimeMillis() - gracePeriodStartTime
            analytics.recordGracePeriodEnded(OrderUtil.id, duration, current.vehicleNo)
            cleanupInternal()
            broadcaster.notifyUnpaired(UnpairReason.SIO_EXPIRED_AFTER_GRACE)
        }
    }

    /**
     * Runs only while Ready, and decides whether to keep the state, enter or leave grace, or tear
     * down.
     */
    private suspend fun reevaluate() = stateMutex.withLock {
        val current = _initializationState.value
        if (current !is InitState.Ready) return@withLock

        val isPairing = sioGateway.isPairing
        val isSioActive = sioGateway.isSioActive
        val vehicleNo = sioGateway.getVehicleNo()
        val isOnTrip = OrderUtil.id != 0L

        // Order matters: a vehicle mismatch is reported as an anomaly even when pairing or SIO is
        // also lost.
        val invalidation = when {
            // Anomali vehicle (interferensi dari luar)
            vehicleNo != current.vehicleNo -> Invalidation.Anomaly
            vehicleNo.isBlank() -> Invalidation.Anomaly
            // Pairing hilang (endshift)
            !isPairing -> Invalidation.Endshift
            // SIO expired
            !isSioActive -> Invalidation.SioExpiredNatural
            else -> null
        }

        // Everything is valid again. If SIO recovered during grace, the flag is cleared and an
        // unexpected exit is logged.
        if (invalidation == null) {
            if (current.isGracePeriod) {
                analytics.recordGracePeriodExitedUnexpected()
                _initializationState.value = current.copy(isGracePeriod = false)
            }
            return@withLock
        }

        // An SIO expiry during a trip sets the grace flag once, and the start time is recorded
        // only on first entry. If the trip ends without onTripCompleted, the next pass finds no
        // trip and performs a natural-expiry cleanup.
        if (invalidation == Invalidation.SioExpiredNatural && isOnTrip) {
            if (!current.isGracePeriod) {
                gracePeriodStartTime = System.currentTimeMillis()
                analytics.recordGracePeriodEntered(OrderUtil.id, current.vehicleNo)
                _initializationState.value = current.copy(isGracePeriod = true)
            }
            return@withLock
        }

        val reason = when (invalidation) {
            Invalidation.Anomaly -> UnpairReason.ANOMALY
            Invalidation.Endshift -> UnpairReason.ENDSHIFT
            Invalidation.SioExpiredNatural -> UnpairReason.SIO_EXPIRED_NATURAL
        }

        // State is reset before listeners are told of the unpair.
        analytics.recordAutoCleanup(reason.name)
        cleanupInternal()
        broadcaster.notifyUnpaired(reason)
    }

    /**
     * Each teardown failure is swallowed so that the field reset always completes and the state
     * ends as NotInitialized. Every caller shown holds stateMutex.
     */
    private fun cleanupInternal() {
        try {
            navigatorInstance?.cleanup()
        } catch (e: Exception) {
        }
        try {
            RidesharingDriverApi.clearInstance()
        } catch (e: Exception) {
        }

        navigatorInstance = null
        locationProviderInstance = null
        gracePeriodStartTime = 0L
        attachedActivityRef = null
        pendingActivityAttachment = null
        _boundVehicleNo.value = ""
        _initializationState.value = InitState.NotInitialized
    }

    // ─── Activity attach/detach ────────────────────────────────────────────────

    @Synchronized
    override fun attachActivity(activity: Activity) {
        // Re-attaching the identical activity instance does nothing.
        if (attachedActivityRef?.get() === activity) return
        val state = _initializationState.value
        // Before Ready, the activity is only remembered, and a later call replaces an earlier
        // pending one.
        if (state !is InitState.Ready) {
            pendingActivityAttachment = WeakReference(activity)
            return
        }
        performAttach(activity)
    }

    @Synchronized
    override fun detachActivity() {
        attachedActivityRef = null
        pendingActivityAttachment = null
    }

    /**
     * Called with the object monitor held, from attachActivity or from initialize's flush. The
     * ready callback is ignored. An error or a throw clears the reference so a later attach tries
     * again.
     */
    private fun performAttach(activity: Activity) {
        attachedActivityRef = WeakReference(activity)
        pendingActivityAttachment = null
        try {
            NavigationApi.getNavigator(activity, object : NavigationApi.NavigatorListener {
                override fun onNavigatorReady(navigator: Navigator) {}
                override fun onError(errorCode: Int) {
                    attachedActivityRef = null
                }
            })
        } catch (e: Exception) {
            attachedActivityRef = null
        }
    }

    // ─── Safe Getters ──────────────────────────────────────────────────────────

    override fun getNavigatorIfSafe(): Navigator? {
        // Reads state without the mutex and repeats reevaluate's checks. A vehicle mismatch
        // schedules an asynchronous cleanup and returns null at once.
        val current = _initializationState.value
        if (current !is InitState.Ready) return null
        if (!sioGateway.isPairing) return null
        if (!sioGateway.isSioActive && !current.isGracePeriod) return null
        if (sioGateway.getVehicleNo() != current.vehicleNo) {
            providerScope.launch { cleanup() }
            return null
        }
        return navigatorInstance
    }

    /**
     * Same gating as getNavigatorIfSafe, applied to the location provider.
     */
    override fun getLocationProviderIfSafe(): RoadSnappedLocationProvider? {
        val current = _initializationState.value
        if (current !is InitState.Ready) return null
        if (!sioGateway.isPairing) return null
        if (!sioGateway.isSioActive && !current.isGracePeriod) return null
        if (sioGateway.getVehicleNo() != current.vehicleNo) {
            providerScope.launch { cleanup() }
            return null
        }
        return locationProviderInstance
    }

    /**
     * Internal classification that reevaluate maps one-to-one onto UnpairReason.
     */
    private enum class Invalidation {
        Anomaly,
        Endshift,
        SioExpiredNatural
    }

    companion object
}
