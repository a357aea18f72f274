/*
 * Runs periodic device-integrity checks and reports each finding to a FraudListener. start()
 * begins location updates and runs one detection cycle at once, then a CountDownTimer starts a new
 * cycle every five minutes until stop(). Each cycle resets a shared FraudResult and starts the
 * mock-location, NMEA, custom-ROM, GPS-accuracy and developer-mode checks, whose callbacks write
 * into that result. About 9.5 s later a main-looper Handler finalizes the cycle: it notifies
 * listeners, logs the result, sends it to Firebase Analytics, and clears onProcessChecking so the
 * next cycle can start.
 */
package id.bluebird.core.utils

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.location.Location
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.View
import com.google.firebase.analytics.FirebaseAnalytics
import id.bluebird.core.utils.analytics.recordFraudDetection
import id.bluebird.core.utils.tracker.TrackerUtil

/**
 * Implements the detector and location callback interfaces, so fixes, accuracy states and NMEA
 * answers all come back into this class and land in the current result.
 */
class FraudUtils(private val context: Context, private val fraudListener: FraudListener): GPSAccuracyDetector.OnAccuracyStateChange, LocationAssistant.Listener, NmeaUtils.Listener {
    private var locationAssistant: LocationAssistant?=null
    val gpsAccuracyDetector: GPSAccuracyDetector by lazy {
        GPSAccuracyDetector(context,
            GPSAccuracyUtil.getMaxAttemptGpsDetector(), GPSAccuracyUtil.getAccuracyGpsDetector())
    }

    val nmeaDetector: NmeaUtils by lazy {
        NmeaUtils(context, this)
    }
    val mockLocationUtils: MockLocationUtils by lazy {
        MockLocationUtils(context)
    }
    val romModifiedUtils: RomModifiedUtils by lazy {
        RomModifiedUtils(context)
    }

    private var gpsAccuracy = GPSAccuracyDetector.State.GPS_GOOD
    private var countDownTimer: CountDownTimer?=null

    /**
     * Replaced with a fresh instance at every cycle start; callbacks read this property when they
     * fire, so they write into whichever result is current at that moment.
     */
    private var result: FraudResult = FraudResult()
    /**
     * True from cycle start until finalize; it blocks overlapping cycles and makes the location
     * and mock callbacks drop events that arrive between cycles.
     */
    private var onProcessChecking = false
    private val finalizeHandler = Handler(Looper.getMainLooper())
    private val finalizeRunnable = Runnable { finalizeFraudDetectionResults() }
    /**
     * These set the finalize delay: 3000 + 6000 + 500 = 9500 ms after a cycle starts; the first
     * two are also passed to the NMEA detector.
     */
    private val delayFirstInit = 3000L
    private val initialTimeout = 6000L
    private val intervalFraudDetectionInMinutes = 5L
    var isRunning = false
        private set
    fun start(activity: Activity) {
        if(isRunning) return
        try {
            // Registers this class as the listener, so fixes arrive in onNewLocationAvailable.
            locationAssistant = LocationAssistant(
                activity, this,
                LocationAssistant.Accuracy.HIGH,
                2 * 1000L,
                false
            )
            locationAssistant?.start()

            startFraudDetectionCycle()

            scheduleNextDetectionCycle()

            isRunning = true
        }catch (e: Exception){
            isRunning = false
        }
    }

    fun stop() {
        if(!isRunning) return
        // Cancels the timer and any pending finalize, so no further cycle runs and an in-progress
        // result is never reported.
        countDownTimer?.cancel()
        countDownTimer = null
        finalizeHandler.removeCallbacks(finalizeRunnable)
        onProcessChecking = false
        nmeaDetector?.nmeaStopListener()
        mockLocationUtils.stopMockLocation()
        locationAssistant?.stop()
        isRunning = false
    }

    fun scheduleNextDetectionCycle() {
        // 5 * 60 * 1000 = 300000 ms between cycles; the 1000 ms ticks do nothing.
        val intervalMillis = intervalFraudDetectionInMinutes * 60 * 1000
        countDownTimer = object : CountDownTimer(intervalMillis, 1000) {
            override fun onTick(millisUntilFinished: Long) { }
            override fun onFinish() {
                startFraudDetectionCycle()
                scheduleNextDetectionCycle()
            }
        }.start()
    }

    fun startFraudDetectionCycle() {
        // A cycle that comes due before the previous one is finalized is skipped, not queued.
        if (onProcessChecking) return

        onProcessChecking = true
        result = FraudResult()

        startMockLocationDetection()
        startNmeaDetection()
        startRomModifiedDetection()
        startGpsAccuracyDetection()
        startDeveloperModeDetection()

        finalizeHandler.postDelayed(finalizeRunnable, delayFirstInit + initialTimeout + 500L)
    }

    fun startMockLocationDetection() {
        mockLocationUtils.startMockLocation()
    }

    fun startNmeaDetection() {
        nmeaDetector?.initialize(delayFirstInit, initialTimeout)
    }

