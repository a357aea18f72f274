/*
 * Sets up the driver app process at startup and follows its foreground, background and shutdown
 * state. onCreate starts Firebase, dependency injection and the device observers, registers the
 * MQTT and ODRD modules, and starts navigation on a background coroutine when the saved session
 * allows it. The lifecycle callbacks share the last action time kept in ConfigUtil: each start or
 * pause writes it, and each start reads it to decide whether to send the driver back to
 * AppActivity. A list of started activities decides when the app counts as opened or closed, and
 * sets the running mark that ProcessDeathDetector checks.
 */
package id.bluebird.driver.app

import android.app.Activity
import android.app.AlarmManager
import android.app.Application
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.Toast

import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.multidex.MultiDexApplication

import com.google.android.play.core.splitcompat.SplitCompat
import com.google.firebase.Firebase
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.crashlytics
import com.google.firebase.crashlytics.setCustomKeys
import com.jakewharton.processphoenix.ProcessPhoenix
import com.orhanobut.hawk.Hawk

import id.bluebird.chat.Environment
import id.bluebird.chat.methods.BBChat
import id.bluebird.chat.methods.BirdtalkApp
import id.bluebird.chat.model.UserType
import id.bluebird.chat.screen.call.CallBtalkActivity
import id.bluebird.chat.screen.message.MessageActivity
import id.bluebird.core.odrd.OdrdAnalytics
import id.bluebird.core.odrd.OdrdNavigatorProvider
import id.bluebird.core.odrd.ProcessDeathDetector
import id.bluebird.core.odrd.di.odrdModule
import id.bluebird.core.utils.BiometricUtil
import id.bluebird.core.utils.DeviceTimeObserver
import id.bluebird.core.utils.OrderUtil
import id.bluebird.core.utils.RefreshTokenUtil
import id.bluebird.core.utils.StreamingChannel
import id.bluebird.core.utils.Utils
import id.bluebird.core.utils.analytics.FirebaseAnalyticsUtils
import id.bluebird.core.utils.analytics.recordAppInBackground
import id.bluebird.core.utils.analytics.recordAppInForeground
import id.bluebird.core.utils.analytics.recordIsApplicationDestroy
import id.bluebird.core.utils.analytics.recordIsApplicationOpen
import id.bluebird.core.utils.initDependencyInjection
import id.bluebird.core.utils.koin
import id.bluebird.core.utils.meter.ActiveSioUtil
import id.bluebird.core.utils.meter.ConfigUtil
import id.bluebird.core.utils.network.NetworkObserver
import id.bluebird.core.utils.profiling.CpuInfo
import id.bluebird.core.utils.tracker.TrackerUtil
import id.bluebird.digitaloutlet.DigitalOutlet
import id.bluebird.driver.app.di.appModule
import id.bluebird.driver.app.utils.GmsDynamiteCrashGuard
import id.bluebird.mqtt.BBMqtt
import id.bluebird.mqtt.BBMqttImpl

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

import org.koin.core.context.GlobalContext
import org.koin.dsl.module

/**
 * Also registered as a process lifecycle observer at the end of onCreate, so onStart and onStop
 * follow the whole app rather than single activities.
 */
class BlueBird : MultiDexApplication(), LifecycleObserver {

    companion object {

        /**
         * Throws if instance is null; init sets it when the Application is constructed, which is
         * before any component can call this.
         */
        fun applicationContext(): Context = instance!!.applicationContext

        var authManager: AlarmManager? = null
            private set

        var authPendingIntent: PendingIntent? = null
            private set

        private var instance: BlueBird? = null

        /**
         * Posts a long toast on the main looper one second later, so it can be called from any
         * thread.
         */
        fun showMessage(message: String) {
            Handler(Looper.getMainLooper()).postDelayed({
                Toast.makeText(applicationContext(), message, Toast.LENGTH_LONG).show()
            }, 1000)
        }

        /**
         * Swallows any exception from making or showing the toast, so a failed toast never reaches
         * the caller.
         */
        private fun showShortToast(s: String) {
            try {
                Toast.makeText(applicationContext(), s, Toast.LENGTH_SHORT).show()
            } catch (_: Exception) {}
        }

        /**
         * Posts at once, without the delay that showMessage adds.
         */
        fun showToast(message: String) {
            Handler(Looper.getMainLooper()).post { showShortToast(message) }
        }
    }

    var firebaseAnalytics: FirebaseAnalytics? = null
        private set

    private var mCurrentActivity: Activity? = null

    /**
     * Runs at construction, before attachBaseContext and onCreate, so the companion helpers work
     * from the earliest callbacks.
     */
    init {
        instance = this
    }

