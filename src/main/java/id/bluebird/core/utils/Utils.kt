/*
 * Collects app-wide helpers in one singleton: text, date and rupiah formatting, state flags kept
 * in Hawk, battery and system-setting checks, and logout teardown. PreferenceManager,
 * SetDriverRestUseCase and ActiveSioUpdater come from Koin, the first two lazily and the last on
 * every call, so Koin must be started before they are touched. Logout runs through
 * clearAndShutdownServices: stored data in the util objects is wiped first, then services are
 * stopped. Background work runs on GlobalScope coroutines or on a single daemon thread that
 * updates the volatile batteryLevel, which the analytics recorders read.
 */
package id.bluebird.core.utils

import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.location.LocationManager
import android.os.BatteryManager
import android.os.Build
import android.os.PowerManager
import android.provider.Settings
import android.text.Html
import com.orhanobut.hawk.Hawk
import id.bluebird.core.model.JobOffer
import id.bluebird.core.model.Order
import id.bluebird.core.model.SIOResponse
import id.bluebird.core.model.TrackerData
import id.bluebird.core.odrd.ActiveSioUpdater
import id.bluebird.core.services.MainService
import id.bluebird.core.useCase.GetLastSIOUseCase
import id.bluebird.core.useCase.SetDriverRestUseCase
import id.bluebird.core.utils.analytics.FirebaseAnalyticsUtils
import id.bluebird.core.utils.analytics.recordNoShowCancelEvent
import id.bluebird.core.utils.analytics.recordOrderJourneyAction
import id.bluebird.core.utils.bbchat.BBChatUtil
import id.bluebird.core.utils.meter.ActiveSioUtil
import id.bluebird.core.utils.meter.ApkVersionUtil
import id.bluebird.core.utils.meter.ConfigUtil
import id.bluebird.core.utils.meter.FeatureUtil
import id.bluebird.core.utils.meter.FloatingViewService
import id.bluebird.core.utils.meter.NotificationMessageUtil
import id.bluebird.core.utils.workmanager.MainServiceHealthCheckScheduler
import org.koin.java.KoinJavaComponent
import java.security.KeyStore
import java.security.SecureRandom
import java.text.DateFormat
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManagerFactory
import kotlin.jvm.Volatile
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

object Utils {
    val EXTRA_NOTIF_TYPE = "id.bluebird.driver.NotifType"
    val EXTRA_REMINDER_PICKUP = "id.bluebird.driver.reminder.pickup"
    val EXTRA_REMINDER_ESIO = "id.bluebird.driver.reminder.esio"
    val EXTRA_QR_TYPE = "id.bluebird.driver.QRType"
    val EXTRA_RESPONSE_POTENSI_FEATURE = "id.bluebird.driver.PotensiFeature"
    val EXTRA_RESPONSE_MESSAGE = "id.bluebird.driver.message"
    val EXTRA_FORCE_LOGOUT = "id.bluebird.driver.ForceLogout"

    /**
     * Resolved from Koin on first access and then cached for the life of the process, so Koin must
     * already be started at that point.
     */
    val prefMgr by lazy<PreferenceManager> {
        KoinJavaComponent.get(PreferenceManager::class.java)
    }
    /**
     * lateinit, so reading it before setApplicationContext or a direct assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var applicationContext: Context
    // Java-style callers (getApplicationContext()/setApplicationContext(...)) share the same field.
    @JvmName("applicationContextOf") fun getApplicationContext(): Context = applicationContext
    @JvmName("applicationContextTo") fun setApplicationContext(context: Context) { applicationContext = context }
    /**
     * One daemon thread runs battery reads one at a time, in the order they were submitted, and
     * never keeps the process alive on its own.
     */
    private val batteryLevelExecutor = Executors.newSingleThreadExecutor { runnable ->
        Thread(runnable, "battery-level").apply { isDaemon = true }
    }
    val setDriverRestUseCase by lazy<SetDriverRestUseCase> {
        KoinJavaComponent.get(SetDriverRestUseCase::class.java)
    }

