/*
 * Hosts the splash and login screens of the driver app in Compose and drives what happens before
 * and after login. Runtime permissions come first: a disclosure sheet, then the permission
 * manager, then per-permission sheets that send the user to system settings. onStart and onResume
 * reopen that flow when the user comes back. After login, navigateToModulePage picks a feature
 * module from the driver type and installs it through Play Feature Delivery if needed; progress
 * and results arrive in dynamicListener, which is registered only while the activity is resumed.
 * goToNextPage uses the stored token and consent to choose between the login screen and the
 * module's main activity, which it loads by class name.
 */
package id.bluebird.driver.app

import android.Manifest
import android.app.ActivityManager
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.activity.compose.setContent
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.navigation.NavHostController
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.security.ProviderInstaller
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.android.play.core.splitinstall.SplitInstallManager
import com.google.android.play.core.splitinstall.SplitInstallManagerFactory
import com.google.android.play.core.splitinstall.SplitInstallRequest
import com.google.android.play.core.splitinstall.SplitInstallStateUpdatedListener
import com.google.android.play.core.splitinstall.model.SplitInstallSessionStatus
import com.google.firebase.analytics.FirebaseAnalytics
import com.jakewharton.processphoenix.ProcessPhoenix
import id.bluebird.core.model.bottomsheet.BaseBottomSheetPriority
import id.bluebird.core.model.maintenance_mode.MaintenanceModeValidation
import id.bluebird.core.odrd.ProcessDeathDetector
import id.bluebird.core.ui.permission.RequestPermissionBottomSheetDialog
import id.bluebird.core.utils.AuthUtil as CoreAuthUtil
import id.bluebird.core.utils.BiometricUtil
import id.bluebird.core.utils.CameraReceiver
import id.bluebird.core.utils.CameraStatusListener
import id.bluebird.core.utils.ConsentUtil
import id.bluebird.core.utils.LocationAccuracyListener
import id.bluebird.core.utils.LocationAccuracyReceiver
import id.bluebird.core.utils.MobileConfigUtil
import id.bluebird.core.utils.NearbyDeviceReceiver
import id.bluebird.core.utils.NearbyDeviceStatusListener
import id.bluebird.core.utils.NotificationReceiver
import id.bluebird.core.utils.NotificationStatusListener
import id.bluebird.core.utils.ReadPhoneStateReceiver
import id.bluebird.core.utils.ReadPhoneStateStatusListener
import id.bluebird.core.utils.RefreshTokenUtil
import id.bluebird.core.utils.SignatureHelper
import id.bluebird.core.utils.Utils as CoreUtils
import id.bluebird.core.utils.dismissBottomSheetWidget
import id.bluebird.core.utils.showBottomSheetWidget
import id.bluebird.core.utils.toArrayList
import id.bluebird.core.utils.analytics.*
import id.bluebird.core.utils.constant.DialogModeEnum
import id.bluebird.core.utils.meter.AppPermissions
import id.bluebird.core.utils.meter.ManagePermissions
import id.bluebird.core.utils.mock.security_model.RuntimePermissions
import id.bluebird.core.utils.tracker.TrackerUtil
import id.bluebird.driver.app.base.BaseActivity
import id.bluebird.driver.app.feature.login.navigation.navigateToLogin
import id.bluebird.driver.app.feature.login.presentation.LoginViewModel
import id.bluebird.driver.app.feature.splash.presentation.SplashScreenViewModel
import id.bluebird.driver.app.ui.component.WarningBottomSheetFragment
import id.bluebird.driver.app.ui.deviceValidation.DeviceValidationDialog
import id.bluebird.driver.app.ui.maintenance.MaintenanceBottomSheetFragment
import id.bluebird.driver.app.ui.splashscreen.dialog.DisclosureDialog
import id.bluebird.driver.app.ui.theme.DriverAppTheme
import id.bluebird.driver.app.ui.versionvalidator.VersionValidatorBottomSheetFragment
import id.bluebird.driver.app.utils.AuthUtil
import id.bluebird.driver.app.utils.Utils
import id.bluebird.driver.app.utils.intentModules
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.concurrent.Executor

/**
 * Besides being the screen, the activity is the callback target for the security provider
 * installer and for five status receivers. Each receiver reports a permission or setting turning
 * on or off, and each report can restart the runtime-permission flow.
 */