    /**
     * Returns before super.onCreate in the phoenix process, so none of the setup below runs there.
     */
    override fun onCreate() {
        // Skip all processing in the phoenix process
        if (ProcessPhoenix.isPhoenixProcess(this)) return

        // Firebase is set up first because the crash guard, analytics and Crashlytics calls below
        // use it.
        FirebaseApp.initializeApp(this)
        GmsDynamiteCrashGuard.install(this)
        firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        firebaseAnalytics?.let {
            FirebaseAnalyticsUtils.getInstance(it)
        }

        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        // Dependency injection starts before the loadKoinModules calls below, which add modules to
        // the running Koin context.
        initDependencyInjection(this)
        super.onCreate()

        StreamingChannel.initChannel(this)
        Hawk.init(this).build()
        NetworkObserver.init(this)
        DeviceTimeObserver.init(this)

        checkAppsBuilder()
        crashlyticsCore()

        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)

        initMqtt()

        GlobalContext.loadKoinModules(
            appModule
        )

        // Biometric warm-up off the main thread
        CoroutineScope(Dispatchers.IO + SupervisorJob()).launch {
            BiometricUtil.warmUp(this@BlueBird)
        }

        // Loaded before the koin.get lookups that follow.
        GlobalContext.loadKoinModules(odrdModule)
        // wasKilled feeds two reports: one right away with the vehicle, order and pairing state,
        // and one after ODRD initialization.
        val wasKilled = ProcessDeathDetector.detectAndMark(this)
        if (wasKilled) {
            koin.get<OdrdAnalytics>().recordProcessKilled(
                ActiveSioUtil.getVehicleNo(),
                OrderUtil.id,
                ConfigUtil.isPairing()
            )
        }
        // The coroutine scope is not kept, so nothing cancels the initialization later;
        // SupervisorJob stops its failure from spreading to a parent.
        if (shouldAutoInitOdrd()) {
            val odrdProvider = koin.get<OdrdNavigatorProvider>()
            val odrdAnalytics = koin.get<OdrdAnalytics>()
            CoroutineScope(Dispatchers.IO + SupervisorJob()).launch {
                odrdProvider.initialize()
                if (wasKilled) {
                    odrdAnalytics.recordResurrectionResult(true, odrdProvider.initializationState.value.toString())
                }
            }
        }

        Utils.setApplicationContext(this)
        Utils.refreshBatteryLevelAsync(this)
        CpuInfo.refreshCpuUsageAsync()
        FirebaseAnalyticsUtils.getInstance(FirebaseAnalytics.getInstance(Companion.applicationContext()))

        // BBChat initialization
        BirdtalkApp().init(
            this,
            Environment.PRODUCTION,
            "driver-app",
            "BIRDTALK_API_KEY_PLACEHOLDER",
            UserType.DRIVER
        ) { errorData ->
            // Report BBChat init errors to Crashlytics
            Firebase.crashlytics.recordException(errorData.throwable)
            // Attaches the BBChat error message as a custom key, so the recorded exception carries
            // it.
            Firebase.crashlytics.setCustomKeys { key("bbchat_init_error", errorData.errorMessage) }
        }
        // File provider authority for BBChat attachments
        BBChat.setFileProviderAuthority(applicationContext.packageName)

