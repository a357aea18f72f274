/*
 * Gathers a snapshot of the device's connection: transport type, carrier name, radio generation,
 * local and public IP addresses, link bandwidth, signal level and provider details from a public
 * IP lookup. The synchronous getters read the system services held in the three manager fields and
 * fall back to placeholder strings, zero or Int.MIN_VALUE when a service, permission or network is
 * missing. The two lookups run as AsyncTasks and report through callbacks. fetchNetworkData chains
 * them: the public IP lookup finishes first, its result feeds the ISP lookup, and only then are
 * the synchronous values read and joined into one NetworkData.
 */
package id.bluebird.core.utils.tracker

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.wifi.WifiManager
import android.os.AsyncTask
import android.os.Build
import android.telephony.TelephonyManager
import androidx.annotation.Keep
import androidx.core.content.ContextCompat
import java.net.InetAddress
import java.net.NetworkInterface
import java.net.URL
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Collections
import java.util.Locale
import java.util.Scanner
import org.json.JSONObject

class NetworkTracker(
    val context: Context
) {
    /**
     * Each manager is a nullable cast, so it is null when the service is unavailable, and the
     * methods that use it return their fallback value instead of throwing.
     */
    var connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
    var telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
    var wifiManager = context.getSystemService(Context.WIFI_SERVICE) as? WifiManager

    @Keep
    enum class NetworkMode(val id: String) {
        WIFI("WiFi"),
        CELLULAR("Mobile Celullar"),
        VPN("vpn"),
        UNKNOWN("unknown");
    }

    /**
     * When the active network has several transports, the first match in this order wins: WiFi,
     * then cellular, then VPN. A missing manager, no active network or no capabilities all give
     * UNKNOWN.
     */
    fun getNetworkMode(): NetworkMode {
        if (connectivityManager == null) return NetworkMode.UNKNOWN
        val network = connectivityManager!!.activeNetwork ?: return NetworkMode.UNKNOWN
        val caps = connectivityManager!!.getNetworkCapabilities(network) ?: return NetworkMode.UNKNOWN

        return when{
            caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> NetworkMode.WIFI
            caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> NetworkMode.CELLULAR
            caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN) -> NetworkMode.VPN
            else -> NetworkMode.UNKNOWN
        }
    }

    fun getOperatorName(): String {
        return telephonyManager?.networkOperatorName ?: "unknown"
    }

    /**
     * Requires READ_PHONE_STATE at runtime. When telephonyManager is null, networkType is null,
     * matches no branch and yields "Unknown".
     */
    @SuppressLint("MissingPermission")
    fun getNetworkTechnology(): String {
        // Check if permission is granted
        if (ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.READ_PHONE_STATE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return "Permission Not Granted" // Handle the case where permission is not granted
        }

        // Safe call to get data network type
        val networkType = telephonyManager?.dataNetworkType
        return when (networkType) {
            TelephonyManager.NETWORK_TYPE_EDGE,
            TelephonyManager.NETWORK_TYPE_GPRS,
            TelephonyManager.NETWORK_TYPE_CDMA,
            TelephonyManager.NETWORK_TYPE_IDEN,
            TelephonyManager.NETWORK_TYPE_1xRTT,
            TelephonyManager.NETWORK_TYPE_GSM -> "2G"

            TelephonyManager.NETWORK_TYPE_HSDPA,
            TelephonyManager.NETWORK_TYPE_HSPA,
            TelephonyManager.NETWORK_TYPE_UMTS,
            TelephonyManager.NETWORK_TYPE_EHRPD,
            TelephonyManager.NETWORK_TYPE_HSPAP,
            TelephonyManager.NETWORK_TYPE_TD_SCDMA,
            TelephonyManager.NETWORK_TYPE_EVDO_0,
            TelephonyManager.NETWORK_TYPE_EVDO_A,
            TelephonyManager.NETWORK_TYPE_EVDO_B,
            TelephonyManager.NETWORK_TYPE_HSUPA -> "3G"

            TelephonyManager.NETWORK_TYPE_LTE -> "4G"

            TelephonyManager.NETWORK_TYPE_NR -> "5G"

            else -> "Unknown"
        }
    }

    fun getIPAddress(): String {
        var information = "IP Not detected"
        wifiManager?.let { wm ->
            val ip: Int = wm.connectionInfo.ipAddress

            information = InetAddress.getByAddress(
                ByteBuffer.allocate(4)
                    .order(ByteOrder.LITTLE_ENDIAN)
                    .putInt(ip)
                    .array()
            ).hostAddress ?: "IP Not detected"
        }
        return information
    }

    /**
     * Walks every interface and returns the first non-loopback address of the requested family, in
     * the order the system enumerates them. IPv6 results pass through buildDelimResult. If nothing
     * matches, or enumeration throws, the result is an empty string.
     */
    fun getPrivateIPAddress(useIPv4: Boolean): String {
        try {
            val interfaces: List<NetworkInterface> = Collections.list(NetworkInterface.getNetworkInterfaces())
            for (intf in interfaces) {
                val addrs: List<InetAddress> = Collections.list(intf.inetAddresses)
                for (addr in addrs) {
                    if (!addr.isLoopbackAddress) {
                        val sAddr = addr.hostAddress
                        val isIPv4 = isIPv4(sAddr)
                        if (useIPv4) {
                            if (isIPv4) return sAddr
                        } else {
                            if (!isIPv4) {
                                return buildDelimResult(sAddr)
                            }
                        }
                    }
                }
            }
        } catch (ignored: Exception) { }
        return ""
    }

    /**
     * Cuts the text at the first '%' and uppercases the rest, so "fe80::1%wlan0" becomes
     * "FE80::1".
     */
    fun buildDelimResult(s: String): String {
        val delim = s.indexOf('%') // drop IPv6 zone suffix
        return if (delim<0) s.uppercase(Locale.ROOT) else s.substring(0, delim).uppercase(Locale.ROOT)
    }

    fun isIPv4(s: String): Boolean {
        return s.indexOf(':') < 0
    }

    /**
     * Works from the capabilities of the active network. Example: 10240 kbps downstream gives 10.0
     * in download. Both the null-manager case and the missing-capabilities case return zeros with
     * an explanatory message.
     */
    fun getNetworkBandwith() : NetworkBandwith {
        if (connectivityManager == null) return NetworkBandwith(message = "Cannot Determine Network Capabilities")
        val nc = connectivityManager!!.getNetworkCapabilities(
            connectivityManager!!.activeNetwork
        )
        if (nc != null) {
            // use a divisor of 1,024 to convert to Mb/s from kb/s.
            val dwn = nc.linkDownstreamBandwidthKbps.toFloat() / 1024
            val up = nc.linkUpstreamBandwidthKbps.toFloat() / 1024

            return NetworkBandwith(up, dwn, "Network Speed -> Download $dwn Mb/s and upload $up Mb/s")
        }

        return NetworkBandwith(message = "Cannot Determine Network Capabilities")
    }

    data class NetworkBandwith(
        var upload: Float = 0f,
        var download: Float = 0f,
        var message: String = ""
    )

    /**
     * Invokes the callback synchronously on the caller's thread with the download figure, so no
     * background work happens here.
     */
    fun getNetworkSpeed(
        onFetched: (speed: Float) -> Unit
    ) {
        val speed = getNetworkBandwith().download
        onFetched(speed)

        return
    }

    /**
     * Uses its own WifiManager lookup rather than the nullable field. With 5 levels,
     * calculateSignalLevel maps the RSSI onto 0 to 4.
     */
    @Suppress("DEPRECATION")
    fun getWifiLevel(): Int {
        val wifiManager =
            context.getSystemService(Context.WIFI_SERVICE) as WifiManager
        return WifiManager.calculateSignalLevel(
            wifiManager.connectionInfo.rssi,
            5
        )
    }

    /**
     * Int.MIN_VALUE means no reading. A level (0 to 4 from CellSignalStrength) is taken only with
     * fine location permission, a non-empty cell list and API 30 or later. Only the first cell
     * entry is used, and exceptions are logged while the sentinel is kept.
     */
    fun getSignalLevel(): Int {
        var level = Int.MIN_VALUE
        try {
            if (ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            ){
                val cellInfo = telephonyManager?.allCellInfo
                if (
                    cellInfo != null && cellInfo.isNotEmpty() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    level = cellInfo[0].cellSignalStrength.level
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return level
    }

    /**
     * Each call creates and starts a new task, since an AsyncTask instance can only be executed
     * once.
     */
    fun getPublicIPAddress(onFetched: (addr: String) -> Unit) {
        GetPublicIP(onFetched).execute()
    }

    /**
     * The lookup reads the whole response body, because the "\A" delimiter matches only at input
     * start, and runs off the main thread. Any failure produces an empty string, and onPostExecute
     * hands the result to the callback on the main thread.
     */
    class GetPublicIP(val onFetched: (addr: String) -> Unit) : AsyncTask<String, Void, String>() {
        override fun doInBackground(vararg params: String): String {
            return try {
                Scanner(URL("https://api.ipify.org/").openStream(), "UTF-8").useDelimiter("\\A")
                    .use { it.next() }
            } catch (e: Exception) {
                ""
            }
        }

        override fun onPostExecute(publicIp: String) {
            super.onPostExecute(publicIp)
            onFetched(publicIp)
        }
    }

    fun getISP(publicIP: String, onFetched: (data: ISPData) -> Unit) {
        GetISP(publicIP, onFetched).execute()
    }

    /**
     * Defaults stand in for every field the lookup could not fill. lat and lon are 0.0 when
     * absent.
     */
    data class ISPData(
        var publicIp: String = "",
        var name: String = "",
        val status: String = "",
        val country: String = "",
        val countryCode: String = "",
        val region: String = "",
        val regionName: String = "",
        val city: String = "",
        val zip: String = "",
        val lat: Double = 0.0,
        val lon: Double = 0.0,
        val timezone: String = "",
        val isp: String = "",
        val org: String = "",
        val description: String = "",
    )

    class GetISP(val publicIp: String, val onFetched: (data: ISPData) -> Unit) :
        AsyncTask<String, Void, ISPData>() {

        /**
         * Starts with only the public IP filled in. This is also the value returned when the
         * request or parsing fails.
         */
        var ispData: ISPData = ISPData(publicIp = publicIp)

        /**
         * Appends the public IP to the lookup path and parses the JSON reply. The "isp" key fills
         * name and the "as" key fills description. copy leaves ispData itself untouched.
         */
        override fun doInBackground(vararg params: String): ISPData {
            return try {
                val scanner = Scanner(
                    URL("http://ip-api.com/json/" + ispData.publicIp).openStream(),
                    "UTF-8"
                ).useDelimiter("\\A")
                val json = JSONObject(scanner.use { it.next() })
                ispData.copy(
                    name = getJSONString(json, "isp"),
                    status = getJSONString(json, "status"),
                    country = getJSONString(json, "country"),
                    countryCode = getJSONString(json, "countryCode"),
                    region = getJSONString(json, "region"),
                    regionName = getJSONString(json, "regionName"),
                    city = getJSONString(json, "city"),
                    zip = getJSONString(json, "zip"),
                    lat = getJSONDouble(json, "lat"),
                    lon = getJSONDouble(json, "lon"),
                    timezone = getJSONString(json, "timezone"),
                    org = getJSONString(json, "org"),
                    description = getJSONString(json, "as")
                )

            } catch (e: Exception) {
                ispData
            }
        }


        /**
         * Returns the default both for a missing key and for a value the JSON library cannot read
         * as a string.
         */
        fun getJSONString(json: JSONObject, key: String, default: String = ""): String {
            return try {
                if (json.has(key)) json.getString(key) else default
            } catch (e: Exception) {
                default
            }
        }


        /**
         * A missing key or a non-numeric value, such as text, throws or is absent and gives the
         * default.
         */
        fun getJSONDouble(json: JSONObject, key: String, default: Double = 0.0): Double {
            return try {
                if (json.has(key)) json.getDouble(key) else default
            } catch (e: Exception) {
                default
            }
        }

        override fun onPostExecute(ispData: ISPData) {
            super.onPostExecute(ispData)
            onFetched(ispData)
        }
    }

    /**
     * One record built by fetchNetworkData. signalStrength holds a Wi-Fi level, a cell level or 0
     * depending on networkMode.
     */
    data class NetworkData(
        var networkMode: NetworkMode,
        var operatorName: String,
        var networkTechnology: String,
        var privateIp: String,
        var publicIp: String,
        var networkBandwith: NetworkBandwith,
        var networkSpeed: Float,
        var isp: ISPData,
        var signalStrength: Int
    )

    /**
     * Calls are nested so the ISP lookup gets the resolved public IP. If that lookup returned an
     * empty string, the ISP result keeps an empty publicIp. The final block runs in the ISP task's
     * onPostExecute, so the synchronous getters and onFetched execute on the main thread.
     */
    fun fetchNetworkData(onFetched: (networkData: NetworkData) -> Unit) {
        getPublicIPAddress { publicIpAddr ->
            getISP(publicIpAddr) { isp ->
                getNetworkSpeed { networkSpeed ->
                    val networkMode = getNetworkMode()
                    val networkData = NetworkData(
                        networkMode,
                        getOperatorName(),
                        getNetworkTechnology(),
                        getPrivateIPAddress(true),
                        publicIpAddr,
                        getNetworkBandwith(),
                        networkSpeed,
                        isp,
                        signalStrength = if (networkMode == NetworkMode.WIFI) {
                            getWifiLevel()
                        } else
                            if (networkMode == NetworkMode.CELLULAR) {
                                getSignalLevel()
                            } else 0
                    )

                    onFetched(networkData)
                }
            }
        }
    }
}