class AppActivity : BaseActivity(),
    ProviderInstaller.ProviderInstallListener, NotificationStatusListener, CameraStatusListener,
    ReadPhoneStateStatusListener, NearbyDeviceStatusListener, LocationAccuracyListener {

    /**
     * Set from outside this class. It stays null until then, and every navigateToLogin call here
     * is null-safe, so those calls do nothing while it is unset.
     */
    internal var navController: NavHostController? = null
    /**
     * Both view models are resolved lazily through Koin. The splash one holds the version text and
     * the screening step, and the login one holds login, biometric, maintenance and
     * download-progress state.
     */
    val vm: SplashScreenViewModel by viewModel()
    /**
     * Also holds urlPlayStore, which openPlayStore reads.
     */
    val loginVm: LoginViewModel by viewModel()
    /**
     * Set by onActivityResult when the Play services error dialog (request code 1) returns.
     * onPostResume then retries the provider install once and clears the flag.
     */
    private var mRetryProviderInstall: Boolean = false

    private lateinit var notificationReceiver: NotificationReceiver
    private lateinit var readPhoneStateReceiver: ReadPhoneStateReceiver
    private lateinit var nearbyDeviceReceiver: NearbyDeviceReceiver
    private lateinit var cameraReceiver: CameraReceiver
    private lateinit var locationAccuracyReceiver: LocationAccuracyReceiver
    /**
     * Rebuilt on every onPermissionRuntime call. It stays null until the first call, which is why
     * onRequestPermissionsResult uses safe calls on it.
     */
    private var managePermissions: ManagePermissions? = null

    /**
     * Becomes true once the runtime-permission flow has started, and this class never sets it back
     * to false. The five receiver callbacks rerun the flow only while it is true.
     */
    private var isDisclosureDialogShowing = false
    /**
     * Set just before the app-details settings page opens. With it set, onStart skips reopening
     * the disclosure and onResume reopens it instead, so the flow restarts once rather than twice
     * on return.
     */
    private var isGoingToSettings = false
    /**
     * Guards against stacking explanation sheets: the explain listener returns early while it is
     * true. Every sheet's close, dismiss and primary-button handlers clear it.
     */
    private var isPermissionDialogShowing = false
    /**
     * Set by goToNextPage. From then on onStart no longer opens the disclosure, and onResume calls
     * onResumeWithAuth instead.
     */
    private var splashFlowCompleted = false

    /**
     * Created on first use with the application context, so the same instance is shared by the
     * listener registration, the installed-module check and the install request.
     */
    val splitInstallManager: SplitInstallManager by lazy { SplitInstallManagerFactory.create(applicationContext) }

    /**
     * First assigned in initView, which onCreate calls, so it is set before onResume reads it.
     * checkAppUpdate replaces it with a fresh instance.
     */
    private lateinit var appUpdateManager: AppUpdateManager
    /**
     * Holds the split module name chosen in navigateToModulePage; empty until then. getModuleName
     * maps any name other than the two named cases, including empty, to the default label.
     */
    private var moduleName = ""
    /**
     * The navigation path kept for goToPages once the module install finishes or a progress update
     * fails.
     */
    private var modulePath = ""
    /**
     * Reset in each onStart; onStop reports the time elapsed since then.
     */
    private var screenStartTime: Long = 0L
    /**
     * Stays 0 until navigateToModulePage runs; onStop reports onboarding duration only when it is
     * nonzero.
     */
    private var onBoardingStartTime: Long = 0L

    /**
     * Screen name passed to every permission analytics event from this activity.
     */
    val screen: String = AppActivity::class.java.simpleName
    /**
     * Counts failed attempts to open a module page, starting at 1. goToPages retries while it is
     * at most 3 and resets it to 1 when it gives up.
     */
    private var terminateRetryModule = 1

    /**
     * Receives install-session updates for requests made by startInstallManager. Statuses other
     * than FAILED, DOWNLOADING and INSTALLED fall through the when and are ignored.
     */
    private val dynamicListener = SplitInstallStateUpdatedListener { state ->
        when (state.status()) {
            // Logs the failure with its error code and shows it in a toast. No retry is started
            // here.
            SplitInstallSessionStatus.FAILED -> {
                val firebaseAnalytics = FirebaseAnalytics.getInstance(this)
                val tracker = TrackerUtil(this).tracker
                firebaseAnalytics.recordFailedDownloadModule(tracker, state.errorCode())

                Toast.makeText(this, "download failed ${state.errorCode()}", Toast.LENGTH_SHORT)
                    .show()
            }

            // Passes the byte counts to the login view model so it can show download progress
            // under the module's display label.
            SplitInstallSessionStatus.DOWNLOADING -> {
                runCatching {
                    val total = state.totalBytesToDownload()
                    val progress = state.bytesDownloaded()
                    loginVm.updateDownloadProgress(
                        getModuleName(),
                        progress,
                        total
                    )

                }.onFailure {
                    // If updating progress throws, the code falls back to opening the stored
                    // module path through goToPages. That path has its own retry on failure.
                    goToPages(modulePath)
                }
            }

            // The dialog this opens restarts the process when confirmed.
            SplitInstallSessionStatus.INSTALLED -> {
                showModuleInstallSuccessDialog(getModuleName())
            }
        }
    }

    /**
     * Maps the internal module name to the label shown to the user. For example,
     * "goldenbirdcorporate" gets its own label, while "meter" and an empty name both get the
     * default label.
     */
    fun getModuleName(): String {
        return when (moduleName) {
            "goldenbird" -> "GoldenBird"
            "goldenbirdcorporate" -> "GoldenBird Corporate"
            else -> "Taksi Meter"
        }
    }

    /**
     * Handles two analytics keys and ignores the rest. The map is also copied into a Bundle, which
     * neither branch reads.
     */
    fun handleAnalytics(key: String, bundle: Map<String, String>) {
        val bundleData = Bundle()
        bundle.forEach { (k, v) ->
            bundleData.putString(k, v)
        }

        when (key) {
            "login_result" -> {
                // toBoolean is true only for "true" in any letter case, so a missing or malformed
                // value counts as a failed login.
                val isSuccess = bundle["success"]?.toBoolean() ?: false
                val nip = bundle["nip"] ?: ""
                val uid = bundle["uid"] ?: ""
                if (isSuccess) {
                    // A successful login is logged against the uid and a failed one against the
                    // nip, since only one of the two is expected to identify the attempt.
                    firebaseAnalytics.recordLoginResponse(true, uid)
                } else {
                    firebaseAnalytics.recordLoginResponse(false, nip)
                }
            }

            "login_analytics" -> {
                // Missing keys become empty strings, so recordLogin always receives three non-null
                // values.
                val nip = bundle["nip"] ?: ""
                val driverType = bundle["driver_type"] ?: ""
                val error = bundle["error"] ?: ""

                firebaseAnalytics.recordLogin(
                    nip = nip,
                    driverType = driverType,
                    errorMessage = error
                )
            }
        }
    }

    /**
     * Order matters here. The Compose content and the view-model flags are set first. The
     * receivers are then attached to the lifecycle so they follow start and stop, and the provider
     * install runs asynchronously. initView must run before onResume, because onResume reads
     * appUpdateManager.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        enableEdgeToEdge()

        setContent {
            DriverAppTheme {
                this.AppActivityOnCreate()
            }
        }

        // The root check runs twice, once for each view model, because each keeps its own flag.
        vm.isRooted = Utils.isRooted(this)
        loginVm.isRooted = Utils.isRooted(this)
        loginVm.deviceId = MobileConfigUtil.getDeviceId(this@AppActivity)
        loginVm.deviceName = BlueBird.applicationContext().deviceName

        // Each receiver gets this activity both as its context and as its listener. As a lifecycle
        // observer it starts and stops with the activity.
        notificationReceiver = NotificationReceiver(this, this)
        lifecycle.addObserver(notificationReceiver)

        cameraReceiver = CameraReceiver(this, this)
        lifecycle.addObserver(cameraReceiver)

        readPhoneStateReceiver = ReadPhoneStateReceiver(this, this)
        lifecycle.addObserver(readPhoneStateReceiver)

        nearbyDeviceReceiver = NearbyDeviceReceiver(this, this)
        lifecycle.addObserver(nearbyDeviceReceiver)

        locationAccuracyReceiver = LocationAccuracyReceiver(this, this)
        lifecycle.addObserver(locationAccuracyReceiver)

        // The result arrives later in onProviderInstalled or onProviderInstallFailed. Those
        // callbacks update the login view model's secure-connection flag.
        ProviderInstaller.installIfNeededAsync(this@AppActivity, this)

        // startCheckMockPermission runs after initView, so the version text and device properties
        // are already set when it runs.
        this.initView()
        this.startCheckMockPermission()
    }

    /**
     * A successful install marks the connection as secure in the login view model.
     */
    override fun onProviderInstalled() {
        loginVm.setConnectionSecure(true)
    }

    /**
     * When the user can fix the error, the Play services dialog opens with request code 1. Closing
     * it by cancel marks the connection insecure. A result returned under code 1 makes
     * onPostResume retry the install. An error the user cannot fix marks the connection insecure
     * at once.
     */
    override fun onProviderInstallFailed(errorCode: Int, recoveryIntent: Intent?) {
        val availability = GoogleApiAvailability.getInstance()
        if (availability.isUserResolvableError(errorCode)) {
            availability.showErrorDialogFragment(this, errorCode, 1) {
                onProviderInstallerNotAvailable()
            }
        } else {
            onProviderInstallerNotAvailable()
        }
    }

    /**
     * Records that the security provider could not be updated.
     */
    fun onProviderInstallerNotAvailable() {
        loginVm.setConnectionSecure(false)
    }

    /**
     * Sends the login view model two facts: the BIOMETRIC_STRONG capability code from
     * BiometricManager, and whether fingerprint login has been turned on and saved locally. The
     * view model decides what to show from these two.
     */
    fun checkBiometric() {
        val biometricManager = BiometricManager.from(this@AppActivity)
        val canAuthenticate = biometricManager.canAuthenticate(
            BiometricManager.Authenticators.BIOMETRIC_STRONG
        )
        val isActive = BiometricUtil(this@AppActivity).isActive()
        loginVm.checkBiometric(canAuthenticate, isActive)
    }

    /**
     * Shows the system prompt for strong biometrics. On success it replays the saved nip and pin
     * through the login view model as if the user had typed them and pressed login. Callbacks run
     * on the main executor.
     */
    fun biometricAuthenticate() {
        val executor: Executor = ContextCompat.getMainExecutor(this)
        val biometricPrompt = BiometricPrompt(this, executor,
            object : BiometricPrompt.AuthenticationCallback() {
                // A hard error, including a cancel from the negative button, ends the prompt with
                // a toast.
                override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                    super.onAuthenticationError(errorCode, errString)
                    BlueBird.showToast("Authentication error: $errString")
                }

                // Logs the biometric login event, then reads the credentials stored by
                // navigateToModulePage.
                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                    super.onAuthenticationSucceeded(result)
                    FirebaseAnalytics.getInstance(baseContext).recordBiometricLogin(
                        TrackerUtil(BlueBird.applicationContext()).tracker
                    )
                    val biometricUtil = BiometricUtil(this@AppActivity)
                    val data = biometricUtil.loginData
                    loginVm.onNipChanged(data.nip)
                    loginVm.onPinChanged(data.pin)
                    loginVm.onClickLogin()
                }

                // Called for a single rejected attempt while the prompt stays open; only a toast
                // is shown.
                override fun onAuthenticationFailed() {
                    super.onAuthenticationFailed()
                    BlueBird.showToast("Authentication failed")
                }
            })

        // setNegativeButtonText is required here because device credential is not among the
        // allowed authenticators.
        val promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle("Konfirmasi menggunakan sidik jari Anda")
            .setNegativeButtonText("Batalkan")
            .setAllowedAuthenticators(
                BiometricManager.Authenticators.BIOMETRIC_STRONG
            )
            .build()

        biometricPrompt.authenticate(promptInfo)
    }

    /**
     * Opens the system enrollment screen, restricted to strong biometrics. Request code 0 has no
     * branch in onActivityResult.
     */
    fun openBiometricEnrollment() {
        val intent = Intent(Settings.ACTION_BIOMETRIC_ENROLL)
        intent.putExtra(
            Settings.EXTRA_BIOMETRIC_AUTHENTICATORS_ALLOWED,
            BiometricManager.Authenticators.BIOMETRIC_STRONG
        )
        // Nothing here handles the result. A later checkBiometric call is what notices a new
        // enrollment.
        startActivityForResult(intent, 0)
    }

    /**
     * Builds a new update manager and asks Play for update info. Only when an update is available
     * and the immediate flow is allowed does it show the blocking sheet. Exceptions inside the
     * listener are only printed.
     */
    fun checkAppUpdate() {
        appUpdateManager = AppUpdateManagerFactory.create(this@AppActivity)
        val appUpdateInfoTask = appUpdateManager.appUpdateInfo

        appUpdateInfoTask.addOnSuccessListener { appUpdateInfo ->
            try {
                // Both conditions must hold. An available update that allows only the flexible
                // flow shows nothing.
                val isUpdateAvailable = appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                val isImmediateUpdateAllowed = appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)

                // The sheet's single action opens the store page rather than starting the in-app
                // update flow.
                if (isUpdateAvailable && isImmediateUpdateAllowed) {
                    showAppUpdateWarning(
                        title = resources.getString(id.bluebird.core.R.string.title_app_update),
                        message = resources.getString(id.bluebird.core.R.string.message_app_update),
                        buttonText = resources.getString(id.bluebird.core.R.string.btn_text_app_update)
                    )
                }
            } catch (exception: Exception) {
                exception.printStackTrace()
            }
        }
    }


    /**
     * The sheet cannot be cancelled, so the only way out is its confirm action, which opens the
     * store and finishes this activity.
     */
    private fun showAppUpdateWarning(title: String, message: String, buttonText: String) {
        val warningSheet =
            WarningBottomSheetFragment.newInstance(title, message, buttonText, false, true)
        // openPlayStore finishes the activity after launching the store.
        warningSheet.onConfirmClick = { openPlayStore() }
        warningSheet.isCancelable = false
        warningSheet.show(supportFragmentManager, "app_update")
    }

    /**
     * Runs after a successful login. It starts the onboarding timer, saves the credentials for
     * biometric login, and sets analytics user properties. It then picks the module from the
     * driver type and starts the install or opens the page.
     */
    fun navigateToModulePage(path: String) {
        onBoardingStartTime = System.currentTimeMillis()

        // saveLoginData returns whether the save worked. Biometric login is switched on only when
        // it did and the driver type is 3 or 7. Other driver types keep their saved data, but the
        // active flag is not changed here.
        if (BiometricUtil(this@AppActivity).saveLoginData(
                BiometricUtil.BiometricAuth(
                    nip = AuthUtil.nip,
                    pin = AuthUtil.pin
                )
            )
        ) {
            if (CoreAuthUtil.getDriverType() == 3 || CoreAuthUtil.getDriverType() == 7) {
                BiometricUtil(this@AppActivity).setActive(true)
            }
        }

        // These user properties come from the login state and apply to later analytics events.
        firebaseAnalytics.setUserProperty("driver_name", AuthUtil.name)
        firebaseAnalytics.setUserProperty("driver_nip", AuthUtil.nip)
        firebaseAnalytics.setUserProperty("driver_type", AuthUtil.getDriverTypeName())
        firebaseAnalytics.setUserProperty(AnalyticKeys.RAM_SIZE, memoryMB.total.toString())
        // For example, a driver type of 7 sets moduleName to "goldenbirdcorporate". Any type other
        // than 3 or 7 falls to "meter". The path is stored unchanged in every branch.
        if (CoreAuthUtil.getDriverType() == 3) {
            moduleName = "goldenbird"
            modulePath = path
        } else if (CoreAuthUtil.getDriverType() == 7) {
            moduleName = "goldenbirdcorporate"
            modulePath = path
        } else {
            moduleName = "meter"
            modulePath = path
        }

        // Runs after moduleName and modulePath are set, because startInstallManager reads both.
        startInstallManager()
    }

    /**
     * If the module is already installed, it goes straight to its page. Otherwise it logs the
     * start of a download and requests the install; progress and completion then come only through
     * dynamicListener. goToPages also calls this to retry.
     */
    fun startInstallManager() {
        // installedModules lists split names, so the check compares against moduleName, not the
        // display label.
        if (splitInstallManager.installedModules.contains(moduleName)) {
            goToPages(modulePath)
        } else {
            val firebaseAnalytics = FirebaseAnalytics.getInstance(this)
            val tracker = TrackerUtil(this).tracker
            firebaseAnalytics.recordInitDownloadModule(tracker)

            // The request names one module. startInstall returns a task whose result is not
            // observed here, so failures are reported only through the listener's FAILED status.
            val request = SplitInstallRequest.newBuilder()
                .addModule(moduleName)
                .build()

            splitInstallManager.startInstall(request)
        }
    }

    /**
     * Memory sizes in whole mebibytes; -1 in both fields means the values could not be read.
     */
    data class MemoryMB(val available: Long, val total: Long)

    /**
     * Computed fresh on each read. For example, totalMem of 3221225472 bytes divided by 1048576
     * gives total = 3072. If the service is missing or any exception is thrown, it returns -1 for
     * both fields.
     */
    val memoryMB: MemoryMB
        get() {
            return try {
                // The safe cast with an early return gives the -1 result when the service is not
                // an ActivityManager, without throwing.
                val am = applicationContext.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
                    ?: return MemoryMB(available = -1, total = -1)
                val memInfo = ActivityManager.MemoryInfo()
                am.getMemoryInfo(memInfo)
                // Integer division, so partial mebibytes are dropped.
                val mb = 1024L * 1024L
                MemoryMB(available = memInfo.availMem / mb, total = memInfo.totalMem / mb)
            } catch (e: Exception) {
                MemoryMB(available = -1, total = -1)
            }
        }

    /**
     * First asks ActivityManager whether the device is low-RAM. If that throws, it reads the
     * low-RAM system property through reflection with a default of false, and any further failure
     * also gives false.
     */
    fun isAndroidGoEdition(): Boolean {
        return try {
            val activityManager =
                applicationContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            activityManager.isLowRamDevice
        } catch (e: Exception) {
            // Fall back to the low-RAM system property
            try {
                // SystemProperties is a hidden platform class, so it is reached by name. invoke
                // takes null as the receiver because getBoolean is static.
                val systemPropertiesClass = Class.forName("android.os.SystemProperties")
                val getBooleanMethod = systemPropertiesClass.getMethod(
                    "getBoolean", String::class.java, Boolean::class.javaPrimitiveType
                )
                getBooleanMethod.invoke(null, "ro.config.low_ram", false) as Boolean
            } catch (e: Exception) {
                false
            }
        }
    }

    /**
     * Opens the module page one second later on the main thread, after logging Go-edition devices.
     * If opening fails, it requests the install again up to three times. The counter goes from 1
     * to 4 across those retries. A fourth failure shows a re-login message, resets the counter to
     * 1 and clears loading.
     */
    fun goToPages(path: String) {
        // The delay and the main-looper Handler make the toasts and the page launch run on the UI
        // thread, even when the call comes from the install listener.
        Handler(Looper.getMainLooper()).postDelayed({
            try {
                // Only Go-edition devices are logged, and the available memory in MB is sent as
                // ramSize, not the total.
                if (isAndroidGoEdition()) {
                    FirebaseAnalytics.getInstance(applicationContext).recordGoEdition(
                        trackerData = TrackerUtil(applicationContext).tracker,
                        ramSize = memoryMB.available
                    )
                }
                // Any exception from the module intent, such as a class not yet present, goes to
                // the retry branch below.
                intentModules(path)


            } catch (e: Exception) {
                // A retry calls startInstallManager. Because the module is already in
                // installedModules at that point, the retry usually calls goToPages again, and
                // that gives another one-second attempt.
                if (terminateRetryModule <= 3) {
                    Toast.makeText(
                        this,
                        getString(R.string.error_go_to_page_module),
                        Toast.LENGTH_SHORT
                    ).show()
                    terminateRetryModule++
                    startInstallManager()
                } else {
                    // After the retries run out, only loading is switched off. The user stays on
                    // the current screen.
                    Toast.makeText(
                        this,
                        getString(R.string.error_go_to_page_module_and_re_login),
                        Toast.LENGTH_SHORT
                    ).show()
                    // Resetting to 1 gives a later navigateToModulePage call the full three
                    // retries again.
                    terminateRetryModule = 1
                    loginVm.setIsLoading(false)
                }
            }
        }, 1000)
    }

    /**
     * Shown when the split install reports INSTALLED. Confirming marks the process as not running
     * for the process-death detector, then restarts the app process through ProcessPhoenix. After
     * the restart the app starts again with the module installed.
     */
    internal fun showModuleInstallSuccessDialog(name: String) {
        val message = "${getString(R.string.success_install_module)} $name"
        AlertDialog.Builder(this)
            .setTitle(message)
            .setPositiveButton(
                getString(R.string.btn_ok_understand)
            ) { dialog, _ ->
                ProcessDeathDetector.markRunning(this, false)
                // Runs before dismiss, so the dialog is torn down as the process is replaced.
                ProcessPhoenix.triggerRebirth(this)
                dialog.dismiss()
            }
            .show()
    }

    /**
     * Both the dialog's own action and any dismissal clear all local data and finish, so a
     * validation failure always ends with a logged-out app.
     */
    fun showDeviceValidation(hideButton: Boolean) {
        val fragment = DeviceValidationDialog
            .instance(hideButton) {
                Utils.logoutClearAllData(applicationContext)
                finish()
            }

        // The priority tag lets the shared bottom-sheet helper order or replace this sheet among
        // the others shown by this activity.
        showBottomSheetWidget(
            fragment = fragment,
            onDismissDialog = {
                Utils.logoutClearAllData(applicationContext)
                finish()
            },
            tag = BaseBottomSheetPriority.APP_VALIDITY_BOTTOMSHEET_TAG.value
        )
    }

    /**
     * The sheet's action clears all data and finishes the whole task. REPLACE mode swaps out any
     * sheet already shown.
     */
    fun showMaintenanceMode(message: String, highlight: String) {
        val maintenanceMode = MaintenanceBottomSheetFragment.newInstance(message, highlight) {
            Utils.logoutClearAllData(applicationContext)
            finishAffinity()
        }
        // No dismiss callback is passed, so dismissing the sheet does not log the user out; only
        // its action does.
        showBottomSheetWidget(
            fragment = maintenanceMode,
            tag = BaseBottomSheetPriority.MAINTENANCE_BOTTOMSHEET_TAG.value,
            mode = DialogModeEnum.REPLACE
        )
    }

    /**
     * Maps each maintenance or version result to a blocking sheet. In every sheet case, closing
     * the sheet records which dialog was confirmed and then calls finishAffinity, so the app
     * cannot be used past it. Error only records the event, and Success does nothing.
     */
    fun showVersionValidation(validation: MaintenanceModeValidation) {
        // The when has a branch for each of the six results it handles, with Success matched as an
        // object and the rest by type.
        when (validation) {
            is MaintenanceModeValidation.OsVersionIncompatible -> {
                val versionSheet =
                    VersionValidatorBottomSheetFragment.newInstanceMinimumOsVersion(
                        title = validation.title,
                        message = validation.message,
                        onCloseApp = {
                            finishAffinity()
                        }
                    )
                showBottomSheetWidget(
                    fragment = versionSheet,
                    onCloseDialog = {
                        VersionValidatorBottomSheetFragment.recordDialogConfirmed(
                            this,
                            "minimum_os_version"
                        )
                        finishAffinity()
                    },
                    tag = BaseBottomSheetPriority.MINIMUM_OS_BOTTOMSHEET_TAG.value,
                    mode = DialogModeEnum.REPLACE
                )

            }

            is MaintenanceModeValidation.MaintenanceMode -> {
                val maintenanceSheet = MaintenanceBottomSheetFragment.newInstance(
                    message = validation.message,
                    highlight = validation.durationDescription
                ) {
                    finishAffinity()
                }
                showBottomSheetWidget(
                    fragment = maintenanceSheet,
                    onCloseDialog = {
                        VersionValidatorBottomSheetFragment.recordDialogConfirmed(
                            this,
                            "maintenance_mode"
                        )
                        finishAffinity()
                    },
                    tag = BaseBottomSheetPriority.MAINTENANCE_BOTTOMSHEET_TAG.value,
                    mode = DialogModeEnum.REPLACE
                )

            }

            is MaintenanceModeValidation.ForceUpdate -> {
                val forceUpdateSheet =
                    VersionValidatorBottomSheetFragment.newInstanceForceUpdate(
                        title = validation.title,
                        message = validation.message,
                        onUpdate = {
                            finishAffinity()
                        }
                    )
                showBottomSheetWidget(
                    fragment = forceUpdateSheet,
                    onCloseDialog = {
                        VersionValidatorBottomSheetFragment.recordDialogConfirmed(
                            this,
                            "force_update"
                        )
                        finishAffinity()
                    },
                    tag = BaseBottomSheetPriority.FORCE_UPDATE_BOTTOMSHEET_TAG.value,
                    mode = DialogModeEnum.REPLACE
                )
            }

            is MaintenanceModeValidation.AppVersionOutdated -> {
                val appVersionSheet =
                    VersionValidatorBottomSheetFragment.newInstanceMinimumAppVersion(
                        title = validation.title,
                        message = validation.message,
                        onCloseApp = {
                            finishAffinity()
                        }
                    )
                showBottomSheetWidget(
                    fragment = appVersionSheet,
                    onCloseDialog = {
                        VersionValidatorBottomSheetFragment.recordDialogConfirmed(
                            this,
                            "minimum_app_version"
                        )
                        finishAffinity()
                    },
                    tag = BaseBottomSheetPriority.APP_VALIDITY_BOTTOMSHEET_TAG.value,
                    mode = DialogModeEnum.REPLACE
                )
            }

            is MaintenanceModeValidation.Error -> {
                // An error response shows no sheet, so the user can carry on.
                VersionValidatorBottomSheetFragment.recordDialogConfirmed(
                    this,
                    "error_response"
                )
            }

            // Success needs no action.
            MaintenanceModeValidation.Success -> {}
        }
    }

    /**
     * Chooses where to go once the splash checks finish. If there is a token and the app was not
     * installed from Google Play, it submits data to Firebase. If there is a token and consent is
     * still pending, it shows login and asks for consent. If there is a token and consent is
     * given, it opens the module main activity. With no token, it shows login and runs the
     * maintenance and update checks.
     */
    fun goToNextPage() {
        splashFlowCompleted = true

        // The store check runs only with a non-empty token. An empty token skips both token
        // branches whatever the install source.
        if (!CoreUtils.isFromGooglePlay(this) && RefreshTokenUtil.getAuthToken().isNotEmpty()) {
            vm.submitDataToFirebase()
        } else if (RefreshTokenUtil.getAuthToken().isNotEmpty()) {
            // A logged-in driver who has not accepted consent is sent back to the login screen to
            // accept it.
            if (!ConsentUtil.consentAccepted) {
                navController?.navigateToLogin()
                loginVm.checkConsent()

            } else {
                // The main activities live in feature modules, so they are looked up by class
                // name. If the class cannot be loaded, the catch falls back to the login screen
                // with a success state.
                try {
                    // Driver type 3 and type 7 each pick a fixed class name, and every other value
                    // picks the default one. Only the default branch copies all of this activity's
                    // launch extras; an empty bundle is used when there are none.
                    val mapIntent = when (CoreAuthUtil.getDriverType()) {
                        3 -> Intent(
                            this@AppActivity,
                            Class.forName("id.bluebird.golden.ui.main.MainGoldenActivity")
                        )

                        7 -> Intent(
                            this@AppActivity,
                            Class.forName("id.bluebird.goldencorporate.ui.main.MainActivity")
                        )

                        else -> Intent(
                            this@AppActivity,
                            Class.forName("id.bluebird.driver.ui.main.MainActivity")
                        ).putExtras(intent.extras ?: bundleOf())
                    }

                    // NEW_TASK plus CLEAR_TASK clears the current task, so the main activity
                    // becomes the root and back does not return here.
                    mapIntent.apply {
                        flags =
                            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                        // This one extra is forwarded for every driver type, including the two
                        // branches that do not copy the other extras.
                        if (intent.hasExtra("optimization_placement")) {
                            putExtra(
                                "optimization_placement",
                                intent.getStringExtra("optimization_placement")
                            )
                        }
                    }
                    startActivity(mapIntent)
                    finish()

                } catch (exception: Exception) {
                    // showSuccess receives the stored driver name so the login screen can show the
                    // logged-in state, not the form.
                    navController?.navigateToLogin()
                    loginVm.showSuccess(CoreAuthUtil.name)
                }
            }

        } else {
            // With no token, the login screen shows first, then biometric availability, both
            // maintenance checks and the in-app update check run against it.
            navController?.navigateToLogin()

            checkBiometric()
            loginVm.checkMaintenance()

            // The helper's result for this package with the SHA1 algorithm goes to the newer
            // maintenance-mode check.
            val hapusSignatureHelper = SignatureHelper.get(this, "SHA1", "id.bluebird.driver")
            loginVm.checkMaintenanceModeNew(hapusSignatureHelper)
            // Also recreates appUpdateManager, which onResume reads later.
            this.checkAppUpdate()
        }
    }

    /**
     * Shows a warning sheet that cannot be dismissed, with its text chosen by tag. For example,
     * "has_rooted" gives the rooted title, the unroot message and an Ok button, and the button
     * finishes the activity. Only "not_current_build_version" gets an Update button that opens the
     * store. Any unknown tag uses the generic title with the update-available message.
     */
    fun openDialogConfirmation(tag: String) {
        fun getMessage(): String = when (tag) {
            "open_dialog_error" -> "Koneksi anda bermasalah, silahkan coba lagi"
            "has_illegal_apps" -> "Handphone Anda Terdeteksi Menggunakan Aplikasi Illegal"
            "has_rooted" -> "Silahkan lepas root pada handphone Anda untuk login kembali."
            else -> "Aplikasi Driver Apps terbaru sudah tersedia, silahkan update aplikasi anda"
        }

        // "not_current_build_version" has no message case of its own. It gets the update message
        // from the else branch.
        val buttonText = if (tag == "not_current_build_version") {
            "Update"
        } else {
            "Ok"
        }

        val title = if (tag == "has_rooted") {
            "Handphone Anda Terdeteksi Telah di Root"
        } else {
            "Warning"
        }

        val fragment = WarningBottomSheetFragment.newInstance(
            title = title,
            message = getMessage(),
            buttonText = buttonText
        )

        // Every tag except the update tag simply closes this activity on confirm.
        fragment.onConfirmClick = {
            if (tag == "not_current_build_version") {
                this.openPlayStore()
            } else {
                finish()
            }
        }
        // Cannot be cancelled, so the confirm action is the only way out. The fragment is shown
        // with an empty tag.
        fragment.isCancelable = false
        fragment.show(supportFragmentManager, "")
    }

    /**
     * Starts the screen timer on every start. Until the splash flow finishes, it also restarts the
     * permission flow. It does this only when the user is not coming back from app settings,
     * because onResume handles that case.
     */
    override fun onStart() {
        super.onStart()
        screenStartTime = System.currentTimeMillis()

        // This covers a first launch and a return from any screen other than app details. Examples
        // are the notification settings and Bluetooth settings pages opened on older platform
        // versions, which do not set isGoingToSettings.
        if (!splashFlowCompleted && !isGoingToSettings) {
            isPermissionDialogShowing = false
            openDisclosurePermissionDialog()
        }
    }

    /**
     * Registers the install listener for as long as the activity is resumed. After the splash
     * flow, it refreshes auth state; on return from app settings, it reopens the permission flow.
     * It also resumes an immediate update that is already in progress.
     */
    override fun onResume() {
        super.onResume()
        // Registration is paired with unregistration in onPause. Install updates that arrive while
        // the activity is paused are not delivered to dynamicListener.
        splitInstallManager.registerListener(dynamicListener)

        // Once the splash flow is complete, a return from settings no longer reruns permissions.
        // Auth refresh takes its place.
        if (splashFlowCompleted) {
            loginVm.onResumeWithAuth()
        } else if (isGoingToSettings) {
            // Both flags are cleared first, so the reopened flow is not blocked by the sheet guard
            // and the next onStart behaves as normal.
            isGoingToSettings = false
            isPermissionDialogShowing = false
            openDisclosurePermissionDialog()
        }

        // Only an immediate update already started by the app is resumed here, under request code
        // 999. New updates are detected by checkAppUpdate.
        appUpdateManager.appUpdateInfo.addOnSuccessListener { appUpdateInfo ->
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                appUpdateManager.startUpdateFlowForResult(
                    appUpdateInfo,
                    AppUpdateType.IMMEDIATE,
                    this,
                    999
                )
            }
        }
    }

    /**
     * Unregisters before super so the listener does not outlive the resumed state.
     */
    override fun onPause() {
        splitInstallManager.unregisterListener(dynamicListener)
        super.onPause()
    }

    /**
     * Retries the provider install here, after resume, when the Play services dialog has returned.
     * The flag is cleared either way, so each returned result gives at most one retry.
     */
    override fun onPostResume() {
        super.onPostResume()
        if (mRetryProviderInstall) {
            ProviderInstaller.installIfNeededAsync(this, this)
        }
        mRetryProviderInstall = false
    }

    /**
     * Each stop logs the time since the last onStart as the splash duration. Once onboarding has
     * begun, it also logs the time since navigateToModulePage. That duration is measured from the
     * same start on every later stop, so it keeps growing.
     */
    override fun onStop() {
        super.onStop()
        // For example, a start at 1000 ms and a stop at 4500 ms report "3500".
        val duration = System.currentTimeMillis() - screenStartTime
        val firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        firebaseAnalytics.recordGeneral(
            keyParent = "splash_screen",
            bundle = Bundle().apply { putString("drtn_splash", duration.toString()) },
            trackerData = TrackerUtil(this).tracker
        )

        if (onBoardingStartTime != 0L) {
            val durationOnBoarding = System.currentTimeMillis() - onBoardingStartTime
            FirebaseAnalytics.getInstance(this).recordGeneral(
                keyParent = "onboarding_page",
                bundle = Bundle().apply {
                    putString(
                        "drtn_onboarding",
                        durationOnBoarding.toString()
                    )
                },
                trackerData = TrackerUtil(this).tracker
            )
        }
    }

    /**
     * Handles two request codes: 1001 for the overlay permission and 1 for the Play services error
     * dialog. Both branches for 1001 end in the screening step, because checkOverlayPermission
     * only calls screeningAppAndConfiguration.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1001) {
            if (!Settings.canDrawOverlays(this)) {
                // permission not enabled...
                Toast.makeText(this, "Harap mengaktifkan application overlay", Toast.LENGTH_LONG)
                    .show()
                // After the toast, this path still continues to screening.
                this.checkOverlayPermission()
            } else {
                // permission enabled...
                this.screeningAppAndConfiguration()
            }
        }

        // The retry waits for onPostResume so the install starts after the activity is resumed
        // again.
        if (requestCode == 1) {
            mRetryProviderInstall = true
        }
    }

    /**
     * Asks for location first through a disclosure sheet. If fine location is already granted, the
     * sheet is skipped and the runtime flow starts at once. Allow starts the runtime flow, and
     * disallow closes the activity. Each choice is logged.
     */
    fun openDisclosurePermissionDialog() {
        val isLocationGranted = ContextCompat.checkSelfPermission(
            this, Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED

        // isDisclosureDialogShowing is set before onPermissionRuntime so the receiver callbacks
        // can rerun the flow from then on.
        if (isLocationGranted) {
            isDisclosureDialogShowing = true
            this.onPermissionRuntime()
        } else {
            // The same tracker object serves the show event and the button events logged later in
            // the lambdas.
            val tracker = TrackerUtil(this).tracker
            val firebaseAnalytics = FirebaseAnalytics.getInstance(this)
            firebaseAnalytics.recordShowPermissionLocation(screen, tracker)

            // Declining the disclosure finishes the activity. Nothing else in this method handles
            // that choice.
            val disclosureDialog = DisclosureDialog.instance(
                onPositive = {
                    FirebaseAnalytics.getInstance(this).recordClickPermissionLocation(
                        screen, tracker, "allow"
                    )
                    isDisclosureDialogShowing = true
                    this.onPermissionRuntime()
                },
                onNegative = {
                    FirebaseAnalytics.getInstance(this).recordClickPermissionLocation(
                        screen, tracker, "disallow"
                    )
                    finish()
                })
            showBottomSheetWidget(
                fragment = disclosureDialog,
            )
        }
    }

    /**
     * Checks all required permissions. If they are not settled, it explains denied ones in a
     * bundled sheet or a single-permission sheet, or it asks the system again. If they are
     * settled, it goes on to screening. The ManagePermissions instance is built with request code
     * 100, which onRequestPermissionsResult matches. The explain listener is also called directly
     * from the branches below.
     */
    fun onPermissionRuntime() {
        val permissions = AppPermissions.getRequired()
        // When isRequested is false it shows an explanation: a bundled sheet for more than one
        // denied permission, or the sheet for that permission when there is exactly one. When
        // isRequested is true it asks the system through the permission manager and logs which
        // permissions were shown.
        val showExplainLoginListener = object : ManagePermissions.ShowExplainLoginListener {
            override fun showBottomSheetExplainLogin(
                listPermissionDenied: String,
                deniedCount: Int,
                deniedPermissions: List<String>,
                isRequested: Boolean
            ) {
                if (!isRequested) {
                    // While a sheet from this flow is open, a repeated trigger, such as several
                    // receiver callbacks at once, is dropped.
                    if (isPermissionDialogShowing) return
                    isPermissionDialogShowing = true

                    // For example, denied camera and phone give deniedCount = 2 and one bundled
                    // sheet whose primary button opens app settings.
                    if (deniedCount > 1) {
                        val tracker = TrackerUtil(this@AppActivity).tracker
                        val firebaseAnalytics = FirebaseAnalytics.getInstance(this@AppActivity)
                        firebaseAnalytics.recordShowPermissionBundling(
                            screen, tracker, listPermissionDenied
                        )

                        // The sheet takes the prebuilt string of denied names. Its primary button
                        // clears the guard before opening settings, so the flow can show a sheet
                        // again when the user returns.
                        val bottomSheet = RequestPermissionBottomSheetDialog.instance(
                            title = resources.getString(id.bluebird.core.R.string.permintaan_akses_perangkat),
                            desc = resources.getString(id.bluebird.core.R.string.akses_berikut_diperlukan),
                            listPermission = listPermissionDenied,
                            onClickPrimaryButton = {
                                FirebaseAnalytics.getInstance(this@AppActivity).recordClickPermissionBundling(
                                    screen, tracker, listPermissionDenied, "allow"
                                )
                                isPermissionDialogShowing = false
                                openApplicationDetailsSetting()
                                dismissBottomSheetWidget()
                            }
                        )
                        showBottomSheetWidget(
                            fragment = bottomSheet,
                            onCloseDialog = {
                                isPermissionDialogShowing = false
                            }, onDismissDialog = {
                                isPermissionDialogShowing = false
                            },
                            mode = DialogModeEnum.REPLACE
                        )
                    } else {
                        // deniedPermissions holds display names, so each branch compares against
                        // getPermissionDisplayName of a manifest permission. A name that matches
                        // none of the six branches shows nothing.
                        runOnUiThread {
                            val deniedPermission = deniedPermissions.first()
                            when (deniedPermission) {
                                AppPermissions.getPermissionDisplayName(Manifest.permission.POST_NOTIFICATIONS) -> {
                                    showSingleNotificationDialog()
                                }

                                AppPermissions.getPermissionDisplayName(Manifest.permission.CAMERA) -> {
                                    showSingleCameraDialog()
                                }

                                AppPermissions.getPermissionDisplayName(Manifest.permission.READ_PHONE_STATE) -> {
                                    showSinglePhoneDialog()
                                }

                                AppPermissions.getPermissionDisplayName(Manifest.permission.ACCESS_FINE_LOCATION) -> {
                                    showSingleFineLocationDialog()
                                }

                                AppPermissions.getPermissionDisplayName(Manifest.permission.ACCESS_COARSE_LOCATION) -> {
                                    showSingleLocationDialog()
                                }

                                AppPermissions.getPermissionDisplayName(Manifest.permission.BLUETOOTH_CONNECT) -> {
                                    showSingleNearbyDeviceDialog()
                                }
                            }
                        }
                    }
                } else {
                    // This branch skips the guard flag. Asking the system again does not open one
                    // of this activity's sheets.
                    managePermissions?.requestPermission()
                    recordPermissionShowBreakdown(this@AppActivity, screen)
                }
            }
        }

        // A new manager is created on each call with the current required list, so results from an
        // earlier call do not carry over.
        managePermissions = ManagePermissions(
            this,
            applicationContext,
            permissions.toArrayList(),
            100,
            showExplainLoginListener
        )

        // The branches below depend on what checkAndRequestPermissions returns. If it returns
        // true, the stored flags decide whether to explain or to ask the system. If it returns
        // false, the flow explains denied permissions that are not runtime ones, or goes on to
        // screening.
        val isAllGranted = managePermissions!!.checkAndRequestPermissions()

        if (isAllGranted) {
            // The stored visible_permission flag sends the flow to the explanation sheet, not a
            // system request.
            if (CoreAuthUtil.getVisiblePermission("visible_permission")) {
                val deniedPermissions = managePermissions!!.getDeniedNamePermissions()
                val deniedString = CoreUtils.buildListDeniedPermission(deniedPermissions)

                // Called directly with isRequested false, so this takes the sheet path of the
                // listener.
                showExplainLoginListener.showBottomSheetExplainLogin(
                    listPermissionDenied = deniedString,
                    deniedCount = deniedPermissions.size,
                    deniedPermissions = deniedPermissions,
                    isRequested = false
                )

                // The bundled sheet logs its own show event, so the per-permission breakdown is
                // logged here only for zero or one denied permission.
                if (deniedPermissions.size <= 1) {
                    this.recordPermissionShowBreakdown(this, screen)
                }
            } else {
                // Read before the put below, so the first pass sees false even though the flag is
                // set right after.
                val wasRequestedBefore = CoreAuthUtil.getVisiblePermission(
                    "permission_ever_requested"
                )

                val deniedConstantPermissions =
                    managePermissions!!.getDeniedRuntimePermissionConstants()
                // Checked before requestPermission, because the rationale answer reflects earlier
                // denials, not the request about to be made.
                val shouldShowRationale = deniedConstantPermissions.any { permission ->
                    ActivityCompat.shouldShowRequestPermissionRationale(this, permission)
                }

                // The system result comes back in onRequestPermissionsResult with request code
                // 100.
                managePermissions!!.requestPermission()

                CoreAuthUtil.putVisiblePermission("permission_ever_requested", true)

                // The breakdown is logged on the first request, or when the platform would show a
                // rationale. A permanently denied permission asked for again is not logged.
                if (!wasRequestedBefore || shouldShowRationale) {
                    this.recordPermissionShowBreakdown(this, screen)
                }
            }
        } else {
            // These denials cannot be fixed by a runtime request, so the user gets the explanation
            // sheet. Its buttons lead to settings.
            val hasNonRuntimeDenied = managePermissions!!.hasNonRuntimeDeniedPermissions()
            if (hasNonRuntimeDenied) {
                val deniedPermissions = managePermissions!!.getDeniedNamePermissions()
                val deniedString = CoreUtils.buildListDeniedPermission(deniedPermissions)
                showExplainLoginListener.showBottomSheetExplainLogin(
                    listPermissionDenied = deniedString,
                    deniedCount = deniedPermissions.size,
                    deniedPermissions = deniedPermissions,
                    isRequested = false
                )
            } else {
                // No explanation is needed, so the flow goes on to screening.
                this.checkOverlayPermission()
            }
        }
    }

    /**
     * Logs allow or disallow for each permission the user answered. For the manager's request code
     * 100, it checks the state again: when the check returns true the result is forwarded to the
     * manager, and otherwise the flow goes on to screening.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        val requestedPermissions = permissions.toList()
        this.recordPermissionClickAnalytics(
            permissions = requestedPermissions,
            context = this,
            screen = screen,
            grantResults = grantResults
        )
        // Other request codes are only logged.
        if (requestCode == 100) {
            // With no manager yet, the check counts as false and the flow goes to screening.
            val isAllGranted = managePermissions?.checkAndRequestPermissions() ?: false
            if (isAllGranted) {
                managePermissions?.onRequestPermissionsResult(requestCode, permissions, grantResults)
            } else {
                this.checkOverlayPermission()
            }
        }
    }

    /**
     * Sets the version label and device analytics properties, then creates the update manager that
     * onResume depends on.
     */
    fun initView() {
        setVersionName()
        getUserDeviceInfo()

        // Must not be removed: onResume calls appUpdateManager without a check, and a lateinit
        // property throws if it is read before assignment.
        appUpdateManager = AppUpdateManagerFactory.create(this)
    }

    /**
     * Passes this activity to the mock-permission helper. onCreate calls it last.
     */
    fun startCheckMockPermission() {
        RuntimePermissions.onPermissionsGranted(this)
    }

    /**
     * Sets analytics user properties for the OS, the device and the build. The app version code
     * and name are fixed strings, not read from the package.
     */
    fun getUserDeviceInfo() {
        firebaseAnalytics.apply {
            setUserProperty("os_version_code", "${Build.VERSION.SDK_INT}")
            setUserProperty("os_version_name", Build.VERSION.RELEASE)
            setUserProperty("app_version_code", "378")
            setUserProperty("app_version_name", "2.30.0")
            setUserProperty("build_no", Build.FINGERPRINT)
            setUserProperty("device_model", Build.MODEL)
            setUserProperty("device_manufacture", Build.PRODUCT)
            setUserProperty("device_brand", Build.BRAND)
        }
    }

    /**
     * Picks the label with the build number only when the flavour string equals dev or stage,
     * ignoring case. Otherwise it uses the short label.
     */
    fun setVersionName() {
        val version = if ("prod".equals("dev", true) || "prod".equals("stage", true)) {
            "Version 2.30.0 Build 378"
        } else {
            "Version2.30.0"
        }
        vm.setVersionText(version)
    }

    /**
     * Opens the store link held by the login view model and then finishes. If the URI cannot be
     * handled, the exception is printed and the activity stays open.
     */
    fun openPlayStore() {
        try {
            val urlPlayStore = loginVm.urlPlayStore
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(urlPlayStore)))
            finish()
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    /**
     * Hands off to the splash view model's screening step, where the permission flow ends.
     */
    fun screeningAppAndConfiguration() {
        vm.screening()
    }

    /**
     * Goes straight on to screening; nothing else is checked here.
     */
    fun checkOverlayPermission() {
        this.screeningAppAndConfiguration()
    }

    /**
     * On Android 12 (S) and above the nearby-devices permission is a runtime one, so the button
     * opens app details. Below that, it opens Bluetooth settings, which does not set
     * isGoingToSettings, so onStart reruns the flow on return. The secondary button only
     * dismisses.
     */
    private fun showSingleNearbyDeviceDialog() {
        val tracker = TrackerUtil(this).tracker

        val firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        firebaseAnalytics.recordShowPermissionNearbyDevices(screen, tracker)

        val bottomSheet = RequestPermissionBottomSheetDialog.instance(
            title = resources.getString(id.bluebird.core.R.string.izinkan_akses_perangkat_sekitar),
            desc = resources.getString(id.bluebird.core.R.string.desc_akses_perangkat_sekitar),
            listPermission = "",
            onClickPrimaryButton = {
                FirebaseAnalytics.getInstance(this).recordClickPermissionNearbyDevices(
                    screen, tracker, "allow"
                )
                isPermissionDialogShowing = false
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    // openApplicationDetailsSetting sets isGoingToSettings, so onResume reruns the
                    // flow on return.
                    openApplicationDetailsSetting()
                } else {
                    // This path leaves isGoingToSettings false.
                    startActivity(Intent(Settings.ACTION_BLUETOOTH_SETTINGS))
                }
                dismissBottomSheetWidget()
            },
            onClickSecondaryButton = {
                dismissBottomSheetWidget()
            },
            imageResId = id.bluebird.core.R.drawable.core_permission_nearby
        )
        showBottomSheetWidget(
            fragment = bottomSheet,
            onCloseDialog = {
                isPermissionDialogShowing = false
            },
            onDismissDialog = {
                isPermissionDialogShowing = false
            },
            mode = DialogModeEnum.REPLACE
        )
    }

    /**
     * From Android 13 (TIRAMISU) onward notifications are a runtime permission granted on the
     * app-details page. Older versions open the app's notification settings instead, and on return
     * onStart, not onResume, reruns the flow. The secondary button only dismisses.
     */
    private fun showSingleNotificationDialog() {
        val tracker = TrackerUtil(this).tracker

        val firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        firebaseAnalytics.recordShowPermissionNotification(screen, tracker)

        val bottomSheet = RequestPermissionBottomSheetDialog.instance(
            title = resources.getString(id.bluebird.core.R.string.izinkan_akses_notifikasi),
            desc = resources.getString(id.bluebird.core.R.string.desc_akses_notifikasi),
            listPermission = "",
            onClickPrimaryButton = {
                FirebaseAnalytics.getInstance(this).recordClickPermissionNotification(
                    screen, tracker, "allow"
                )
                isPermissionDialogShowing = false
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // On Android 13 and above, the notification permission is changed on the
                    // app-details page.
                    openApplicationDetailsSetting()
                } else {
                    // EXTRA_APP_PACKAGE selects this app on the notification settings screen.
                    startActivity(
                        Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).putExtra(
                            Settings.EXTRA_APP_PACKAGE, packageName
                        )
                    )
                }
                dismissBottomSheetWidget()
            },
            onClickSecondaryButton = {
                dismissBottomSheetWidget()
            },
            imageResId = id.bluebird.core.R.drawable.core_permission_notification
        )
        showBottomSheetWidget(
            fragment = bottomSheet,
            onCloseDialog = {
                isPermissionDialogShowing = false
            },
            onDismissDialog = {
                isPermissionDialogShowing = false
            },
            mode = DialogModeEnum.REPLACE
        )
    }

    /**
     * The primary button opens app settings. Unlike the other single-permission sheets, closing
     * the sheet also opens app settings, while a plain dismissal only clears the guard.
     */
    private fun showSingleCameraDialog() {
        val tracker = TrackerUtil(this).tracker

        val firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        firebaseAnalytics.recordShowPermissionCamera(screen, tracker)

        val bottomSheet = RequestPermissionBottomSheetDialog.instance(
            title = resources.getString(id.bluebird.core.R.string.izinkan_akses_kamera),
            desc = resources.getString(id.bluebird.core.R.string.desc_akses_kamera),
            listPermission = "",
            onClickPrimaryButton = {
                FirebaseAnalytics.getInstance(this).recordClickPermissionCamera(
                    screen, tracker, "allow"
                )
                isPermissionDialogShowing = false
                openApplicationDetailsSetting()
                dismissBottomSheetWidget()
            },
            onClickSecondaryButton = {
                dismissBottomSheetWidget()
            },
            imageResId = id.bluebird.core.R.drawable.core_permission_camera
        )
        // onCloseDialog calls openApplicationDetailsSetting as well, so closing this sheet counts
        // as going to settings.
        showBottomSheetWidget(
            fragment = bottomSheet,
            onCloseDialog = {
                isPermissionDialogShowing = false
                openApplicationDetailsSetting()
            }, onDismissDialog = {
                isPermissionDialogShowing = false
            },
            mode = DialogModeEnum.REPLACE
        )
    }

    /**
     * Shown when coarse location alone is denied. Its secondary button finishes the activity
     * instead of dismissing the sheet, so the app cannot go on without location.
     */
    private fun showSingleLocationDialog() {
        val tracker = TrackerUtil(this).tracker

        val firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        firebaseAnalytics.recordShowPermissionLocation(screen, tracker)

        val bottomSheet = RequestPermissionBottomSheetDialog.instance(
            title = resources.getString(id.bluebird.core.R.string.izinkan_layanan_lokasi),
            desc = resources.getString(id.bluebird.core.R.string.desc_layanan_lokasi),
            listPermission = "",
            onClickPrimaryButton = {
                FirebaseAnalytics.getInstance(this).recordClickPermissionLocation(
                    screen, tracker, "allow"
                )
                isPermissionDialogShowing = false
                openApplicationDetailsSetting()
                dismissBottomSheetWidget()
            },
            onClickSecondaryButton = {
                finish()
            },
            imageResId = id.bluebird.core.R.drawable.core_permission_location
        )
        showBottomSheetWidget(
            fragment = bottomSheet,
            onCloseDialog = {
                isPermissionDialogShowing = false
            },
            onDismissDialog = {
                isPermissionDialogShowing = false
            },
            mode = DialogModeEnum.REPLACE
        )
    }

    /**
     * The same as the coarse-location sheet but for precise location. The guard is cleared before
     * the click is logged, and declining closes the activity.
     */
    fun showSingleFineLocationDialog() {
        val tracker = TrackerUtil(this).tracker

        val firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        firebaseAnalytics.recordShowPermissionPreciseLocation(screen, tracker)

        val bottomSheet = RequestPermissionBottomSheetDialog.instance(
            title = resources.getString(id.bluebird.core.R.string.izinkan_layanan_lokasi_akurat),
            desc = resources.getString(id.bluebird.core.R.string.desc_layanan_lokasi_akurat),
            listPermission = "",
            onClickPrimaryButton = {
                isPermissionDialogShowing = false
                FirebaseAnalytics.getInstance(this)
                    .recordClickPermissionPreciseLocation(screen, tracker, "allow")
                openApplicationDetailsSetting()
                dismissBottomSheetWidget()
            },
            onClickSecondaryButton = {
                finish()
            },
            imageResId = id.bluebird.core.R.drawable.core_permission_precise_location,
            colorRes = id.bluebird.core.R.color.blue_text
        )
        showBottomSheetWidget(
            fragment = bottomSheet,
            onCloseDialog = {
                isPermissionDialogShowing = false
            },
            onDismissDialog = {
                isPermissionDialogShowing = false
            },
            mode = DialogModeEnum.REPLACE
        )
    }

    /**
     * Sets the guard itself, so the sheet also blocks repeats when it is opened from outside the
     * explain listener. The secondary button only dismisses, so the app can go on without the
     * phone permission.
     */
    fun showSinglePhoneDialog() {
        isPermissionDialogShowing = true
        val tracker = TrackerUtil(this).tracker

        val firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        firebaseAnalytics.recordShowPermissionPhone(screen, tracker)

        val bottomSheet = RequestPermissionBottomSheetDialog.instance(
            title = resources.getString(id.bluebird.core.R.string.izinkan_akses_telepon),
            desc = resources.getString(id.bluebird.core.R.string.desc_akses_telepon),
            listPermission = "",
            onClickPrimaryButton = {
                isPermissionDialogShowing = false
                FirebaseAnalytics.getInstance(this)
                    .recordClickPermissionPhone(screen, tracker, "allow")
                openApplicationDetailsSetting()
                dismissBottomSheetWidget()
            },
            onClickSecondaryButton = {
                dismissBottomSheetWidget()
            },
            imageResId = id.bluebird.core.R.drawable.core_permission_phone,
            colorRes = id.bluebird.core.R.color.blue_text
        )
        showBottomSheetWidget(
            fragment = bottomSheet,
            onCloseDialog = {
                isPermissionDialogShowing = false
            },
            onDismissDialog = {
                isPermissionDialogShowing = false
            },
            mode = DialogModeEnum.REPLACE
        )
    }

    /**
     * Opens the system app-details page for the package named in the URI. The flag set first tells
     * onStart and onResume that the user is leaving for settings.
     */
    fun openApplicationDetailsSetting() {
        // Must be set before startActivity, because onStop and then onStart run while the settings
        // page is in front.
        isGoingToSettings = true
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
            data = Uri.parse("package:id.bluebird.driver")
        }
        startActivity(intent)
    }

    /**
     * For each required permission not yet granted, logs a show event by type. Required
     * permissions outside the six handled here are skipped. It is used when the system dialog or a
     * single sheet is about to appear.
     */
    fun recordPermissionShowBreakdown(context: Context, screen: String) {
        val tracker = TrackerUtil(context).tracker
        // The required list is read again here, so the log follows the current grant state, not
        // the list the manager was built with.
        AppPermissions.getRequired().forEach { permission ->
            if (ContextCompat.checkSelfPermission(
                    context, permission
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                when (permission) {
                    Manifest.permission.POST_NOTIFICATIONS -> {
                        FirebaseAnalytics.getInstance(context)
                            .recordShowPermissionNotification(screen, tracker)
                    }

                    Manifest.permission.ACCESS_COARSE_LOCATION -> {
                        FirebaseAnalytics.getInstance(context)
                            .recordShowPermissionLocation(screen, tracker)
                    }

                    Manifest.permission.ACCESS_FINE_LOCATION -> {
                        FirebaseAnalytics.getInstance(context)
                            .recordShowPermissionPreciseLocation(screen, tracker)
                    }

                    Manifest.permission.READ_PHONE_STATE -> {
                        FirebaseAnalytics.getInstance(context)
                            .recordShowPermissionPhone(screen, tracker)
                    }

                    Manifest.permission.CAMERA -> {
                        FirebaseAnalytics.getInstance(context)
                            .recordShowPermissionCamera(screen, tracker)
                    }

                    Manifest.permission.BLUETOOTH_CONNECT -> {
                        FirebaseAnalytics.getInstance(context)
                            .recordShowPermissionNearbyDevices(screen, tracker)
                    }
                }
            }
        }
    }

    /**
     * Logs one allow or disallow event per answered permission. A permission with no matching
     * grant result gets -1, which is not PERMISSION_GRANTED, so it is logged as disallow. For
     * example, two permissions with grant results [0] log the first as allow and the second as
     * disallow.
     */
    fun recordPermissionClickAnalytics(
        permissions: List<String>, context: Context, screen: String, grantResults: IntArray
    ) {
        val tracker = TrackerUtil(context).tracker
        // Only the six known permissions are logged; others in the result are skipped.
        permissions.forEachIndexed { index, permission ->
            val result = if (index in grantResults.indices) grantResults[index] else -1
            // Only PERMISSION_GRANTED counts as allow.
            val isGranted = result == PackageManager.PERMISSION_GRANTED
            val permissionStatus = if (isGranted) "allow" else "disallow"

            when (permission) {
                Manifest.permission.POST_NOTIFICATIONS -> {
                    FirebaseAnalytics.getInstance(context).recordClickPermissionNotification(
                        screen, tracker, permissionStatus
                    )
                }

                Manifest.permission.ACCESS_COARSE_LOCATION -> {
                    FirebaseAnalytics.getInstance(context).recordClickPermissionLocation(
                        screen, tracker, permissionStatus
                    )
                }

                Manifest.permission.ACCESS_FINE_LOCATION -> {
                    FirebaseAnalytics.getInstance(context).recordClickPermissionPreciseLocation(
                        screen, tracker, permissionStatus
                    )
                }

                Manifest.permission.READ_PHONE_STATE -> {
                    FirebaseAnalytics.getInstance(context).recordClickPermissionPhone(
                        screen, tracker, permissionStatus
                    )
                }

                Manifest.permission.CAMERA -> {
                    FirebaseAnalytics.getInstance(context)
                        .recordClickPermissionCamera(screen, tracker, permissionStatus)
                }

                Manifest.permission.BLUETOOTH_CONNECT -> {
                    FirebaseAnalytics.getInstance(context).recordClickPermissionNearbyDevices(
                        screen, tracker, permissionStatus
                    )
                }
            }
        }
    }

    /**
     * Each receiver callback reruns the permission flow when its permission or setting turns off,
     * but only after the flow has started once. The guard flag then stops a second sheet while one
     * is open.
     */
    override fun onNotificationStatusChanged(isNotificationEnabled: Boolean) {
        if (!isNotificationEnabled && isDisclosureDialogShowing) {
            this.onPermissionRuntime()
        }
    }

    override fun onCameraStatusChanged(isCameraEnabled: Boolean) {
        if (!isCameraEnabled && isDisclosureDialogShowing) {
            this.onPermissionRuntime()
        }
    }

    override fun onReadPhoneStateStatusChanged(isReadPhoneStateEnabled: Boolean) {
        if (!isReadPhoneStateEnabled && isDisclosureDialogShowing) {
            this.onPermissionRuntime()
        }
    }

    override fun onNearbyDeviceStatusChanged(isNearbyDeviceEnabled: Boolean) {
        if (!isNearbyDeviceEnabled && isDisclosureDialogShowing) {
            this.onPermissionRuntime()
        }
    }

    /**
     * The location accuracy receiver follows the same rule: losing accuracy reruns the flow.
     */
    override fun onLocationAccuracyChanged(isAccurate: Boolean) {
        if (!isAccurate && isDisclosureDialogShowing) {
            this.onPermissionRuntime()
        }
    }

    /**
     * The fully qualified class name, for code that needs to refer to this activity by name.
     */
    companion object { val fullClassName: String = AppActivity::class.java.name }
}