    /**
     * Looks up ActiveSioUpdater from Koin on every call rather than caching it.
     */
    fun updateSIO(sio: SIOResponse) {
        KoinJavaComponent.get<ActiveSioUpdater>(ActiveSioUpdater::class.java).updateFromResponse(sio)
    }

    /**
     * Null input gives "" rather than null. Splitting on single spaces means runs of spaces count
     * as empty words. For example "a b c d e f" becomes "a b c d e...", while five or fewer words
     * come back unchanged.
     */
    fun trimStringBy5Word(str: String?): String? {
        return if (str == null) {
            ""
        } else {
            val words = str.split(" ").toTypedArray()
            if (words.size > 5) {
                words[0] + " " + words[1] + " " + words[2] + " " + words[3] + " " + words[4] + "..."
            } else str
        }
    }

    /**
     * Only prevMonth == 1 moves the date back one month; any other value, 2 included, formats the
     * current date.
     */
    fun getDateWithFormat(stringFormat: String = "dd MMM yyyy", prevMonth: Int = 0): String {
        val format: DateFormat = SimpleDateFormat(stringFormat, Locale("id", "in_ID"))
        val calendar = Calendar.getInstance()
        if (prevMonth == 1) calendar.add(Calendar.MONTH, -1)
        return format.format(calendar.time)
    }

    fun cursIndonesia(digit: String): String {
        return "Rp $digit"
    }

    /**
     * Formats with no decimals and default-locale grouping, rounding half-even. For example
     * 1234567.6 gives "1,234,568" in a comma-grouping locale, and 0.6 gives "1".
     */
    fun setDigit(value: Double): String {
        return DecimalFormat("#,##0").format(value)
    }