        // The callbacks object is made once here, so its activities list lasts for the whole
        // process.
        registerActivityLifecycleCallbacks(ApplicationLifeCycle())
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)

        DigitalOutlet.initialize(this)
    }

    /**
     * Fires when the last activity of the process stops, not for each activity.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onStop() {
        instance?.firebaseAnalytics?.recordAppInBackground()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStart() {
        instance?.firebaseAnalytics?.recordAppInForeground()
    }

    /**
     * SplitCompat is installed after super.attachBaseContext because it needs the base context
     * already attached.
     */
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // Install SplitCompat to enable dynamic features support.
        SplitCompat.install(this)
    }

    /**
     * initialize for MQTT
     */
    fun initMqtt() {
        // Koin single builds the instance lazily on the first get<BBMqtt>() and reuses it for the
        // rest of the process.
        val module = module {
            // single instance of MQTT
            single<BBMqtt> { BBMqttImpl(this@BlueBird.applicationContext).initMqttConfiguration(true) }
        }

        GlobalContext.loadKoinModules(module)
    }

    fun getCurrentActivity(): Activity? = mCurrentActivity

    fun setCurrentActivity(mCurrentActivity: Activity?) {
        this.mCurrentActivity = mCurrentActivity
    }

    fun checkAppsBuilder() {
        declarationTracingModule()
    }

    fun crashlyticsCore() {}
    fun declarationTracingModule() {}

    /**
     * Needs all four: a non-empty auth token, pairing on, an active SIO and a non-empty vehicle
     * number. Any exception while reading them is sent to Crashlytics and counts as false.
     */
    fun shouldAutoInitOdrd(): Boolean {
        return try {
            RefreshTokenUtil.getAuthToken().isNotEmpty() &&
                ConfigUtil.isPairing() &&
                ActiveSioUtil.isSioActive() &&
                ActiveSioUtil.getVehicleNo().isNotEmpty()
        } catch (e: Exception) {
            Firebase.crashlytics.recordException(e)
            false
        }
    }

    class ApplicationLifeCycle : Application.ActivityLifecycleCallbacks {
        /**
         * Idle limit in milliseconds: 10 × 1000 = 10,000 ms.
         */
        val capMillisBackToSplash: Int = 10 * 1000
        /**
         * Holds activities that have started but not yet stopped; onActivityStarted adds and
         * onActivityStopped removes.
         */
        var activities = ArrayList<Activity>()

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

        override fun onActivityStarted(activity: Activity) {
            // True only for the main activity while Utils.getCurrentPage() returns 1; that screen
            // is never sent back after idling.
            val isForeground = activity.localClassName?.contains("ui.main.MainActivity") == true && Utils.getCurrentPage() == 1

            val lastActionTime = ConfigUtil.getLastActionTime()

            val isRooted = id.bluebird.driver.app.utils.Utils.isRooted(activity.baseContext)

            // Leaving AppActivity out of the rooted check stops it from restarting itself on each
            // start.
            val isAppActivity = activity is AppActivity

            // These screens may be returned to after a long pause without being sent back.
            val isException = isAppActivity || activity is MessageActivity || activity is CallBtalkActivity
                || activity.localClassName?.contains("ui.main.home.ontheway.logistic.RecipientPhotoActivity") == true
                || activity.localClassName?.contains("ui.main.MainGoldenActivity") == true
                || activity.localClassName?.contains("ui.offer.OfferActivity") == true
                || activity.localClassName?.contains("ui.orderhistory.ProofDeliveryActivity") == true
                || activity.localClassName?.contains("ui.main.home.ontheway.logistic.RecipientPhotoActivity") == true

            // Back to the splash screen after inactivity, or always on rooted devices
            if (
                ((System.currentTimeMillis() - lastActionTime) > capMillisBackToSplash &&
                    !isForeground &&
                    !isException) ||
                (isRooted && !isAppActivity)
            ) {
                // Example: paused at t, started again at t + 15,000 ms on a screen not listed
                // above gives 15,000 > 10,000, so AppActivity starts in a cleared task.
                try {
                    val intent = Intent(activity.applicationContext, AppActivity::class.java)
                    intent.action = Intent.ACTION_MAIN
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    activity.startActivity(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            // Written after the check so that the check reads the previous time; the next start
            // measures from now.
            ConfigUtil.putLastActionTime(System.currentTimeMillis())

            activities.add(activity)
            // Size 1 means this is the first activity started while no other was in the list,
            // which counts as the app opening.
            if (activities.size == 1) {
                BlueBird.instance?.firebaseAnalytics?.recordIsApplicationOpen(TrackerUtil(BlueBird.applicationContext()).tracker, true)
                ProcessDeathDetector.markRunning(BlueBird.applicationContext(), true)
            }
        }

        override fun onActivityResumed(activity: Activity) {}

        /**
         * Together with the write on start, the idle gap runs from the last pause to the next
         * start.
         */
        override fun onActivityPaused(activity: Activity) {
            ConfigUtil.putLastActionTime(System.currentTimeMillis())
        }

        /**
         * With one activity, removal leaves an empty list, so 0 finishing equals size 0 and the
         * app counts as closed. Moving to the background records the close too, but leaves the
         * running mark set.
         */
        override fun onActivityStopped(activity: Activity) {
            activities.remove(activity)
            var finishingCount = 0

            activities.forEach {
                if (it.isFinishing) finishingCount++
            }
            if (finishingCount == activities.size) {
                BlueBird.instance?.firebaseAnalytics?.recordIsApplicationOpen(TrackerUtil(BlueBird.applicationContext()).tracker, false)
                // Only a close that finishes the app, not a move to the background, is a clean exit.
                if (activity.isFinishing) ProcessDeathDetector.markRunning(BlueBird.applicationContext(), false)
            }
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

        /**
         * Any activity whose simple name contains MessageActivity or AppActivity is skipped, since
         * the check is a substring match.
         */
        override fun onActivityDestroyed(activity: Activity) {
            if (!activity.javaClass.simpleName.contains(MessageActivity::class.java.simpleName) &&
                !activity.javaClass.simpleName.contains(AppActivity::class.java.simpleName)
            ) {
                BlueBird.instance?.firebaseAnalytics?.recordIsApplicationDestroy(TrackerUtil(BlueBird.applicationContext()).tracker, true)
            }
        }
    }
}

/**
 * Joins maker and model with one space.
 */
val Context.deviceName: String
    get() = "${Build.MANUFACTURER} ${Build.MODEL}"
