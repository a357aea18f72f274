package id.bluebird.core.utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.location.OnNmeaMessageListener
import android.os.Handler
import android.os.Looper
import android.util.Log

import androidx.core.content.ContextCompat

/**
 * Reports a mock location when a location arrives through onLocationChanged but no NMEA message
 * came during a one-second window.
 */
class NmeaUtils(
    private val context: Context,
    private val listener: Listener
) {
    private val checkInterval: Long = 1000 // Interval untuk gunakan dalam pemeriksaan
    private var handler: Handler? = null
    private var locationManager: LocationManager? = null
    private var initialTimeoutOccurred = false
    private var currentLocation: Location? = null // Menyimpan lokasi terakhir dari GPS
    private var mockDetected = false // Track jika mock location terdeteksi
    private var nmeaReceived = false // Track apakah NMEA sudah diterima
    private var nmeaResult: String = ""
    private var initialTimeout: Long = 0L
    private var listenerNmea: NmeaUtils.Listener? = null

    interface Listener {
        fun onNmeaResult(isMockLocation: Boolean)
    }

    /**
     * The periodic check clears this flag each second, so every window needs fresh NMEA.
     */
    private val onNmeaMessageListener = OnNmeaMessageListener { nmea, timestamp ->
        nmeaReceived = true // Tandai bahwa NMEA sudah diterima
        nmeaResult = nmea

        // Log NMEA message
        Log.d("NmeaUtils", "NMEA data received: $nmea (Timestamp: $timestamp)")
    }

     /**
      * Timeline: with initialCheck 2000 and nmeaTimeout 10000, checks run every second from about
      * 3 s and the timeout fires at about 12 s. Without either location permission it returns
      * silently and nothing is ever reported.
      */
     fun initialize(initialCheck: Long, nmeaTimeout: Long) {
         initialTimeout = nmeaTimeout
         listenerNmea = listener
         if (ContextCompat.checkSelfPermission(
                 context,
                 Manifest.permission.ACCESS_FINE_LOCATION
             ) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                 context,
                 Manifest.permission.ACCESS_COARSE_LOCATION
             ) != PackageManager.PERMISSION_GRANTED
         ) {
             // Permission is not granted
             return
         }

         // This must run before addNmeaListener; it creates locationManager, which is null before
         // that, so the call would do nothing.
         setDefault()

         // Start NMEA listener
         locationManager?.addNmeaListener(onNmeaMessageListener)

         // Mulai Handler untuk pengecekan setelah delay
         handler?.postDelayed({
             // This runs on handler, so stopListening cancels it before it starts the checks.
             startInitialTimeout()

             startPeriodicCheck() // Mulai pengecekan interval
         }, initialCheck)
    }


    fun startInitialTimeout() {
        handler?.postDelayed(
            {
                // The run ends here unless a mock was found, whether or not NMEA arrived. The
                // listener is only ever called with true, so a clean run ends silently.
                initialTimeoutOccurred = true
                if (!mockDetected) {
                    if (!nmeaReceived) {
                        // Jika NMEA tidak diterima dalam batas waktu awal
                        Log.d(
                            "NmeaUtils",
                            "Initial timeout: no NMEA and no GPS data received in first ${initialTimeout / 1000} seconds"
                        )
                    } else if (nmeaReceived && currentLocation == null) {
                        // Jika NMEA diterima tapi GPS tidak diterima dalam batas waktu awal
                        Log.d(
                            "NmeaUtils",
                            "Initial timeout: no GPS data received in first ${initialTimeout / 1000} seconds"
                        )
                    }
                    stopListening()
                }
            },
            initialTimeout
        )
    }

    fun startPeriodicCheck() {
        handler?.postDelayed(
            {
                // Neither NMEA nor a location in this window reports nothing, and checking
                // continues.
                if (!nmeaReceived) {
                    // Pengecekan kalau NMEA sudah diterima atau belum
                    if (currentLocation != null) {
                        // Mock location dapat dideteksi (NMEA tidak diterima tapi GPS diterima)
                        listenerNmea?.onNmeaResult(true)
                        // This nulls handler, so the rescheduling call below becomes a no-op.
                        stopListening()
                        mockDetected = true // Tandai bahwa mock terdeteksi
                    }
                } else {
                    // Reset variabel nmeaReceived untuk cek berikutnya
                    nmeaReceived = false
                }

                Log.d(
                    "NmeaUtils",
                    "Current location: Latitude=${currentLocation?.latitude}, Longitude=${currentLocation?.longitude}"
                )

                // Ulangi periodic check dengan interval yang terdefinisi
                startPeriodicCheck()
            },
            checkInterval
        )// Delay check untuk Next check
    }

    /**
     * The caller must feed locations here; passing null clears the last one.
     */
    fun onLocationChanged(location: Location?) {
        currentLocation = location
    }


    fun stopListening() {
        // This also drops the pending initial timeout. A restart needs initialize, because only
        // setDefault creates a new handler.
        handler?.removeCallbacksAndMessages(null) // Remove semua callback di handler
        nmeaStopListener()
        handler = null
    }

    fun nmeaStopListener(){
        val listener = onNmeaMessageListener
        locationManager?.removeNmeaListener(listener)
    }

    /**
     * Resets all detection state for a new run.
     */
    fun setDefault(){
         handler = Handler(Looper.getMainLooper())
         locationManager =  context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
         initialTimeoutOccurred = false
         currentLocation = null
         mockDetected = false // Reset mock detection
         nmeaReceived = false // Reset NMEA detection
         nmeaResult = ""
    }

}