    fun getHtmlMessage(message: String): CharSequence {
        // Html.FROM_HTML_MODE_LEGACY needs API 24 or newer.
        return Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY)
    }

    /**
     * Mutable page counter shared by every caller; currentPageOf exposes it to Java under a
     * distinct name.
     */
    var currentPage = 1
    @JvmName("currentPageOf") fun getCurrentPage(): Int = currentPage

    private var locationService: LocationService? = null
    /**
     * Each call replaces the held LocationService. getLocation() and location return that same
     * instance, or null until the first call.
     */
    fun setLocation(activity: Activity, isOnline: Boolean) {
        locationService = LocationService(activity, isOnline)
    }
    fun getLocation(): LocationService? = locationService
    val location: LocationService? @JvmName("locationValue") get() = locationService
    var currentActivity: Activity? = null

    fun isFromGooglePlay(context: Context): Boolean {
        return if ("prod".contains("prod") &&
            "release".contains("release")
        ) {
            SignatureHelper.isFromGooglePlay(
                context,
                "id.bluebird.driver"
            )
        } else true
    }

    val unsafeSslFactory: SSLSocketFactory
        get() {
            val trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
            trustManagerFactory.init(null as KeyStore?)
            val sslContext = SSLContext.getInstance("SSL")
            sslContext.init(null, trustManagerFactory.trustManagers, SecureRandom())
            return sslContext.socketFactory
        }

    /**
     * Formats in the default time zone with the Indonesian locale; a null pattern makes the
     * SimpleDateFormat constructor throw.
     */
    fun millisToDate(millis: Long, pattern: String?): String {
        val date = java.util.Date(millis)
        val sdf = SimpleDateFormat(pattern, Locale("id"))
        return sdf.format(date)
    }

    /**
     * Seconds are multiplied by 1000 to get epoch millis, then formatted in the default locale and
     * time zone.
     */
    fun secondToDate(seconds: Long, format: String): String {
        val sdf = SimpleDateFormat(format, Locale.getDefault())
        val cal = Calendar.getInstance()
        cal.time = Date(seconds * 1000)
        return sdf.format(cal.time)
    }


    /**
     * Zero renders as "Rp -". Otherwise commas are swapped for dots to give Indonesian grouping:
     * 1500000.0 gives "Rp 1.500.000" and -2500.0 gives "Rp -2.500" when the default locale groups
     * with commas.
     */
    fun rupiahCurrency(money: Double): String {
        val formatter = DecimalFormat("##,###,##0")
        return if (money != 0.0) {
            "Rp " + formatter.format(money).replace(",", ".")
        } else {
            "Rp -"
        }
    }

    /**
     * Read from Hawk on every access with a default of 0. Unlike wifiState, there is no
     * isHawkReady guard here.
     */
    val romModified: Int get() {
        return Hawk.get("rom_modified", 0)
    }
    @Volatile
    var batteryLevel: Int = 0
        private set


    /**
     * Any exception from Hawk.isBuilt is reported as not ready instead of being thrown.
     */
    fun isHawkReady(): Boolean = try {
        Hawk.isBuilt()
    } catch (e: Exception) {
        false
    }

    /**
     * When Hawk is not built the write is dropped, so a later wifiState read falls back to false.
     */
    fun setWifiState(isEnable: Boolean) {
        try {
            if (isHawkReady()) Hawk.put("wifi_state", isEnable)
        } catch (e: Exception) {
        }
    }

    /**
     * Returns false when Hawk is not built, when the value is missing and when the read fails, so
     * these cases cannot be told apart from a stored false.
     */
    val wifiState: Boolean get() = try {
        if (isHawkReady()) Hawk.get("wifi_state", false) else false
    } catch (e: Exception) {
        false
    }

    /**
     * Same guard and fallback as setWifiState, but under the "network_state" key.
     */
    fun setNetworkState(isEnable: Boolean) {
        try {
            if (isHawkReady()) Hawk.put("network_state", isEnable)
        } catch (e: Exception) {
        }
    }

    val networkState: Boolean get() = try {
        if (isHawkReady()) Hawk.get("network_state", false) else false
    } catch (e: Exception) {
        false
    }


    /**
     * No readiness check or catch, so a Hawk failure reaches the caller. Only the airplaneMode
     * getter falls back to false.
     */
    fun setAirplaneMode(isEnable: Boolean) {
        Hawk.put("airplane_mode", isEnable)
    }

    val airplaneMode: Boolean get() {
        return try {
            Hawk.get("airplane_mode", false)
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Clears the util stores first, then the shared preferences, then the chat session, then the
     * news-shown flag.
     */
    private fun logoutClearAllData() {
        removePrefData()
        prefMgr.clearSharedPreference()
        BBChatUtil.logout()
        AuthUtil.removeShowingNews()
    }

    /**
     * Stops the foreground main service, then the health-check job, then the floating view. All
     * three share one try, so an exception is printed and every step after it is skipped.
     */
    fun shutDownServices (context: Context) {
        try {
            MainService.stopForeground(context)

            // Also cancel the health-check job so it does not restart the service.
            MainServiceHealthCheckScheduler.cancel(context)

            FloatingViewService.stopService(context)
        }catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Stored data is wiped before the services are stopped. An exception in logoutClearAllData
     * propagates and services are left running.
     */
    fun clearAndShutdownServices (ctx: Context) {
        logoutClearAllData()
        shutDownServices(ctx)

    }

    /**
     * There is no catch around these calls, so a failing remover stops every remover after it.
     */
    fun removePrefData() {
        AuthUtil.removeAllData()
        RefreshTokenUtil.removeToken()
        MobileConfigUtil.removeAllData()
        ActiveSioUtil.removeAllData()
        ApkVersionUtil.removeAllData()
        ConfigUtil.removeAllData()
        OrderUtil.removeAllData()
        FeatureUtil.clearAllOnLogout()
        FcmUtil.removeAllData()
        NotificationMessageUtil.removeAllPreferences()
    }


    /**
     * A submittime with 10 or fewer digits is read as seconds, anything longer as millis. The
     * default time-zone offset is then subtracted, and timeout plus bidtime seconds are added.
     * Example: submittime "100", zero offset, timeout 10 and bidtime 5 give a deadline of 100000 +
     * 15000 = 115000 ms. Non-numeric strings throw NumberFormatException.
     */
    fun isExpiredOffer(jobOffer: JobOffer): Boolean {
        val timeSystem = System.currentTimeMillis()
        val timeOutMillis = jobOffer.timeout.toLong() * 1000
        // Submit time may come in seconds (up to 10 digits) or in millis
        val offsetMillis =
            (if (jobOffer.submittime.length < 11) jobOffer.submittime.toLong() * 1000 else jobOffer.submittime.toLong()) - TimeZone.getDefault()
                .getOffset(System.currentTimeMillis())
        // Despite its name, offsetSecs holds milliseconds: the adjusted submit time plus timeout
        // and bidtime.
        val offsetSecs = offsetMillis + timeOutMillis + jobOffer.bidtime.toLong() * 1000
        val diff = offsetSecs - timeSystem
        // The offer counts as expired from 3 seconds before its deadline onward, so the driver is
        // not shown an offer that is about to lapse.
        return diff < 3000L
    }

    /**
     * An OrderUtil.id of 0 means there is no stored order, which gives null. Otherwise a fresh
     * Order is built from the OrderUtil getters on every access, with the id passed as a string.
     */
    val order: Order? get() {
        if (OrderUtil.id == 0L) return null
        return Order(
            OrderUtil.getAppsid(),
            OrderUtil.getDestination(),
            OrderUtil.getMobile(),
            OrderUtil.getDiscount(),
            OrderUtil.getPickuplongitude(),
            OrderUtil.getRemark(),
            OrderUtil.getDiscounttype(),
            OrderUtil.getType(),
            OrderUtil.getPickupaddress(),
            OrderUtil.getPickuplatitude(),
            OrderUtil.getMaxdiscount(),
            OrderUtil.getPhone(),
            OrderUtil.getTarifftype(),
            OrderUtil.getDestinationlatitude(),
            OrderUtil.getFixedfare(),
            OrderUtil.getDestinationlongitude(),
            OrderUtil.getTime(),
            OrderUtil.getPaymentmethod(),
            OrderUtil.getCustomer(),
            OrderUtil.id.toString(),
            OrderUtil.getPackageid(),
            OrderUtil.getTariffid(),
            OrderUtil.getPackagename(),
            OrderUtil.isTelahSampai(),
            OrderUtil.getCountdown(),
            OrderUtil.step,
            OrderUtil.getHailType(),
            OrderUtil.getEdited(),
            OrderUtil.getSenderName(),
            OrderUtil.getSenderPhone(),
            OrderUtil.getRecipientName(),
            OrderUtil.getRecipientPhone(),
            OrderUtil.getPasscode(),
            OrderUtil.getLogisticPartnered(),
            OrderUtil.getListOfGoods(),
            paymentType = OrderUtil.getPaymentType(),
            partnerOrderId = OrderUtil.getPartnerOrderId(),
            serviceId = OrderUtil.getServiceId(),
            gocarCbv = OrderUtil.getCbvFare(),
            gocarFinalBBCut = OrderUtil.getFinalBBCut(),
            gocarFinalPaymentToBB = OrderUtil.getFinalPaymentToBB(),
            customerPhone = OrderUtil.getCustomerPhone(),
            totalFare = OrderUtil.getTotalFare(),
            baseFare = OrderUtil.getBaseFare()
        )
    }

    /**
     * Returns the bracket content and the text after it, both trimmed. For example ": [A1] go now"
     * gives ("A1", "go now") and "see [x] now" gives ("x", "now"). Input without brackets gives
     * ("", ""). Any text before the first bracket is dropped.
     */
    fun parseBracketed(input: String?): Pair<String, String> {
        if (input.isNullOrBlank()) return "" to ""

        // 1) Format ":[...]"
        val colonRegex = Regex("""^\s*:\s*\[([^\]]+)\]\s*(.*)$""")
        // The colon form needs non-empty content without a ']'. ":[] rest" fails here and falls
        // through to the plain form, which gives ("", "rest").
        val colonMatch = colonRegex.find(input)
        if (colonMatch != null) {
            val inside = colonMatch.groupValues[1].trim()
            val after = colonMatch.groupValues[2].trim()
            return inside to after
        }

        // 2) Format biasa "[...]"
        val bracketRegex = Regex("""\[(.*?)\]""")
        val match = bracketRegex.find(input)

        // The non-greedy group stops at the first closing bracket, so "[a] [b]" gives inside "a"
        // and after "[b]".
        val inside = match?.groupValues?.get(1)?.trim().orEmpty()
        val after = match?.let { input.substring(it.range.last + 1).trim() }.orEmpty()

        return inside to after
    }

    /**
     * Formats a last-sync-IOT distance in meters to a string like
     * "4250m / 4.25 km", with two decimals on the km value.
     */
    fun formatDistanceLastSyncIot(distanceMeters: Double): String =
        "${distanceMeters.toInt()}m / ${"%.2f".format(distanceMeters / 1000)} km"

    //menghitung estimasi sampai dengan countdown
    fun calculateTimeArrive(countdown: Int): String {
        // A negative countdown is clamped to 0, which yields the current time. For example 90
        // seconds at 14.30.00 gives "14.31" in the default time zone.
        val seconds = countdown.coerceAtLeast(0)
        val endAtMillis = System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(seconds.toLong())

        val formatIndo = SimpleDateFormat("HH.mm", Locale("id", "ID"))

        return formatIndo.format(Date(endAtMillis))
    }

    /**
     * Runs on GlobalScope, so the request is not tied to any lifecycle. The stored device id is
     * always overwritten when it is 0; otherwise it changes only when the result's id is non-zero
     * and different. Stored 5 with result 0 keeps 5.
     */
    fun checkSIO(getLastSIOUseCase: GetLastSIOUseCase, onSuccess: () -> Unit = {}, onFailed: () -> Unit = {}) {
        GlobalScope.launch {
            getLastSIOUseCase.invoke(
                onSuccess = { result ->
                    updateSIO(getLastSIOUseCase.mapToSIOResponse(result))
                    if (ConfigUtil.getDeviceId() == 0L || (result.device.deviceId != 0L && ConfigUtil.getDeviceId() != result.device.deviceId)) {
                        ConfigUtil.putDeviceId(result.device.deviceId)
                    }
                    onSuccess()
                },
                onError = {
                    onFailed()
                }
            )
        }
    }

    fun isSIOActive(): Boolean {
        val sioDate = ActiveSioUtil.getSioDate()
        val expired = ActiveSioUtil.getExpired()
        // Taking the first 10 digits of current millis gives epoch seconds while millis has 13
        // digits. It is compared inclusively against both sioDate and expired.
        val currentDateToCompare = System.currentTimeMillis().toString().take(10).toLong()
        return sioDate <= currentDateToCompare && currentDateToCompare <= expired
    }

    /**
     * Returns -1 when the service is missing, when the capacity falls outside 0..100, or when any
     * exception is thrown.
     */
    fun getBatteryLevel(context: Context): Int = try {
        val manager = context.getSystemService(Context.BATTERY_SERVICE) as? BatteryManager
        manager?.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
            ?.takeIf { it in 0..100 } ?: -1
    } catch (e: Exception) {
        -1
    }

    /**
     * Returns at once. The application context is captured so the queued task holds no Activity,
     * and the result lands in batteryLevel.
     */
    fun refreshBatteryLevelAsync(context: Context) {
        val appContext = context.applicationContext
        batteryLevelExecutor.execute {
            try {
                batteryLevel = getBatteryLevel(appContext)
            } catch (e: Exception) {
                // Ignore sporadic platform failures; getBatteryLevel() already maps them to -1.
            }
        }
    }

    /**
     * True means the app is still subject to battery optimization, that is, it is not whitelisted.
     */
    fun checkBatteryOptimized(context: Context): Boolean {
        val pm = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        return !pm.isIgnoringBatteryOptimizations(context.packageName)
    }

    /**
     * Flag that mirrors whether the driver is subscribed to the MQTT topic.
     */
    fun setIsMqttSubscribe(isEnable : Boolean){
        Hawk.put("is_mqtt_subscribe", isEnable)
    }

    /**
     * False when the flag was never written.
     */
    fun getIsMqttSubscribe() : Boolean {
        return Hawk.get<Boolean>("is_mqtt_subscribe", false)
    }

    /**
     * Duplicates are removed keeping first-seen order, then each entry is numbered. [A, B, A]
     * gives "1. A\n2. B", and an empty list gives "".
     */
    fun buildListDeniedPermission(deniedPermissions: List<String>): String {
        val unique = deniedPermissions.distinct()
        return unique.mapIndexed { index, permission ->
            "${index + 1}. $permission"
        }.joinToString("\n")
    }

    /**
     * True when either the GPS or the network provider is on.
     */
    fun isLocationEnabled(activity: Activity): Boolean {
        val locationManager = activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) || locationManager.isProviderEnabled(
            LocationManager.NETWORK_PROVIDER
        )
    }

    /**
     * Sends status -1 for rest and 1 otherwise, always with onRest false. Bidding is set to the
     * opposite of isOnRest, and only in onSuccess.
     */
    fun setRestStateMeterDriver(isOnRest: Boolean = false) {
        GlobalScope.launch {
            setDriverRestUseCase.invoke(
                status = if (isOnRest) "-1".toInt() else "1".toInt(),
                onRest = false,
                onError = { message ->

                },
                onSuccess = {
                    ConfigUtil.putBidding(!isOnRest)
                }
            )
        }
    }

    /**
     * Does nothing when firebaseAnalytics is null. batteryLevel is the last cached value, so call
     * refreshBatteryLevelAsync beforehand to get a recent reading.
     */
    fun recordCurrentOrderJourneyAction(trackerData: TrackerData, stepName: String, action: String) {
        FirebaseAnalyticsUtils.firebaseAnalytics?.recordOrderJourneyAction(
            stepName = stepName,
            action = action,
            trackerData = trackerData,
            polyline = OrderUtil.getPolyline(),
            routeToken = OrderUtil.getRouteToken(),
            batteryLevel = batteryLevel,
            osVersion = Build.VERSION.RELEASE
        )
    }

    /**
     * Same null no-op and cached batteryLevel as recordCurrentOrderJourneyAction. status is passed
     * as contactPassenger and is null by default.
     */
    fun recordNoShowCancelAnalytics(trackerData: TrackerData, orderId: String, eventKey: String, status: Boolean? = null) {
        FirebaseAnalyticsUtils.firebaseAnalytics?.recordNoShowCancelEvent(
            eventKey,
            trackerData = trackerData,
            orderId = orderId,
            batteryLevel = batteryLevel,
            osVersion = Build.VERSION.RELEASE,
            contactPassenger = status
        )
    }

    /**
     * Reads Settings.Global.AUTO_TIME and treats 1 as enabled. Any failure, such as a missing
     * setting, is reported as enabled.
     */
    fun isAutoTimeEnabled(resolver: ContentResolver): Boolean {
        return try {
            val autoTime = Settings.Global.getInt(
                resolver,
                Settings.Global.AUTO_TIME
            )

            autoTime == 1
        } catch (e: Exception) {
            true // fallback aman
        }
    }
    fun showToast(message: String, context: Context) {
    }
}
