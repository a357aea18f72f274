/*
 * Samples network signal and speed about once a minute and uploads the collected samples to the
 * backend every five minutes. start() creates a CountDownTimer. Each tick asks NetworkTracker for
 * data and appends a SignalData to result. When the timer finishes, sendRecapToBackend logs an
 * analytics event, posts result on a background coroutine, and then schedules a fresh timer on the
 * main thread. stop() cancels and clears the timer, which also keeps an upload already in flight
 * from restarting the cycle. The repository comes from the global Koin instance, so
 * initDependencyInjection must have run before its first use.
 */
package id.bluebird.core.utils

import android.content.Context
import android.os.CountDownTimer
import com.google.firebase.analytics.FirebaseAnalytics
import com.haroldadmin.cnradapter.NetworkResponse
import id.bluebird.core.model.SignalData
import id.bluebird.core.model.SignalParams
import id.bluebird.core.repository.rest.DriverAppRestRepository
import id.bluebird.core.utils.analytics.recordIntentionalNetwork
import id.bluebird.core.utils.tracker.NetworkTracker
import id.bluebird.core.utils.tracker.TrackerUtil
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.annotation.KoinInternalApi

class InternetSpeedUtils(private val context: Context) {
    var countDownTimer: CountDownTimer? = null
    private var isRunning = false
    private val networkTracker = NetworkTracker(context)
    private val intervalRecapInMinutes = 5L
    private val intervalTracker = 60_000L
    @OptIn(KoinInternalApi::class)
    val repository: DriverAppRestRepository by lazy {
        koin.scopeRegistry.rootScope.get(
            DriverAppRestRepository::class,
            null,
            null
        )
    }

    /**
     * Samples waiting for upload; the list is cleared only after a successful post, so the samples
     * from a failed upload are sent again with the next recap.
     */
    var result = arrayListOf<SignalData>()

    fun start() {
        if (!isRunning) {
            try {
                scheduleNextTrackerCycle()
                // This is set only after scheduling succeeds, so a throwing schedule leaves the
                // helper stopped and start() can be retried.
                isRunning = true
            } catch (e: Exception) {
                // if exception is thrown, make sure the state is false
                isRunning = false
            }
        }
    }

    fun stop() {
        if (isRunning) {
            countDownTimer?.cancel()
            countDownTimer = null
            isRunning = false
        }
    }

    fun isRunning() = isRunning

    internal fun scheduleNextTrackerCycle() {
        // The total is 5 * 60 * 1000 = 300,000 ms with 60,000 ms ticks, so roughly five samples
        // accumulate before onFinish uploads them.
        countDownTimer = object : CountDownTimer(
            intervalRecapInMinutes * 60 * 1000,
            intervalTracker
        ) {
            override fun onTick(millisUntilFinished: Long) {
                startInternetTrackerCycle()
            }

            override fun onFinish() {
                sendRecapToBackend()
            }
        }
        countDownTimer?.start()
    }

    internal fun startInternetTrackerCycle() {
        // Each callback appends one sample stamped with the current time in epoch seconds,
        // formatted with a literal Z suffix.
        networkTracker.fetchNetworkData { it ->
            val signalData = SignalData(
                signalStrength = it.signalStrength,
                timestamp = DateFormatterUtil.toDateTimeString(
                    longTime = System.currentTimeMillis() / 1000,
                    format = "yyyy-MM-dd'T'HH:mm:ss'Z'"
                ),
                displayTime = "",
                displaySignal = "",
                provider = it.isp.name,
                network = it.networkTechnology,
                internetSpeed = it.networkSpeed.roundToInt().toString(),
                internetType = it.networkMode.name
            )
            result.add(element = signalData)
        }
    }

    internal fun sendRecapToBackend() {
        FirebaseAnalytics.getInstance(context).recordIntentionalNetwork(
            isHistory = true,
            trackerData = TrackerUtil(context).tracker
        )
        // Send the collected samples, then start the next recap cycle on the main thread
        val finishedTimer = countDownTimer
        GlobalScope.launch {
            val response = repository.postSignalStrength(
                params = SignalParams(
                    driverId = AuthUtil.nip,
                    signalDatas = result
                )
            )
            // Both outcomes reschedule under the same guard, so a failed upload does not stop
            // sampling.
            when (response) {
                is NetworkResponse.Success -> {
                    result.clear()
                    withContext(Dispatchers.Main) {
                        // finishedTimer was captured before the upload. If stop() or start()
                        // cleared or replaced countDownTimer meanwhile, the identity check fails
                        // and no second timer is started.
                        if (isRunning && countDownTimer === finishedTimer) scheduleNextTrackerCycle()
                    }
                }

                else -> withContext(Dispatchers.Main) {
                    if (isRunning && countDownTimer === finishedTimer) scheduleNextTrackerCycle()
                }
            }
        }
    }
}