    fun startRomModifiedDetection() {
        // The answer comes back through a callback; only a value set before finalize is reported.
        romModifiedUtils.setMockLocationCustomRom { result.isRomModified = it }
    }

    fun startDeveloperModeDetection() {
        // This check runs synchronously, so the flag is already set before any asynchronous check
        // answers.
        if(isDeveloperModeEnable() || isUsbDebuggingEnable()){
            result.isDeveloperModeDetected = true
        }
    }

    fun startGpsAccuracyDetection() {
        // Called with no argument, which sets the detector's listener to null; its state changes
        // then go out as a local broadcast and do not reach onStateChange through this call.
        gpsAccuracyDetector.start()
    }

    override fun onStateChange(
        gpsAccuracy: Int,
        accuracyList: ArrayList<Float>
    ) {
        this.gpsAccuracy = gpsAccuracy
    }

    override fun onNewLocationAvailable(location: Location) {
        if (!onProcessChecking) return
        "onNewLocationAvailable $location".log()
        // The detector passes each over-allowance fix as a timestamped string, and these build up
        // in gpsAccuracyIssues; the state callback is a no-op.
        gpsAccuracyDetector.onLocationChanged(location, { _, _ -> },
            { poorResultItem -> result.gpsAccuracyIssues.add(poorResultItem)}
        )
        nmeaDetector?.onLocationChanged(location)
    }
    override fun onMockLocationsDetected(fromView: View.OnClickListener, fromDialog: DialogInterface.OnClickListener) {
        if (!onProcessChecking) return
        result.isFakeGps = true
    }

    override fun onNmeaResult(isDetected: Boolean) {
        "Nmea Detected: $isDetected".log()
        // Unlike the location callbacks, this one does not check onProcessChecking, so an answer
        // that arrives between cycles still writes into the current result object.
        result.isNmeaDetected = isDetected
    }

    fun isDeveloperModeEnable(): Boolean {
        try {
            // Reads a Global key through Settings.Secure with a default of 0, so a missing setting
            // counts as disabled, and any exception also returns false.
            return Settings.Secure.getInt(
                context.getContentResolver(),
                Settings.Global.DEVELOPMENT_SETTINGS_ENABLED,
                0
            ) == 1
        } catch (e: Exception) {
            return false
        }
    }

    fun isUsbDebuggingEnable(): Boolean {
        // The same lookup for ADB, but with no try, so an exception here reaches
        // startFraudDetectionCycle's caller.
        return Settings.Secure.getInt(
            context.getContentResolver(),
            Settings.Global.ADB_ENABLED,
            0
        ) == 1
    }

    fun finalizeFraudDetectionResults() {
        // Listeners and analytics read gpsAccuracyIssues before it is cleared, and the flag is
        // reset last so the next timer cycle can begin.
        notifyFraudListeners(result)
        logAndSendAnalytics(result)
        result.gpsAccuracyIssues.clear()
        onProcessChecking = false
    }

    fun notifyFraudListeners(result: FraudResult) {
        // Each set flag fires its own callback, so one cycle may fire several, or none if nothing
        // was found.
        if (result.isRomModified) fraudListener.customRomDetected()
        if (result.isFakeGps) fraudListener.mockLocationDetected()
        if (result.isNmeaDetected) fraudListener.nmeaDetected()
        if (result.isDeveloperModeDetected) fraudListener.developerModeDetected()
        if (result.gpsAccuracyIssues.isNotEmpty()) fraudListener.gpsAccuracyDetected()
    }

    private fun logAndSendAnalytics(result: FraudResult) {
        // The strings are joined with commas, giving an empty string when there are no issues.
        val accuracyString = result.gpsAccuracyIssues.joinToString(",")
        val logMessage = buildString {
            append("DeveloperMode: ").append(result.isDeveloperModeDetected).append("\n")
            append("RomModified: ").append(result.isRomModified).append("\n")
            append("MockGPS: ").append(result.isFakeGps).append("\n")
            append("NmeaDetection: ").append(result.isNmeaDetected).append("\n")
            append("AccuracyPoor: ").append(accuracyString)
        }
        logMessage.log()

        val analytics = FirebaseAnalytics.getInstance(context)
        analytics.recordFraudDetection(
            TrackerUtil(context).tracker,
            result.isRomModified,
            result.isFakeGps,
            result.isNmeaDetected,
            accuracyString,
            result.isDeveloperModeDetected
        )
    }

    /**
     * The permission, error and settings callbacks are empty, so those events leave the result
     * unchanged.
     */
    override fun onPermissionGranted() {
    }

    override fun onError(type: LocationAssistant.ErrorType, message: String) {

    }

    override fun onNeedLocationPermission() {

    }

    override fun onFallBackToSystemSettings(
        fromView: View.OnClickListener,
        fromDialog: DialogInterface.OnClickListener
    ) {

    }

    override fun onNeedLocationSettingsChange() {

    }
}
